/*
 * Stands in for kotlinx.coroutines' Job as a view model cancels it: c cancels the job (a null cause
 * is the default cancellation).
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface oi2 {
    void c(CancellationException cause);
}
