/*
 * Stand-in for WorkManager's ConstraintTracker, as the network-metered controller names it: the
 * source of one system state.
 */
package unnamed;

public class ConstraintTracker extends pm0 {
}
