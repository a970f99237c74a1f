/*
 * The Compose runtime's RememberObserver under the names that DisposableEffect's holder gives its
 * steps: onStart when it enters the composition (onRemembered), onDispose when it leaves it
 * (onForgotten), onStop when it is abandoned.
 */
package unnamed;

public interface ServiceLifecycle extends RememberObserver {
    void onStart();

    void onStop();

    void onDispose();

    @Override
    default void onRemembered() {
        onStart();
    }

    @Override
    default void onForgotten() {
        onDispose();
    }
}
