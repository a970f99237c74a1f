/*
 * Stands in for Compose foundation's arrangements (a start, c top), kept as plain values.
 */
package unnamed;

public final class uv implements pv, qv {
    public static final uv a = new uv("Start");
    public static final uv c = new uv("Top");
    final String name;

    uv(String name) {
        this.name = name;
    }
}
