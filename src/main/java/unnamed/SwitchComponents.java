/*
 * Renders a toggle switch as an outer track box holding an inner thumb box. Switch fills in
 * omitted arguments: enabled becomes true, and colors becomes a palette built from the theme
 * colours and cached on them. It also remembers one interaction tracker, adds toggle handling when
 * a callback is given, and passes the sized modifier to SwitchBody. SwitchBody picks the track,
 * thumb and border colours from the enabled/checked pair and emits the two nested layout nodes.
 * Both methods record per-argument change state in bit slots of an int, skip their body when the
 * composer allows, and register a restart block so the same call can run again later.
 */
package unnamed;

public abstract class SwitchComponents {
    public static final float UncheckedThumbSize;
    public static final float CheckedThumbSize;
    public static final float TrackStrokeWidth;
    public static final float TrackWidth;
    public static final float ThumbTravel;
    public static final PaddingValue ZeroPadding;

    static {
        UncheckedThumbSize = ProtoComposeSupport.spacingMedium;
        CheckedThumbSize = ProtoComposeSupport.spacingSmall;
        TrackStrokeWidth = ProtoComposeSupport.heightXl;
        TrackWidth = ProtoComposeSupport.heightMedium;
        // Half the gap between track width and unchecked thumb size. With a track width of 52 and
        // a thumb size of 24, this gives (52 - 24) / 2 = 14. It reads TrackWidth and
        // UncheckedThumbSize, so it must stay after their assignments in the static block.
        ThumbTravel = (TrackWidth - UncheckedThumbSize) / 2.0f;
        ZeroPadding = new PaddingValue(0);
    }

