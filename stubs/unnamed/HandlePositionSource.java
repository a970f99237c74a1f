/*
 * Stands in for Compose foundation's OffsetProvider: where a selection handle is (a packed offset).
 */
package unnamed;

public interface HandlePositionSource {
    long providePosition();
}
