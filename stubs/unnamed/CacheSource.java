/*
 * Stands in for AndroidX's ViewModel under the name that some view models extend.
 */
package unnamed;

public abstract class CacheSource extends androidx.lifecycle.ViewModel {
}
