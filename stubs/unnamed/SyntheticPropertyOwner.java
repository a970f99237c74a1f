/*
 * Stand-in for the owner class that Kotlin names for synthetic Java property references.
 */
package unnamed;

public final class SyntheticPropertyOwner {
    private SyntheticPropertyOwner() {
    }
}
