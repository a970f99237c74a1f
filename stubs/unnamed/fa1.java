/*
 * Stands in for a modifier element that hands the layout updater on to its node; kept as given, as nothing is laid out.
 */
package unnamed;

public final class fa1 implements ModifierChain {
    public final up a;

    public fa1(up a) {
        this.a = a;
    }
}
