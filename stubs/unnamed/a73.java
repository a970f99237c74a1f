/*
 * Compose ui's Modifier.Companion under another name (see ModifierCompanion).
 */
package unnamed;

public final class a73 extends ModifierCompanion {
    public static final a73 a = new a73();
}
