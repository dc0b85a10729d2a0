/*
 * setTitle and setExpandedTitleTypeface write straight to one TextView, attached once inflation
 * finishes; the collapsed typeface is only stored.
 */
package net.opacapp.multilinecollapsingtoolbar;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for the multiline collapsing toolbar library, which no registry serves: a layout that
 * shows its title over its children, in the expanded typeface; it keeps the collapsed one for when
 * it collapses, which this stand-in never does.
 */
public class CollapsingToolbarLayout extends FrameLayout {
    private final TextView titleView;
    private Typeface collapsedTitleTypeface;

    public CollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        titleView = new TextView(context);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Added last, so the title shows over the inflated header.
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public void setExpandedTitleTypeface(Typeface typeface) {
        titleView.setTypeface(typeface);
    }

    public void setCollapsedTitleTypeface(Typeface typeface) {
        collapsedTitleTypeface = typeface;
    }
}
