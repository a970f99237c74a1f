/*
 * Stands in for Compose foundation's click parameters under this name (the interaction source's
 * flags): a plain value.
 */
package unnamed;

public class ModifierParams {
    public final int flags;

    public ModifierParams(int flags) {
        this.flags = flags;
    }
}
