/*
 * Stand-in for AndroidX lifecycle's DefaultLifecycleObserver under another name: one method per
 * lifecycle event, each doing nothing unless overridden.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

public interface Receiver extends DefaultLifecycleObserver {
}
