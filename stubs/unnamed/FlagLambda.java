/*
 * Reads one of a FlagSource's flags, by kind: 0 skippable, 1 interactive (ForwardingFlags keeps
 * each in a lazy value).
 */
package unnamed;

public final class FlagLambda implements i32 {
    public final FlagSource source;
    public final byte kind;

    public FlagLambda(FlagSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 0 ? source.isSkippable() : source.isInteractive();
    }
}
