/*
 * Creates a ContinuationNode carrying config and enabled, and later copies the same two values
 * onto an existing node. Equality and hashing cover both fields, so changing either one yields a
 * distinct, unequal instance.
 */
package unnamed;

final class ParamsModifierNode extends ChildFactory {
    public final c20 config;
    public final boolean enabled;

    public ParamsModifierNode(c20 config, boolean enabled) {
        this.config = config;
        this.enabled = enabled;
    }

    @Override 
    public final AbstractServiceLifecycle d() {
        ContinuationNode node = new ContinuationNode();
        node.owner = this.config;
        node.attached = this.enabled;
        return node;
    }

    @Override 
    public final void f(AbstractServiceLifecycle node) {
        ContinuationNode cNode = (ContinuationNode) node;
        cNode.owner = this.config;
        cNode.attached = this.enabled;
    }

    /**
     * Example: a config hash of 5 with enabled true gives 5 * 31 + 1231 = 1386.
     */
    @Override
    public final int hashCode() {
        int hash = this.config.hashCode() * 31;
        return Boolean.hashCode(this.enabled) + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParamsModifierNode)) return false;
        ParamsModifierNode obj = (ParamsModifierNode) other;
        return this.config.equals(obj.config) && this.enabled == obj.enabled;
    }
}
