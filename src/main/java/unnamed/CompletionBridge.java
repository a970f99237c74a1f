/*
 * Non-cancellable job node that calls release on its ResourceHandle whenever onCancelled runs,
 * whatever the cause.
 */
package unnamed;

public final class CompletionBridge extends BaseJob {
    public final ResourceHandle completion;

    public CompletionBridge(ResourceHandle completion) {
        this.completion = completion;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void onCancelled(Throwable cause) {
        completion.release();
    }
}
