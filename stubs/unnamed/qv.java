/*
 * Stands in for Compose foundation's Arrangement.Vertical under this name: how a column spaces its
 * children (uv's values are one).
 */
package unnamed;

public interface qv {
}
