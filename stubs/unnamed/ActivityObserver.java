/*
 * Stands in for navigation-event's direct input, which ActivityInitializer (kind 2) adds to the
 * activity's navigation-event dispatcher: an input that its owner dispatches events through.
 */
package unnamed;

public final class ActivityObserver extends DispatchableInput {
}
