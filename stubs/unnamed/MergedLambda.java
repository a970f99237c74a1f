/*
 * A plain value of the subcompose layout (ScreenBinder's DEFAULT_VALUE, kind 14); the callers only
 * keep it.
 */
package unnamed;

public final class MergedLambda {
    public final byte kind;

    public MergedLambda(byte kind) {
        this.kind = kind;
    }
}
