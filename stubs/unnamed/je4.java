/*
 * Stands in for Compose ui's semantics modifier under this name (S): the block that sets the
 * semantics is kept with the element.
 */
package unnamed;

public final class je4 {
    public static ModifierChain S(d73 modifier, Object properties) {
        return ModifierValue.add(modifier, "semanticsBlock", null, properties);
    }
}
