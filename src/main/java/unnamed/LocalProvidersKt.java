/*
 * Provides a set of composition locals, then runs the content from the provider. The locals are
 * colours, a frame value, an elevation spec, a layout source, a derived content colour holder and
 * the content provider itself. ProvideLocals takes every value explicitly.
 * ProvideLocalsFromCurrent reads the frame from the current composition through defaultLocalValue
 * and forwards to ProvideLocals with its change flags rearranged. Both use a restart group: they
 * compute dirty flags, skip when nothing changed, and give the scope a block that captures their
 * arguments.
 */
package unnamed;

public abstract class LocalProvidersKt {
    /**
     * Shared local key: ProvideLocals provides frameData through it, and ProvideLocalsFromCurrent
     * reads it back with consume.
     */
    public static final FrameFactory defaultLocalValue;

    static {
        DefaultProvider defaultProvider = new DefaultProvider((byte) 20);
        defaultLocalValue = new FrameFactory(defaultProvider, (byte) 1);
    }

    public static final void ProvideLocals(ch0 colorValue, f83 frameData, lw4 layoutSource, ko5 contentProvider, Composer composer, int changedFlags) {
        ComposableLambda defaultContent = TypeUtil.composableLambda;

        composer.startRestartGroup(904511636);
        // Each parameter owns three flag bits. When the caller left a slot at 0, the composer is
        // asked and sets 4 for changed or 2 for unchanged in the first slot, 32 or 16 in the
        // second, and so on.
        int dirty = (changedFlags & 6) == 0 ? ((composer.changed(colorValue) ? (byte) 4 : (byte) 2) | changedFlags) : changedFlags;
        if ((changedFlags & 48) == 0) {
            dirty = (composer.changed(frameData) ? (byte) 32 : (byte) 16) | dirty;
        }
        if ((changedFlags & 384) == 0) {
            dirty = dirty | (composer.changed(layoutSource) ? 256 : 128);
        }
        if ((changedFlags & 3072) == 0) {
            dirty = dirty | (composer.changed(contentProvider) ? 2048 : 1024);
        }
        if ((changedFlags & 24576) == 0) {
            dirty = dirty | (composer.changedInstance(defaultContent) ? 16384 : 8192);
        }
        // 9362 is the sum of the unchanged bits of all five slots (2+16+128+1024+8192), so the
        // body is skipped only when every slot reports unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            composer.startDefaults();
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();

            IndicationSpec elevationSpec = RippleFactory.create(false, 0.0f, 7);
            long value = colorValue.a;
            boolean valueChanged = composer.changed(value);
            Object remembered = composer.rememberedValue();
            // The holder keeps the colour together with a copy at alpha 0.4. It is rebuilt only
            // when the colour's long value changes or nothing has been remembered yet.
            if (valueChanged || remembered == EmptyValues.EMPTY) {
                remembered = new SelectionColorsSpec(value, Color.withAlpha(0.4f, value));
                composer.updateRememberedValue(remembered);
            }
            SelectionColorsSpec holder = (SelectionColorsSpec) remembered;

            ProvidedValue[] providedValueArr = new ProvidedValue[]{ColorsKt.LocalColors.provides(colorValue), LocalProvidersKt.defaultLocalValue.a(frameData), ModifierHelpers.DEFAULT.provides(elevationSpec), LocalLayoutSource.INSTANCE.provides(layoutSource), LocalContentColor.INSTANCE.provides(holder), LocalContentLambda.INSTANCE.provides(contentProvider)};

            AppComposables.RememberedContents(providedValueArr, Coroutines.composableLambda(-1750539308, new ContentBlock(contentProvider, (byte) 4), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope gets a block that captures the same arguments and changedFlags.
            scope.updateBlock = new ScreenLambda(colorValue, frameData, layoutSource, contentProvider, changedFlags, (byte) 5);
        }
    }

    public static final void ProvideLocalsFromCurrent(ch0 colorValue, lw4 layoutSource, ko5 contentProvider, Composer composer, int changedFlags) {
        ComposableLambda defaultContent = TypeUtil.composableLambda;
        composer.startRestartGroup(-449719819);
        // Every slot is asked of the composer here, whatever changedFlags already says.
        int dirty = (composer.changed(colorValue) ? (byte) 4 : (byte) 2) | changedFlags | (composer.changed(layoutSource) ? (byte) 32 : (byte) 16) | (composer.changed(contentProvider) ? 256 : 128) | (composer.changedInstance(defaultContent) ? 2048 : 1024);
        // 1170 is the sum of the unchanged bits of the four slots (2+16+128+1024).
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            f83 frameData = (f83) composer.consume(LocalProvidersKt.defaultLocalValue);
            // shift the flags of the later parameters past the inserted frameData slot
            int shifted = dirty << 3;
            // Bits 1-3 keep colorValue's slot. Shifting left by 3 moves layoutSource from 16/32 to
            // 128/256, and each later slot moves the same way. The frameData slot is left at 0, so
            // ProvideLocals asks the composer about it.
            LocalProvidersKt.ProvideLocals(colorValue, frameData, layoutSource, contentProvider, composer, dirty & 14 | shifted & 896 | shifted & 7168 | shifted & 57344);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProvideLocalsFromCurrentLambda(colorValue, layoutSource, contentProvider, changedFlags, (byte) 23);
        }
    }
}
