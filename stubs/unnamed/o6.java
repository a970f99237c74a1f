/*
 * Stands in for a modifier element that hands a callback on to its node; kept as given, as nothing is laid out.
 */
package unnamed;

public final class o6 implements ModifierChain {
    public final x32 a;

    public o6(x32 a) {
        this.a = a;
    }
}
