/*
 * Stands in for Compose ui's ObserverModifierNode under this name: a node told (P,
 * onObservedReadsChanged) when a state that it read under f73.H (observeReads) changes.
 */
package unnamed;

public interface ig3 {
    void P();
}
