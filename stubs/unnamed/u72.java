/*
 * A value that a selection handle's drag hands to the selection manager's update (v) with its
 * kind; nothing reads it, as no selection is computed from a position here.
 */
package unnamed;

public final class u72 {
    public final int kind;

    public u72(int kind) {
        this.kind = kind;
    }
}
