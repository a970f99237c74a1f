/*
 * Compose foundation's MutableInteractionSource under SwitchComponents' name: the interaction
 * source (EventEmitter) that a switch remembers.
 */
package unnamed;

public final class InteractionTracker extends EventEmitter {
}
