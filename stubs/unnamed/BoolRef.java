/*
 * Kotlin's Ref.BooleanRef as the hover icon node's traversals use it: a flag that a visit clears.
 */
package unnamed;

public final class BoolRef {
    public boolean value;
}
