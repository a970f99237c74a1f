/*
 * Abstract base that holds one int value, fixed at construction, for its subclasses.
 */
package unnamed;

public abstract class IntValueBase {
    public final int value;

    public IntValueBase(int value) {
        this.value = value;
    }
}
