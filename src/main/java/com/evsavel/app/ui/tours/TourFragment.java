/*
 * Inflates the tour layout, registers itself with the presenter and asks it to load the tour whose
 * ID came in the arguments. The presenter answers through showTourInfo, which hands the view to
 * the header and main-info renderers, or through showError.
 */
package com.evsavel.app.ui.tours;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evsavel.app.R;
import com.evsavel.app.ui.tours.model.TourViewModel;
import com.evsavel.app.ui.tours.renderers.HeaderRenderer;
import com.evsavel.app.ui.tours.renderers.MainInfoRenderer;

import javax.inject.Inject;

public final class TourFragment extends Fragment implements TourView {
    private final TourPresenter presenter;
    private final HeaderRenderer headerRenderer;
    private final MainInfoRenderer mainInfoRenderer;

    @Inject
    public TourFragment(TourPresenter presenter, HeaderRenderer headerRenderer, MainInfoRenderer mainInfoRenderer) {
        this.presenter = presenter;
        this.headerRenderer = headerRenderer;
        this.mainInfoRenderer = mainInfoRenderer;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tour, container, false);
        presenter.setView(this);
        // TourActivity.ID must be in the arguments, or the presenter receives null.
        presenter.loadTour(getArguments().getString(TourActivity.ID));
        return view;
    }

    @Override
    public void showTourInfo(TourViewModel tour) {
        // getView() returns this view only after onCreateView has returned, so these callbacks
        // must come later, not synchronously inside loadTour.
        headerRenderer.render(getView(), tour);
        mainInfoRenderer.render(getView(), tour);
    }

    @Override
    public void showError() {
        getView().findViewById(R.id.tour_error).setVisibility(View.VISIBLE);
    }
}
