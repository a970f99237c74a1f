/*
 * Stands in for AndroidX lifecycle's CreationExtras.Key under another name: it is that key.
 */
package unnamed;

public interface ExtraKey extends androidx.lifecycle.viewmodel.CreationExtras.Key<Object> {
}
