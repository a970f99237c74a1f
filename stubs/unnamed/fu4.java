/*
 * Stands in for Compose ui's semantics modifier under this name (a: Modifier.semantics with
 * mergeDescendants and the block that sets the properties): the block is kept with the element,
 * as je4.S keeps it.
 */
package unnamed;

public final class fu4 {
    private fu4() {
    }

    public static ModifierChain a(d73 modifier, boolean mergeDescendants, t32 properties) {
        return ModifierValue.add(modifier, "semanticsBlock", null, properties);
    }
}
