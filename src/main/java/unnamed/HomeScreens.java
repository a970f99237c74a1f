/*
 * Draws a home screen through explicit composer calls. HomeScreen gets a HomeViewModel, from the
 * current store owner unless the caller passes one. It collects the view model's uiState into a
 * StepBinding and hands it to PeriodSection, together with remembered references to selectPeriod
 * and refresh. PeriodSection wraps the content in a refresh box. The other functions draw parts of
 * the screen: a load-state switch for the main card, a profile header with a role-gated alerts
 * card, a row of quick actions, a to-do list and a progress card. Each function brackets its work
 * in startRestartGroup/endRestartGroup, can skip when its inputs report unchanged, and registers a
 * block that re-runs it with the same arguments.
 */
package unnamed;

import com.goyav.mypapang.R;

import java.util.ArrayList;
import java.util.Locale;

public abstract class HomeScreens {
    // Sample profile, built once when the class is loaded.
    static {
        new UserAccount(1, "Demo Workshop", "contact@workshop.example", false, AppCache.of(UserRole.Comptable), "fr");
    }

    /**
     * Chooses one of four displays from stepBinding.state, each in its own replace group with a
     * distinct key, so a change of state swaps that group instead of patching the previous
     * display.
     */
    public static final void HomeScreenContent(StepBinding stepBinding, Function1 onSeePeriodDetail, Function0 onRetry, ComposerImpl composer, int i) {
        composer.startRestartGroup(802496447);
        // Each argument gets its own 3-bit slot in m: 4, 32 or 256 when the composer reports that
        // argument changed, otherwise 2, 16 or 128; bits already set in i are kept.
        int m = i | (composer.changedInstance(stepBinding) ? 4 : 2) | (composer.changedInstance(onSeePeriodDetail) ? 32 : 16) | (composer.changedInstance(onRetry) ? 256 : 128);
        // 0x93 keeps bit 0 plus the "unchanged" bit of each slot, so the second argument is false
        // only when all three arguments are unchanged and bit 0 is clear: m = 2|16|128 = 146 gives
        // false, while m = 4|16|128 = 148 gives true.
        if (composer.shouldExecute(m & 1, (m & 0x93) != 146)) {
            // Styles and locale are read on every executing pass, whichever state branch follows.
            TextStyles styles = (TextStyles) composer.consume(LocalTextStyles.KEY);
            Locale locale = ScreenDefaults.currentLocale(composer);
            ListState loadState = stepBinding.state;
            if (Comparisons.matches(loadState, LoadErrorNone.INSTANCE)) {
                composer.startReplaceGroup(-1895020505);
                // LoadErrorNone is tested first and gets the loading placeholder with a fixed size
                // of 220.
                StatePlaceholders.loadingPlaceholder(null, 0, new FixedSize(220.0F), composer, 432, 1);
                composer.end(false);
            } else {
                boolean isError = loadState instanceof UiStateError;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                if (isError) {
                    composer.startReplaceGroup(-1895018186);
                    // The error card's content receives loadState and onRetry, so onRetry is
                    // reachable only from this branch.
                    PurchaseUiUtils.PaddedContainer(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), null, 0L, null, Coroutines.composableLambda(1626291020, new ScreenContentLambda2(loadState, onRetry, (byte) 4), composer), composer, 24582, 14);
                    composer.end(false);
                } else if (Comparisons.matches(loadState, UiStateIdle.INSTANCE)) {
                    composer.startReplaceGroup(-1895014581);
                    StatePlaceholders.emptyPlaceholder(null, composer, 0);
                    composer.end(false);
                } else {
                    // A state that is none of LoadErrorNone, UiStateError, UiStateIdle or
                    // ReconciliationLoaded ends composition here with the exception built by
                    // unexpectedState.
                    if (!(loadState instanceof ReconciliationLoaded)) {
                        throw ComposerKtKt.unexpectedState(-1895018875, composer, false);
                    }
                    composer.startReplaceGroup(-1895009736);
                    // Loaded content gets the state, the whole binding, the consumed styles, the
                    // locale and onSeePeriodDetail.
                    PurchaseUiUtils.PaddedContainer(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), null, 0L, null, Coroutines.composableLambda(-1279382262, new UiContentLambda(loadState, stepBinding, styles, locale, onSeePeriodDetail), composer), composer, 24582,
                            14);
                    composer.end(false);
                }
            }
        } else {
            // A skipped pass leaves the previous output of this group in place.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing can re-run this group; otherwise the stored
        // block captures the original i rather than m, so a re-run recomputes the change bits
        // itself.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartBlock(stepBinding, onSeePeriodDetail, onRetry, i, (byte) 16);
        }
    }

    /**
     * Builds a row holding a clickable avatar with initials, then a weighted text column, then the
     * section cards; each startNode is paired with an end(true) in nesting order: the avatar
     * closes after the initials text, the text column after the name, and the row after the last
     * card.
     */
    public static final void ProfileHeader(UserAccount alertPermissions, boolean sectionsExpanded, StepHandler stepHandler, ComposerImpl composer, int i) {
        composer.startRestartGroup(-1280362599);
        int m = i | (composer.changedInstance(alertPermissions) ? 4 : 2) | (composer.changed(sectionsExpanded) ? 32 : 16) | (composer.changed(stepHandler) ? 256 : 128);
        if (composer.shouldExecute(m & 1, (m & 0x93) != 146)) {
            TextStyles styles = (TextStyles) composer.consume(LocalTextStyles.KEY);
            VerticalAlignment centerVertical = Constants.centerVertical;
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.startArrangement, centerVertical, composer, 48);
            // The key hash and local map are read before startNode, so the new node records the
            // values of its enclosing group.
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            Request currentLocals = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier resolveModifierWithGroup = AppUtilsKt.resolveModifierWithGroup(composer, modifierCompanion);
            NullChecks.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNodeCtor;
            // The composer either creates a fresh layout node or reuses the existing one; both
            // paths then run the same setters, so a reused node receives the current policy,
            // locals, key and modifier.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Constants.setMeasurePolicy;
            ScreenRendererWithoutState.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = Constants.setLocalMap;
            ScreenRendererWithoutState.set(setLocalMap, composer, currentLocals);
            Integer compositeKey = currentCompositeKeyHash;
            NodeSetter setCompositeKey = Constants.setCompositeKey;
            ScreenRendererWithoutState.set(setCompositeKey, composer, compositeKey);
            ScreenRendererWithoutState.resetNode(composer);
            NodeSetter setModifier = Constants.setModifier;
            ScreenRendererWithoutState.set(setModifier, composer, resolveModifierWithGroup);
            String stringRes = ScreenHelpers.getStringRes(R.string.home_open_profile, composer);
            // The avatar is a 48-unit square filled with styles.avatarColor in the default shape,
            // and a click on it calls stepHandler.onProfileClick.
            Modifier applyClickModifier = ComposableHelpersKt.applyClickModifier(CompositeEncoderImpl.background(AppUtils.withBrush(SizeModifiers.size(modifierCompanion, 48.0F), Brushes.INSTANCE), styles.avatarColor, ComposableHelpersKt.defaultShape), false, null, new ClickSemantics(0), stepHandler.onProfileClick, 11);
            // The WorkSpecQuery built from the "open profile" string is remembered and rebuilt
            // only when that string changes or the slot is still empty, so wrapWith receives the
            // same instance across passes.
            boolean changed = composer.changed(stringRes);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new WorkSpecQuery(stringRes, (byte) 19);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier wrapWith = FlowHelpers.wrapWith(applyClickModifier, false, (Function1) rememberedValue);
            IntrinsicMeasurePolicy intrinsicColumn = IntrinsicPolicies.intrinsicColumn(Constants.centerHorizontal, false);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compositeKeyHashCode);
            Request currentLocals2 = composer.getCurrentCompositionLocalMap();
            Modifier resolveModifierWithGroup2 = AppUtilsKt.resolveModifierWithGroup(composer, wrapWith);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ScreenRendererWithoutState.set(setMeasurePolicy, composer, intrinsicColumn);
            ScreenRendererWithoutState.set(setLocalMap, composer, currentLocals2);
            CompileErrorAccumulator.updateCompositeKey(currentCompositeKeyHash2, composer, setCompositeKey, composer);
            ScreenRendererWithoutState.set(setModifier, composer, resolveModifierWithGroup2);
            // With a null alertPermissions, the initials and the name both fall back to an empty
            // string; the text nodes are still emitted.
            String initials = alertPermissions != null ? alertPermissions.getInitials() : null;
            CompositionLocalKey localThemeTokens = LocalThemeTokens.KEY;
            TypographyStyle displayStyle = ((ThemeTokens) composer.consume(localThemeTokens)).displayStyle;
            TextComposables.text(initials == null ? "" : initials, null, styles.initialsStyle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, displayStyle, composer, 0, 0, 131066);
            composer.end(true);
            // A 12-unit spacer separates the avatar from the text column; the weight of 1 with
            // fill set to true gives that column the remaining row width.
            LayoutHelpers.spacer(composer, SizeModifiers.width(modifierCompanion, 12.0F));
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.topArrangement, Constants.startAlignment, composer, 0);
            int currentCompositeKeyHash3 = Long.hashCode(composer.compositeKeyHashCode);
            Request currentLocals3 = composer.getCurrentCompositionLocalMap();
            Modifier resolveModifierWithGroup3 = AppUtilsKt.resolveModifierWithGroup(composer, weightModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ScreenRendererWithoutState.set(setMeasurePolicy, composer, columnPolicy);
            ScreenRendererWithoutState.set(setLocalMap, composer, currentLocals3);
            CompileErrorAccumulator.updateCompositeKey(currentCompositeKeyHash3, composer, setCompositeKey, composer);
            ScreenRendererWithoutState.set(setModifier, composer, resolveModifierWithGroup3);
            String hello = ScreenHelpers.getStringRes(R.string.home_hello, composer);
            TypographyStyle labelStyle = ((ThemeTokens) composer.consume(localThemeTokens)).labelStyle;
            TextComposables.text(hello, null, styles.greetingStyle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            String str = alertPermissions != null ? alertPermissions.name : null;
            TypographyStyle headlineStyle = ((ThemeTokens) composer.consume(localThemeTokens)).headlineStyle;
            TextComposables.text(str == null ? "" : str, null, styles.nameStyle, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, headlineStyle, composer, 0, 24576, 114682);
            composer.end(true);
            // The alerts card is shown to admins, readers and users holding any business role or permission.
            alerts: {
                if (alertPermissions != null) {
                    if (!alertPermissions.admin && !alertPermissions.canRead()) {
                        UserRole[] roles = new UserRole[5];
                        UserRole achats = UserRole.Achats;
                        UserRole referentiel = roles[0] = UserRole.Referentiel;
                        UserRole comptable = roles[1] = UserRole.Comptable;
                        UserRole lecture = roles[2] = UserRole.Lecture;
                        UserRole ventes = roles[3] = UserRole.Ventes;
                        roles[4] = achats;
                        if (!alertPermissions.hasAnyRole(roles) && !alertPermissions.canViewPurchases() && !alertPermissions.canViewStock() && !alertPermissions.canPayroll() && !alertPermissions.canViewSales() && !alertPermissions.hasAnyRole(ventes, comptable, lecture, referentiel)) {
                            // The hidden case opens and closes an empty group under the same key
                            // as the null-profile case, so both "no alerts" paths leave the same
                            // group structure.
                            composer.startReplaceGroup(561922949);
                            composer.end(false);
                            break alerts;
                        }
                    }
                    composer.startReplaceGroup(561743242);
                    // The alerts card opens stepHandler.onAlertsClick when tapped.
                    SectionCards.Section(stepHandler.onAlertsClick, null, false, null, null, Coroutines.composableLambda(293100982, new SectionLambda(styles, (byte) 8), composer), composer, 1572864, 62);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(561922949);
                    composer.end(false);
                }
            }
            // The summary and toggle cards always render; the toggle's content receives
            // sectionsExpanded, so its look follows that flag.
            SectionCards.Section(stepHandler.onSummaryClick, null, false, null, null, Coroutines.composableLambda(98986907, new SectionLambda(styles, (byte) 9), composer), composer, 1572864, 62);
            SectionCards.Section(stepHandler.onToggleSections, null, false, null, null, Coroutines.composableLambda(-1239161710, new ToggleLambda(sectionsExpanded, styles, (byte) 2), composer), composer, 1572864, 62);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda2(alertPermissions, sectionsExpanded, stepHandler, i, (byte) 11);
        }
    }

    /**
     * Resolves the view model, reads its state, and wires remembered callbacks into PeriodSection.
     */
    public static final void HomeScreen(StepHandler stepHandler, PaddingValues paddingValues, BalanceViewModel homeViewModel, ComposerImpl composer, int i) {
        composer.startRestartGroup(-541054588);
        // The view-model slot is always marked with 0x80 rather than compared, because that
        // argument may be replaced by a default below.
        int m = i | (composer.changed(stepHandler) ? 4 : 2) | (composer.changed(paddingValues) ? 32 : 16) | 0x80;
        BalanceViewModel viewModel;
        if (composer.shouldExecute(m & 1, (m & 0x93) != 146)) {
            composer.startDefaults();
            int flags;
            // When the caller sets bit 0 and the defaults are still valid, default resolution is
            // skipped and the passed homeViewModel is used as is.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = m & ~0x380;
                viewModel = homeViewModel;
            } else {
                // Default argument: the view model of the current store owner.
                ViewModelOwner owner = ViewModelOwners.current(composer);
                // Without a store owner, error is called with this message and the function
                // returns before the state is read.
                if (owner == null) {
                    CommonFunctions.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = FactoryHelpers.resolveFactory(OwnerDefaults.defaultFactory(owner), composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = OwnerDefaults.defaultExtras(owner);
                // The instance comes from the owner's default factory and extras, so passes that
                // share the same owner and class get whatever the loader keeps for that pair.
                viewModel = (BalanceViewModel) ViewModelLoader.viewModel(ClassRefs.kotlinClass(BalanceViewModel.class), owner, factory, extras, composer);
                // Clearing 0x380 drops the view-model slot, so only the stepHandler and
                // paddingValues bits are forwarded below.
                flags = m & ~0x380;
            }
            composer.endDefaults();
            // Reading the collected value here makes this function depend on uiState, so each new
            // StepBinding re-runs it.
            StepBinding value = (StepBinding) StateCollectors.collectAsState(viewModel.uiState, composer).getValue();
            boolean changedViewModel = composer.changedInstance(viewModel);
            Object rememberedSelect = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            // The selectPeriod reference is cached in the composer and rebuilt only when the
            // view-model instance changes or the slot is empty; onSelectPeriod therefore stays the
            // same object, and PeriodSection's changedInstance check sees no change.
            if (changedViewModel || rememberedSelect == empty) {
                UnaryFunctionReference selectPeriod = new UnaryFunctionReference(1, viewModel, BalanceViewModel.class, "selectPeriod", "selectPeriod(Lfr/telsaria/app/ui/home/Period;)V", 0,
                        (byte) 6);
                composer.updateRememberedValue(selectPeriod);
                rememberedSelect = selectPeriod;
            }
            Function1 onSelectPeriod = (Function1) (KFunction) rememberedSelect;
            boolean changedViewModel1 = composer.changedInstance(viewModel);
            Object rememberedRefresh = composer.rememberedValue();
            // Refresh and retry are remembered the same way, in separate slots; both target
            // refresh() and differ only in their final byte argument.
            if (changedViewModel1 || rememberedRefresh == empty) {
                rememberedRefresh = new NullaryFunctionReference(0, viewModel, BalanceViewModel.class, "refresh", "refresh()V", 0, (byte) 6);
                composer.updateRememberedValue(rememberedRefresh);
            }
            Function0 onRefresh = (Function0) (KFunction) rememberedRefresh;
            boolean changedViewModel2 = composer.changedInstance(viewModel);
            Object rememberedRetry = composer.rememberedValue();
            if (changedViewModel2 || rememberedRetry == empty) {
                NullaryFunctionReference retry = new NullaryFunctionReference(0, viewModel, BalanceViewModel.class, "refresh", "refresh()V", 0, (byte) 7);
                composer.updateRememberedValue(retry);
                rememberedRetry = retry;
            }
            // Bit 3 (8) makes PeriodSection compare stepBinding with changedInstance; flags<<3 &
            // 0x70 moves stepHandler's slot from bits 1-3 to bits 4-6, and flags<<12 & 0x70000
            // moves paddingValues' slot from bits 4-6 to bits 16-18. For example, a changed
            // stepHandler 4 becomes 32, and a changed paddingValues 32 becomes 131072, the
            // "changed" values PeriodSection itself uses for those slots.
            PeriodSection(value, stepHandler, onSelectPeriod, onRefresh, (Function0) (KFunction) rememberedRetry, paddingValues, composer, 8 | flags << 3 & 0x70 | flags << 12 & 0x70000, 0);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the passed homeViewModel is what the restart block captures.
            viewModel = homeViewModel;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartBlock(stepHandler, paddingValues, viewModel, i, (byte) 15);
        }
    }

    /**
     * Wraps the screen content in a refresh box driven by stepBinding.refreshing and onRefresh;
     * the content lambda gets the padding, the binding, the handler, onSelectPeriod and onRetry.
     */
    public static final void PeriodSection(StepBinding stepBinding, StepHandler stepHandler, Function1 onSelectPeriod, Function0 onRefresh, Function0 onRetry, PaddingValues paddingValues, ComposerImpl composer, int i, int i2) {
        // These calls throw NullPointerException for a null argument before any group is started.
        stepBinding.getClass();
        onSelectPeriod.getClass();
        onRefresh.getClass();
        onRetry.getClass();
        composer.startRestartGroup(265722783);
        int i3;
        // A slot that is already nonzero in i is kept as the caller gave it; only an empty slot is
        // filled by asking the composer, and bit 3 of i chooses changedInstance over changed for
        // stepBinding.
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? composer.changed(stepBinding) : composer.changedInstance(stepBinding)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composer.changed(stepHandler) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composer.changedInstance(onSelectPeriod) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= composer.changedInstance(onRefresh) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i3 |= composer.changedInstance(onRetry) ? 16384 : 8192;
        }
        // Bit 5 of i2 marks paddingValues as defaulted; its slot is then forced to 0x30000 without
        // comparing, and the default padding is substituted only inside the executing branch.
        int i4 = i2 & 0x20;
        PaddingValues padding;
        if (i4 != 0) {
            i3 |= 0x30000;
            padding = paddingValues;
        } else if ((0x30000 & i) == 0) {
            padding = paddingValues;
            i3 |= composer.changed(paddingValues) ? 131072 : 65536;
        } else {
            padding = paddingValues;
        }
        // 0x12493 keeps bit 0 and the "unchanged" bit of all six slots; 74898 is that mask without
        // bit 0, the case where every slot reports unchanged.
        if (composer.shouldExecute(i3 & 1, (0x12493 & i3) != 74898)) {
            // On a skipped pass padding keeps the passed value, and that value is what the restart
            // block captures.
            padding = i4 != 0 ? ComposeUtils.defaultPaddingValues(3) : padding;
            // i3 >> 6 & 0x70 moves onRefresh's slot from bits 10-12 down to bits 4-6, the second
            // slot of refreshBox, so a changed 2048 becomes 32.
            RefreshContainers.refreshBox(stepBinding.refreshing, onRefresh, SizeModifiers.fillMaxSizeModifier, null, null, null, Coroutines.composableLambda(813010437, new SettlementBarLambda(padding, stepBinding, stepHandler, onSelectPeriod, onRetry, (byte) 0), composer), composer,
                    i3 >> 6 & 0x70 | 0x180180);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block keeps both i and i2, so a re-run repeats the same default handling.
            endRestartGroup.block = new PeriodSectionBlock(stepBinding, stepHandler, onSelectPeriod, onRefresh, onRetry, padding, i, i2, (byte) 0);
        }
    }

    /**
     * Lays out four quick-action buttons in a row spaced 12 apart, each weighted 1 so they share
     * the width equally.
     */
    public static final void QuickActions(UserAccount alertPermissions, StepHandler stepHandler, ComposerImpl composer, int i) {
        composer.startRestartGroup(-1277833671);
        // Two slots only, so the mask is 0x13 and 18 means both are unchanged with bit 0 clear.
        int m = (composer.changedInstance(alertPermissions) ? 4 : 2) | i | (composer.changed(stepHandler) ? 32 : 16);
        if (composer.shouldExecute(m & 1, (m & 0x13) != 18)) {
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(new SpacedLayout(12.0F, new CommonFunctions((byte) 6)), Constants.spacedArrangement, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            Request currentLocals = composer.getCurrentCompositionLocalMap();
            Modifier resolveModifierWithGroup = AppUtilsKt.resolveModifierWithGroup(composer, ModifierCompanion.INSTANCE);
            NullChecks.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNodeCtor);
            } else {
                composer.useNode();
            }
            ScreenRendererWithoutState.set(Constants.setMeasurePolicy, composer, rowPolicy);
            ScreenRendererWithoutState.set(Constants.setLocalMap, composer, currentLocals);
            Integer compositeKey = currentCompositeKeyHash;
            ScreenRendererWithoutState.set(Constants.setCompositeKey, composer, compositeKey);
            ScreenRendererWithoutState.resetNode(composer);
            ScreenRendererWithoutState.set(Constants.setModifier, composer, resolveModifierWithGroup);
            String expense = ScreenHelpers.getStringRes(R.string.quick_expense, composer);
            // Rounded "remove" icon, built on first use and cached.
            VectorIcon removeIcon = AppCache.removeIcon;
            if (removeIcon == null) {
                // Trace of the path: it starts at (18,13), runs left to x 6, rounds down to (5,12)
                // and up to (6,11), runs 12 right to (18,11), and rounds through (19,12) back to
                // the start. The result is a bar 2 units tall from x 5 to 19, centred at y 12 in
                // the 24-unit box.
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorConstants.black);
                ArrayList list = new ArrayList<>(32);
                list.add(new PathMoveTo(18.0F, 13.0F));
                list.add(new PathHorizontalTo(6.0F));
                list.add(new PathRelativeCurveTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F));
                list.add(new PathRelativeReflectiveCurveTo(0.45F, -1.0F, 1.0F, -1.0F));
                list.add(new PathRelativeHorizontalTo(12.0F));
                list.add(new PathRelativeCurveTo(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F));
                list.add(new PathRelativeReflectiveCurveTo(-0.45F, 1.0F, -1.0F, 1.0F));
                list.add(PathNodes.close);
                VectorIconBuilder.addPath(builder, list, fill);
                removeIcon = builder.build();
                AppCache.removeIcon = removeIcon;
            }
            Function0 onQuickExpense = stepHandler.onQuickExpense;
            RowWeights rowWeights = RowWeights.INSTANCE;
            QuickActionButtons.quickAction(expense, removeIcon, onQuickExpense, rowWeights.weight(1.0F), true, false, composer, 24576, 32);
            // The income and description icons come from getter calls rather than the null-check
            // caching used here.
            QuickActionButtons.quickAction(ScreenHelpers.getStringRes(R.string.quick_income, composer), Comparisons.getIncomeIcon(), stepHandler.onQuickIncome, rowWeights.weight(1.0F), false, false, composer, 0, 48);
            // The sixth argument is true only when alertPermissions is non-null and canViewSales
            // returns true; a null profile yields false.
            QuickActionButtons.quickAction(ScreenHelpers.getStringRes(R.string.quick_invoice, composer), CommonHelpers.getDescriptionIcon(), stepHandler.onQuickInvoice, rowWeights.weight(1.0F), false, alertPermissions != null && alertPermissions.canViewSales(), composer, 0, 16);
            String importOfx = ScreenHelpers.getStringRes(R.string.quick_import_ofx, composer);
            // Rounded "file upload" icon, built on first use and cached.
            VectorIcon fileUploadIcon = CommonHelpers.fileUploadIcon;
            if (fileUploadIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.FileUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorConstants.black);
                // The first subpath outlines an upward arrow: a stem from (8.99,10) down to y 16
                // and back up at x 14.99, with side wings out to x 7.4 and 16.58, meeting at a tip
                // between (11.29,3.7) and (12.7,3.7). The second subpath is a rounded bar from x 5
                // to 19 between y 18 and 20.
                PathCommands path = new PathCommands((byte) 1);
                path.moveTo(7.4F, 10.0F);
                path.horizontalLineToRelative(1.59F);
                path.verticalLineToRelative(5.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(4.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-5.0F);
                path.horizontalLineToRelative(1.59F);
                path.curveToRelative(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                path.lineTo(12.7F, 3.7F);
                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.lineTo(6.7F, 8.29F);
                path.curveTo(6.07F, 8.92F, 6.51F, 10.0F, 7.4F, 10.0F);
                path.close();
                path.moveTo(5.0F, 19.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.horizontalLineTo(6.0F);
                path.curveTo(5.45F, 18.0F, 5.0F, 18.45F, 5.0F, 19.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                fileUploadIcon = builder.build();
                CommonHelpers.fileUploadIcon = fileUploadIcon;
            }
            QuickActionButtons.quickAction(importOfx, fileUploadIcon, stepHandler.onQuickImport, rowWeights.weight(1.0F), false, false, composer, 0, 48);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeBlock(alertPermissions, stepHandler, i, (byte) 14);
        }
    }

    /**
     * Renders a to-do header with a "see all" action that calls stepHandler.onTodoSeeAll, then one
     * display per load state. Unlike HomeScreenContent, the error state gets the empty
     * placeholder, and the idle state gets a padded card with emptyContent.
     */
    public static final void TodoSection(LoadState loadState, StepHandler stepHandler, ComposerImpl composer, int i) {
        composer.startRestartGroup(20939787);
        // Same two-slot scheme as QuickActions: 4 or 32 for a changed argument, 2 or 16 for an
        // unchanged one.
        int m = (composer.changed(loadState) ? 4 : 2) | i | (composer.changed(stepHandler) ? 32 : 16);
        if (composer.shouldExecute(m & 1, (m & 0x13) != 18)) {
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedLayout(8.0F, new CommonFunctions((byte) 6)), Constants.startAlignment, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            Request currentLocals = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier resolveModifierWithGroup = AppUtilsKt.resolveModifierWithGroup(composer, modifierCompanion);
            NullChecks.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNodeCtor);
            } else {
                composer.useNode();
            }
            ScreenRendererWithoutState.set(Constants.setMeasurePolicy, composer, columnPolicy);
            ScreenRendererWithoutState.set(Constants.setLocalMap, composer, currentLocals);
            Integer compositeKey = currentCompositeKeyHash;
            ScreenRendererWithoutState.set(Constants.setCompositeKey, composer, compositeKey);
            ScreenRendererWithoutState.resetNode(composer);
            ScreenRendererWithoutState.set(Constants.setModifier, composer, resolveModifierWithGroup);
            PurchaseUiUtils.SectionHeader(ScreenHelpers.getStringRes(R.string.home_todo, composer), null, ScreenHelpers.getStringRes(R.string.action_see_all, composer), stepHandler.onTodoSeeAll, composer, 0, 2);
            if (Comparisons.matches(loadState, LoadErrorNone.INSTANCE)) {
                composer.startReplaceGroup(-1600346324);
                StatePlaceholders.loadingPlaceholder(null, 3, null, composer, 48, 5);
                composer.end(false);
            } else if (loadState instanceof UiStateError) {
                composer.startReplaceGroup(-1600344479);
                StatePlaceholders.emptyPlaceholder(null, composer, 0);
                composer.end(false);
            } else if (Comparisons.matches(loadState, UiStateIdle.INSTANCE)) {
                composer.startReplaceGroup(-1600342882);
                PurchaseUiUtils.PaddedContainer(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), null, 0L, null, ScreenDefaults.emptyContent, composer, 24582, 14);
                composer.end(false);
            } else {
                // Any other state type throws through unexpectedState, as in HomeScreenContent.
                if (!(loadState instanceof ReconciliationLoaded)) {
                    throw ComposerKtKt.unexpectedState(-1600347126, composer, false);
                }
                composer.startReplaceGroup(-1600335108);
                // Loaded items are padded 16 horizontally and 6 vertically, and their content gets
                // both the state and stepHandler.
                PurchaseUiUtils.PaddedContainer(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), null, 0L, new Padding(16.0F, 6.0F, 16.0F, 6.0F),
                        Coroutines.composableLambda(-1429517014, new ComposeBlock(loadState, stepHandler, (byte) 16), composer), composer, 27654, 6);
                composer.end(false);
            }
            // This closes the column node opened by startNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeBlock(loadState, stepHandler, i, (byte) 13);
        }
    }

    /**
     * Shows progressData in one full-width card tinted with the text styles' defaultColor; the
     * card itself is the click target for onClick.
     */
    public static final void ProgressSection(UpdateInfo progressData, Function0 onClick, ComposerImpl composer, int i) {
        composer.startRestartGroup(-1133214301);
        int m = (composer.changed(progressData) ? 4 : 2) | i | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(m & 1, (m & 0x13) != 18)) {
            // m & 0x70 forwards onClick's slot unchanged, because onClick is the second parameter
            // both here and in PaddedContainer.
            PurchaseUiUtils.PaddedContainer(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), onClick, ((TextStyles) composer.consume(LocalTextStyles.KEY)).defaultColor, null, Coroutines.composableLambda(485707127, new ComposableSwitchLambda(progressData, (byte) 12), composer), composer,
                    m & 0x70 | 0x6006, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeBlock(progressData, onClick, i, (byte) 15);
        }
    }
}
