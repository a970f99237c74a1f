/*
 * Stand-in for a library type that the code names: the handle of a
 * running job or transport, a kotlinx.coroutines Job (isActive, getCancellationException).
 */
package unnamed;

public interface JobHandle extends kotlinx.coroutines.Job {
}
