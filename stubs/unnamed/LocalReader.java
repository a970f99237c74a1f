/*
 * Compose ui's CompositionLocalConsumerModifierNode under the name that the hover icon node gives
 * it (see ll0).
 */
package unnamed;

public interface LocalReader extends ll0 {
}
