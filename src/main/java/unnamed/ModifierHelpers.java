/*
 * Modifier helpers: a shared default FrameFactory created once at class initialisation, and a way
 * to add a converting modifier only when a converter is given.
 */
package unnamed;

public abstract class ModifierHelpers {
    public static final FrameFactory DEFAULT;

    static {
        FrameProvider frameProvider = new FrameProvider((byte) 11);
        DEFAULT = new FrameFactory(frameProvider, (byte) 0);
    }

    public static final Modifier applyIfNotNull(Modifier modifier, EventEmitter eventEmitter, Converter converter) {
        if (converter == null) {
            return modifier;
        }
        return modifier.then(new ConvertingModifier(eventEmitter, converter));
    }
}
