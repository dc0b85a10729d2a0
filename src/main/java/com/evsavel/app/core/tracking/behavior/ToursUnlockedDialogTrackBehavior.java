/*
 * Runs the unlocked-tours dialog check as a tracking behavior. The owning event sets its class
 * once, and each later track call hands the trigger to the thread executor. The check therefore
 * runs off the caller's thread, and track returns before it finishes.
 */
package com.evsavel.app.core.tracking.behavior;

import com.evsavel.app.base.executor.ThreadExecutor;
import com.evsavel.app.core.tracking.base.event.TrackingEvent;
import com.evsavel.app.ui.tours.dialog.UnlockedToursDialogTrigger;

import java.util.HashMap;

import javax.inject.Inject;

public final class ToursUnlockedDialogTrackBehavior
    implements TrackingBehavior {

  private final UnlockedToursDialogTrigger toursUnlockedDialogTrigger;
  private final ThreadExecutor threadExecutor;
  private Class<? extends TrackingEvent> classEvent;

  @Inject public ToursUnlockedDialogTrackBehavior(
      UnlockedToursDialogTrigger toursUnlockedDialogTrigger, ThreadExecutor threadExecutor) {
    this.toursUnlockedDialogTrigger = toursUnlockedDialogTrigger;
    this.threadExecutor = threadExecutor;
  }

  public void setClassEvent(Class<? extends TrackingEvent> aClass) {
    classEvent = aClass;
  }

  //NOTE: In this case, parameters are not used, as we already have a reference to a UnlockedToursDialogTrigger
  @Override public void track(String eventName, HashMap<String, String> properties) {
    // Enforces the setClassEvent precondition. HomeViewTrack sets the class in its constructor,
    // but any other caller that skips setClassEvent throws here.
    if (classEvent == null) throw new NullPointerException("Event class was not set!");

    threadExecutor.execute(new Runnable() {
      @Override public void run() {
        toursUnlockedDialogTrigger.triggerUnlockedToursDialogIfNecessary();
      }
    });
  }
}
