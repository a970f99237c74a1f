/*
 * A Compose MutableState that holds a flag (a menu's expanded state), under the name that
 * ScreenHelpers reads it with.
 */
package unnamed;

public final class MutableBool extends MutableValue {
    public MutableBool(Object value) {
        super(value);
    }
}
