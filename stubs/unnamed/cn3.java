/*
 * Stands in for Compose foundation's padding modifier element over padding values; kept as given, as nothing is laid out.
 */
package unnamed;

public final class cn3 implements ModifierChain {
    public final bn3 a;

    public cn3(bn3 a) {
        this.a = a;
    }
}
