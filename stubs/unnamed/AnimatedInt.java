/*
 * Compose runtime's MutableIntState under the name that a scroll state's values take: get and set.
 */
package unnamed;

public final class AnimatedInt extends MutableIntState {
    public AnimatedInt(int value) {
        super(value);
    }

    public int get() {
        return (Integer) getValue();
    }

    public void set(int value) {
        setValue(value);
    }
}
