/*
 * Binds a content lambda into a composer-driven node by keeping one SubcomposeSlots instance per
 * call site and writing it, along with context, content, locals, modifier and a key hash, through
 * setters in a fixed order. bindContent builds a flags word and then hands shifted flags to
 * bindWithState, which builds its own flags from those bits plus change checks on its arguments.
 * Each method does its work only when composer.N accepts the flags; otherwise it takes the else
 * branch. Both finish by attaching a restart lambda to the current scope, when one exists, that
 * captures the call's arguments and the caller's original bits.
 */
package unnamed;

public abstract class ScreenBinder {
    public static final MergedLambda DEFAULT_VALUE = new MergedLambda((byte) 14);
    public static final Object LOCK = new Object();

    public static final void bindContent(Modifier modifier, final Function2 content, ComposerImpl composer, final int i) {
        composer.X(-1298353104);
        // Bits 2 and 4 are always forced on, and the content check adds 32 or 16; e.g. i=0 with
        // h(content) false gives 0|6|16 = 22.
        int flags = i | 6 | (composer.h(content) ? 32 : 16);
        // Masking with 0x13 keeps bits 1, 2 and 16, so the second argument is false only when bit
        // 1 is clear and the content check gave 16; for flags 22, 22 & 19 = 18, so false is
        // passed.
        if (composer.N(flags & 1, (flags & 0x13) != 18)) {
            Object rememberedValue = composer.K();
            // The SubcomposeSlots is created only when nothing is stored yet
            // (ComposerDefaults.EMPTY), so later calls reuse the same instance with its slots.
            if (rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new SubcomposeSlots(FilterDefaults.SLOT_DEFAULTS);
                composer.g0(rememberedValue);
            }
            final SubcomposeSlots subcomposeSlots = (SubcomposeSlots) rememberedValue;
            // The default modifier is always bound in place of the given one.
            final DefaultModifier defaultModifier = DefaultModifier.INSTANCE;
            // Shifting by 3 moves the 6 to 48 (the modifier field 0x30) and the content's 32/16 to
            // 256/128 (the 0x180 field); e.g. 22 << 3 = 176, and 176 & 0x3f0 = 176, so
            // bindWithState skips re-checking modifier and content.
            bindWithState(subcomposeSlots, defaultModifier, content, composer, flags << 3 & 0x3f0);
            // Reassigning the parameter makes the restart lambda below capture the default
            // modifier, not the caller's.
            modifier = defaultModifier;
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRestartLambda(modifier, content, i, (byte) 1);
        }
    }

    public static final void bindWithState(final SubcomposeSlots subcomposeSlots, final Modifier modifier, final Function2 content, ComposerImpl composer, final int i) {
        composer.X(-511989831);
        int flags;
        // Each argument is checked only when the caller left its bit field empty; e.g. with i =
        // 176, the slots field (i & 6) is 0, so only the slots are checked.
        if ((i & 6) == 0) {
            flags = (composer.h(subcomposeSlots) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.f(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= composer.h(content) ? 256 : 128;
        }
        // Mask 0x93 keeps bits 1, 2, 16 and 128; the value 146 = 128+16+2 arises when bit 1 is
        // clear and all three checks gave their low value.
        if (composer.N(flags & 1, (flags & 0x93) != 146)) {
            final int hashCode = Long.hashCode(composer.T);
            final CompositionContext context = CompositionHelpers.rememberContext(composer);
            final Modifier resolvedModifier = ModifierResolver.resolve(composer, modifier);
            final CompositionLocalMap locals = composer.l();
            composer.Z();
            if (composer.S) {
                composer.k(NodeConstructors.DEFAULT);
            } else {
                composer.j0();
            }
            ScreenRendererWithoutState.set(subcomposeSlots.mainSlot, composer, subcomposeSlots);
            ScreenRendererWithoutState.set(subcomposeSlots.secondarySlot, composer, context);
            ScreenRendererWithoutState.set(subcomposeSlots.tertiarySlot, composer, content);
            ScreenRendererWithoutState.set(NodeSetters.SET_LOCALS, composer, locals);
            ScreenRendererWithoutState.update(composer);
            ScreenRendererWithoutState.set(NodeSetters.SET_MODIFIER, composer, resolvedModifier);
            // Long.hashCode folds the 64-bit composer.T into the int stored through SET_KEY_HASH.
            ScreenRendererWithoutState.set(NodeSetters.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
            composer.p(true);
            if (composer.z()) {
                composer.W(-1259187287);
                composer.p(false);
            } else {
                composer.W(-1259245908);
                boolean slotsChanged = composer.h(subcomposeSlots);
                Object rememberedValue = composer.K();
                // The effect lambda is rebuilt whenever the slots check reports a change, so it
                // never keeps an older SubcomposeSlots instance.
                if (slotsChanged || rememberedValue == ComposerDefaults.EMPTY) {
                    rememberedValue = new SlotsEffectLambda(subcomposeSlots, (byte) 6);
                    composer.g0(rememberedValue);
                }
                ComposableHelpersKt.ConfigureSnackbar((Function0) rememberedValue, composer);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // The original i is captured, not the computed flags.
            scope.d = new SlotsRestartLambda(subcomposeSlots, modifier, content, i, (byte) 23);
        }
    }
}
