/*
 * Describes padding as a modifier element: create builds a PaddingNode holding settings, and
 * update writes settings into an existing node instead of building a new one.
 */
package unnamed;

final class ModifierNodeElement extends NodeElement {
    public final PaddingValues settings;

    public ModifierNodeElement(PaddingValues settings) {
        this.settings = settings;
    }

    @Override
    public final ModifierNode create() {
        final PaddingNode node = new PaddingNode();
        node.padding = settings;
        return node;
    }

    /**
     * The node passed in must be a PaddingNode, as create produces, or the cast fails.
     */
    @Override
    public final void update(final ModifierNode oldNode) {
        ((PaddingNode) oldNode).padding = settings;
    }

    @Override
    public final boolean equals(final Object other) {
        ModifierNodeElement otherElement;
        if (other instanceof ModifierNodeElement) {
            otherElement = (ModifierNodeElement) other;
        } else {
            otherElement = null;
        }

        if (otherElement == null) return false;
        // Two elements are equal when their settings are, in line with hashCode, which is taken
        // from settings alone.
        return ObjectsUtil.areEqual(settings, otherElement.settings);
    }

    @Override
    public final int hashCode() {
        return settings.hashCode();
    }
}
