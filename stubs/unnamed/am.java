/*
 * Compose foundation's box measure policy under this name (b: children at the top start), which
 * ComposeUtils2.layoutContent sets on its node; nothing is measured.
 */
package unnamed;

public final class am {
    public static final y33 b = x30.c(ai4.i, false);
}
