/*
 * Dismissible whose isDismissible always returns false.
 */
package unnamed;

public final class NonDismissible implements Dismissible {
    @Override
    public final boolean isDismissible() {
        return false;
    }
}
