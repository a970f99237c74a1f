/*
 * Compose ui's ResolvedTextDirection under the name that the text layout gives it: the enum rj4,
 * whose two values it names.
 */
package unnamed;

public interface ResolvedTextDirection {
    ResolvedTextDirection Ltr = rj4.Ltr;
    ResolvedTextDirection Rtl = rj4.Rtl;
}
