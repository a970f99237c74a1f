/*
 * Pairs an EventEmitter with a StateHelper created with 0 at construction.
 */
package unnamed;

public final class ComponentHolder {
    public final EventEmitter component;

    public final StateHelper helper;

    public ComponentHolder(EventEmitter eventEmitter) {
        this.component = eventEmitter;
        this.helper = new StateHelper(0);
    }
}
