/*
 * Stands in for Hilt's RetainedLifecycleImpl (a view model's lifecycle) under its short name: a
 * tells it that its view model is cleared. Nothing in the app listens on it.
 */
package unnamed;

public final class jk4 {
    public boolean cleared;

    public final void a() {
        this.cleared = true;
    }
}
