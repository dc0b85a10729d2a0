/*
 * Marker type for the views that a BasePresenter can hold.
 */
package com.evsavel.app.base;

public interface BaseView {
}
