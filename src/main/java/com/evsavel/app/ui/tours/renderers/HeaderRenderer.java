/*
 * Fills a tour header view with the tour's name and a pager of its pictures.
 */
package com.evsavel.app.ui.tours.renderers;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.evsavel.app.R;
import com.evsavel.app.ui.adapter.ImagesPagerAdapter;
import com.evsavel.app.ui.tours.model.TourViewModel;

/**
 * Shows a tour's name and its pictures.
 */
public final class HeaderRenderer {
    private final ImagesPagerAdapter imagesPagerAdapter;

    public HeaderRenderer(Context context, ImagesPagerAdapter imagesPagerAdapter) {
        this.imagesPagerAdapter = imagesPagerAdapter;
    }

    /**
     * The images are handed to the adapter before it is attached to the pager, so the pager's
     * first look at the adapter already sees this tour's pictures. The same adapter is reused
     * across render calls.
     */
    public final void render(View view, TourViewModel tour) {
        ((TextView) view.findViewById(R.id.tour_name)).setText(tour.getName());
        imagesPagerAdapter.setImages(tour.getImages());
        ((ViewPager) view.findViewById(R.id.tour_images)).setAdapter(imagesPagerAdapter);
    }
}
