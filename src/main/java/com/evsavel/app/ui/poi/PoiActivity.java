/*
 * Hosts a POI screen. It titles the toolbar from the intent, copies the intent extras into the
 * injected PoiFragment's arguments and places that fragment in the container view.
 */
package com.evsavel.app.ui.poi;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;

import com.evsavel.app.R;
import com.evsavel.app.base.BaseActivity;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import unnamed.ActivityExtensionsKt;

public final class PoiActivity extends BaseActivity {
    /**
     * These keys are shared with PoiFragment, which reads TITLE and IMAGE back from its arguments.
     */
    public static final String ID = "id";
    public static final String IMAGE = "image";
    public static final String TITLE = "title";

    /**
     * This field is used in onCreate right after super.onCreate, so it must be injected by then.
     */
    @Inject
    public PoiFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poi);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle(getIntent().getStringExtra(TITLE));
        setSupportActionBar(toolbar);
        fragment.setArguments(getIntent().getExtras());
        ActivityExtensionsKt.replaceFragment(this, fragment, R.id.container);
    }

    @Override
    protected List<Object> getModules() {
        return Arrays.<Object>asList(new PoiActivityModule(), new OnlinePoiFragmentModule());
    }
}
