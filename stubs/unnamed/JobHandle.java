/*
 * Stand-in for a library type that the first commit names and does not hold: the handle of a
 * running job or transport, a kotlinx.coroutines Job (isActive, getCancellationException).
 */
package unnamed;

public interface JobHandle extends kotlinx.coroutines.Job {
}
