/*
 * Stands in for a modifier element that hands its spec on to its node; kept as given, as nothing is laid out.
 */
package unnamed;

public final class i40 implements ModifierChain {
    public final k40 a;

    public i40(k40 a) {
        this.a = a;
    }
}
