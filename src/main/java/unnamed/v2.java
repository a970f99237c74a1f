/*
 * The lambda of a sheet's content (kind 28). No file shows its body, so it is held and shows
 * nothing when run.
 */
package unnamed;

public final class v2 implements x32 {
    public final int kind;
    public final wb1 content;
    public final rb3 state;

    public v2(wb1 content, rb3 state, byte kind) {
        this.content = content;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object first, Object second) {
        return zp5.a;
    }
}
