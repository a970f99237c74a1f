/*
 * Callback that receives a pending result handle together with its result handle.
 */
package unnamed;

public interface ResultCallback {
    void onResult(ResultHandle pendingResult, ResultHandle result);
}
