/*
 * Inflates the POI layout and fills its title and picture from the fragment arguments, which
 * PoiActivity copies from its intent extras.
 */
package com.evsavel.app.ui.poi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.evsavel.app.R;
import com.evsavel.app.ui.adapter.PoiExperienceAdapter;
import com.evsavel.app.utils.ImageLoader;

import javax.inject.Inject;

/**
 * Shows a POI's title and picture.
 */
public final class PoiFragment extends Fragment {
    /**
     * The injector supplies presenter and adapter through the constructor, so it needs bindings
     * for both PoiPresenter and PoiExperienceAdapter.
     */
    final PoiPresenter presenter;
    final PoiExperienceAdapter adapter;

    @Inject
    public PoiFragment(PoiPresenter presenter, PoiExperienceAdapter adapter) {
        this.presenter = presenter;
        this.adapter = adapter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_poi, container, false);
        ((TextView) view.findViewById(R.id.poi_title)).setText(getArguments().getString(PoiActivity.TITLE));
        ImageLoader.load((ImageView) view.findViewById(R.id.poi_image), getArguments().getString(PoiActivity.IMAGE));
        return view;
    }
}
