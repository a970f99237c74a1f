/*
 * Stands in for a Compose ui TextStyle under another name, kept as a plain value.
 */
package unnamed;

public final class TypeStyle {
    private TypeStyle() {
    }
}
