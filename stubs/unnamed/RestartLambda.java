/*
 * The restart block of a composable that reruns it with its arguments, by kind. Kind 11: a
 * saveable state holder's (SaveableStateHolder) provider of a key's content.
 */
package unnamed;

public final class RestartLambda implements Function2 {
    public final Object owner;
    public final Object key;
    public final Object content;
    public final int changed;
    public final byte kind;

    public RestartLambda(Object owner, Object key, Object content, int changed, byte kind) {
        this.owner = owner;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ((SaveableStateHolder) owner).SaveableStateProvider(key, (ComposableLambda) content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
