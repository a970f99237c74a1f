/*
 * A disposable effect's body by kind. Kind 6: a key of a saveable state holder
 * (SaveableStateHolder) is composed again, so it leaves the holder's active keys; when the effect
 * is disposed it goes back there, so that the holder's next save drops its state.
 */
package unnamed;

public final class KeyDisposalLambda implements Callback {
    public final Object owner;
    public final Object key;
    public final byte kind;

    public KeyDisposalLambda(Object owner, Object key, byte kind) {
        this.owner = owner;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object accept(Object scope) {
        KeySet activeKeys = ((SaveableStateHolder) owner).activeKeys;
        activeKeys.remove(key);
        return (kotlin.jvm.functions.Function0<Object>) () -> activeKeys.add(key);
    }
}
