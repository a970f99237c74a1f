/*
 * Stands in for a Compose foundation arrangement (see uv), kept as a plain value.
 */
package unnamed;

public final class HorizontalArrangement {
    final String name;

    public HorizontalArrangement(String name) {
        this.name = name;
    }
}
