/*
 * Stands in for a Compose foundation arrangement (see uv), kept as a plain value.
 */
package unnamed;

public final class VerticalArrangement {
    final String name;

    public VerticalArrangement(String name) {
        this.name = name;
    }
}
