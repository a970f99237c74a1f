/*
 * Marks the constructor of a job's completion handler (ComposableSwitchLambda kind 15).
 */
package unnamed;

public final class JobMarker {
}
