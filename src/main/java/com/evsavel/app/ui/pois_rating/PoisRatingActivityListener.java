/*
 * Two no-argument callbacks; PoisRatingFragment closes the activity on both.
 */
package com.evsavel.app.ui.pois_rating;

/**
 * What PoisRatingActivity hands to its fragment.
 */
public interface PoisRatingActivityListener {
    void onBackPressed();

    void onToolbarClicked();
}
