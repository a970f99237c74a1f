/*
 * Stands in for a Compose foundation arrangement under another name (see uv).
 */
package unnamed;

public interface pv {
}
