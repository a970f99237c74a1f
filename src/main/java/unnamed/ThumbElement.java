/*
 * Describes a thumb node by its interaction source, checked flag and animation spec. create builds
 * a fresh ThumbNode, and update copies the settings into an existing node. equals and hashCode
 * cover the same three fields, so elements with equal settings compare equal.
 */
package unnamed;

final class ThumbElement extends ChildFactory {
    public final EventEmitter interactionSource;
    public final boolean checked;
    public final AnimationSpec animationSpec;

    public ThumbElement(EventEmitter interactionSource, boolean checked, AnimationSpec animationSpec) {
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.animationSpec = animationSpec;
    }

    @Override
    public final AbstractServiceLifecycle create() {
        ThumbNode node = new ThumbNode();
        node.interactionSource = interactionSource;
        node.checked = checked;
        node.animationSpec = animationSpec;
        // NaN marks the offset and size as not yet known; update builds animatables only once
        // these hold real numbers.
        node.pendingOffset = Float.NaN;
        node.pendingSize = Float.NaN;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThumbElement)) {
            return false;
        }
        ThumbElement other = (ThumbElement) obj;
        return ObjectsUtil.areEqual(interactionSource, other.interactionSource) && checked == other.checked && animationSpec.equals(other.animationSpec);
    }

    @Override
    public final void update(AbstractServiceLifecycle lifecycle) {
        ThumbNode node = (ThumbNode) lifecycle;
        node.interactionSource = interactionSource;
        boolean wasChecked = node.checked;
        boolean isChecked = checked;
        // The node is invalidated only when checked actually flips, so repeated updates with the
        // same state cause no redraw request.
        if (wasChecked != isChecked) {
            NodeSupport.invalidateNode(node);
        }
        node.checked = isChecked;
        node.animationSpec = animationSpec;
        // Each animatable is created at most once, from its pending value, and only after that
        // value is no longer NaN. An existing animatable is never replaced here.
        if (node.sizeAnimatable == null && !Float.isNaN(node.pendingSize)) {
            node.sizeAnimatable = ComposeUtils.createStepConfig(node.pendingSize);
        }
        if (node.offsetAnimatable == null && !Float.isNaN(node.pendingOffset)) {
            node.offsetAnimatable = ComposeUtils.createStepConfig(node.pendingOffset);
        }
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the same order that equals compares them, using multiplier 31 and
        // folding in checked through hashWithBoolean.
        int h = MiscUtils.hashWithBoolean(interactionSource.hashCode() * 31, 31, checked);
        return animationSpec.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "ThumbElement(interactionSource=" + interactionSource + ", checked=" + checked + ", animationSpec=" + animationSpec + ")";
    }
}
