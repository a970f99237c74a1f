/*
 * Holds a RequestList of pending entries, each carrying a continuation, and either cancels or
 * resumes all of them at once. The constructor picks the array type behind the list by kind,
 * starting with room for 16 in both cases.
 */
package unnamed;

import kotlin.Unit;
import java.util.concurrent.CancellationException;

public final class RequestQueue {
    public final RequestList requests;

    public final void cancelAll(final CancellationException exception) {
        final RequestList requests = this.requests;
        final int count = requests.count;
        // Continuations are copied out before any is cancelled, so the loop works on a fixed set
        // of count entries even if a cancellation changes requests.
        final CancellableContinuation[] array = new CancellableContinuation[count];
        int index = 0;
        for (int i = 0; i < count; ++i) {
            array[i] = ((RequestEntry)requests.items[i]).continuation;
        }
        while (index < count) {
            final CancellableContinuation cancellableContinuation = array[index];
            cancellableContinuation.cancel(exception);
            ++index;
        }
        // After every cancel the list is expected to be empty; if entries remain,
        // Preconditions.check is reached with the message.
        if (requests.count == 0) {
            return;
        }
        Preconditions.check("uncancelled requests present");
    }

    public final void resumeAll() {
        final RequestList requests = this.requests;
        final IntRange indices = PurchaseUiHelpers.until(0, requests.count);
        int first = indices.first;
        final int last = indices.last;
        // Entries from first to last inclusive are resumed in index order; when first exceeds last
        // nothing is resumed, but the list is still cleared.
        if (first <= last) {
            while (true) {
                ((RequestEntry)requests.items[first]).continuation.resume(Unit.INSTANCE);
                if (first == last) {
                    break;
                }
                ++first;
            }
        }
        requests.clear();
    }

    public RequestQueue(final byte kind) {
        switch (kind) {
            default:
                this.requests = new RequestList(new RequestEntry[16]);
                break;
            case 1:
                this.requests = new RequestList(new SubRequest[16]);
                break;
        }
    }
}
