/*
 * Callback for a single result, an int error and a finish signal.
 */
package com.evsavel.app.base.callbacks.interfaces;

public interface SimpleDataListener<T> {
    void onSuccess(T data);

    void onError(int error);

    void onFinnish();

    /**
     * Static no-op bodies for onError and onFinnish that implementers can delegate to.
     */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static <T> void onError(SimpleDataListener<T> receiver, int error) {
        }

        public static <T> void onFinnish(SimpleDataListener<T> receiver) {
        }
    }
}
