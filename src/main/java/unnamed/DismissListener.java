/*
 * Optional dismiss and reset hooks; both default to doing nothing.
 */
package unnamed;

public interface DismissListener {
    default void onDismiss() {
    }

    default void onReset() {
    }
}
