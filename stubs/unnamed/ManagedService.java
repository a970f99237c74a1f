/*
 * Stands in for the Compose runtime's DisposableEffectResult: what a disposable effect gives back,
 * closed when the effect leaves the composition.
 */
package unnamed;

public interface ManagedService {
    void close();
}
