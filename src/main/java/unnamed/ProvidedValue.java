/*
 * Immutable record of a key, its value and its provider settings, with a pending flag that starts
 * true; requireValue reads the value and gives null when the null was explicit.
 */
package unnamed;

public class ProvidedValue {
    public final ProvidedKey key;

    public final DirectionDefaults provider;

    public final ErrorCallback composer;
    public final boolean explicitNull;
    public final boolean overriding;
    public boolean pending;
    public final Object value;

    public ProvidedValue(ProvidedKey providedKey, Object value, boolean explicitNull, DirectionDefaults provider, ErrorCallback composer, boolean overriding) {
        this.key = providedKey;
        this.explicitNull = explicitNull;
        this.provider = provider;
        this.composer = composer;
        this.overriding = overriding;
        this.value = value;
        this.pending = true;
    }

    /**
     * An explicit null wins even when value is set; a null value without that flag is reported as
     * a runtime error, and the final return is reached only if both helpers return.
     */
    public final Object requireValue() {
        if (this.explicitNull) {
            return null;
        }
        Object obj = this.value;
        if (obj == null) {
            ComposerErrors.runtimeError("Unexpected form of a provided value");
            Logger.throwUnsupportedOperation();
            return null;
        }
        return obj;
    }
}
