/*
 * The empty modifier under the name that ScreenBinder binds in place of the one given (see
 * ModifierCompanion).
 */
package unnamed;

public final class DefaultModifier extends ModifierCompanion {
    public static final DefaultModifier INSTANCE = new DefaultModifier();
}
