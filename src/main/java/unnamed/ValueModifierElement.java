/*
 * Describes a CacheFlusher node by its EventEmitter. create gives a new node that emitter as its
 * channel. update checks an existing node, and if its channel differs, calls flushCacheNow before
 * putting in the new emitter. equals and hashCode depend only on the emitter.
 */
package unnamed;

final class ValueModifierElement extends ChildFactory {

    public final EventEmitter emitter;

    public ValueModifierElement(EventEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public final AbstractServiceLifecycle create() {
        CacheFlusher cacheFlusher = new CacheFlusher();
        cacheFlusher.channel = this.emitter;
        return cacheFlusher;
    }

    @Override
    public final void update(AbstractServiceLifecycle node) {
        CacheFlusher cacheFlusher = (CacheFlusher) node;
        EventEmitter current = cacheFlusher.channel;
        EventEmitter emitter = this.emitter;
        if (!ObjectsUtil.isEqual(current, emitter)) {
            // Flushes while the old channel is still set; an equal emitter leaves the node
            // unchanged.
            cacheFlusher.flushCacheNow();
            cacheFlusher.channel = emitter;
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
