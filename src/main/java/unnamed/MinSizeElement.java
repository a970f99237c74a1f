/*
 * Node element that creates and updates a MinSizeNode from a text style. Equality and hashCode use
 * only the style, so an element with an equal style counts as unchanged. update resolves the style
 * against the node's layout direction, pushes it with the current density into the node and its
 * size state, then invalidates the node.
 */
package unnamed;

final class MinSizeElement extends ChildFactory {
    public final af5 minSize;

    public MinSizeElement(af5 textStyle) {
        this.minSize = textStyle;
    }

    @Override
    public final AbstractServiceLifecycle create() {
        return new MinSizeNode(this.minSize);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinSizeElement)) {
            return false;
        }
        return ObjectsUtil.equal(this.minSize, ((MinSizeElement) obj).minSize);
    }

    @Override
    public final void update(AbstractServiceLifecycle abstractServiceLifecycle) {
        MinSizeNode minSizeNode = (MinSizeNode) abstractServiceLifecycle;
        minSizeNode.getClass();
        af5 mergeTextStyle = AppScreens.mergeTextStyle(this.minSize, Coroutines.getDensityScope(minSizeNode).layoutDirection);
        minSizeNode.updateMinSize(mergeTextStyle, (Density) CommonHelpers.readCompositionLocal(minSizeNode, CompositionLocals.LocalDensity));
        MinSizeState minSizeState = minSizeNode.sizeState;
        if (minSizeState == null) {
            // The size state must already be set on the node; a null state throws with this
            // message instead of updating.
            throw MiscHelpers.checkedNew("Min size state is not set.");
        }
        MinSizeState.update(minSizeState, null, null, mergeTextStyle, 23);
        AppUtilsKt.invalidateNode(minSizeNode);
    }

    @Override
    public final int hashCode() {
        return this.minSize.hashCode();
    }
}
