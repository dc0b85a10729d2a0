/*
 * Checks the section detail screen built from a DestinationCategoryViewModel. The collapsing
 * header must show the category name in a non-default typeface and load the image from a file URI.
 * The fragment lays out tours by river count: a single river becomes a grid of its tours, and
 * several rivers become a title followed by a row per river.
 */
package com.evsavel.app.ui.destination.section_detail;

import static org.junit.Assert.*;

import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.evsavel.app.AppTest;
import com.evsavel.app.Poll;
import com.evsavel.app.R;
import com.evsavel.app.ui.Screens;
import com.evsavel.app.ui.tours.model.DestinationCategoryViewModel;
import com.evsavel.app.ui.tours.model.TourMiniViewModel;
import com.evsavel.app.ui.tours.model.TourRiverViewModel;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;

public class DestinationSectionDetailActivityTest extends AppTest {
    /**
     * Passes each tour string as both constructor arguments, so adapter items and row texts can be
     * compared with the tour names directly.
     */
    private static TourRiverViewModel river(String title, String... tours) {
        ArrayList<TourMiniViewModel> minis = new ArrayList<>();
        for (String tour : tours) {
            minis.add(new TourMiniViewModel(tour, tour));
        }
        return new TourRiverViewModel(title, minis);
    }

    private static DestinationSectionDetailActivity open(String image, TourRiverViewModel... rivers) {
        DestinationCategoryViewModel category =
                new DestinationCategoryViewModel("Old town", image, new ArrayList<>(Arrays.asList(rivers)));
        return Screens.open(DestinationSectionDetailActivity.class,
                from -> DestinationSectionDetailActivity.Companion.startActivity(from, category));
    }

    private static String text(ViewGroup parent, int index) {
        return ((TextView) parent.getChildAt(index)).getText().toString();
    }

    @Test
    public void showsTheHeaderAndOneRiverAsAGridAndTwoAsARiverList() throws Exception {
        DestinationSectionDetailActivity activity = open(Screens.png(), river("Walks", "Harbour walk", "Castle hill"));
        ViewGroup header = activity.findViewById(R.id.collapsingToolbar);
        // Index of the header's last child, where the title view is expected.
        int last = header.getChildCount() - 1;
        assertEquals("Old town", text(header, last));
        assertNotEquals(Typeface.DEFAULT, ((TextView) header.getChildAt(last)).getTypeface());
        ImageView image = activity.findViewById(R.id.collapsingToolbarImage);
        // The image is set asynchronously after setup, so the check polls until the drawable
        // appears instead of asserting at once.
        Poll.until(() -> image.getDrawable() != null);
        // With one river, the fragment's first child is the grid, holding one adapter item per
        // tour in the given order.
        GridView grid = (GridView) ((ViewGroup) activity.destinationSectionDetailFragment.getView()).getChildAt(0);
        assertEquals(2, grid.getAdapter().getCount());
        assertEquals("Castle hill", grid.getAdapter().getItem(1));

        // Second case, with no image and two rivers: the content has four children, a river title
        // at each even index followed by that river's row group, whose child 1 is the river's
        // second tour.
        activity = open(null, river("Walks", "Harbour walk"), river("Museums", "Ship museum", "Art hall"));
        ViewGroup content = (ViewGroup) activity.destinationSectionDetailFragment.getView();
        assertEquals(4, content.getChildCount());
        assertEquals("Walks", text(content, 0));
        assertEquals("Museums", text(content, 2));
        assertEquals("Art hall", text((ViewGroup) content.getChildAt(3), 1));
    }
}
