/*
 * Shows a destination's "title" intent extra in a TextView built in code, with no layout file, and
 * hands the injector the one module for this screen.
 */
package com.evsavel.app.ui.destination;

import android.os.Bundle;
import android.widget.TextView;

import com.evsavel.app.base.BaseActivity;

import java.util.Collections;
import java.util.List;

/**
 * A destination: shows its title.
 */
public final class DestinationActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(getIntent().getStringExtra("title"));
        setContentView(title);
    }

    @Override
    protected List<Object> getModules() {
        // The returned list is immutable and has one element, so any further module for this
        // screen has to be added here.
        return Collections.<Object>singletonList(new DestinationActivityModule());
    }
}
