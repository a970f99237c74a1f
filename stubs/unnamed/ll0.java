/*
 * Stands in for Compose ui's CompositionLocalConsumerModifierNode under this name: a modifier node
 * that reads composition locals (CommonHelpers.h, currentValueOf).
 */
package unnamed;

public interface ll0 {
}
