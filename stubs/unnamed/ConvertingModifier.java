/*
 * Stands in for foundation's indication element (Modifier.indication) under this name: the
 * interaction source and the indication that would draw its presses, kept as plain values.
 */
package unnamed;

public final class ConvertingModifier implements ModifierChain {
    public final EventEmitter interactionSource;
    public final Converter indication;

    public ConvertingModifier(EventEmitter interactionSource, Converter indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }
}
