package unnamed;

import kotlin.Unit;

import com.goyav.mypapang.R;

import java.time.LocalDate;
import java.time.format.FormatStyle;
import java.util.Locale;

public final class ContentLambda4 implements ComposeFunction {

    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own layouts, and every other value takes
     * the default branch.
     */
    public final byte kind;
    public final Object target;
    public final Object extra;

    /**
     * Parameter order differs from field order: owner becomes target, capture becomes extra, and
     * ordinal becomes kind.
     */
    public ContentLambda4(Object owner, Object capture, byte ordinal) {
        this.kind = ordinal;
        this.target = owner;
        this.extra = capture;
    }
@Override
public final Object invoke(Object p1, Object p2, Object p3) {
    byte code = kind;
    Object target = this.target;

    Object result;
    switch (code) {

        case 0: {
            final Composer composer = (Composer) p2;
            final int changed = ((Number) p3).intValue();

            final AlertItem capturedItem = (AlertItem) target;
            final Callback capturedOnRead = (Callback) extra;

            // shouldExecute gets the low bit of changed and whether the bits under mask 0x11
            // differ from 16; for changed = 16 it gets 0 and false. When it answers false,
            // skipToGroupEnd keeps the previously emitted content instead of running this branch
            // again.
            if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                composer.skipToGroupEnd();
                result = Unit.INSTANCE;
                break;
            }
            // The non-short-circuit OR makes both comparisons run on every pass, so the composer
            // sees the same sequence of calls whether or not the first one reports a change.
            final boolean depsChanged = composer.changed(capturedOnRead) | composer.changedInstance(capturedItem);
            Object rememberedValue = composer.rememberedValue();
            // The action is rebuilt only when the callback or the item changed, or when nothing
            // was remembered yet; otherwise the same BoundAction instance is reused across passes.
            if (depsChanged || rememberedValue == EmptyValues.EMPTY) {
                rememberedValue = new BoundAction(capturedOnRead, capturedItem, (byte) 4);
                composer.updateRememberedValue(rememberedValue);
            }

            final AlertItem alertItem = capturedItem;
            ComposeScreensKt.renderTodoItem(alertItem, (Function0) rememberedValue, null, composer, 8);
            result = Unit.INSTANCE;
            break;
        }

        case 1: {
            final Composer composer = (Composer) p2;
            final int changed = ((Number) p3).intValue();

            if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                composer.skipToGroupEnd();
                result = Unit.INSTANCE;
                break;
            }
            // In branch 1, target is the delivery summary and extra is the colour set used for the
            // title text.
            final VerticalAlignment verticalAlignment = Constants.centerVertically;
            final PurchaseContainerSummary singleDelivery = (PurchaseContainerSummary) target;
            final AppTheme accentColors = (AppTheme) extra;

            // Row: fixed start arrangement, vertically centred children
            final RowMeasurePolicy rowPolicy = ComposeHelper.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
            // The key hash and current locals are read before startNode so they belong to the
            // row's position, and they are written into the row node below.
            final int rowHash = Long.hashCode(composer.compoundKeyHash);
            final Request rowLocals = composer.currentLocals();
            final ModifierChain rowModifier = NodeSupport.materialize(composer, ModifierRoot.INSTANCE);
            composer.startNode();
            // A new layout node is created only while the composer is inserting; on later passes
            // the existing node is reused, and in both cases the setters that follow update it.
            if (composer.inserting) {
                composer.createNode(UiLayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            final ParamKey setMeasurePolicy = Constants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            final ParamKey setLocals = Constants.setLocals;
            NodeUpdater.set(setLocals, composer, rowLocals);
            final Integer rowHashValue = rowHash;
            final ParamKey setKeyHash = Constants.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, rowHashValue);
            NodeUpdater.finishUpdate(composer);
            final ParamKey setModifier = Constants.setModifier;
            // Applies the row's modifier and builds a weight 1.0 modifier with fill set to true
            // for the inner column, so the column takes the width left over beside the status
            // badge.
            final WeightModifier columnModifier = StringBuilderUtil.applyModifierWithWeight(composer, rowModifier, setModifier, 1.0F, true);

            // Column taking the remaining width
            final ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedBy(2.0F, new MiscLambdas((byte) 6)), Constants.start, composer, 6);
            final int containerHash = Long.hashCode(composer.compoundKeyHash);
            final Request containerLocals = composer.currentLocals();
            final ModifierChain containerModifier = NodeSupport.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiLayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, containerLocals);
            MiscHelpers.setKeyHash(containerHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, containerModifier);
            // The title uses the captured colours' primary text colour and the theme's title
            // style.
            final String referenceText = singleDelivery.reference;
            final ContainerStatus statusRef = singleDelivery.status;
            final TextAppearance titleStyle = ((ThemeData) composer.consume(LocalsHolder.typography)).titleStyle;
            AppText.text(referenceText, null, accentColors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            final String datesLine = singleDelivery.dates;
            final String billOfLading = singleDelivery.billOfLading;
            // A blank bill of lading counts as absent, so a bare "B/L " label never appears.
            String constructorThen = StringUtils.isBlank(billOfLading) ? null : billOfLading;
            final String constructorRef = constructorThen != null ? "B/L ".concat(constructorThen) : null;
            final String carrier = singleDelivery.carrier;
            // Joins only the non-null parts with a middle dot. For example, dates "d", bill of
            // lading "42" and a blank carrier give "d · B/L 42"; when all three parts are missing,
            // the line is empty.
            final String vesselLine = ListPlusKt.joinToString(ArrayUtils.filterNotNull(new String[]{datesLine, constructorRef, StringUtils.isBlank(carrier) ? null : carrier}), " \u00b7 ", null, null, null, 62);
            BodyText.render(vesselLine, null, composer, 0, 2);
            final String arrivalLine = AppScreens.arrivalText(singleDelivery, composer);
            // Both branches open a replace group under distinct keys, so whether the arrival line
            // is present changes which group is used rather than shifting later content. The
            // single end(false) below closes whichever group was opened.
            if (arrivalLine == null) {
                composer.startReplaceGroup(-936296856);
            } else {
                composer.startReplaceGroup(-936296855);
                BodyText.render(arrivalLine, null, composer, 0, 2);
            }
            composer.end(false);
            // Closes the column node, so the status badge that follows becomes a sibling of the
            // column inside the row; the final end(true) closes the row.
            composer.end(true);
            // The badge label and its colours are both derived from the same status value.
            final String status = AppScreens.statusLabel(statusRef, composer);
            final Tone statusColors = AppScreens.statusColors(statusRef);
            ScreenHelpers.statusBadge(status, statusColors, null, composer, 0);
            composer.end(true);
            result = Unit.INSTANCE;
            break;
        }

