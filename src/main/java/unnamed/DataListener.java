/*
 * Callback that receives the loaded data once a load succeeds.
 */
package unnamed;

public interface DataListener<T> {
    void onSuccess(T data);
}
