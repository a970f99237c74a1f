/*
 * Stands in for Compose foundation's Indication under this name.
 */
package unnamed;

public interface IndicationSpec {
}
