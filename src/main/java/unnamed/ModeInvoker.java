/*
 * Restart callback for a composable: f takes the composer from its first argument and calls
 * renderA, renderB or renderC with the captured scope and handler, always returning zp5.a.
 */
package unnamed;

// Restart lambda that re-invokes one of three composables, selected by mode.
public final class ModeInvoker implements x32 {
    public final byte mode;
    public final ComposeScope scope;
    public final t32 handler;

    public ModeInvoker(ComposeScope scope, t32 handler, int i, byte mode) {
        this.mode = mode;
        this.scope = scope;
        this.handler = handler;
    }

    @Override
    public final Object f(Object o, Object obj2) {
        q42 composer = (q42) o;
        // Modes 0 and 1 pick renderA and renderB; any other byte, negative ones included, reaches
        // renderC. The second argument is ignored.
        switch (this.mode) {
            case 0:
                ComposeRenderer.renderA(this.scope, this.handler, composer, f73.O(1));
                return zp5.a;
            case 1:
                ComposeRenderer.renderB(this.scope, this.handler, composer, f73.O(1));
                return zp5.a;
            default:
                ComposeRenderer.renderC(this.scope, this.handler, composer, f73.O(1));
                return zp5.a;
        }
    }
}
