/*
 * Stand-in for AndroidX lifecycle's LifecycleObserver as a plain observer whose methods carry
 * @OnLifecycleEvent annotations (CallbackRegistry finds them).
 */
package unnamed;

import androidx.lifecycle.LifecycleObserver;

public interface ObserverTarget extends LifecycleObserver {
}
