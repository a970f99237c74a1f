/*
 * The header of FunctionDispatcher kind 13's first tab under this short name (the lists, the kind);
 * no file holds its body, so it shows nothing.
 */
package unnamed;

public final class wf4 implements y32 {
    public final kn4 content;
    public final byte kind;

    public wf4(kn4 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return zp5.a;
    }
}
