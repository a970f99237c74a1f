/*
 * Renders the content of one list row in a composable UI, in one of two forms chosen by the kind
 * byte that each constructor fixes: 0 gives a catalog item editor and 1 gives a dunning row. Both
 * constructors store their arguments in shared Object-typed fields, and invoke casts them back
 * according to kind, so what a field holds depends on which constructor ran. invoke receives the
 * Composer and an integer of change flags. It skips its whole body when allowed, and otherwise
 * emits text, buttons and layout nodes as a fixed sequence of keyed groups. Click handlers live in
 * the composer's remembered slots, and vector icons are built once and kept in static fields.
 */
package unnamed;

import com.goyav.mypapang.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;

/**
 * A three-argument function object; invoke ignores its first argument and reads the second as the
 * Composer and the third as the integer change flags.
 */
public final class SalesContentLambda implements ComposeFunction {
    /**
     * 0 selects the catalog branch of invoke; any other value, in practice 1 from the dunning
     * constructor, falls to the default dunning branch.
     */
    public final byte kind;
    /**
     * Holds a CatalogItem or a DunningItem according to kind; invoke casts without checking, so
     * the pairing fixed by the constructors must be kept.
     */
    public final Object item;
    public final boolean showActions;
    /**
     * Holds CatalogActions for kind 0 or DunningActions for kind 1.
     */
    public final Object callbacks;
    /**
     * Holds CatalogState for kind 0 or DunningSelection for kind 1; both supply the pending action
     * or target that drives the button flags.
     */
    public final Object state;
    public final boolean enabled;
    /**
     * Holds a Map for the catalog kind, which is passed on to ComposableSection, or a Callback for
     * the dunning kind, which is wrapped into the pause action.
     */
    public final Object extra;
    public final TextStyles typography;
    public final Locale locale;
    /**
     * In the catalog branch it feeds the delete button's action; in the dunning branch the
     * reminder preview body is shown only while its value is true.
     */
    public final BooleanState visibleState;

    /**
     * Catalog constructor: sets kind 0 and gives each field its catalog role; the argument order
     * differs from the dunning constructor, but the fields mean the same in both.
     */
    public SalesContentLambda(CatalogItemForm catalogItem, boolean showActions, CatalogItemActions catalogActions, CatalogState catalogState, boolean enabled, Map map, TextStyles textStyles, Locale locale, BooleanState booleanState) {
        this.kind = (byte) 0;
        this.item = catalogItem;
        this.showActions = showActions;
        this.callbacks = catalogActions;
        this.state = catalogState;
        this.enabled = enabled;
        this.extra = map;
        this.typography = textStyles;
        this.locale = locale;
        this.visibleState = booleanState;
    }

    /**
     * Dunning constructor: sets kind 1 and places the Callback in extra, the slot where the
     * catalog constructor puts its map.
     */
    public SalesContentLambda(DunningItem dunningItem, TextStyles textStyles, boolean showActions, DunningActions dunningActions, DunningSelection dunningSelection, Callback callback, boolean enabled, Locale locale, BooleanState booleanState) {
        this.kind = (byte) 1;
        this.item = dunningItem;
        this.typography = textStyles;
        this.showActions = showActions;
        this.callbacks = dunningActions;
        this.state = dunningSelection;
        this.extra = callback;
        this.enabled = enabled;
        this.locale = locale;
        this.visibleState = booleanState;
    }

