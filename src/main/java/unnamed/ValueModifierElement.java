package unnamed;

final class ValueModifierElement extends ChildFactory {

    public final EventEmitter emitter;

    public ValueModifierElement(EventEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public final UiNode create() {
        CacheFlusher cacheFlusher = new CacheFlusher();
        cacheFlusher.emitter = this.emitter;
        return cacheFlusher;
    }

    @Override
    public final void update(UiNode node) {
        CacheFlusher cacheFlusher = (CacheFlusher) node;
        EventEmitter current = cacheFlusher.emitter;
        EventEmitter emitter = this.emitter;
        if (!ObjectsUtil.isEqual(current, emitter)) {
            cacheFlusher.reset();
            cacheFlusher.emitter = emitter;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ValueModifierElement) && ObjectsUtil.isEqual(((ValueModifierElement) obj).emitter, this.emitter);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.emitter.hashCode() * 31;
    }
}
