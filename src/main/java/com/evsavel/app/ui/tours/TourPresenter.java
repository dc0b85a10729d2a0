/*
 * Loads one tour for the tour view. The datasource call runs on the thread executor, and its
 * result or its failure is handed back to the view on the main thread. The three collaborators are
 * injected and never change, and the presenter keeps no other state between calls.
 */
package com.evsavel.app.ui.tours;

import com.evsavel.app.base.BasePresenter;
import com.evsavel.app.base.executor.MainThread;
import com.evsavel.app.base.executor.ThreadExecutor;
import com.evsavel.app.ui.tours.model.TourViewModel;

import javax.inject.Inject;

import unnamed.ApiException;
import unnamed.ToursApiDatasource;

public final class TourPresenter extends BasePresenter<TourView> {
    private final ToursApiDatasource toursApiDatasource;
    private final ThreadExecutor threadExecutor;
    private final MainThread mainThread;

    @Inject
    public TourPresenter(ToursApiDatasource toursApiDatasource, ThreadExecutor threadExecutor, MainThread mainThread) {
        this.toursApiDatasource = toursApiDatasource;
        this.threadExecutor = threadExecutor;
        this.mainThread = mainThread;
    }

    public final void loadTour(final String id) {
        threadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // This is a blocking network call. It throws ApiException for any failed
                    // request, including one that never got a response.
                    final TourViewModel tour = toursApiDatasource.getTour(id);
                    // The view is only touched from runnables posted to the main thread, because
                    // the fetch runs on a background thread.
                    mainThread.post(new Runnable() {
                        @Override
                        public void run() {
                            getView().showTourInfo(tour);
                        }
                    });
                } catch (ApiException e) {
                    mainThread.post(new Runnable() {
                        @Override
                        public void run() {
                            getView().showError();
                        }
                    });
                }
            }
        });
    }
}
