/*
 * Fills a tour's main info view with the description text and, when there is one, the first
 * picture, loaded through the image loader.
 */
package com.evsavel.app.ui.tours.renderers;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evsavel.app.R;
import com.evsavel.app.ui.tours.model.TourViewModel;
import com.evsavel.app.utils.ImageLoader;

/**
 * Shows a tour's description and its first picture.
 */
public final class MainInfoRenderer {
    private final ImageLoader imageLoader;

    public MainInfoRenderer(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public final void render(View view, TourViewModel tour) {
        ((TextView) view.findViewById(R.id.tour_description)).setText(tour.getDescription());
        // The image list must not be null. When it is empty, the image view is left as it was.
        if (!tour.getImages().isEmpty()) {
            imageLoader.load((ImageView) view.findViewById(R.id.tour_image), tour.getImages().get(0));
        }
    }
}
