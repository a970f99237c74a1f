/*
 * Compose foundation's KeyboardActions under the name UiContentLambda gives it: the action on done.
 */
package unnamed;

public class KeyboardActs {
    public final Object onDone;

    public KeyboardActs(Object onDone, Object onGo, int defaults) {
        this.onDone = onGo != null ? onGo : onDone;
    }
}
