/*
 * Stand-in for AndroidX lifecycle's LifecycleOwner under another name, as an observer's state
 * tracking names it.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface StateOwner extends LifecycleOwner {
}
