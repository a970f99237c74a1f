/*
 * Stands in for Compose foundation's KeyboardActions: the handler that the keyboard's action key
 * runs.
 */
package unnamed;

public final class KeyboardHandlers {
    public final Object onDone;

    public KeyboardHandlers(Object onDone, Object onGo, int defaults) {
        this.onDone = onDone;
    }
}
