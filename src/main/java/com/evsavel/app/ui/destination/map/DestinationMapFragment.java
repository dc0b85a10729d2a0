/*
 * Reads a list of map places from the fragment arguments, shows their titles in a plain ListView
 * and sends the place behind a clicked row to the injected presenter.
 */
package com.evsavel.app.ui.destination.map;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.evsavel.app.ui.destination.map.model.MapItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Lists the map's places, one row each; a click opens the place.
 */
public final class DestinationMapFragment extends Fragment {
    private final DestinationMapPresenter presenter;

    @Inject
    public DestinationMapFragment(DestinationMapPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The arguments must hold the list under DestinationMapActivity.ITEMS; if it is absent,
        // items is null and the loop throws. The variable is final so the click listener can
        // capture it.
        final List<MapItem> items = getArguments().getParcelableArrayList(DestinationMapActivity.ITEMS);
        // Titles are added in item order, so a row's position indexes straight back into items;
        // clicking row 2 passes items.get(2).
        List<String> titles = new ArrayList<>();
        for (MapItem item : items) {
            titles.add(item.getTitle());
        }
        ListView list = new ListView(getContext());
        list.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, titles));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                presenter.onItemClick(items.get(position));
            }
        });
        return list;
    }
}
