/*
 * FunctionDispatcher kind 13's screen state under this short name: its tab (a), whose ordinal picks
 * the list shown.
 */
package unnamed;

public final class gg4 {
    public final Enum a;

    public gg4(Enum a) {
        this.a = a;
    }
}
