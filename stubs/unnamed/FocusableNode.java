/*
 * Stands in for Compose foundation's FocusableNode (StateActionDispatcher case 11 is its focus
 * change, which the dispatcher names SheetController): whether it is attached, its focus callback,
 * the pinned handle of its pinnable container, its focused-bounds observer, its interaction source
 * and the focus interaction that it emitted. Nothing is laid out or focused in the stand-in: it
 * has no pinnable container and no bounds to report; interactions go to the source as they are.
 * Beside it, the pieces that case 11 names: the pin handle, the bounds observer, the Unfocus
 * interaction, the read of the pinnable container and the semantics invalidation.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class FocusableNode implements ig3 {
    public boolean attached;
    public Callback actionRouter;
    public PinHandle pinHandle;
    public BoundsObserver boundsObserver;
    public EventEmitter dismissListener;
    public ba2 cutShape;
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();

    public CoroutineScope coroutineScope() {
        return this.scope;
    }

    public void refreshBounds() {
    }

    public void emit(EventEmitter source, UiEvent interaction) {
        source.tryEmit(interaction);
    }

    @Override
    public void P() {
    }
}

interface PinHandle {
    void pin();

    void release();
}

final class BoundsObserver {
    final FocusableNode node;

    BoundsObserver(FocusableNode node) {
        this.node = node;
    }

    FocusableNode getNode() {
        return this.node;
    }
}

/** FocusInteraction.Unfocus: the focus that ended. */
final class CutShapeEnd implements UiEvent {
    final ba2 focus;

    CutShapeEnd(ba2 focus) {
        this.focus = focus;
    }
}

/** The read of the node's pinnable container (kind 13) into holder: the stand-in composes none. */
final class ObservedRead implements Function0 {
    final ValueHolder holder;

    ObservedRead(ValueHolder holder, FocusableNode node, byte kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        this.holder.value = null;
        return kotlin.Unit.INSTANCE;
    }
}

/** invalidateSemantics: nothing reads the semantics again in the stand-in. */
final class Semantics {
    static void invalidate(FocusableNode node) {
    }
}
