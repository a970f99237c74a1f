/*
 * Recomposes AppScreens.iconCard (kind 0) with its arguments.
 */
package unnamed;

public final class s73 implements x32 {
    public final Object[] args;
    public final byte kind;

    public s73(ic2 icon, String title, String subtitle, i32 onClick, int changed, byte kind) {
        this.args = new Object[]{icon, title, subtitle, onClick, changed};
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        AppScreens.iconCard((ic2) args[0], (String) args[1], (String) args[2], (i32) args[3], (q42) composer,
                ChangedFlags.updateChangedFlags((int) args[4] | 1));
        return zp5.a;
    }
}
