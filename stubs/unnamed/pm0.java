/*
 * Stand-in for WorkManager's ConstraintTracker under its short name: the source of one system
 * state (network, battery, storage) that a constraint controller watches.
 */
package unnamed;

public class pm0 {
}
