/*
 * Modifier element with fixed zero x and y offsets and rtlAware always true. It creates offset
 * nodes and brings existing ones up to date.
 */
package unnamed;

final class OffsetModifierElement extends ChildFactory {

    @Override
    public final AbstractServiceLifecycle create() {
        final OffsetModifierNode node = new OffsetModifierNode();
        node.rtlAware = true;
        return node;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        final OffsetModifierElement otherElement = other instanceof OffsetModifierElement ? (OffsetModifierElement) other : null;
        // Both offset checks compare 0 with 0, so any two instances are equal.
        return otherElement != null && DpUtils.isEqual(0.0f, 0.0f) && DpUtils.isEqual(0.0f, 0.0f);
    }

    @Override
    public final void update(final AbstractServiceLifecycle node) {
        final OffsetModifierNode offsetNode = (OffsetModifierNode) node;
        // The offset comparisons always match, so a node is invalidated only when its rtlAware
        // flag was false.
        if (!DpUtils.isEqual(0.0f, 0.0f) || !DpUtils.isEqual(0.0f, 0.0f) || !offsetNode.rtlAware) {
            Coroutines.nodeOf(offsetNode).invalidate(false);
        }
        offsetNode.rtlAware = true;
    }

    @Override
    public final int hashCode() {
        // A constant hash agrees with equals, which treats every instance as equal.
        return 1231;
    }

    @Override
    public final String toString() {
        return MiscUtils.concatFiveStrings("OffsetModifierElement(x=", DpUtils.format(0.0f), ", y=", DpUtils.format(0.0f), ", rtlAware=true)");
    }

    public OffsetModifierElement() {}
}
