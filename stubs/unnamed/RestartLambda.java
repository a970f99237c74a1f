/*
 * The restart block of a composable that reruns it with its arguments, by kind. Kind 11: a
 * saveable state holder's (SaveableStateHolder) provider of a key's content; kind 2: material3's
 * Switch (SwitchComponents), with its defaults mask.
 */
package unnamed;

public final class RestartLambda implements Function2 {
    public final Object owner;
    public final Object key;
    public final Object content;
    public final int changed;
    public final byte kind;
    boolean checked;
    boolean enabled;
    Object colors;
    int defaults;

    public RestartLambda(Object owner, Object key, Object content, int changed, byte kind) {
        this.owner = owner;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    public RestartLambda(boolean checked, Callback onCheckedChange, ModifierChain modifier, boolean enabled, SwitchPalette colors,
            int changed, int defaults, byte kind) {
        this(onCheckedChange, null, modifier, changed, kind);
        this.checked = checked;
        this.enabled = enabled;
        this.colors = colors;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 2) {
            SwitchComponents.Switch(checked, (Callback) owner, (ModifierChain) content, enabled, (SwitchPalette) colors,
                    (CompositionRecorder) composer, RecomposeFlags.updateChangedFlags(changed | 1), defaults);
        } else {
            ((SaveableStateHolder) owner).SaveableStateProvider(key, (ComposableLambda) content, (Composer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
