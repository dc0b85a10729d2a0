package com.evsavel.app.components;

import android.widget.CompoundButton;


@kotlin.Metadata(d1 = {"\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\bf\u0018\u00002\u00020\u0001J\u0018\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H&\u00a8\u0006\b"}, d2 = {"Lcom/evsavel/app/components/OnStateChangedListener;", "", "onStateChanged", "", "checkBox", "Landroid/widget/CompoundButton;", "state", "", "EvsavelApp_berlinRelease"})
public interface OnStateChangedListener {
    void onStateChanged(CompoundButton checkBox, int state);
}
