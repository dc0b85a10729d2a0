/*
 * Holds the presenter's view; getView returns null until setView is called.
 */
package com.evsavel.app.base;

public abstract class BasePresenter<V extends BaseView> {
    private V view;

    public final void setView(V view) {
        this.view = view;
    }

    public final V getView() {
        return view;
    }
}
