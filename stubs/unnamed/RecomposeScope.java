/*
 * Stands in for the Compose runtime's restart scope: the group of a restartable composable and the
 * block that reruns it. The callers store that block under the field name that they give (d,
 * block, updateBlock, updateScope); RestartScope, ScopeUpdate, RecomposeScopeImpl and pg4 are this
 * class again.
 */
package unnamed;

public class RecomposeScope {
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updateScope;
    Composer composer;
    Composer.Group group;
    boolean alive = true;

    /** The block that reruns this scope's composable, taking the composer and its flags. */
    Object restartBlock() {
        return d != null ? d : block != null ? block : updateBlock != null ? updateBlock : updateScope;
    }

    /** Asks for this scope to be rerun. */
    public void invalidate() {
        if (alive && composer != null) {
            composer.invalidate(this);
        }
    }

    /** The scope's flags (bit 1: used), as a text field marks the scope it reads. */
    public int flags;
}
