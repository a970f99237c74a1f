/*
 * Stands in for Compose foundation's IndicationNodeFactory under this name (an Indication).
 */
package unnamed;

public interface IndicationFactory extends IndicationSpec {
}
