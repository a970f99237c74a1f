/*
 * Contract for producing a DeferredResult for a given FactoryKey.
 */
package unnamed;

public interface DeferredFactory {
    DeferredResult create(FactoryKey key);
}
