/*
 * Both listener events end in getActivity().finish(), so the fragment has to be attached to its
 * activity when they arrive.
 */
package com.evsavel.app.ui.pois_rating;

import android.support.v4.app.Fragment;

import javax.inject.Inject;

/**
 * Decides what back and a click on the toolbar title do: both close the screen.
 */
public final class PoisRatingFragment extends Fragment implements PoisRatingActivityListener {
    private final PoisRatingPresenter presenter;

    @Inject
    public PoisRatingFragment(PoisRatingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onBackPressed() {
        getActivity().finish();
    }

    @Override
    public void onToolbarClicked() {
        getActivity().finish();
    }
}
