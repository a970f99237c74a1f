/*
 * The shared defaults object of the Compose helpers, as ProviderFactory reads it (through
 * DefaultsRegistry.SHARED) before it hands out a composition local's default value.
 */
package unnamed;

public final class SharedDefaults {
    /** The colour spaces' reference white (D50), which AppUtilsKt.adaptToReferenceWhite adapts to. */
    public static final ChromaticityPoint referenceWhitePoint = new ChromaticityPoint(0.34567F, 0.3585F);

    /** Modifier.onGloballyPositioned: nothing is laid out, so the callback is kept with the modifier only. */
    public static ModifierChain onGloballyPlaced(d73 modifier, Object onPositioned) {
        return ModifierValue.add(modifier, "onGloballyPositioned", null, onPositioned);
    }
}
