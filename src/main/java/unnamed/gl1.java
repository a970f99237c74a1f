/*
 * Recomposes AppScreens.modulesScreen (kind 25), sectionHeader (kind 24) with its arguments.
 */
package unnamed;

import java.util.List;

public final class gl1 implements x32 {
    public final Object[] args;
    public final byte kind;

    /**
     * The section header's arguments are stored as title, items, onSelect, changed. f reads them
     * back by index, so this order must match the casts there.
     */
    public gl1(String title, List items, t32 onSelect, int changed, byte kind) {
        this.args = new Object[]{title, items, onSelect, changed};
        this.kind = kind;
    }

    /**
     * The modules screen's arguments are stored as onBack, onOpenModule, resolved, changed.
     */
    public gl1(x9 onBack, t32 onOpenModule, ModulesViewModel resolved, int changed, byte kind) {
        this.args = new Object[]{onBack, onOpenModule, resolved, changed};
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // Kind 24 selects the section header; every other kind takes the modules screen's casts.
        if (kind == 24) {
            // The stored changed flags get bit 1 set before updateChangedFlags, so a stored 6 is
            // passed on as 7.
            AppScreens.sectionHeader((String) args[0], (List) args[1], (t32) args[2], (q42) composer,
                    ChangedFlags.updateChangedFlags((int) args[3] | 1));
        } else {
            AppScreens.modulesScreen((x9) args[0], (t32) args[1], (ModulesViewModel) args[2], (q42) composer,
                    ChangedFlags.updateChangedFlags((int) args[3] | 1));
        }
        return zp5.a;
    }
}