        case 2: {
            final Composer composer = (Composer) p2;
            final int changed = ((Number) p3).intValue();

            if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                composer.skipToGroupEnd();
                result = Unit.INSTANCE;
                break;
            }
            final VerticalAlignment verticalAlignment = Constants.centerVertically;
            // In branch 2, target is the record and extra is the Locale used to format the
            // delivery date.
            final UnbilledNote recordInfo = (UnbilledNote) target;
            final Locale locale = (Locale) extra;

            // Row: fixed start arrangement, vertically centred children
            final RowMeasurePolicy rowPolicy = ComposeHelper.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
            final int rowHash = Long.hashCode(composer.compoundKeyHash);
            final Request rowLocals = composer.currentLocals();
            final ModifierChain rowModifier = NodeSupport.materialize(composer, ModifierRoot.INSTANCE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiLayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            final ParamKey setMeasurePolicy = Constants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            final ParamKey setLocals = Constants.setLocals;
            NodeUpdater.set(setLocals, composer, rowLocals);
            final Integer rowHashValue = rowHash;
            final ParamKey setKeyHash = Constants.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, rowHashValue);
            NodeUpdater.finishUpdate(composer);
            final ParamKey setModifier = Constants.setModifier;
            final WeightModifier columnModifier = StringBuilderUtil.applyModifierWithWeight(composer, rowModifier, setModifier, 1.0F, true);

            // Column taking the remaining width
            final ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Constants.start, composer, 0);
            final int containerHash = Long.hashCode(composer.compoundKeyHash);
            final Request containerLocals = composer.currentLocals();
            final ModifierChain containerModifier = NodeSupport.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiLayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, containerLocals);
            MiscHelpers.setKeyHash(containerHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, containerModifier);
            final String referenceText = recordInfo.title;
            final FrameFactory layoutKey = LocalsHolder.typography;
            final TextAppearance layoutAnim = ((ThemeData) composer.consume(layoutKey)).titleStyle;
            final FrameFactory accentKey = TextLocals.colors;
            // Unlike branch 1, the title colour is read from the theme's colours local and not
            // from a captured value.
            AppText.text(referenceText, null, ((AppTheme) composer.consume(accentKey)).textPrimary,
                    0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, layoutAnim, composer, 0, 0, 131066);
            final String vesselLine = recordInfo.subtitle;
            final LocalDate deliveredDate = recordInfo.deliveredOn;
            String deliveredLine;
            // Each branch opens and closes its own replace group. The date branch keeps its
            // stringResource call inside the group because that call also uses the composer.
            if (deliveredDate == null) {
                composer.startReplaceGroup(1403751015);
                composer.end(false);
                deliveredLine = null;
            } else {
                composer.startReplaceGroup(1403751016);
                // The date is formatted in MEDIUM style for the captured locale and substituted
                // into the delivered-on string resource.
                final Object[] args = {StringBuilderUtil.formatDate(FormatStyle.MEDIUM, locale, deliveredDate)};
                deliveredLine = ScreenHelpers.stringResource(R.string.sales2_rec_delivered_on, args, composer);
                composer.end(false);
            }
            // A null delivery date drops that part. With subtitle "s" and delivered text "t" the
            // line reads "s · t"; with neither, it is empty.
            final String subLine = ListPlusKt.joinToString(ArrayUtils.filterNotNull(new String[]{vesselLine, deliveredLine}), " \u00b7 ", null, null, null, 62);
            final TextAppearance subLayoutAnim = ((ThemeData) composer.consume(layoutKey)).captionStyle;
            AppText.text(subLine, null, ((AppTheme) composer.consume(accentKey)).textSecondary,
                    0L, null, null, 0L, null,
                    0L, 2, false, 2, 0, subLayoutAnim, composer, 0, 24960, 110586);
            // Closes the column, so the indicator is drawn as the row's second child in the accent
            // colour; the last end(true) closes the row.
            composer.end(true);
            SurfaceViews.render(recordInfo.indicator, null, ((ColorStyle) composer.consume(LocalColors.colorStyle)).accent, false, null, null, composer, 0, 58);
            composer.end(true);
            result = Unit.INSTANCE;
            break;
        }

        default: {
            final Composer composer = (Composer) p2;
            final int changed = ((Number) p3).intValue();

            // In the default branch, target is the composable to call and extra is the argument
            // handed to it unchanged.
            final ComposableContent capturedLambda = (ComposableContent) target;
            final Object capturedOffset = extra;

            if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                composer.skipToGroupEnd();
                result = Unit.INSTANCE;
                break;
            }
            final Object payload = capturedOffset;
            capturedLambda.invoke(payload, composer, 0);
            result = Unit.INSTANCE;
            break;
        }
    }

    return result;
}
}
