/*
 * Stands in for a Compose foundation arrangement (see uv), kept as a plain value.
 */
package unnamed;

public final class RowArrangement {
    final String name;

    public RowArrangement(String name) {
        this.name = name;
    }
}
