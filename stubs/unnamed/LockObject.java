/*
 * Stands in for kotlinx.coroutines' internal lock object under this name: a plain monitor.
 */
package unnamed;

public final class LockObject {
}
