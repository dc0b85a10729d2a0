/*
 * Checks the destination map screen, started with a title and three items of different types. It
 * must show the title with a back icon and one list row per item. Each row click must launch the
 * screen matching the item's type with that item's extras, and the home button must finish the
 * screen.
 */
package com.evsavel.app.ui.destination.map;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;
import android.widget.TextView;

import com.evsavel.app.AppTest;
import com.evsavel.app.R;
import com.evsavel.app.core.tracking.parameters.InitBy;
import com.evsavel.app.ui.Screens;
import com.evsavel.app.ui.destination.DestinationActivity;
import com.evsavel.app.ui.destination.map.model.MapItem;
import com.evsavel.app.ui.destination.map.model.MapItemType;
import com.evsavel.app.ui.list.ListActivity;
import com.evsavel.app.ui.poi.PoiActivity;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;

public class DestinationMapActivityTest extends AppTest {
    @Test
    public void listsTheItemsAndEachClickOpensTheScreenOfItsType() {
        ArrayList<MapItem> items = new ArrayList<>(Arrays.asList(
                new MapItem("p1", MapItemType.POI, "file:///poi.png", "Lighthouse"),
                new MapItem("d1", MapItemType.DESTINATION, null, "Harbourton"),
                new MapItem("l1", MapItemType.LIST, null, "Museums")));
        DestinationMapActivity activity = Screens.open(DestinationMapActivity.class,
                from -> DestinationMapActivity.Companion.start(from, "Harbour", "s1", items, false));
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Harbour", toolbar.getTitle());
        assertNotNull(toolbar.getNavigationIcon());
        ListView list = (ListView) activity.getSupportFragmentManager().findFragmentById(R.id.container).getView();
        assertEquals(3, list.getAdapter().getCount());

        // Indexed like items: the POI item opens PoiActivity, DESTINATION opens
        // DestinationActivity and LIST opens ListActivity.
        Class<?>[] screens = {PoiActivity.class, DestinationActivity.class, ListActivity.class};
        for (int i = 0; i < 3; i++) {
            MapItem item = items.get(i);
            // Builds the row straight from the adapter with no recycled view, so its text can be
            // checked and the same view passed to the click.
            TextView row = (TextView) list.getAdapter().getView(i, null, list);
            assertEquals(item.getTitle(), row.getText().toString());
            list.performItemClick(row, i, i);
            // The map screen is now the launcher, so the intent is taken from its shadow; each
            // iteration pops exactly one launch.
            Intent started = Screens.started(activity, screens[i]);
            assertEquals(item.getId(), started.getStringExtra("id"));
            assertEquals(item.getTitle(), started.getStringExtra("title"));
            // Only the POI intent carries the item's image under image; the other two carry
            // InitBy.MAP under init_by instead.
            assertEquals(i == 0 ? item.getImage() : InitBy.MAP, started.getExtras().get(i == 0 ? "image" : "init_by"));
            // The type extra is set only for the destination item, with the value c, and is absent
            // for the other two.
            assertEquals(i == 1 ? "c" : null, started.getStringExtra("type"));
        }
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
