/*
 * Builds a vertical container, passes the rivers of the category from the arguments to the
 * injected presenter, and lets the presenter call back into showAsGrid or showAsRiverList to fill
 * it. Both callbacks only append to the same container and nothing clears it, so repeated calls
 * stack their views in call order.
 */
package com.evsavel.app.ui.destination.section_detail;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evsavel.app.ui.tours.model.DestinationCategoryViewModel;
import com.evsavel.app.ui.tours.model.TourMiniViewModel;
import com.evsavel.app.ui.tours.model.TourRiverViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The tours of a destination's section: one river as a grid, several as rows.
 */
public final class DestinationSectionDetailFragment extends Fragment implements DestinationSectionDetailView {
    private final DestinationSectionDetailPresenter presenter;
    /**
     * Created in onCreateView and filled only by the callbacks, which must not run before it
     * exists.
     */
    private LinearLayout content;

    @Inject
    public DestinationSectionDetailFragment(DestinationSectionDetailPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container is set before setView and getInfo, so a callback that arrives during
        // getInfo already has somewhere to add its views.
        content = new LinearLayout(getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        DestinationCategoryViewModel category = getArguments().getParcelable(DestinationSectionDetailActivity.CATEGORY);
        presenter.setView(this);
        presenter.getInfo(category.getRivers());
        return content;
    }

    @Override
    public void showAsGrid(TourRiverViewModel river) {
        List<String> names = new ArrayList<>();
        for (TourMiniViewModel tour : river.getTours()) {
            names.add(tour.getName());
        }
        GridView grid = new GridView(getContext());
        // Names fill the grid left to right, so five tours take three rows and the last row holds
        // one.
        grid.setNumColumns(2);
        grid.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, names));
        content.addView(grid);
    }

    @Override
    public void showAsRiverList(List<TourRiverViewModel> rivers) {
        for (TourRiverViewModel river : rivers) {
            content.addView(text(river.getTitle()));
            // A new LinearLayout is horizontal by default, so each river's tours sit side by side
            // under its title.
            LinearLayout row = new LinearLayout(getContext());
            for (TourMiniViewModel tour : river.getTours()) {
                row.addView(text(tour.getName()));
            }
            content.addView(row);
        }
    }

    private TextView text(String value) {
        TextView view = new TextView(getContext());
        view.setText(value);
        return view;
    }
}