    /**
     * changedMask holds, per parameter, a slot of bits that the caller may already have filled
     * with change state. defaultMask has one bit per omitted argument: 4 selects the default
     * (empty) modifier, 0x10 the default for enabled and 0x20 the default for colors.
     */
    public static final void Switch(boolean checked, Callback onCheckedChange, ModifierChain modifier, boolean enabled, SwitchPalette colors, CompositionRecorder composer, int changedMask, int defaultMask) {
        composer.startRestartGroup(-263339167);
        int changedBits;
        // When the caller left the checked slot (the bits in 6) empty, the composer decides: 4
        // means the value changed since last time and 2 means it is the same. A slot the caller
        // already filled is kept as given.
        if ((changedMask & 6) == 0) {
            changedBits = (composer.changedFlag(checked) ? 4 : 2) | changedMask;
        } else {
            changedBits = changedMask;
        }
        if ((changedMask & 0x30) == 0) {
            // The callback is compared with changedInstance rather than changed, giving 32 for
            // changed and 16 for unchanged in its slot.
            changedBits |= composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        // 0xd80 is always ORed in. After the << 3 at the SwitchBody call it becomes 0x6000 under
        // mask 0xe000, which fills SwitchBody's 0x6000 slot, so SwitchBody never runs its own
        // check there when called from here.
        int bits = changedBits | 0xd80;
        int enabledDefault = defaultMask & 0x10;
        // An omitted enabled takes the constant default true, so its slot is filled with 0x6000
        // instead of being asked of the composer. After >> 6 that becomes 0x180, which also fills
        // SwitchBody's enabled slot.
        if (enabledDefault != 0) {
            bits = changedBits | 0x6d80;
        } else if ((changedMask & 0x6000) == 0) {
            bits |= composer.changedFlag(enabled) ? 16384 : 8192;
        }
        SwitchPalette resolvedColors;
        if ((0x30000 & changedMask) == 0) {
            int colorsBits;
            if ((defaultMask & 0x20) == 0) {
                resolvedColors = colors;
                if (composer.changed(colors)) {
                    colorsBits = 131072;
                } else {
                    colorsBits = 65536;
                }
            } else {
                resolvedColors = colors;
                colorsBits = 65536;
            }
            bits |= colorsBits;
        } else {
            resolvedColors = colors;
        }
        // The 0x180000 bits take part only in the shouldExecute test below. Both shifts at the
        // SwitchBody call drop them under the masks used there.
        int dirty = bits | 0x180000;
        // Stays true unless the caller supplied enabled, which gives enabled its default of true.
        boolean resolvedEnabled = true;
        ModifierChain resolvedModifier;
        // The body runs when shouldExecute allows it. Its second argument is whether the masked
        // dirty bits differ from 599186. When the body is skipped, the else branch only skips to
        // the group end and keeps the passed modifier.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            ModifierChain baseModifier = EmptyModifier.INSTANCE;
            if ((changedMask & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                dirty = (defaultMask & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                if (enabledDefault == 0) {
                    resolvedEnabled = enabled;
                }
                if ((defaultMask & 0x20) != 0) {
                    // The theme colours come from the composition through consume. The palette
                    // cached on them is reused by every Switch that reads the same ThemeColors
                    // object.
                    ThemeColors themeColors = (ThemeColors) composer.consume(ThemeColorLookup.LocalThemeColors);
                    // the default palette is built once and cached on the theme colors
                    resolvedColors = themeColors.cachedSwitchPalette;
                    long surface = themeColors.surface;
                    // The palette is built only while no cached one exists, so the sixteen colour
                    // lookups and blends happen once per ThemeColors object.
                    if (resolvedColors == null) {
                        long checkedThumb = ThemeColorLookup.fromToken(themeColors, ProtoComposeSupport.primaryColor);
                        long checkedTrack = ThemeColorLookup.fromToken(themeColors, ProtoComposeSupport.onPrimaryColor);
                        long checkedBorder = ColorValues.Gray;
                        long checkedIcon = ThemeColorLookup.fromToken(themeColors, ProtoComposeSupport.onPrimaryContainerColor);
                        long uncheckedThumb = ThemeColorLookup.fromToken(themeColors, ProtoComposeSupport.borderColor);
                        long uncheckedTrack = ThemeColorLookup.fromToken(themeColors, ProtoComposeSupport.containerAlias2);
                        long uncheckedBorder = ThemeColorLookup.fromToken(themeColors, ProtoComposeSupport.outlineColor);
                        long uncheckedIcon = ThemeColorLookup.fromToken(themeColors, ProtoComposeSupport.containerAlias);
                        long disabledCheckedThumbBase = ThemeColorLookup.fromToken(themeColors, ProtoComposeSupport.disabledCheckedThumbColor);
                        long disabledCheckedThumb = ColorBlending.blendOver(ColorValues.withAlpha(ProtoComposeSupport.disabledCheckedThumbAlpha, disabledCheckedThumbBase), surface);
                        long disabledCheckedTrackBase = ThemeColorLookup.fromToken(themeColors, ProtoComposeSupport.disabledCheckedTrackColor);
                        // One alpha value is shared by the disabled checked track, the disabled
                        // unchecked track and the disabled unchecked border.
                        float disabledAlpha = ProtoComposeSupport.disabledTrackAlpha;
                        long disabledCheckedTrack = ColorBlending.blendOver(ColorValues.withAlpha(disabledAlpha, disabledCheckedTrackBase), surface);
                        long disabledCheckedIconBase = ThemeColorLookup.fromToken(themeColors, ProtoComposeSupport.disabledCheckedIconColor);
                        long disabledCheckedIcon = ColorBlending.blendOver(ColorValues.withAlpha(ProtoComposeSupport.disabledCheckedIconAlpha, disabledCheckedIconBase), surface);
                        long disabledUncheckedThumbBase = ThemeColorLookup.fromToken(themeColors, ProtoComposeSupport.disabledUncheckedThumbColor);
                        long disabledUncheckedThumb = ColorBlending.blendOver(ColorValues.withAlpha(ProtoComposeSupport.disabledUncheckedThumbAlpha, disabledUncheckedThumbBase), surface);
                        long disabledUncheckedTrack = ColorBlending.blendOver(ColorValues.withAlpha(disabledAlpha, ThemeColorLookup.fromToken(themeColors, ProtoComposeSupport.disabledUncheckedTrackColor)), surface);
                        long disabledUncheckedBorder = ColorBlending.blendOver(ColorValues.withAlpha(disabledAlpha, ThemeColorLookup.fromToken(themeColors, ProtoComposeSupport.disabledUncheckedBorderColor)), surface);
                        long disabledUncheckedIconBase = ThemeColorLookup.fromToken(themeColors, ProtoComposeSupport.disabledUncheckedIconColor);
                        long disabledUncheckedIcon = ColorBlending.blendOver(ColorValues.withAlpha(ProtoComposeSupport.disabledUncheckedIconAlpha, disabledUncheckedIconBase), surface);
                        // Sixteen colours are passed in four groups of four: checked, unchecked,
                        // disabled checked and disabled unchecked. Within each group the order is
                        // thumb, track, border, icon.
                        resolvedColors = new SwitchPalette(checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, checkedBorder, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);
                        themeColors.cachedSwitchPalette = resolvedColors;
                    }
                    dirty &= ~0x70000;
                }
                enabled = resolvedEnabled;
                resolvedModifier = (defaultMask & 4) != 0 ? baseModifier : modifier;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1768604058);
            Object remembered = composer.rememberedValue();
            // The sentinel marks a first composition. Only then is a tracker created and stored.
            // Later runs get the same instance back, so toggle handling and the thumb indication
            // share one tracker for the switch's lifetime.
            if (remembered == RememberSentinel.EMPTY) {
                remembered = new InteractionTracker();
                composer.updateRememberedValue(remembered);
            }
            InteractionTracker interactionSource = (InteractionTracker) remembered;
            composer.end(false);
            // Toggle handling is attached only when a callback exists. With a null callback,
            // baseModifier stays EmptyModifier and the switch reacts to nothing through this path.
            if (onCheckedChange != null) {
                baseModifier = ToggleableModifiers.toggleable(checked, interactionSource, enabled, new SemanticRole(2), onCheckedChange);
            }
            // The caller's modifier comes first, then the toggle modifier. The chain is wrapped to
            // its content size and then given a required size of TrackStrokeWidth and TrackWidth,
            // in that argument order.
            ModifierChain sizedModifier = SizeModifiers.requiredSize(SizeModifiers.wrapContentSize(resolvedModifier.then(baseModifier), 2), TrackStrokeWidth, TrackWidth);
            ShapeSpec thumbShape = ShapeLookup.resolveShape(ProtoComposeSupport.thumbShape, composer);
            // The shifts move Switch's slots onto SwitchBody's. For example, checked marked
            // changed (4) becomes 4 << 3 = 32 in SwitchBody's 0x30 slot. Enabled marked unchanged
            // (8192) becomes 8192 >> 6 = 128 in its 0x180 slot. Colors marked changed (131072)
            // becomes 2048 in its 0xc00 slot.
            int shiftedLeft = dirty << 3;
            int shiftedRight = dirty >> 6;
            // The interactionSource and shape slots (0x30000 and 0x180000) are never filled by
            // this call, so SwitchBody always asks the composer about them.
            SwitchBody(sizedModifier, checked, enabled, resolvedColors, interactionSource, thumbShape, composer, shiftedLeft & 0x70 | shiftedRight & 0x380 | shiftedRight & 0x1c00 | shiftedLeft & 0xe000);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the block keeps
        // the resolved arguments and the original masks, so a rerun repeats this call with the
        // same defaults handling.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(checked, onCheckedChange, resolvedModifier, enabled, resolvedColors, changedMask, defaultMask, (byte) 2);
        }
    }

    /**
     * changedMask uses the same slot scheme as Switch. Each empty slot is filled from the composer
     * below, so a direct caller can pass 0 and have every argument compared.
     */
    public static final void SwitchBody(ModifierChain modifier, boolean checked, boolean enabled, SwitchPalette colors, InteractionTracker interactionSource, ShapeSpec shape, CompositionRecorder composer, int changedMask) {
        composer.startRestartGroup(-670917213);
        int dirty;
        if ((changedMask & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changedMask;
        } else {
            dirty = changedMask;
        }
        if ((changedMask & 0x30) == 0) {
            dirty |= composer.changedFlag(checked) ? 32 : 16;
        }
        if ((changedMask & 0x180) == 0) {
            dirty |= composer.changedFlag(enabled) ? 256 : 128;
        }
        if ((changedMask & 0xc00) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((changedMask & 0x6000) == 0) {
            // This slot compares a constant null, so the answer does not depend on any argument.
            // Switch always fills the slot beforehand.
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((0x30000 & changedMask) == 0) {
            dirty |= composer.changed(interactionSource) ? 131072 : 65536;
        }
        if ((0x180000 & changedMask) == 0) {
            dirty |= composer.changed(shape) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Each colour is chosen first by enabled, then by checked. For example, enabled =
            // false and checked = true selects disabledCheckedTrack here, disabledCheckedThumb
            // below and disabledCheckedBorder for the outline.
            long trackColor = enabled ? checked ? colors.checkedTrack : colors.uncheckedTrack : checked ? colors.disabledCheckedTrack : colors.disabledUncheckedTrack;
            long thumbColor = enabled ? checked ? colors.checkedThumb : colors.uncheckedThumb : checked ? colors.disabledCheckedThumb : colors.disabledUncheckedThumb;
            ShapeSpec trackShape = ShapeLookup.resolveShape(ProtoComposeSupport.trackShape, composer);
            float outlineWidth = ProtoComposeSupport.trackOutlineWidth;
            long borderColor = enabled ? checked ? colors.checkedBorder : colors.uncheckedBorder : checked ? colors.disabledCheckedBorder : colors.disabledUncheckedBorder;
            SolidColorFill borderFill = new SolidColorFill(borderColor);
            // The border element (outline width, solid border colour, track shape) is chained
            // after the incoming modifier. The track colour is then drawn as a background in the
            // same shape.
            ModifierChain trackModifier = BaseStructureEncoder.background(modifier.then(new BorderElement(outlineWidth, borderFill, trackShape)), trackColor, trackShape);
            // outer box: the track
            LayoutPolicy trackPolicy = BoxLayouts.boxMeasurePolicy(LayoutConstants.trackContentAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentCompositionLocalMap();
            ModifierChain materializedTrack = NodeUtils.materializeModifier(composer, trackModifier);
            // On first insertion a new layout node is created from the factory. On later passes
            // the existing node is reused and the setters below update it in place.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeConstructors.layoutNodeFactory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            // The measure policy and the composition local map are set on every pass.
            // NodeUpdater.set receives the node's setter and the new value.
            NodeUpdater.set(setMeasurePolicy, composer, trackPolicy);
            NodeSetter setLocalMap = LayoutConstants.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, locals);
            NodeSetter setCompositeKeyHash = LayoutConstants.setCompositeKeyHash;
            // The hash is written when the node is new or the remembered value differs. For
            // example, a moved call site with a new compound key hash causes a rewrite, while an
            // unchanged one skips it.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode)) {
                CompositeHashHelper.applyKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            NodeSetter setModifier = LayoutConstants.setModifier;
            NodeUpdater.set(setModifier, composer, materializedTrack);
            // inner box: the thumb
            ModifierChain thumbModifier = BaseStructureEncoder.background(IndicationModifiers.indication(Alignments.align(EmptyModifier.INSTANCE, LayoutConstants.thumbAlignment).then(new ThumbElement(interactionSource, checked, MotionSpecs.resolve(MotionSpeed.FastSpatial, composer))), interactionSource,
                    RippleFactory.create(false, ProtoComposeSupport.stateLayerSize / 2.0F, 4)), thumbColor, shape);
            // The thumb is a second box node, started after the track node and before the track is
            // ended, which nests it inside the track. It reuses the same factory and setters.
            LayoutPolicy thumbPolicy = BoxLayouts.boxMeasurePolicy(LayoutConstants.thumbContentAlignment, false);
            int thumbHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap thumbLocals = composer.currentCompositionLocalMap();
            // The thumb modifier carries the alignment, a ThumbElement built from the tracker,
            // checked and a resolved fast spatial motion spec, a ripple indication, and the thumb
            // colour in the given shape.
            ModifierChain materializedThumb = NodeUtils.materializeModifier(composer, thumbModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, thumbPolicy);
            NodeUpdater.set(setLocalMap, composer, thumbLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), thumbHashCode)) {
                CompositeHashHelper.applyKeyHash(thumbHashCode, composer, thumbHashCode, setCompositeKeyHash);
            }
            NodeUpdater.set(setModifier, composer, materializedThumb);
            // The empty replace group opens and closes immediately, so the thumb box has no
            // content.
            composer.startReplaceGroup(1236071411);
            composer.end(false);
            // The first end(true) closes the thumb node and the second closes the track node.
            // Swapping the order or dropping one would leave the node nesting unbalanced.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block gets the original changedMask rather than dirty, so a rerun recomputes
        // every empty slot against the composer.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchBodyRestartLambda(modifier, checked, enabled, colors, interactionSource, shape, changedMask);
        }
    }
}
