/*
 * Keeps a node's cursor icon in step with pointer events. In the Main pass, when a relevant
 * pointer is present, an event of kind 4 marks the node in bounds and applies an icon, while kind
 * 5 leaves bounds. Attaching and detaching also leave bounds. The icon comes from an ancestor
 * found by a NodeVisitor traversal, falling back to this node's fallbackBox, and it is written
 * into the IconService read from a composition local. On leaving bounds, an ancestor found by
 * ParentVisitor reapplies its own icon; without one, the icon is set to null.
 */
package unnamed;

import java.util.List;

public abstract class FocusAwareNode extends AbstractServiceLifecycle implements TraversalNode, ServiceEventListener, LocalReader {
    /**
     * Set only by a kind 4 event. exitBounds acts only while this is true and resets it first, so
     * repeated exits do nothing.
     */
    public boolean inBounds;
    public NodeOwner owner;
    public CursorIcon fallbackBox;

    public FocusAwareNode(CursorIcon cursorIcon, NodeOwner nodeOwner) {
        this.owner = nodeOwner;
        this.fallbackBox = cursorIcon;
    }

    @Override
    public final void onAttach() {
        exitBounds();
    }

    @Override
    public final void onPointerEvent(MotionInput pointerEvent, EventPass pass, long bounds) {
        // Only the Main pass is handled; other passes return without any change.
        if (pass == EventPass.Main) {
            List pointers = pointerEvent.pointers;
            int size = pointers.size();
            boolean z = false;
            int i = 0;
            while (true) {
                if (i >= size) {
                    break;
                }
                // Any one pointer whose id passes isRelevantPointer is enough. By default, ids 3
                // and 4 are skipped.
                if (isRelevantPointer(((MotionPointer) pointers.get(i)).id)) {
                    z = true;
                    break;
                }
                i++;
            }
            if (z) {
                byte kind = pointerEvent.kind;
                if (kind == 4) {
                    this.inBounds = true;
                    enterBounds();
                } else if (kind == 5) {
                    exitBounds();
                }
            }
        }
    }

    // Uses the icon of the node found by the traversal, or this node's own icon.
    public final void applyIcon() {
        ValueRef valueRef = new ValueRef();
        Utf8Util.visitAncestors(this, new NodeVisitor(valueRef, (byte) 10));
        FocusAwareNode focusAwareNode = (FocusAwareNode) valueRef.value;
        CursorIcon icon;
        if (focusAwareNode == null || (icon = focusAwareNode.fallbackBox) == null) {
            icon = this.fallbackBox;
        }
        setIcon(icon);
    }

    public void setIcon(CursorIcon cursorIcon) {
        IconService iconService = (IconService) CommonHelpers.readCompositionLocal(this, Locals.ICON_SERVICE);
        // When no IconService is provided, the call does nothing.
        if (iconService != null) {
            ((MutableIconHolder) iconService).icon = cursorIcon;
        }
    }

    public final void enterBounds() {
        BoolRef boolRef = new BoolRef();
        boolRef.value = true;
        // The flag starts true, and FlagVisitor may clear it while visiting descendants. Only if
        // it stays true does this node apply its icon.
        Utf8Util.visitDescendants(this, new FlagVisitor(boolRef, (byte) 1));
        if (boolRef.value) {
            applyIcon();
        }
    }

    public boolean isRelevantPointer(int i) {
        return i != 3 && i != 4;
    }

    public final void exitBounds() {
        if (this.inBounds) {
            this.inBounds = false;
            // The ancestor search runs only while attached. When detached, the flag is still reset
            // but no icon changes.
            if (this.attached) {
                ValueRef valueRef = new ValueRef();
                Utf8Util.visitAncestors(this, new ParentVisitor(valueRef, (byte) 2));
                FocusAwareNode focusAwareNode = (FocusAwareNode) valueRef.value;
                if (focusAwareNode != null) {
                    focusAwareNode.applyIcon();
                    return;
                }
                setIcon(null);
            }
        }
    }

    @Override
    public final void onDetach() {
        exitBounds();
    }

    @Override
    public final long getPadding() {
        // Non-empty only while owner is set. The values 10, 40, 10 and 40 are converted with
        // density.toPx and packed into one long.
        if (this.owner != null) {
            ScreenDensity density = Coroutines.requireNode(this).density;
            return Packing.packInsets(density.toPx(10.0f), density.toPx(40.0f), density.toPx(10.0f), density.toPx(40.0f));
        }
        return BoundsExpansion.NONE;
    }
}
