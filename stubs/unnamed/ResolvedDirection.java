/*
 * Compose ui's ResolvedTextDirection under the name that the accessibility text iterators give it:
 * the enum rj4, whose two values it names.
 */
package unnamed;

public interface ResolvedDirection {
    ResolvedDirection Ltr = rj4.Ltr;
    ResolvedDirection Rtl = rj4.Rtl;
}
