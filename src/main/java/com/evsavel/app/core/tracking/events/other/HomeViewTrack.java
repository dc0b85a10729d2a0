/*
 * Records a home screen view and uses the resulting count to decide whether to offer the unlocked
 * tours dialog. send asks the page-view behavior to increase the count. That behavior has this
 * object as its listener, so the count it reports arrives in onSuccess. onSuccess passes
 * qualifying counts on to the tours behavior. Both behaviors are wired up in the constructor, so
 * send can be called as soon as the object is injected.
 */
package com.evsavel.app.core.tracking.events.other;

import com.evsavel.app.base.callbacks.interfaces.SimpleDataListener;
import com.evsavel.app.core.tracking.base.event.TrackingEvent;
import com.evsavel.app.core.tracking.behavior.IncreasePageViewTrackingBehavior;
import com.evsavel.app.core.tracking.behavior.ToursUnlockedDialogTrackBehavior;

import javax.inject.Inject;

public final class HomeViewTrack implements TrackingEvent, SimpleDataListener<Integer> {

  private final IncreasePageViewTrackingBehavior increasePageViewTrackingBehavior;
  private final ToursUnlockedDialogTrackBehavior toursUnlockedDialogTrackBehavior;

  @Inject public HomeViewTrack(
      IncreasePageViewTrackingBehavior increasePageViewTrackingBehavior,
      ToursUnlockedDialogTrackBehavior toursUnlockedDialogTrackBehavior) {
    this.increasePageViewTrackingBehavior = increasePageViewTrackingBehavior;
    this.toursUnlockedDialogTrackBehavior = toursUnlockedDialogTrackBehavior;

    this.increasePageViewTrackingBehavior.setClassEvent(getClass());
    this.increasePageViewTrackingBehavior.setListener(this);
    this.toursUnlockedDialogTrackBehavior.setClassEvent(getClass());
  }

  @Override public void onSuccess(Integer pageViewCount) {
    // Unboxes the count into the int overload, so a null count throws NullPointerException here.
    onSuccess(pageViewCount.intValue());
  }

  public void send() {
    increasePageViewTrackingBehavior.track(null, null);
  }

  public void onSuccess(int pageViewCount) {
    // Offer the unlocked tours dialog from the third page view on, except on the tenth
    if (pageViewCount > 2 && pageViewCount != 10) {
      toursUnlockedDialogTrackBehavior.track(null, null);
    }
  }

  @Override public void onError(int error) {
    SimpleDataListener.DefaultImpls.onError(this, error);
  }

  @Override public void onFinnish() {
    SimpleDataListener.DefaultImpls.onFinnish(this);
  }
}