    /**
     * Copies the shared fields into locals, then dispatches on kind; both branches return
     * Unit.INSTANCE whether they render or skip.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        BooleanState booleanState = this.visibleState;
        Object obj4 = this.item;
        boolean z = this.enabled;
        Object obj5 = this.extra;
        Object obj6 = this.state;
        Object obj7 = this.callbacks;
        switch (b) {
            case 0:
                final Unit unit2 = unit;
                final BooleanState booleanState2 = booleanState;
                final CatalogItemForm catalogItem = (CatalogItemForm) obj4;
                final CatalogItemActions catalogActions = (CatalogItemActions) obj7;
                final CatalogState catalogState = (CatalogState) obj6;
                final Map map = (Map) obj5;
                final Composer composer = (Composer) obj2;
                // Bit 0 and the mask 17 feed shouldExecute. Flags of 16 give (16 & 17) == 16, so
                // the second argument is false, while flags of 17 give true. When shouldExecute
                // returns false, skipToGroupEnd leaves the previous output in place and nothing
                // new is emitted.
                int iIntValue = ((Integer) obj3).intValue();
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit2;
                }
                // The selector always offers Service then Goods, in that order, with the item's
                // current kind as the selected entry.
                List<CatalogKind> listOf = ListFactory.listOf(new CatalogKind[]{CatalogKind.Service, CatalogKind.Goods});
                CatalogKind catalogKind = catalogItem.kind;
                final boolean z3 = this.showActions;
                // The stored callback is reused unless showActions or catalogActions changed, or
                // the slot still holds the empty marker. The non-short-circuit | makes both
                // changed checks run on every pass.
                boolean zChanged = composer.changed(z3) | composer.changed(catalogActions);
                Object objectObj2 = composer.rememberedValue();
                if (zChanged || objectObj2 == ComposerEmpty.VALUE) {
                    objectObj2 = new ActionCallbackImpl(z3, catalogActions, (byte) 3);
                    composer.updateRememberedValue(objectObj2);
                }
                // Renders the kind selector; a new selection goes through the remembered
                // ActionCallbackImpl, which captured showActions and catalogActions.
                ComposeScreensKt.renderSelectableList(listOf, catalogKind, (Callback) objectObj2, new LabelLambda((byte) 10), null, composer, 6, 16);
                // The padded container gets a weight of 1.0f. Its content is ComposableSection,
                // built from the item, the actions, the showActions flag, the map, the text styles
                // and the locale.
                Modifier modifierWeight$default = ModifierFactory.weight$default(ModifierCompanion.INSTANCE, 1.0f);
                final TextStyles textStyles = this.typography;
                ComposableSection composableSection = new ComposableSection(catalogItem, catalogActions, z3, map, textStyles, this.locale);
                PurchaseUiUtils.PaddedContainer(modifierWeight$default, null, 0L, null, ComposableHelpersKt.composable$default(-1768278961, composableSection, composer), composer, 24582, 14);
                // summary() is read here and again inside the enabled block. A null summary emits
                // only an empty keyed group, so the usage line is absent, and later the archive
                // and delete buttons are absent too.
                CatalogSummary catalogSummarySummary = catalogState.summary();
                PendingAction pendingAction = catalogState.pendingAction;
                if (catalogSummarySummary == null) {
                    composer.startReplaceGroup(1200063596);
                    composer.endReplaceGroup(false);
                } else {
                    final long jUsageCount = catalogSummarySummary.usageCount;
                    composer.startReplaceGroup(1200063597);
                    // The usage line appears only for a positive count. The long is narrowed to
                    // int and used both as the plural quantity and as the single format argument,
                    // so a count of 3 picks the plural form for 3 and fills it with 3.
                    if (jUsageCount > 0) {
                        composer.startReplaceGroup(144593172);
                        int usageCount = (int) jUsageCount;
                        Object[] objArr = {Integer.valueOf(usageCount)};
                        String pluralString = ResultUtils.getPluralString(R.plurals.sales2_catalog_usage, usageCount, objArr, composer);
                        // This branch reads its text style from LocalTypography through consume,
                        // while the dunning branch reads styles through
                        // EditorComposables.readLocal.
                        TextStyle textStyle = ((Typography) composer.consume(LocalTypography.local)).bodyStyle;
                        TextComposables.text(pluralString, null, textStyles.secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(144880945);
                        composer.endReplaceGroup(false);
                    }
                    composer.endReplaceGroup(false);
                }
                // When enabled is false, none of the save, archive or delete buttons are emitted;
                // only the trailing spacer follows.
                if (z) {
                    composer.startReplaceGroup(1200481787);
                    // Save calls catalogActions.onSave directly. The two flags say whether no
                    // action is pending and whether the pending action is Save, so any pending
                    // action turns the first flag false for every button in this block.
                    ActionButtons.primaryButton(ResultUtils.getStringRes(R.string.sales2_catalog_save, composer), catalogActions.onSave, null, pendingAction == null, pendingAction == PendingAction.Save, composer, 0, 4);
                    CatalogSummary catalogSummarySummary2 = catalogState.summary();
                    if (catalogSummarySummary2 == null) {
                        composer.startReplaceGroup(1200664066);
                        composer.endReplaceGroup(false);
                    } else {
                        // active picks both the label and the icon. An active item gets the
                        // archive label and the Rounded.Archive vector, and an inactive one gets
                        // the reactivate label and Rounded.Unarchive; either way the button runs
                        // onToggleArchive.
                        final boolean active = catalogSummarySummary2.active;
                        composer.startReplaceGroup(1200664067);
                        String stringRes = ResultUtils.getStringRes(active ? R.string.sales2_catalog_archive : R.string.sales2_catalog_reactivate, composer);
                        Function0 toggleArchive = catalogActions.onToggleArchive;
                        ImageVector archiveIcon;
                        if (active) {
                            // Built once, then cached
                            archiveIcon = UiHelpersKt.archiveIcon;
                            // A null static field means the vector has not been built yet. One
                            // black-filled path on a 24 by 24 viewport is built, and the result is
                            // written back so later compositions skip this block.
                            if (archiveIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Archive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidFill fill = new SolidFill(ColorConstants.black);
                                PathBuilder path = new PathBuilder((byte) 1);
                                path.moveTo(20.54f, 5.23f);
                                path.lineToRelative(-1.39f, -1.68f);
                                path.curveTo(18.88f, 3.21f, 18.47f, 3.0f, 18.0f, 3.0f);
                                path.lineTo(6.0f, 3.0f);
                                path.curveToRelative(-0.47f, 0.0f, -0.88f, 0.21f, -1.16f, 0.55f);
                                path.lineTo(3.46f, 5.23f);
                                path.curveTo(3.17f, 5.57f, 3.0f, 6.02f, 3.0f, 6.5f);
                                path.lineTo(3.0f, 19.0f);
                                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                path.horizontalLineToRelative(14.0f);
                                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                path.lineTo(21.0f, 6.5f);
                                path.curveToRelative(0.0f, -0.48f, -0.17f, -0.93f, -0.46f, -1.27f);
                                HashBuilderUtils.addLineSegments(path, 11.65f, 17.15f, 6.5f, 12.0f);
                                path.lineTo(10.0f, 12.0f);
                                path.verticalLineToRelative(-2.0f);
                                path.horizontalLineToRelative(4.0f);
                                path.verticalLineToRelative(2.0f);
                                path.horizontalLineToRelative(3.5f);
                                path.lineToRelative(-5.15f, 5.15f);
                                path.curveToRelative(-0.19f, 0.19f, -0.51f, 0.19f, -0.7f, 0.0f);
                                path.close();
                                path.moveTo(5.12f, 5.0f);
                                path.lineToRelative(0.81f, -1.0f);
                                path.horizontalLineToRelative(12.0f);
                                path.lineToRelative(0.94f, 1.0f);
                                path.lineTo(5.12f, 5.0f);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                archiveIcon = builder.build();
                                UiHelpersKt.archiveIcon = archiveIcon;
                            }
                        } else {
                            // Built once, then cached
                            archiveIcon = UnarchiveIconCache.icon;
                            // Same build-and-store step as the archive vector, kept in its own
                            // static field so each of the two labels maps to a fixed icon.
                            if (archiveIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Unarchive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidFill fill = new SolidFill(ColorConstants.black);
                                PathBuilder path = new PathBuilder((byte) 1);
                                path.moveTo(20.55f, 5.22f);
                                path.lineToRelative(-1.39f, -1.68f);
                                path.curveTo(18.88f, 3.21f, 18.47f, 3.0f, 18.0f, 3.0f);
                                path.lineTo(6.0f, 3.0f);
                                path.curveToRelative(-0.47f, 0.0f, -0.88f, 0.21f, -1.15f, 0.55f);
                                path.lineTo(3.46f, 5.22f);
                                path.curveTo(3.17f, 5.57f, 3.0f, 6.01f, 3.0f, 6.5f);
                                path.lineTo(3.0f, 19.0f);
                                path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                                path.horizontalLineToRelative(14.0f);
                                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                path.lineTo(21.0f, 6.5f);
                                path.curveToRelative(0.0f, -0.49f, -0.17f, -0.93f, -0.45f, -1.28f);
                                HashBuilderUtils.addLineSegments(path, 12.35f, 9.85f, 17.5f, 15.0f);
                                path.lineTo(14.0f, 15.0f);
                                path.verticalLineToRelative(2.0f);
                                path.horizontalLineToRelative(-4.0f);
                                path.verticalLineToRelative(-2.0f);
                                path.lineTo(6.5f, 15.0f);
                                path.lineToRelative(5.15f, -5.15f);
                                path.curveToRelative(0.19f, -0.19f, 0.51f, -0.19f, 0.7f, 0.0f);
                                path.close();
                                path.moveTo(5.12f, 5.0f);
                                path.lineToRelative(0.82f, -1.0f);
                                path.horizontalLineToRelative(12.0f);
                                path.lineToRelative(0.93f, 1.0f);
                                path.lineTo(5.12f, 5.0f);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                archiveIcon = builder.build();
                                UnarchiveIconCache.icon = archiveIcon;
                            }
                        }
                        // The archive toggle button passes whether nothing is pending and whether
                        // the pending action is Archive; its false argument differs from the
                        // delete button, which passes true.
                        PurchaseUiUtils.iconActionButton(stringRes, toggleArchive, null, archiveIcon, pendingAction == null, pendingAction == PendingAction.Archive, false, composer, 0, 68);
                        String stringRes2 = ResultUtils.getStringRes(R.string.sales2_catalog_delete, composer);
                        // The delete action is built from visibleState rather than from
                        // catalogActions, and it is remembered keyed on that state object alone.
                        boolean zChanged6 = composer.changed(booleanState2);
                        Object objectObjRememberedValue4 = composer.rememberedValue();
                        if (zChanged6 || objectObjRememberedValue4 == ComposerEmpty.VALUE) {
                            objectObjRememberedValue4 = new DeleteActionCallback(booleanState2, (byte) 21);
                            composer.updateRememberedValue(objectObjRememberedValue4);
                        }
                        // The delete button uses the shared delete icon and its flags follow the
                        // same pattern, with Delete as the matching pending action.
                        PurchaseUiUtils.iconActionButton(stringRes2, (Action) objectObjRememberedValue4, null, ListFactory.deleteIcon(), pendingAction == null, pendingAction == PendingAction.Delete, true, composer, 1572864, 4);
                        composer.endReplaceGroup(false);
                    }
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(1201477383);
                    composer.endReplaceGroup(false);
                }
                // A spacer padded by 16 ends the catalog content in every case, even when the
                // action buttons are absent.
                SpacerComposables.Spacer(composer, ModifierFactory.padding(ModifierCompanion.INSTANCE, 16.0f));
                return unit2;
            default:
                final Unit unit3 = unit;
                final BooleanState booleanState4 = booleanState;
                final DunningItem dunningItem = (DunningItem) obj4;
                final TextStyles textStyles4 = this.typography;
                final boolean z8 = this.showActions;
                final DunningActions dunningActions = (DunningActions) obj7;
                final DunningSelection dunningSelection = (DunningSelection) obj6;
                final Callback callback = (Callback) obj5;
                final boolean z9 = z;
                final Locale locale2 = this.locale;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                // Same change-flag skip test as the catalog branch, applied to the dunning row.
                if (!composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return unit3;
                }
                VerticalAlignment vertical = Constants.rowAlignment;
                final HorizontalArrangement arrangement = MeasurePolicies.rowArrangement;
                // Opens the outer row. The measure policy comes from the row arrangement and
                // alignment. A node is created on first insertion or reused on recomposition, and
                // then the measure policy, composition locals, key hash and materialized modifier
                // are set on it.
                MeasuredLayout measuredLayoutMeasure = MeasureHelper.measure(arrangement, vertical, composer2, 0);
                // The long composition key is folded to an int with Long.hashCode before it is
                // stored on the node.
                int compositionKey = Long.hashCode(composer2.compositionKey);
                LocalValueMap compositionContext = composer2.currentCompositionContext();
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier modifierMaterializeModifier = AppUtilsKt.materializeModifier(composer2, modifierCompanion);
                composer2.startNode();
                boolean inserting = composer2.inserting;
                ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.nodeFactory;
                // inserting is true when this position is composed for the first time; otherwise
                // the existing node is reused, and the setters below only update its values.
                if (inserting) {
                    composer2.createNode(composeNodeFactory);
                } else {
                    composer2.useNode();
                }
                Setter setter = Constants.measurePolicySetter;
                ScreenRendererWithoutState.set(setter, composer2, measuredLayoutMeasure);
                Setter setter2 = Constants.localMapSetter;
                ScreenRendererWithoutState.set(setter2, composer2, compositionContext);
                Setter setter3 = Constants.keyHashSetter;
                ScreenRendererWithoutState.set(setter3, composer2, Integer.valueOf(compositionKey));
                ScreenRendererWithoutState.endNode(composer2);
                Setter setter4 = Constants.modifierSetter;
                ScreenRendererWithoutState.set(setter4, composer2, modifierMaterializeModifier);
                // The selection toggle appears only when the row is enabled and the item reports
                // itself selectable. It is checked when the selection's id set contains this
                // item's id, boxed via Integer.valueOf.
                if (z9 && dunningItem.isSelectable()) {
                    composer2.startReplaceGroup(-367476269);
                    boolean zContains = dunningSelection.selectedIds.contains(Integer.valueOf(dunningItem.id));
                    // The toggle callback is rebuilt when either dunningActions or the item
                    // changes, and otherwise reused from the remembered slot.
                    boolean zChanged7 = composer2.changed(dunningActions) | composer2.changedInstance(dunningItem);
                    Object objectObjRememberedValue5 = composer2.rememberedValue();
                    if (zChanged7 || objectObjRememberedValue5 == ComposerEmpty.VALUE) {
                        objectObjRememberedValue5 = new ActionRunnable(dunningActions, dunningItem, (byte) 28);
                        composer2.updateRememberedValue(objectObjRememberedValue5);
                    }
                    SelectionControls.ToggleRow(zContains, (Callback) objectObjRememberedValue5, null, false, null, composer2, 0, 60);
                    composer2.endReplaceGroup(false);
                } else {
                    composer2.startReplaceGroup(-367342690);
                    composer2.endReplaceGroup(false);
                }
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Creates the inner column's weight modifier with fill true; the clamp against
                // Float.MAX_VALUE leaves 1.0 unchanged.
                WeightModifier weightModifier = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                // Opens the inner column node with the same create-or-reuse steps as the row;
                // applyKeyHash takes the place of the direct key-hash setter call.
                ColumnMeasurePolicy columnMeasurePolicy = LayoutHelpers.measure(MeasurePolicies.columnArrangement, Constants.columnAlignment, composer2, 0);
                int compositionKey2 = Long.hashCode(composer2.compositionKey);
                LocalValueMap compositionContext2 = composer2.currentCompositionContext();
                Modifier modifierMaterializeModifier2 = AppUtilsKt.materializeModifier(composer2, weightModifier);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(composeNodeFactory);
                } else {
                    composer2.useNode();
                }
                ScreenRendererWithoutState.set(setter, composer2, columnMeasurePolicy);
                ScreenRendererWithoutState.set(setter2, composer2, compositionContext2);
                HashBuilderUtils.applyKeyHash(compositionKey2, composer2, setter3, composer2);
                ScreenRendererWithoutState.set(setter4, composer2, modifierMaterializeModifier2);
                // The id, paused date and reminder level are captured here because the situation
                // text and the action buttons further down read them.
                String str = dunningItem.name;
                final int i2 = dunningItem.id;
                final LocalDate localDate = dunningItem.pausedDate;
                final Integer num = dunningItem.reminderLevel;
                // Fonts come from EditorComposables.readLocal, while every color comes from the
                // typography field's TextStyles.
                TextStyle textStyle2 = EditorComposables.readLocal(composer2).titleStyle;
                long j2 = textStyles4.primaryColor;
                // Tapping the name runs ItemClickAction with tag 0. The resume button uses the
                // same class with tag 1, and both are remembered keyed on the actions and the
                // item.
                boolean zChanged8 = composer2.changed(dunningActions) | composer2.changedInstance(dunningItem);
                Object objectObjRememberedValue6 = composer2.rememberedValue();
                if (zChanged8 || objectObjRememberedValue6 == ComposerEmpty.VALUE) {
                    objectObjRememberedValue6 = new ItemClickAction(dunningActions, dunningItem, (byte) 0);
                    composer2.updateRememberedValue(objectObjRememberedValue6);
                }
                Modifier modifierApplyClickModifier$default = UiHelpersKt.applyClickModifier$default(modifierCompanion, false, null, null, (Action) objectObjRememberedValue6, 15);
                TextComposables.text(str, modifierApplyClickModifier$default, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 131064);
                String strSubtitle = dunningItem.subtitle;
                TextStyle textStyle3 = EditorComposables.readLocal(composer2).bodyStyle;
                TextComposables.text(strSubtitle, null, textStyles4.secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer2, 0, 0, 131066);
                final LocalDate localDate2 = dunningItem.dueDate;
                // Without a due date there is no overdue line. Otherwise the date is formatted as
                // day, full month name and four-digit year, in the row's locale.
                if (localDate2 == null) {
                    composer2.startReplaceGroup(1733389444);
                    composer2.endReplaceGroup(false);
                } else {
                    composer2.startReplaceGroup(1733389445);
                    String formattedDate = DateTimeFormatter.ofPattern("d MMMM yyyy", locale2).format(localDate2);
                    // French writes the first day of the month as "1er"
                    if (Comparisons.equal(locale2.getLanguage(), "fr") && localDate2.getDayOfMonth() == 1) {
                        if (formattedDate.startsWith("1 ")) {
                            StringBuilder sb = new StringBuilder("1er");
                            formattedDate = formattedDate.substring(1);
                            sb.append(formattedDate);
                            formattedDate = sb.toString();
                        }
                    }
                    // The overdue line takes the formatted date and daysLate as its two arguments
                    // and is drawn in the error color.
                    String strFormattedString = ResultUtils.getFormattedString(R.string.dun_due_late, new Object[]{formattedDate, dunningItem.daysLate}, composer2);
                    String str2 = strFormattedString;
                    TextComposables.text(str2, null, textStyles4.errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, EditorComposables.readLocal(composer2).bodyStyle, composer2, 0, 0, 131066);
                    composer2.endReplaceGroup(false);
                }
                composer2.endReplaceGroup(true);
                // After the column, the status badge is drawn in the accent color from
                // LocalTextColors, followed by a vertical spacer of 6.0.
                ActionButtons.statusBadge(dunningItem.status, null, ((Colors) composer2.consume(LocalTextColors.local)).accent, false, null, null, composer2, 0, 58);
                CoroutineException.verticalSpacer(composer2, true, modifierCompanion, 6.0f, composer2);
                List arrayList = dunningItem.sentReminders;
                composer2.startReplaceGroup(-1940542360);
                String str3;
                // An empty sentReminders list yields the none string. Otherwise each entry is
                // formatted by SentStatusFormatter and the results are joined with ", ", so two
                // entries give one string of the form "first, second".
                if (arrayList.isEmpty()) {
                    str3 = CoroutineException.getStringFallback(composer2, -437565811, R.string.dun_sent_none, composer2, false);
                    composer2.endReplaceGroup(false);
                } else {
                    composer2.startReplaceGroup(-437522566);
                    composer2.endReplaceGroup(false);
                    String stringRes3 = ResultUtils.getStringRes(R.string.dun_status_unknown, composer2);
                    // The formatter receives the unknown-status label and is rebuilt only when
                    // that label text changes.
                    boolean zChanged9 = composer2.changed(stringRes3);
                    Object objectObjRememberedValue7 = composer2.rememberedValue();
                    if (zChanged9 || objectObjRememberedValue7 == ComposerEmpty.VALUE) {
                        objectObjRememberedValue7 = new SentStatusFormatter(stringRes3, (android.content.res.Resources) composer2.consume(CompositionLocals.LocalResources), (byte) 8);
                        composer2.updateRememberedValue(objectObjRememberedValue7);
                    }
                    str3 = ListPlusKt.joinToString(arrayList, ", ", null, null, (Callback) objectObjRememberedValue7, 30);
                    composer2.endReplaceGroup(false);
                }
                // Either result, the none string or the joined list, fills the single argument of
                // the already-sent line.
                String strFormattedString2 = ResultUtils.getFormattedString(R.string.dun_already_sent, new Object[]{str3}, composer2);
                String str4 = strFormattedString2;
                TextStyle textStyle5 = EditorComposables.readLocal(composer2).bodyStyle;
                TextComposables.text(str4, null, textStyles4.secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer2, 0, 0, 131066);
                // hasNextReminder chooses between two descriptions: the next reminder, with its
                // recipient line and optional preview, or a situation line saying why no reminder
                // is due.
                if (dunningItem.hasNextReminder) {
                    composer2.startReplaceGroup(114650545);
                    final String str5 = dunningItem.email;
                    // Without an email address, an error-colored warning replaces the
                    // next-reminder row, and no row node is opened.
                    if (str5 == null) {
                        composer2.startReplaceGroup(114689419);
                        String stringRes4 = ResultUtils.getStringRes(R.string.dun_no_email, composer2);
                        String str6 = stringRes4;
                        TextComposables.text(str6, null, textStyles4.errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, EditorComposables.readLocal(composer2).bodyStyle, composer2, 0, 0, 131066);
                        composer2.endReplaceGroup(false);
                    } else {
                        composer2.startReplaceGroup(114832825);
                        // A center-aligned row holds the next-reminder text, weighted to fill the
                        // row, followed by an optional badge for automatic reminders.
                        MeasuredLayout measuredLayoutMeasure3 = MeasureHelper.measure(arrangement, Constants.centeredRowAlignment, composer2, 48);
                        int compositionKey3 = Long.hashCode(composer2.compositionKey);
                        LocalValueMap compositionContext3 = composer2.currentCompositionContext();
                        Modifier modifierMaterializeModifier3 = AppUtilsKt.materializeModifier(composer2, modifierCompanion);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeNodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ScreenRendererWithoutState.set(setter, composer2, measuredLayoutMeasure3);
                        ScreenRendererWithoutState.set(setter2, composer2, compositionContext3);
                        HashBuilderUtils.applyKeyHash(compositionKey3, composer2, setter3, composer2);
                        ScreenRendererWithoutState.set(setter4, composer2, modifierMaterializeModifier3);
                        // A null reminder level is shown as 0, so the line always receives an
                        // integer and the email address.
                        String strFormattedString3 = ResultUtils.getFormattedString(R.string.dun_next_to, new Object[]{Integer.valueOf(num != null ? num.intValue() : 0), str5}, composer2);
                        String str7 = strFormattedString3;
                        TextStyle textStyle6 = EditorComposables.readLocal(composer2).bodyStyle;
                        long j3 = textStyles4.tertiaryColor;
                        if (!(1.0f > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        TextComposables.text(str7, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), j3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle6, composer2, 0, 0, 131064);
                        // Automatic items add an Info badge. Both branches open a group that the
                        // next end call closes; the row and then the email group are closed after
                        // it.
                        if (dunningItem.automatic) {
                            composer2.startReplaceGroup(1033668233);
                            String stringRes5 = ResultUtils.getStringRes(R.string.dun_auto_badge, composer2);
                            String str8 = stringRes5;
                            ResultUtils.badge(str8, BadgeTone.Info, null, composer2, 48);
                        } else {
                            composer2.startReplaceGroup(1979009501);
                        }
                        composer2.endReplaceGroup(false);
                        composer2.endReplaceGroup(true);
                        composer2.endReplaceGroup(false);
                    }
                    // The preview section does not depend on the email branch: it appears whenever
                    // a preview exists, even when the email is missing.
                    final ReminderPreview reminderPreview = dunningItem.preview;
                    if (reminderPreview == null) {
                        composer2.startReplaceGroup(115408463);
                        composer2.endReplaceGroup(false);
                    } else {
                        composer2.startReplaceGroup(115408464);
                        final BooleanState booleanState5 = booleanState4;
                        // The toggle action and the button's content lambda both receive
                        // visibleState, and the subject, message and attachment caption below are
                        // emitted only while its value is true.
                        boolean zChanged10 = composer2.changed(booleanState5);
                        Object objectObjRememberedValue8 = composer2.rememberedValue();
                        if (zChanged10 || objectObjRememberedValue8 == ComposerEmpty.VALUE) {
                            objectObjRememberedValue8 = new PreviewToggle(booleanState5, (byte) 23);
                            composer2.updateRememberedValue(objectObjRememberedValue8);
                        }
                        EditorComposables.textButton((Action) objectObjRememberedValue8, null, false, null, null, null, ComposableHelpersKt.composable$default(-2097012833, new ComposableSwitchLambda(booleanState5, (byte) 11), composer2), composer2, 805306368, 510);
                        if (((Boolean) booleanState5.getValue()).booleanValue()) {
                            composer2.startReplaceGroup(-832175575);
                            String str9 = reminderPreview.subject;
                            TextComposables.text(str9, null, textStyles4.tertiaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, EditorComposables.readLocal(composer2).subjectStyle, composer2, 0, 0, 131066);
                            String str10 = reminderPreview.message;
                            TextComposables.text(str10, null, textStyles4.secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, EditorComposables.readLocal(composer2).bodyStyle, composer2, 0, 0, 131066);
                            // withPdf picks between the two preview caption strings, drawn in the
                            // caption style.
                            String stringRes6 = ResultUtils.getStringRes(reminderPreview.withPdf ? R.string.dun_preview_pdf : R.string.dun_preview_no_pdf, composer2);
                            String str11 = stringRes6;
                            TextComposables.text(str11, null, textStyles4.secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, EditorComposables.readLocal(composer2).captionStyle, composer2, 0, 0, 131066);
                            composer2.endReplaceGroup(false);
                        } else {
                            composer2.startReplaceGroup(-831655674);
                            composer2.endReplaceGroup(false);
                        }
                        composer2.endReplaceGroup(false);
                    }
                    composer2.endReplaceGroup(false);
                } else {
                    composer2.startReplaceGroup(116219641);
                    AllSentSituation allSentSituation = AllSentSituation.INSTANCE;
                    Object situation;
                    // The situation is chosen by priority. A paused date wins. Otherwise a waiting
                    // situation needs both reminderLevel and nextDate to be non-null. Anything
                    // else, for example a level with no next date, counts as all sent.
                    if (localDate != null) {
                        situation = new PausedSituation(localDate, dunningItem.pauseReason);
                    } else {
                        LocalDate localDate3 = dunningItem.nextDate;
                        if (num != null && localDate3 != null) {
                            situation = new WaitingSituation(num, localDate3);
                        } else {
                            situation = allSentSituation;
                        }
                    }
                    String situationText;
                    // The paused text formats the pause date; when a reason exists, it is appended
                    // after an em dash separator.
                    if (situation instanceof PausedSituation) {
                        composer2.startReplaceGroup(-1265371250);
                        PausedSituation pausedSituation = (PausedSituation) situation;
                        situationText = ResultUtils.getFormattedString(R.string.dun_situation_paused, new Object[]{Constants.formatDate(pausedSituation.date)}, composer2);
                        String str12 = pausedSituation.reason;
                        if (str12 != null) {
                            situationText = HashBuilderUtils.concatStrings(situationText, " — ", str12);
                        }
                        composer2.endReplaceGroup(false);
                    } else if (situation instanceof WaitingSituation) {
                        composer2.startReplaceGroup(-595001774);
                        WaitingSituation waitingSituation = (WaitingSituation) situation;
                        Object[] objArr2 = {waitingSituation.level, Constants.formatDate(waitingSituation.date)};
                        situationText = ResultUtils.getFormattedString(R.string.dun_situation_waiting, objArr2, composer2);
                        composer2.endReplaceGroup(false);
                    } else {
                        // The three situation types cover every value built above, so the throw is
                        // reached only if that selection gains a new type with no matching branch
                        // here.
                        if (!situation.equals(allSentSituation)) {
                            throw CoroutineException.unreachableError(-595009659, composer2, false);
                        }
                        situationText = CoroutineException.getStringFallback(composer2, -594997974, R.string.dun_situation_all_sent, composer2, false);
                    }
                    TextStyle textStyle7 = EditorComposables.readLocal(composer2).bodyStyle;
                    TextComposables.text(situationText, null, textStyles4.tertiaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle7, composer2, 0, 0, 131066);
                    composer2.endReplaceGroup(false);
                }
                // Buttons appear only when showActions is true, and at most one of them: resume
                // for a paused item, pause for an item with a reminder level, and none otherwise.
                if (z8) {
                    composer2.startReplaceGroup(116369402);
                    if (localDate != null) {
                        composer2.startReplaceGroup(419397491);
                        String stringRes8 = ResultUtils.getStringRes(R.string.dun_resume, composer2);
                        final DunningActions dunningActions2 = dunningActions;
                        boolean zChanged11 = composer2.changed(dunningActions2) | composer2.changedInstance(dunningItem);
                        Object objectObjRememberedValue10 = composer2.rememberedValue();
                        if (zChanged11 || objectObjRememberedValue10 == ComposerEmpty.VALUE) {
                            objectObjRememberedValue10 = new ItemClickAction(dunningActions2, dunningItem, (byte) 1);
                            composer2.updateRememberedValue(objectObjRememberedValue10);
                        }
                        Action resumeAction = (Action) objectObjRememberedValue10;
                        // Built once, then cached
                        ImageVector imageVectorPlayIcon = PlayArrowIconCache.icon;
                        if (imageVectorPlayIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidFill fill = new SolidFill(ColorConstants.black);
                            // Here the path nodes are added directly instead of through a
                            // PathBuilder; the list starts with capacity 32 and holds one closed
                            // shape.
                            ArrayList pathNodes = new ArrayList(32);
                            pathNodes.add(new MoveToNode(8.0f, 6.82f));
                            pathNodes.add(new RelativeVerticalToNode(10.36f));
                            pathNodes.add(new RelativeCurveToNode(0.0f, 0.79f, 0.87f, 1.27f, 1.54f, 0.84f));
                            pathNodes.add(new RelativeLineToNode(8.14f, -5.18f));
                            pathNodes.add(new RelativeCurveToNode(0.62f, -0.39f, 0.62f, -1.29f, 0.0f, -1.69f));
                            pathNodes.add(new LineToNode(9.54f, 5.98f));
                            pathNodes.add(new CurveToNode(8.87f, 5.55f, 8.0f, 6.03f, 8.0f, 6.82f));
                            pathNodes.add(CloseNode.INSTANCE);
                            ImageVectorBuilder.addPath(builder, pathNodes, fill);
                            imageVectorPlayIcon = builder.build();
                            PlayArrowIconCache.icon = imageVectorPlayIcon;
                        }
                        // One selection target is shared by every row. A null target makes the
                        // first flag true, and the second flag is true only when the target equals
                        // a fresh ResumeClickHandler built from this item's id.
                        DunningTarget resumeTarget = dunningSelection.target;
                        final int i4 = i2;
                        PurchaseUiUtils.iconActionButton(stringRes8, resumeAction, null, imageVectorPlayIcon, resumeTarget == null, Comparisons.equal(resumeTarget, new ResumeClickHandler(i4)), false, composer2, 0, 68);
                        composer2.endReplaceGroup(false);
                    } else if (num != null) {
                        composer2.startReplaceGroup(419409433);
                        String stringRes9 = ResultUtils.getStringRes(R.string.dun_pause, composer2);
                        // The pause action wraps the callback from the extra field rather than
                        // dunningActions, so it is remembered keyed on that callback and the item.
                        boolean zChanged12 = composer2.changed(callback) | composer2.changedInstance(dunningItem);
                        Object objectObjRememberedValue11 = composer2.rememberedValue();
                        if (zChanged12 || objectObjRememberedValue11 == ComposerEmpty.VALUE) {
                            objectObjRememberedValue11 = new PauseAction(callback, dunningItem, (byte) 0);
                            composer2.updateRememberedValue(objectObjRememberedValue11);
                        }
                        Action pauseAction = (Action) objectObjRememberedValue11;
                        // Built once, then cached
                        ImageVector imageVectorPauseIcon = PauseIcons.pauseIcon;
                        if (imageVectorPauseIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidFill fill = new SolidFill(ColorConstants.black);
                            // Built and cached like the other vectors, but the path starts through
                            // newPathAt instead of a separate moveTo.
                            PathBuilder path = HashBuilderUtils.newPathAt(8.0f, 19.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.lineTo(10.0f, 7.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                            path.verticalLineToRelative(10.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.close();
                            path.moveTo(14.0f, 7.0f);
                            path.verticalLineToRelative(10.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                            path.lineTo(18.0f, 7.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            imageVectorPauseIcon = builder.build();
                            PauseIcons.pauseIcon = imageVectorPauseIcon;
                        }
                        DunningTarget pauseTarget = dunningSelection.target;
                        final int i5 = i2;
                        // The flags follow the resume pattern: the first is true when no target is
                        // set, and the second is true when the target equals a PauseClickHandler
                        // for this item's id.
                        PurchaseUiUtils.iconActionButton(stringRes9, pauseAction, null, imageVectorPauseIcon, pauseTarget == null, Comparisons.equal(pauseTarget, new PauseClickHandler(i5)), false, composer2, 0, 68);
                        composer2.endReplaceGroup(false);
                    } else {
                        composer2.startReplaceGroup(117097530);
                        composer2.endReplaceGroup(false);
                    }
                    composer2.endReplaceGroup(false);
                } else {
                    composer2.startReplaceGroup(117107450);
                    composer2.endReplaceGroup(false);
                }
                return unit3;
        }
    }
}
