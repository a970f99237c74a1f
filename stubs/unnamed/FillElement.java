/*
 * Stands in for Compose foundation's FillElement under this name: a fill modifier (its direction).
 */
package unnamed;

public final class FillElement extends ModifierValue implements Modifier {
    public FillElement(String kind) {
        super(kind, 1.0F, null);
    }
}
