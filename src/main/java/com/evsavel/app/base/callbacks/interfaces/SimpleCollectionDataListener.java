/*
 * Callback for a list result, or for an int error code.
 */
package com.evsavel.app.base.callbacks.interfaces;

import java.util.List;

public interface SimpleCollectionDataListener<T> {
    void onSuccess(List<T> data);

    void onError(int error);
}
