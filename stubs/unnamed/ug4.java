/*
 * Compose runtime's registry of the live composition parts: z holds their persistent ordered set.
 */
package unnamed;

public final class ug4 {
    public static final t15 z = new t15(wu3.EMPTY);
}
