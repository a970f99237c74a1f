/*
 * The restart block of LocalProvidersKt.ProvideLocalsFromCurrent (material3's MaterialTheme without
 * a motion scheme): it composes it again with the same colours, shapes and typography.
 */
package unnamed;

public final class ProvideLocalsFromCurrentLambda implements x32 {
    public final ch0 colorScheme;
    public final lw4 shapes;
    public final ko5 typography;
    public final int changedFlags;
    public final byte kind;

    public ProvideLocalsFromCurrentLambda(ch0 colorScheme, lw4 shapes, ko5 typography, int changedFlags, byte kind) {
        this.colorScheme = colorScheme;
        this.shapes = shapes;
        this.typography = typography;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        LocalProvidersKt.ProvideLocalsFromCurrent(colorScheme, shapes, typography, (Composer) composer, changedFlags | 1);
        return zp5.a;
    }
}
