/*
 * Shows the "title" intent extra for a list of places in a TextView built in code, and hands the
 * injector the one module for this screen.
 */
package com.evsavel.app.ui.list;

import android.os.Bundle;
import android.widget.TextView;

import com.evsavel.app.base.BaseActivity;

import java.util.Collections;
import java.util.List;

/**
 * A list of places: shows its title.
 */
public final class ListActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(getIntent().getStringExtra("title"));
        setContentView(title);
    }

    @Override
    protected List<Object> getModules() {
        return Collections.<Object>singletonList(new ListActivityModule());
    }
}
