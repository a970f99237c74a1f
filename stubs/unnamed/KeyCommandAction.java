/*
 * Stand-in for the block that Compose foundation's key input runs for a key command (kind 28) on
 * a prepared selection (wc5). Nothing builds a key input (sc5), so it runs nowhere: it leaves the
 * selection as it is.
 */
package unnamed;

public final class KeyCommandAction implements t32 {
    public KeyCommandAction(sk2 command, sc5 input, lh4 consumed, byte kind) {
    }

    @Override
    public Object h(Object session) {
        return kotlin.Unit.INSTANCE;
    }
}
