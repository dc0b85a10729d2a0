/*
 * Opens the POI screen through Router.navigateToPoi and checks that the title reaches both the
 * toolbar and the title view, that the image file loads and that the presenter got the real
 * interactor. It then extends the application's Dagger object graph with the POI modules,
 * validates every binding and checks that each PoiFragment gets its own adapter presenter.
 */
package com.evsavel.app.ui.poi;

import static org.junit.Assert.*;

import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

import com.evsavel.app.AppTest;
import com.evsavel.app.Poll;
import com.evsavel.app.EvsavelApplication;
import com.evsavel.app.R;
import com.evsavel.app.base.ActivityModule;
import com.evsavel.app.domain.poi.GetPoiInteractorImpl;
import com.evsavel.app.navigation.Router;
import com.evsavel.app.ui.Screens;
import com.evsavel.app.ui.adapter.OnlinePoiExperienceAdapter;

import org.junit.Test;

import dagger.ObjectGraph;

public class PoiActivityTest extends AppTest {
    @Test
    public void showsTheTitleAndImageAndItsGraphResolvesEveryBinding() throws Exception {
        String image = Screens.png();
        PoiActivity activity = Screens.open(PoiActivity.class,
                from -> new Router(from).navigateToPoi("poi_7", image, "Old lighthouse"));
        assertEquals("Old lighthouse", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        assertEquals("Old lighthouse", ((TextView) activity.findViewById(R.id.poi_title)).getText().toString());
        ImageView view = activity.findViewById(R.id.poi_image);
        Poll.until(() -> view.getDrawable() != null);
        assertTrue(activity.fragment.presenter.getPoiInteractor instanceof GetPoiInteractorImpl);

        ObjectGraph graph = ((EvsavelApplication) activity.getApplication()).getObjectGraph()
                .plus(new PoiActivityModule(), new OnlinePoiFragmentModule(), new ActivityModule(activity));
        // validate fails if any injection point in the extended graph has no provider.
        graph.validate();
        PoiFragment one = graph.get(PoiFragment.class);
        PoiFragment two = graph.get(PoiFragment.class);
        // Two gets yield two fragments whose adapter presenters must be distinct objects, so the
        // presenter is not held as one shared instance in this graph.
        assertNotSame(((OnlinePoiExperienceAdapter) one.adapter).presenter,
                ((OnlinePoiExperienceAdapter) two.adapter).presenter);
    }
}
