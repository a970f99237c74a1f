/*
 * Composable screens and widgets for ledger lettering, ledger management, invoice actions, a
 * password reset form and a tri-state checkbox, plus stand-alone helpers for vector icons, edge
 * effects, ellipsis offsets, work enqueue limits, reflection and coroutine resumption. Every
 * composable follows one protocol: open a restart group, pack each argument's change state into a
 * bit field, either run the body or skip to the group end, then attach a block that can re-run the
 * call with the same arguments. Screen entry points get a view model from the current store owner,
 * collect its flows and wrap its methods in remembered bound references. They pass these down to
 * stateless functions that draw cards, dialogs and the animated checkbox. The icon getters build
 * each vector once and keep it in a static field for later calls.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Build;
import android.text.Layout;
import android.widget.EdgeEffect;

import androidx.work.impl.WorkDatabase;

import com.goyav.mypapang.R;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.UndispatchedCoroutine;

/**
 * Declared abstract and holding only static members, so it serves as a namespace for the functions
 * below.
 */
public abstract class LedgerComposeKt {
    public static final int NO_FLAGS = 0;
    public static final int NO_CHANGES = 0;
    public static final int NO_DEFAULTS = 0;
    /**
     * Null until getContentCopyIcon first runs; after that it holds the icon that every later call
     * returns.
     */
    public static VectorIcon contentCopyIcon;
    /**
     * The private Lookup(Class, int) constructor, made accessible and stored by the first
     * invokeSpecialMethod call so the reflective search runs only once.
     */
    public static Constructor lookupConstructor;
    public static final int NO_OFFSET = 0;
    public static final int NO_PADDING = 0;
    public static final int NO_GROUP = 0;
    public static CachedValue cachedValue;
    public static CachedEntry cachedEntry;
    public static CachedHolder cachedHolder;
    public static VectorIcon cachedIcon;
    /**
     * Null until getLabelIcon first runs; after that it holds the built icon.
     */
    public static VectorIcon labelIcon;
    /**
     * Null until getLocalShippingIcon first runs; after that it holds the built icon.
     */
    public static VectorIcon localShippingIcon;

    /**
     * Shows the letter summary in a full-width card no wider than 420. The summary, colors,
     * actions, state and onClick are captured by the remembered content lambda, which draws
     * everything inside the card.
     */
    public static final void LetterItemCard(LetterScreenState state, LetterActions actions, Callback0 onClick, UiComposer composer,
            int changed) {
        composer.startRestartGroup(1288243598);
        // Each tracked argument owns a three-bit slot: 4 in the slot means the composer saw a new
        // value, 2 means it equals the previous one. state uses bits 1-3 and actions bits 4-6;
        // onClick gets no slot here.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(actions) ? 32 : 16);
        // The mask keeps bit 0 and the 'same' bits 2, 16 and 128. The body is skipped only when
        // all three are set. Because onClick's slot is never filled here, skipping needs the
        // caller to pass 128 in changed. Example: changed 128 with state and actions unchanged
        // gives 2 | 16 | 128 = 146, so the card is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Theme colors come from the AppTheme.LOCAL composition local; the card background and
            // the content lambda both use them.
            TextStyles colors = (TextStyles) composer.consume(AppTheme.LOCAL);
            LetteringSummary summary = state.summary();
            BoxCompose.Card(SizeModifiers.fillMaxWidth(SizeModifiers.maxWidth(EmptyModifier.INSTANCE, 420.0F), 1.0F), null,
                    colors.cardBackground, null,
                    ComposableLambdas.remember(-1507440838, new CardContent(summary, colors, actions, state, onClick, (byte) 17),
                            composer),
                    composer, 24582, 10);
        } else {
            // On the skip path the content already emitted for this group is reused unchanged.
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a block that re-invokes this function with the same arguments and
        // the original changed value, so the group can be re-run on its own later.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TripleArgRestart(state, actions, onClick, changed, (byte) 21);
        }
    }

    /**
     * Card with a label, a list of values and an optional subtitle. Bit 4 of defaults marks the
     * subtitle as omitted; the content then receives null for it.
     */
    public static final void LabeledTextRow(String label, ArrayList values, String subtitle, UiComposer composer, int changed,
            int defaults) {
        composer.startRestartGroup(440820319);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(values) ? 32 : 16);
        // Bit 4 of defaults matches the third parameter, subtitle.
        int subtitleDefault = defaults & 4;
        int dirtyAll;
        String text;
        if (subtitleDefault != 0) {
            // An omitted subtitle fills its slot with 0x180, which includes the 'same' bit 128, so
            // that slot never forces the body to run.
            dirtyAll = dirty | 0x180;
            text = subtitle;
        } else {
            text = subtitle;
            // A supplied subtitle is compared: 256 when it changed, 128 when it did not.
            dirtyAll = dirty | (composer.changed(subtitle) ? 256 : 128);
        }
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // The null substitution happens only on the executing path; a skipped call keeps the
            // argument as received, and the restart block gets text along with the original
            // defaults.
            if (subtitleDefault != 0) {
                text = null;
            }
            BoxCompose.Card(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, 0L, null,
                    ComposableLambdas.remember(398071347, new TextListContent(label, text, values, (byte) 1), composer), composer,
                    24582, 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextListRestart((byte) 1, changed, defaults, label, values, text);
        }
    }

    /**
     * Lays out one label and amount pair as a full-width row: the label takes all spare width,
     * then an 8 wide spacer, then the formatted amount.
     */
    public static final void AmountText(AmountLine line, UiComposer composer, int changed) {
        composer.startRestartGroup(396961209);
        int dirty = changed | (composer.changed(line) ? 4 : 2);
        // Only line is tracked, so mask 3 tests bit 0 and the 'same' bit 2; a changed line (4)
        // makes the masked value 0 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyles colors = (TextStyles) composer.consume(AppTheme.LOCAL);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Full width with 3 of vertical and no horizontal padding.
            UiModifier rowModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 3.0F, 1);
            VerticalAlignment alignment = UiConstants.CENTER_VERTICALLY;
            RowMeasurePolicy policy = RowPolicies.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
            // The node emission follows a fixed order used throughout this class: compute the key
            // hash, locals and materialized modifier, open a reusable node, then create or reuse
            // it, push measure policy, locals, key hash and modifier into it, emit children, and
            // close it with end(true).
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = UiHelpers.materialize(composer, rowModifier);
            composer.startReusableNode();
            // composer.inserting is true while new content is being added; only then is a fresh
            // layout node built, otherwise the existing one is taken over.
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, keyHashValue);
            // updateKeyHash sits between setting the key hash and setting the modifier, as in
            // every node this class emits; keep the order when adding setters.
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
            String label = line.label;
            boolean highlighted = line.highlighted;
            TextStyleSpec labelStyle;
            FontWeightSpec weight;
            long labelColor;
            // A highlighted line uses emphasis typography, medium weight and primary text color. A
            // plain line uses body typography, secondary color and no weight override.
            if (highlighted) {
                // Each branch reads typography inside its own replace group with its own key, so
                // flipping highlighted swaps the group instead of shifting the slots that follow.
                composer.startReplaceGroup(-1970413913);
                labelStyle = ((AppTypography) composer.consume(LocalTypography.KEY)).emphasis;
                composer.end(false);
                weight = FontWeightSpec.MEDIUM;
                labelColor = colors.textPrimary;
            } else {
                composer.startReplaceGroup(-1970412601);
                labelStyle = ((AppTypography) composer.consume(LocalTypography.KEY)).body;
                composer.end(false);
                labelColor = colors.textSecondary;
                weight = null;
            }
            // WeightModifier(1, true) makes the label fill the remaining width of the row, which
            // pushes the amount to the end.
            TextWidgets.Text(label, new WeightModifier(1.0F, true), labelColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 131000);
            Spacers.Spacer(composer, SizeModifiers.width(modifier, 8.0F));
            BigDecimal amount = line.amount;
            TextStyleSpec amountStyle;
            // Both branches open a replace group, and the single end call after the if closes
            // whichever one was opened; the total style is used for highlighted lines, the regular
            // style otherwise.
            if (highlighted) {
                composer.startReplaceGroup(-1970400989);
                amountStyle = ((AmountStyles) composer.consume(LocalAmountStyles.KEY)).total;
            } else {
                composer.startReplaceGroup(-1970399966);
                amountStyle = ((AmountStyles) composer.consume(LocalAmountStyles.KEY)).regular;
            }
            composer.end(false);
            ColorValue amountColor;
            // Highlighted negative amounts are drawn in the negative color
            if (highlighted && line.amount.signum() < 0) {
                long negative = colors.negative;
                amountColor = new ColorValue(negative);
            } else {
                // Example: a highlighted line of -12.50 has signum -1 and gets the negative color.
                // The same amount on a plain line passes null, and so does a highlighted 0 or
                // 12.50.
                amountColor = null;
            }
            CommonWidgets.AmountText(amount, null, amountStyle, false, null, amountColor, composer, 0, 26);
            // end(true) closes the reusable row node opened above, after both texts and the spacer
            // were emitted.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new KeyedBlock(line, changed, (byte) 10);
        }
    }

    /**
     * Tri-state toggle box. With onClick the box gets a ripple, a minimum touch target and a
     * toggleable modifier with a semantic role; SwitchBody then draws and animates it. With null
     * onClick the box only shows its state.
     */
    public static final void AnimatedSwitch(ToggleState state, Callback0 onClick, StrokeSpec checkStroke, StrokeSpec outlineStroke,
            UiModifier modifier, boolean enabled, CheckboxPalette palette, UiComposer composer, int changed) {
        composer.startRestartGroup(-406243761);
        int dirty;
        // A nonzero slot in the caller's changed already states whether the argument changed, so
        // the composer is asked only when that slot is 0. state is compared through its ordinal.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(state.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(checkStroke) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(outlineStroke) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(palette) ? 1048576 : 524288;
        }
        // The eighth slot compares a constant null.
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(null) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the 'same' bit of all eight slots, and 4793490 is that mask
        // without bit 0. The body is skipped only when every slot reports unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // No parameter has a default. When bit 0 of changed is set and the composer's defaults
            // are still valid, it skips to the end of the defaults group; otherwise the block is
            // empty.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            UiModifier toggleModifier;
            UiModifier touchTarget;
            // The ripple gets half of CheckboxSizes.STATE_LAYER_SIZE. SemanticRole(1), the current
            // state and enabled all go into the tri-state toggleable modifier together with
            // onClick.
            if (onClick != null) {
                toggleModifier = Interactions.triStateToggleable(onClick,
                        Ripples.ripple(false, CheckboxSizes.STATE_LAYER_SIZE / 2.0F, 4), new SemanticRole(1), state, enabled);
                TouchTargetSpec touchTargetSpec = TouchTargets.SPEC;
                touchTarget = MinimumTouchTarget.INSTANCE;
            } else {
                // Without onClick both extra modifiers collapse to EmptyModifier, so only the
                // caller's modifier and the padding take effect.
                toggleModifier = EmptyModifier.INSTANCE;
                touchTarget = toggleModifier;
            }
            // Order of the chain: caller's modifier first, then the minimum touch target, then the
            // toggle behavior, with padding 2 applied to the whole chain.
            UiModifier boxModifier = PaddingModifiers.padding(modifier.then(touchTarget).then(toggleModifier), 2.0F);
            int shifted = dirty << 6;
            // Remaps slots into SwitchBody's parameter order: enabled from slot 5 (>> 15 & 0xe) to
            // slot 0, state from slot 0 (<< 3 & 0x70) to slot 1, palette from slot 6 (>> 9 &
            // 0x1c00) to slot 3, checkStroke from slot 2 and outlineStroke from slot 3 (<< 6) to
            // slots 4 and 5. The modifier slot is left 0 because boxModifier is built here, so
            // SwitchBody compares it itself.
            SwitchBody(enabled, state, boxModifier, palette, checkStroke, outlineStroke, composer,
                    dirty >> 15 & 0xe | dirty << 3 & 0x70 | dirty >> 9 & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CheckboxRestart(state, onClick, checkStroke, outlineStroke, modifier, enabled, palette, changed);
        }
    }

    /**
     * Picks the sticky header for a lazy list viewport. It finds the last header index at or
     * before viewportStart, then takes that item from placeables or measures it through
     * measureItem when it is not placed. The offset is clamped so the header stays pinned at the
     * start yet is pushed back by a following header. Returns the shared empty list when key is
     * null, placeables is empty or indices is empty.
     */
    public static final List selectPlacedItems(StickyHeaderSource key, int viewportStart, int viewportEnd, ArrayList placeables,
            IndexList indices, int startPaddingPx, int endPaddingPx, int gutterPx, boolean isHorizontal, Callback1 measureItem) {
        if (key != null && !placeables.isEmpty()) {
            int size = indices.size;
            if (size != 0) {
                IndexList visibleHeaders;
                // A negative viewport size (end before start) yields no header at all.
                if (viewportEnd - viewportStart >= 0 && size != 0) {
                    IntRangeSpec range = StateHelpers.until(0, size);
                    int index = range.first;
                    int last = range.last;
                    int headerIndex = -1;
                    // Last header that starts at or before the viewport start
                    if (index <= last) {
                        // The scan assumes indices is ascending and stops at the first header past
                        // viewportStart; the index == last break keeps it from reading beyond the
                        // list. Example: indices [0, 5, 12] with viewportStart 7 gives headerIndex
                        // 5, with viewportStart 3 gives 0, and with a first header of 4 and
                        // viewportStart 3 headerIndex stays -1.
                        for (; indices.get(index) <= viewportStart; index++) {
                            headerIndex = indices.get(index);
                            if (index == last) {
                                break;
                            }
                        }
                    }
                    if (headerIndex == -1) {
                        visibleHeaders = IndexLists.EMPTY;
                    } else {
                        IndexList empty = IndexLists.EMPTY;
                        // At most one header is pinned at a time, so the list holds a single
                        // index.
                        visibleHeaders = new IndexList(1);
                        visibleHeaders.add(headerIndex);
                    }
                } else {
                    visibleHeaders = IndexLists.EMPTY;
                }
                ArrayList result = new ArrayList<>();
                // headerItems gathers every placed item whose index appears in indices, in
                // placeables order. It is built before any removal below, so it still contains the
                // pinned header.
                ArrayList headerItems = new ArrayList<>(placeables.size());
                int count = placeables.size();
                for (int i = 0; i < count; i++) {
                    Object item = placeables.get(i);
                    int itemIndex = ((PositionedItem) item).getIndex();
                    int[] content = indices.content;
                    int contentSize = indices.size;
                    // Linear search through indices for every placed item, so the cost grows as
                    // placeables times headers.
                    for (int j = 0; j < contentSize; j++) {
                        if (content[j] == itemIndex) {
                            headerItems.add(item);
                            break;
                        }
                    }
                }
                int[] headerContent = visibleHeaders.content;
                int headerCount = visibleHeaders.size;
                for (int i = 0; i < headerCount; i++) {
                    int headerIndex = headerContent[i];
                    int placeableCount = placeables.size();
                    int position = 0;
                    int k = 0;
                    // Finds the header's position in placeables, leaving -1 when it is not placed.
                    while (true) {
                        if (k >= placeableCount) {
                            position = -1;
                            break;
                        }
                        Object candidate = placeables.get(k);
                        k++;
                        if (((PositionedItem) candidate).getIndex() == headerIndex) {
                            break;
                        }
                        position++;
                    }
                    PositionedItem header;
                    if (position == -1) {
                        // A header that is not placed is measured on demand and has no current
                        // offset.
                        header = (PositionedItem) measureItem.invoke(headerIndex);
                    } else {
                        // A placed header is removed from the caller's placeables list, which is
                        // changed in place, and is returned through result instead.
                        header = (PositionedItem) placeables.remove(position);
                    }
                    int mainAxisSize = LayoutHelpers.mainAxisSize(header, isHorizontal);
                    int currentOffset;
                    if (position == -1) {
                        currentOffset = Integer.MIN_VALUE;
                    } else {
                        // Offsets are packed in a long: horizontal lists read the low 32 bits and
                        // vertical lists the high 32 bits. Example: high word 100 and low word 16
                        // give 16 when horizontal and 100 when vertical.
                        long packed = header.getOffset(0);
                        currentOffset = (int) (isHorizontal ? packed & 0xffffffffL : packed >> 32);
                    }
                    int headerItemCount = headerItems.size();
                    // Looks for the first header item whose index is not the pinned header; its
                    // offset limits how far forward the pinned header may sit.
                    int n = 0;
                    Object next;
                    while (true) {
                        if (n >= headerItemCount) {
                            next = null;
                            break;
                        }
                        next = headerItems.get(n);
                        if (((PositionedItem) next).getIndex() != headerIndex) {
                            break;
                        }
                        n++;
                    }
                    PositionedItem nextHeader = (PositionedItem) next;
                    int nextOffset;
                    if (nextHeader != null) {
                        long packed = nextHeader.getOffset(0);
                        nextOffset = (int) (isHorizontal ? packed & 0xffffffffL : packed >> 32);
                    } else {
                        nextOffset = Integer.MIN_VALUE;
                    }
                    int offset;
                    // A header that is not placed starts at -startPaddingPx, and a placed one is
                    // kept no further back than that. Example: startPaddingPx 16 and currentOffset
                    // -40 give -16, so the header sticks at the padded edge.
                    if (currentOffset == Integer.MIN_VALUE) {
                        offset = -startPaddingPx;
                    } else {
                        offset = Math.max(-startPaddingPx, currentOffset);
                    }
                    // The next header pushes the current one out of the way
                    if (nextOffset != Integer.MIN_VALUE) {
                        // Continuing the example with mainAxisSize 50 and the other header at 20:
                        // min(-16, 20 - 50) = -30, so the pinned header moves up 14 to make room.
                        offset = Math.min(offset, nextOffset - mainAxisSize);
                    }
                    // The header is marked non-scrollable before it is positioned with the
                    // computed main-axis offset.
                    header.markNonScrollable();
                    header.position(offset, 0, endPaddingPx, gutterPx);
                    result.add(header);
                }
                return result;
            }
        }
        return EmptyCollections.LIST;
    }

    /**
     * Fails the enqueue when the work requests in continuation that carry content URI triggers,
     * added to those already enqueued, would exceed 8. The enqueued count is read from the work
     * database inside a transaction, and only when the new count is nonzero.
     */
    public static final void checkContentUriWorkerLimit(WorkDatabase workDatabase, WorkConfiguration configuration,
            ContinuationNode continuation) {
        // pending works as a stack: each node taken off it has its work list scanned.
        ArrayList pending = ListAndDialogHelpers.mutableListOf(new ContinuationNode[]{continuation});
        int count = 0;
        while (!pending.isEmpty()) {
            List work = ((ContinuationNode) ListOps.removeLast(pending)).work;
            int withTriggers;
            if (work.isEmpty()) {
                withTriggers = 0;
            } else {
                Iterator iterator = work.iterator();
                withTriggers = 0;
                while (iterator.hasNext()) {
                    // A request counts when its constraints hold a non-empty contentUriTriggers
                    // collection. The ++withTriggers < 0 test catches int overflow and reports it
                    // through throwCountOverflow.
                    if (!((Collection) ((WorkRequestEntry) iterator.next()).workSpec.constraints.contentUriTriggers).isEmpty()
                            && ++withTriggers < 0) {
                        ListAndDialogHelpers.throwCountOverflow();
                        throw null;
                    }
                }
            }
            count += withTriggers;
        }
        // When nothing new has triggers the database is not touched at all.
        if (count != 0) {
            int enqueued = ((Number) RuntimeHelpers.runInTransaction(workDatabase, true, false,
                    new EnqueuedCountQuery((byte) 20))).intValue();
            // Example: 6 already enqueued plus 3 new gives 9 > 8, so the enqueue fails; 7 plus 1
            // gives 8 and passes.
            if (enqueued + count > 8) {
                // The message carries both the enqueued count and the new count, so the failure
                // shows both sides of the sum.
                CommonOps.illegalArgument(StringHelpers.concat(enqueued, count,
                        "Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: 8;\nalready enqueued count: ",
                        ";\ncurrent enqueue operation count: ",
                        ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."));
                return;
            }
        }
    }

    /**
     * Returns a formatter for pattern and locale, memoized in the caller's cache. The key is "P:"
     * followed by the pattern and the locale's language tag, e.g. dd/MM/yyyy with fr-FR gives
     * P:dd/MM/yyyyfr-FR. withDecimalStyle makes digits, signs and the decimal point follow the
     * locale instead of the ASCII defaults.
     */
    public static DateTimeFormatter buildDateFormatter(String pattern, Locale locale, LinkedHashMap cache) {
        String cacheKey = "P:" + pattern + locale.toLanguageTag();
        Object formatter = cache.get(cacheKey);
        // On a miss the formatter is built and stored under the key, so later calls with the same
        // pattern and locale return that same instance.
        if (formatter == null) {
            formatter = DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale));
            cache.put(cacheKey, formatter);
        }
        return (DateTimeFormatter) formatter;
    }

    /**
     * Builds a 24 by 24 vector named Rounded.ContentCopy from three closed subpaths with one solid
     * black fill, then keeps it in contentCopyIcon. Later calls return that instance without
     * rebuilding.
     */
    public static final VectorIcon getContentCopyIcon() {
        VectorIcon icon = contentCopyIcon;
        if (icon != null) {
            return icon;
        }
        VectorBuilder builder = new VectorBuilder("Rounded.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathFillTypes.NON_ZERO;
        SolidFill fill = new SolidFill(ColorValue.BLACK);
        PathCommands path = new PathCommands((byte) 1);
        path.moveTo(15.0F, 20.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineTo(7.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineToRelative(0.0F);
        path.curveTo(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
        path.verticalLineToRelative(13.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(10.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(0.0F);
        path.curveTo(16.0F, 20.45F, 15.55F, 20.0F, 15.0F, 20.0F);
        path.close();
        path.moveTo(20.0F, 16.0F);
        path.verticalLineTo(4.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.horizontalLineTo(9.0F);
        path.curveTo(7.9F, 2.0F, 7.0F, 2.9F, 7.0F, 4.0F);
        path.verticalLineToRelative(12.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(9.0F);
        path.curveTo(19.1F, 18.0F, 20.0F, 17.1F, 20.0F, 16.0F);
        path.close();
        path.moveTo(18.0F, 16.0F);
        path.horizontalLineTo(9.0F);
        path.verticalLineTo(4.0F);
        path.horizontalLineToRelative(9.0F);
        path.verticalLineTo(16.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, fill);
        // Assigns and returns in one step, so the icon is cached before the first caller receives
        // it.
        return contentCopyIcon = builder.build();
    }

    /**
     * Reports how far an edge effect is currently stretched. Platform levels below 31 offer no
     * such query, so 0 is returned there.
     */
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.getDistance(edgeEffect);
        }
        return 0.0F;
    }

    /**
     * Horizontal shift for an ellipsized left-to-right line that starts left of zero, placing the
     * visible text plus a trailing ellipsis where the paragraph alignment puts it. Returns 0 when
     * the line has no ellipsis, is not left-to-right, or lineLeft is not negative.
     */
    public static final float getEllipsisLeftOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        ThreadLocal cache = LayoutCache.CACHE;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            // ellipsisStart is the x of the first hidden character measured from the line's left
            // edge. Adding the width of one ellipsis character gives the width that is actually
            // shown.
            float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float textWidth = paint.measureText("\u2026") + ellipsisStart;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float abs;
            float offset;
            // The switch map turns the alignment into a case number, and a null alignment gives
            // -1. Case 1 splits the free width in half; any other case uses all of it.
            if ((paragraphAlignment == null ? -1
                    : AlignmentMap.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                abs = Math.abs(lineLeft);
                offset = (layout.getWidth() - textWidth) / 2.0F;
            } else {
                abs = Math.abs(lineLeft);
                offset = layout.getWidth() - textWidth;
            }
            // Example: width 200, shown width 150, lineLeft -30: case 1 gives 25 + 30 = 55, any
            // other case 50 + 30 = 80.
            return offset + abs;
        }
        return 0.0F;
    }

    /**
     * Mirror of the left offset for right-to-left lines whose right edge runs past the layout
     * width. Returns 0 unless the line is ellipsized, right-to-left and overflowing on the right.
     */
    public static final float getEllipsisRightOffset(Layout layout, int line, Paint paint) {
        ThreadLocal cache = LayoutCache.CACHE;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                // ellipsisWidth spans from the first hidden character to the line's right edge.
                // Adding one ellipsis character gives the shown width.
                float ellipsisWidth = layout.getLineRight(line) - primaryHorizontal;
                float textWidth = paint.measureText("\u2026") + ellipsisWidth;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float offset;
                if ((paragraphAlignment != null
                        ? AlignmentMap.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : -1) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = (layout.getWidth() - textWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = layout.getWidth() - textWidth;
                }
                // Example: width 200, lineRight 230, shown width 150: overflow is -30, so case 1
                // returns -30 - 25 = -55 and other cases return -30 - 50 = -80.
                return overflow - offset;
            }
        }
        return 0.0F;
    }

    /**
     * Returns the Java class behind type. The cast needs type to be a JvmClassRef and throws
     * ClassCastException otherwise; nothing checks that the class is an element type.
     */
    public static final Class getElementClassOrElseThrow(ClassRef type) {
        Class javaClass = ((JvmClassRef) type).getJClass();
        return javaClass;
    }

    /**
     * Maps a primitive Java class to its wrapper, e.g. int to Integer and void to Void; any other
     * class is returned as is. The switch keys on Class.getName(), which for a primitive is the
     * keyword itself.
     */
    public static final Class getBoxedClass(ClassRef type) {
        Class javaClass = ((JvmClassRef) type).getJClass();
        if (javaClass.isPrimitive()) {
            switch (javaClass.getName()) {
                case "double":
                    return Double.class;
                case "int":
                    return Integer.class;
                case "byte":
                    return Byte.class;
                case "char":
                    return Character.class;
                case "long":
                    return Long.class;
                case "void":
                    return Void.class;
                case "boolean":
                    return Boolean.class;
                case "float":
                    return Float.class;
                case "short":
                    return Short.class;
                default:
                    break;
            }
        }
        return javaClass;
    }

    /**
     * Built once as Rounded.Label from a single closed subpath in solid black, then kept in
     * labelIcon for later calls.
     */
    public static final VectorIcon getLabelIcon() {
        VectorIcon icon = labelIcon;
        if (icon != null) {
            return icon;
        }
        VectorBuilder builder = new VectorBuilder("Rounded.Label", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathFillTypes.NON_ZERO;
        SolidFill fill = new SolidFill(ColorValue.BLACK);
        PathCommands path = BuilderHelpers.startAt(17.63F, 5.84F);
        path.curveTo(17.27F, 5.33F, 16.67F, 5.0F, 16.0F, 5.0F);
        path.lineTo(5.0F, 5.01F);
        path.curveTo(3.9F, 5.01F, 3.0F, 5.9F, 3.0F, 7.0F);
        path.verticalLineToRelative(10.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 1.99F, 2.0F, 1.99F);
        path.lineTo(16.0F, 19.0F);
        path.curveToRelative(0.67F, 0.0F, 1.27F, -0.33F, 1.63F, -0.84F);
        path.lineToRelative(3.96F, -5.58F);
        path.curveToRelative(0.25F, -0.35F, 0.25F, -0.81F, 0.0F, -1.16F);
        path.lineToRelative(-3.96F, -5.58F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, fill);
        return labelIcon = builder.build();
    }

    /**
     * Built once as Rounded.LocalShipping from four closed subpaths in solid black, then kept in
     * localShippingIcon for later calls.
     */
    public static final VectorIcon getLocalShippingIcon() {
        VectorIcon icon = localShippingIcon;
        if (icon != null) {
            return icon;
        }
        VectorBuilder builder = new VectorBuilder("Rounded.LocalShipping", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathFillTypes.NON_ZERO;
        SolidFill fill = new SolidFill(ColorValue.BLACK);
        PathCommands path = BuilderHelpers.startWithLine(19.5F, 8.0F, 17.0F, 8.0F);
        path.lineTo(17.0F, 6.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.lineTo(3.0F, 4.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(9.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
        path.horizontalLineToRelative(6.0F);
        path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
        path.horizontalLineToRelative(1.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-3.33F);
        path.curveToRelative(0.0F, -0.43F, -0.14F, -0.85F, -0.4F, -1.2F);
        path.lineTo(20.3F, 8.4F);
        path.curveToRelative(-0.19F, -0.25F, -0.49F, -0.4F, -0.8F, -0.4F);
        path.close();
        path.moveTo(6.0F, 18.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        path.close();
        path.moveTo(19.5F, 9.5F);
        path.lineToRelative(1.96F, 2.5F);
        path.lineTo(17.0F, 12.0F);
        path.lineTo(17.0F, 9.5F);
        path.horizontalLineToRelative(2.5F);
        path.close();
        path.moveTo(18.0F, 18.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, fill);
        return localShippingIcon = builder.build();
    }

    /**
     * Routes an uncaught coroutine exception: the context's exception handler gets it when
     * present, otherwise it goes to the shared uncaught path. A failure inside the handler is also
     * sent to the uncaught path, so nothing is lost.
     */
    public static final void handleCoroutineException(CoroutineCtx context, Throwable exception) {
        // A WrappedException is unwrapped first, so the handler and the fallback both see the
        // exception it carries.
        if (exception instanceof WrappedException) {
            exception = ((WrappedException) exception).original;
        }
        try {
            // The handler is looked up in the context by key; when one is present it alone handles
            // the exception and the method returns.
            ExceptionHandlerElement handler = (ExceptionHandlerElement) context.get(UiConstants.EXCEPTION_HANDLER_KEY);
            if (handler != null) {
                handler.handleException(context, exception);
                return;
            }
        } catch (Throwable handlerError) {
            // If the handler threw the same exception, that exception is reported as is. Otherwise
            // a new RuntimeException wraps the handler's failure and carries the original as
            // suppressed, so both reach handleUncaught.
            if (exception != handlerError) {
                RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception",
                        handlerError);
                RuntimeHelpers.addSuppressed(wrapped, exception);
                exception = wrapped;
            }
            SharedHelpers.handleUncaught(context, exception);
            return;
        }
        // Reached only when the context has no handler.
        SharedHelpers.handleUncaught(context, exception);
    }

    /**
     * Calls method on receiver without virtual dispatch, bound as seen from declaringClass. A
     * Lookup for that class is made through the private (Class, int) constructor, unreflectSpecial
     * gives a handle to the exact method, and invokeWithArguments passes args and lets target
     * exceptions through.
     */
    public static Object invokeSpecialMethod(Method method, Class declaringClass, Object receiver, Object[] args)
            throws Throwable {
        Constructor constructor = lookupConstructor;
        // The constructor is looked up and made accessible on the first call only.
        if (constructor == null) {
            Class[] parameterTypes = {Class.class, int.class};
            constructor = MethodHandles.Lookup.class.getDeclaredConstructor(parameterTypes);
            constructor.setAccessible(true);
            lookupConstructor = constructor;
        }
        // A lookup with full access is needed to call the default method non-virtually
        return ((MethodHandles.Lookup) constructor.newInstance(declaringClass, -1)).unreflectSpecial(method, declaringClass)
                .bindTo(receiver).invokeWithArguments(args);
    }

    /**
     * Measures one flow child. A child whose weight is 0 is measured with constraints and the
     * result goes to onMeasured. A weighted child is only asked for its minimum intrinsic width at
     * unbounded height, then for its maximum intrinsic height at that width.
     */
    public static final void drawPathSegment(MeasuredChild child, FlowLayoutPolicy policy, long constraints,
            Callback1 onMeasured) {
        if (LedgerLayouts.weightOf(LedgerLayouts.parentData(child)) == 0.0F) {
            LedgerLayouts.parentData(child);
            PlacedChild placed = child.measure(constraints);
            onMeasured.invoke(placed);
            placed.measuredWidth();
            placed.measuredHeight();
            return;
        }
        child.maxIntrinsicHeight(child.minIntrinsicWidth(Integer.MAX_VALUE));
    }

    /**
     * Applies a pull to an edge effect. From level 31 the platform returns how much of
     * deltaDistance it used; older levels call onPull and report the whole deltaDistance as used.
     */
    public static float pullEdgeEffect(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.onPullDistance(edgeEffect, deltaDistance, displacement);
        }
        edgeEffect.onPull(deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Formats factor for display. With value true it is a percentage with at most one decimal and
     * a ' %' suffix; otherwise a multiplier with at most two decimals and a '×' suffix. A null
     * factor gives the ledger_mgmt_na string.
     */
    public static final String formatDecimal(BigDecimal factor, boolean value, UiComposer composer) {
        // This outer replace group is closed on both return paths.
        composer.startReplaceGroup(-780339006);
        if (factor == null) {
            String text = ComposeStrings.stringInGroup(composer, 1578731250, R.string.ledger_mgmt_na, composer, false);
            composer.end(false);
            return text;
        }
        // An empty inner group with its own key stands in this branch; the null branch opens its
        // inner group through stringInGroup with a different key.
        composer.startReplaceGroup(1578775456);
        composer.end(false);
        NumberFormat numberInstance = NumberFormat.getNumberInstance(CommonWidgets.currentLocale(composer));
        // Rounding happens in setScale with HALF_EVEN before NumberFormat sees the value, and
        // minimum fraction 0 drops trailing zeros. Example: 12.345 as a multiplier becomes 12.34
        // (the tie goes to the even digit); 2.50 prints as 2.5; 12.35 as a percentage becomes
        // 12.4. The decimal separator follows the current locale.
        numberInstance.setMaximumFractionDigits(value ? 1 : 2);
        numberInstance.setMinimumFractionDigits(0);
        String text = ComposeStrings.concat(numberInstance.format(factor.setScale(value ? 1 : 2, RoundingMode.HALF_EVEN)),
                value ? " %" : " \u00d7");
        composer.end(false);
        return text;
    }

    /**
     * Resumes delegate with the task's final state: an exception becomes a FailureResult,
     * otherwise the success value is passed. With useDirectResume the resume runs in place, with
     * the delegate's thread context installed around it and restored afterwards.
     */
    public static final void resumeWithResult(TaskResultSource result, kotlin.coroutines.Continuation delegate,
            boolean useDirectResume) {
        // takeState is called once, and both the exception and the success read use that same
        // state.
        Object state = result.takeState();
        Throwable exception = result.exceptionOf(state);
        Object outcome;
        if (exception != null) {
            outcome = new FailureResult(exception);
        } else {
            outcome = result.successOf(state);
        }
        if (useDirectResume) {
            // Direct resume needs delegate to be a DispatchedContinuationImpl; the cast fails
            // otherwise.
            DispatchedContinuationImpl dispatched = (DispatchedContinuationImpl) delegate;
            ContinuationTarget continuation = dispatched.continuation;
            Object countOrElement = dispatched.countOrElement;
            CoroutineCtx context = continuation.getContext();
            // Installs this continuation's thread context elements and keeps the previous value
            // for restoring.
            Object oldValue = ThreadContexts.update(context, countOrElement);
            UndispatchedCoroutine undispatched;
            // When something was installed, an undispatched coroutine in the completion chain may
            // take over restoring it; updateUndispatchedCompletion returns that coroutine or null.
            if (oldValue != ThreadContexts.NO_ELEMENTS) {
                undispatched = UndispatchedSupport.updateUndispatchedCompletion(continuation, context, oldValue);
            } else {
                undispatched = null;
            }
            try {
                continuation.resumeWith(outcome);
            } catch (Throwable resumeError) {
                // If resuming throws, the old context is restored before rethrowing, unless the
                // undispatched coroutine keeps that duty (clearThreadContext returned false).
                if (undispatched == null || undispatched.clearThreadContext()) {
                    ThreadContexts.restore(context, oldValue);
                }
                throw resumeError;
            }
            // The same rule applies on success: restore only when there is no undispatched
            // coroutine or it reports the context should be cleared now.
            if (undispatched != null && !undispatched.clearThreadContext()) {
                return;
            }
            ThreadContexts.restore(context, oldValue);
            return;
        }
        delegate.resumeWith(outcome);
    }

    /**
     * Treats each 32-bit half of packed as an int, converts it as a number to float, and packs the
     * two float bit patterns back in the same halves. Example: high 1 and low 2 become 0x3F800000
     * in the high word and 0x40000000 in the low word. The & 0xffffffffL keeps the sign bits of a
     * negative low result out of the high word.
     */
    public static final long floatPairToRawBits(long packed) {
        return (long) Float.floatToRawIntBits((int) (packed >> 32)) << 32
                | Float.floatToRawIntBits((int) (packed & 0xffffffffL)) & 0xffffffffL;
    }

    /**
     * Account picker for lettering once accounts are loaded. The selected account is the one whose
     * id equals state.selectedAccount, or the first account when none matches. An empty result
     * shows the no-account message; any other load state draws nothing.
     */
    public static final void AccountLetterList(LetterScreenState state, LetterActions actions, UiComposer composer, int changed) {
        composer.startRestartGroup(1496391954);
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changed(actions) ? 32 : 16);
        // Mask 0x13 checks bit 0 and the 'same' bits of state and actions.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LoadState accounts = state.accounts;
            if (accounts instanceof LoadedState) {
                composer.startReplaceGroup(-781371385);
                Object data = ((LoadedState) accounts).data;
                List list = (List) data;
                // Linear search. Example: ids A, B, C with selectedAccount B selects B; with
                // selectedAccount Z the loop ends with null and A is used.
                Iterator iterator = ((Iterable) data).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!CoreHelpers.areEqual(((AccountEntry) found).id, state.selectedAccount));
                AccountEntry match = (AccountEntry) found;
                AccountEntry selected = match == null ? (AccountEntry) ListQueries.first(list) : match;
                // (dirty & 0x70) == 32 means actions was reported changed, so the remembered
                // select callback, which captures actions, is rebuilt.
                boolean actionsChanged = (dirty & 0x70) == 32;
                Object onSelect = composer.rememberedValue();
                if (actionsChanged || onSelect == ComposerMarkers.EMPTY) {
                    onSelect = new SelectAccountLambda(actions, (byte) 16);
                    composer.updateRememberedValue(onSelect);
                }
                // AccountLabelLambda is created anew on each composition instead of being
                // remembered.
                LedgerLayouts.AccountSelector(list, selected, (Callback1) onSelect, new AccountLabelLambda((byte) 17), null,
                        composer, 0);
                composer.end(false);
            } else if (accounts.equals(EmptyState.INSTANCE)) {
                composer.startReplaceGroup(-781359862);
                ListAndDialogHelpers.EmptyMessage(StringResources.stringResource(R.string.ledger_let_no_account, composer), null,
                        0L, composer, 0, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-781357578);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairArgRestart(state, actions, changed, (byte) 21);
        }
    }

    /**
     * Builds a border of the given width with one solid color fill; no dash pattern is set here.
     */
    public static final BorderSpec createDashedStroke(float width, long color) {
        return new BorderSpec(width, new SolidFill(color));
    }

    /**
     * Card for an accounting summary with an expandable part. The expanded flag goes through
     * rememberSaveable, so it is saved and restored with the saved instance state.
     */
    public static final void LocalizedFormatText(AccountingCache summary, UiComposer composer, int changed) {
        composer.startRestartGroup(1220137232);
        int dirty = (composer.changedInstance(summary) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyles colors = (TextStyles) composer.consume(AppTheme.LOCAL);
            Locale locale = CommonWidgets.currentLocale(composer);
            // No inputs are given, so no key change ever resets the saved flag.
            Object[] inputs = new Object[0];
            // The initializer lambda is remembered separately, so the same instance is passed to
            // rememberSaveable on every composition.
            Object initializer = composer.rememberedValue();
            if (initializer == ComposerMarkers.EMPTY) {
                initializer = new InitialStateLambda((byte) 13);
                composer.updateRememberedValue(initializer);
            }
            MutableValue expanded = (MutableValue) SaveableHelpers.rememberSaveable(inputs, (Callback0) initializer, composer, 48);
            BoxCompose.Card(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, 0L, null,
                    ComposableLambdas.remember(1410907836, new DetailContent(summary, colors, expanded, locale, (byte) 17),
                            composer),
                    composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new KeyedBlock(summary, changed, (byte) 11);
        }
    }

    /**
     * Card for a ledger overview with its own saved expanded flag, built the same way as
     * LocalizedFormatText but from a different initializer.
     */
    public static final void FormattedLabel(LedgerOverview overview, UiComposer composer, int changed) {
        composer.startRestartGroup(803837118);
        int dirty = (composer.changedInstance(overview) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object[] inputs = new Object[0];
            Object initializer = composer.rememberedValue();
            if (initializer == ComposerMarkers.EMPTY) {
                initializer = new InitialStateLambda((byte) 12);
                composer.updateRememberedValue(initializer);
            }
            MutableValue expanded = (MutableValue) SaveableHelpers.rememberSaveable(inputs, (Callback0) initializer, composer, 48);
            BoxCompose.Card(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, 0L, null,
                    ComposableLambdas.remember(1809168274, new PairContent(expanded, overview, (byte) 19), composer), composer,
                    24582, 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new KeyedBlock(overview, changed, (byte) 9);
        }
    }

    /**
     * Invoice date dialog: an alert with two buttons, an icon, the DATE_DIALOG_TITLE title and a
     * text area. A date picker is added while the saved pickerVisible flag is true, and a chosen
     * date goes through DateChosenLambda, which holds callbacks and pickerVisible.
     */
    public static final void InvoiceDetailCard(DocumentDetail document, InvoiceOptions invoiceOptions, InvoiceCallbacks callbacks,
            UiComposer composer, int changed) {
        composer.startRestartGroup(2057605967);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller sets 8 in this slot the argument is compared by identity through
            // changedInstance, otherwise through changed.
            dirty = (((changed & 8) == 0 ? composer.changed(document) : composer.changedInstance(document)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(invoiceOptions) : composer.changedInstance(invoiceOptions))
                    ? 32 : 16;
        }
        // callbacks uses slot 2 and is compared only when the caller left that slot empty.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changed(callbacks) ? 256 : 128) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            TextStyles colors = (TextStyles) composer.consume(AppTheme.LOCAL);
            Locale locale = CommonWidgets.currentLocale(composer);
            Object[] inputs = new Object[0];
            Object initializer = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (initializer == empty) {
                initializer = new FlagStateLambda((byte) 10);
                composer.updateRememberedValue(initializer);
            }
            // pickerVisible is saved with the instance state and starts from FlagStateLambda's
            // value.
            MutableValue pickerVisible = (MutableValue) SaveableHelpers.rememberSaveable(inputs, (Callback0) initializer,
                    composer, 48);
            Callback0 onDismiss = callbacks.dismissDialog;
            // Both flags given to DialogOptions are !busy, so while invoiceOptions.busy() is true
            // both are off.
            DialogOptions options = new DialogOptions(4, !invoiceOptions.busy(), !invoiceOptions.busy());
            Interactions.AlertDialog(onDismiss,
                    ComposableLambdas.remember(-210703977, new InvoiceDialogButton(invoiceOptions, callbacks, (byte) 0), composer),
                    null,
                    ComposableLambdas.remember(-1615895655, new InvoiceDialogButton(invoiceOptions, callbacks, (byte) 1), composer),
                    ComposableLambdas.remember(1976475802, new DialogIconContent(colors, (byte) 4), composer),
                    LayoutHelpers.DATE_DIALOG_TITLE,
                    ComposableLambdas.remember(571284124,
                            new InvoiceDialogText(invoiceOptions, pickerVisible, callbacks, colors, document, locale), composer),
                    null, 0L, 0L, 0L, 0L, options, composer, 1797168, 8068);
            // The picker is composed after the alert in a group of its own, so showing it adds
            // content rather than replacing the dialog.
            if ((Boolean) pickerVisible.getValue()) {
                composer.startReplaceGroup(369389258);
                LocalDate date = invoiceOptions.date;
                // today is read from the system clock each time this branch composes.
                LocalDate today = LocalDate.now();
                boolean visibleChanged = composer.changed(pickerVisible);
                Object onDismissPicker = composer.rememberedValue();
                // The dismiss callback captures pickerVisible, so it is rebuilt whenever
                // pickerVisible is reported changed.
                if (visibleChanged || onDismissPicker == empty) {
                    onDismissPicker = new StateToggleLambda(pickerVisible, (byte) 19);
                    composer.updateRememberedValue(onDismissPicker);
                }
                Callback0 dismissPicker = (Callback0) onDismissPicker;
                // onDate is rebuilt when pickerVisible changes or callbacks' slot reports a change
                // ((dirtyAll & 0x380) == 256).
                boolean stale = composer.changed(pickerVisible) | (dirtyAll & 0x380) == 256;
                Object onDate = composer.rememberedValue();
                if (stale || onDate == empty) {
                    onDate = new DateChosenLambda(callbacks, pickerVisible, (byte) 26);
                    composer.updateRememberedValue(onDate);
                }
                BoxCompose.DatePickerDialog(date, dismissPicker, (Callback1) onDate, today, composer, 0, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(369649875);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InvoiceDetailRestart(document, invoiceOptions, callbacks, changed, (byte) 7);
        }
    }

    /**
     * A centered spinner, a waiting title and a hint in a full-width column with 8 of vertical
     * padding.
     */
    public static final void WaitingCard(int changed, UiComposer composer) {
        composer.startRestartGroup(-1388344995);
        // With no parameters the decision rests on changed alone: the second argument is true
        // whenever changed is nonzero.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            TextStyles colors = (TextStyles) composer.consume(AppTheme.LOCAL);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 8.0F,
                    1);
            HorizontalAlignment alignment = UiConstants.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = UiHelpers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
            ProgressIndicators.Circular(null, colors.accent, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
            // The title is built with 12 of spacing and shown in emphasis typography and primary
            // color; the hint below uses caption typography and secondary color.
            String title = ComposeStrings.spacedString(12.0F, R.string.sales2_card_waiting, composer, composer, modifier);
            CompositionLocalKey typographyKey = LocalTypography.KEY;
            TextStyleSpec titleStyle = ((AppTypography) composer.consume(typographyKey)).emphasis;
            TextWidgets.Text(title, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    0, 0, 131066);
            String hint = StringResources.stringResource(R.string.sales2_card_waiting_hint, composer);
            TextStyleSpec hintStyle = ((AppTypography) composer.consume(typographyKey)).caption;
            TextWidgets.Text(hint, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer,
                    0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WaitingCardRestart(changed);
        }
    }

    /**
     * Full-width row, at least 48 high, that toggles the checkbox when any part of it is clicked.
     * The checkbox gets no click handler of its own, so the row is the only click target.
     */
    public static final void ActionCard(String label, boolean checked, Callback1 onCheckedChange, boolean enabled,
            UiModifier modifier, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1115269551);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(checked) ? 32 : 16)
                | (composer.changedInstance(onCheckedChange) ? 256 : 128) | (composer.changedBoolean(enabled) ? 2048 : 1024);
        // Bit 0x10 of defaults marks the fifth parameter, modifier, as omitted. It is then treated
        // as settled (0x6000) and replaced by EmptyModifier on the executing path.
        int modifierDefault = defaults & 0x10;
        int dirtyAll;
        UiModifier rowModifier;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0x6000;
            rowModifier = modifier;
        } else {
            rowModifier = modifier;
            dirtyAll = dirty | (composer.changed(modifier) ? 16384 : 8192);
        }
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                rowModifier = empty;
            }
            TextStyles colors = (TextStyles) composer.consume(AppTheme.LOCAL);
            UiModifier sized = SizeModifiers.minHeight(SizeModifiers.fillMaxWidth(rowModifier, 1.0F), 48.0F, 0.0F, 2);
            SemanticRole role = new SemanticRole(1);
            // The click lambda captures onCheckedChange and checked, so it is rebuilt when either
            // slot reports a change: 256 in bits 7-9 or 32 in bits 4-6.
            int stale = ((dirtyAll & 0x380) == 256 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : 0);
            Object onClick = composer.rememberedValue();
            if (stale != 0 || onClick == ComposerMarkers.EMPTY) {
                onClick = new ToggleClickLambda(onCheckedChange, checked, (byte) 1);
                composer.updateRememberedValue(onClick);
            }
            // The whole sized row becomes clickable with enabled, the checkbox role and the
            // remembered lambda.
            UiModifier clickable = ScreenParts.clickable(sized, enabled, null, role, (Callback0) onClick, 10);
            VerticalAlignment alignment = UiConstants.CENTER_VERTICALLY;
            RowMeasurePolicy policy = RowPolicies.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = UiHelpers.materialize(composer, clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
            // Flags for ToggleRow: checked moves from slot 1 to slot 0 (>> 3 & 0xe), 0x30 marks
            // the null onCheckedChange slot as settled, and enabled stays in slot 3 (& 0x1c00).
            // defaults 36 has neither 8 nor 16 set, so ToggleRow keeps the enabled value and the
            // accent palette given here.
            ToggleRow(checked, null, null, enabled, SharedHelpers.checkboxPalette(colors.accent, 0L, composer, 62), composer,
                    dirtyAll >> 3 & 0xe | 0x30 | dirtyAll & 0x1c00, 36);
            Spacers.Spacer(composer, SizeModifiers.width(empty, 8.0F));
            TextStyleSpec style = ((AppTypography) composer.consume(LocalTypography.KEY)).body;
            // dirtyAll & 0xe forwards label's slot as is, since label is also the first parameter
            // of Text.
            TextWidgets.Text(label, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirtyAll & 0xe, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionCardRestart(label, checked, onCheckedChange, enabled, rowModifier, changed, defaults,
                    (byte) 0);
        }
    }

    /** ToggleRow for callers that hold its handler as a Callback and its composer as a Composer. */
    public static final void ToggleRow(boolean checked, Callback onCheckedChange, UiModifier modifier, boolean enabled,
            ToggleColors palette, Composer composer, int changed, int defaults) {
        Callback1 onChange = onCheckedChange == null ? null : value -> onCheckedChange.invoke(value);
        ToggleRow(checked, onChange, modifier, enabled, palette, (UiComposer) composer, changed, defaults);
    }

    /**
     * Turns a boolean checked into a two-state ToggleState and passes it to AnimatedSwitch with
     * 2-wide strokes converted to pixels. With null onCheckedChange no click lambda is built and
     * the box only shows its state.
     */
    public static final void ToggleRow(boolean checked, Callback1 onCheckedChange, UiModifier modifier, boolean enabled,
            CheckboxPalette palette, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1406741137);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        // modifier's slot is forced to 0x180 (settled) and never compared.
        int dirtyAll = dirty | 0x180;
        // Bit 8 of defaults omits enabled, which then becomes true; bit 0x10 omits palette, which
        // then comes from the color palette local.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            // 0xd80 is 0x180 | 0xc00, settling both the modifier and the enabled slots.
            dirtyAll = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        CheckboxPalette colors;
        if ((changed & 0x6000) == 0) {
            int paletteBits;
            if ((defaults & 0x10) == 0) {
                colors = palette;
                if (composer.changed(palette)) {
                    paletteBits = 16384;
                } else {
                    paletteBits = 8192;
                }
            } else {
                // A defaulted palette is counted as unchanged (8192) without being compared.
                colors = palette;
                paletteBits = 8192;
            }
            dirtyAll |= paletteBits;
        } else {
            colors = palette;
        }
        // 0x30000 settles a sixth slot; AnimatedSwitch later receives it as its constant null
        // slot.
        int dirtyFinal = dirtyAll | 0x30000;
        UiModifier boxModifier;
        if (composer.shouldExecute(dirtyFinal & 1, (0x12493 & dirtyFinal) != 74898)) {
            composer.startDefaults();
            // When bit 0 of changed is set and defaults are still valid, the stored defaults are
            // kept; otherwise enabled and palette defaults are applied fresh.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirtyFinal &= ~0xe000;
                }
                boxModifier = modifier;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x10) != 0) {
                    colors = SharedHelpers.defaultPalette((ColorPalette) composer.consume(LocalColorPalette.KEY));
                    // The palette slot is cleared because the palette now comes from the local,
                    // which leaves AnimatedSwitch to compare it itself.
                    dirtyFinal &= ~0xe000;
                }
                boxModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            // The 2 stroke width is converted with the current density and floored. Example:
            // density 2.75 gives 5.5, stored as 5.
            float strokeWidth = (float) Math.floor(((DensitySpec) composer.consume(CompositionLocals.DENSITY)).toPx(2.0F));
            ToggleState state = checked ? ToggleState.On : ToggleState.Off;
            Callback0 onClick;
            if (onCheckedChange != null) {
                composer.startReplaceGroup(2066152950);
                // The click lambda captures onCheckedChange and checked; it is rebuilt when either
                // is reported changed (32 in slot 1, 4 in slot 0).
                int stale = ((dirtyFinal & 0x70) == 32 ? 1 : 0) | ((dirtyFinal & 0xe) == 4 ? 1 : 0);
                Object remembered = composer.rememberedValue();
                if (stale != 0 || remembered == ComposerMarkers.EMPTY) {
                    remembered = new ToggleClickLambda(onCheckedChange, checked, (byte) 0);
                    composer.updateRememberedValue(remembered);
                }
                onClick = (Callback0) remembered;
                composer.end(false);
            } else {
                composer.startReplaceGroup(2066218639);
                composer.end(false);
                onClick = null;
            }
            // << 6 moves each slot two places up: modifier from slot 2 to 4, enabled from 3 to 5,
            // palette from 4 to 6, and the settled sixth slot to slot 7. 0x1ffe000 keeps slots 4-7
            // only, so AnimatedSwitch compares state, onClick and both strokes itself.
            AnimatedSwitch(state, onClick, new StrokeSpec(strokeWidth, 0.0F, 2, 0, 26), new StrokeSpec(strokeWidth, 0.0F, 0, 0, 30),
                    boxModifier, enabled, colors, composer, dirtyFinal << 6 & 0x1ffe000);
        } else {
            composer.skipToGroupEnd();
            boxModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleRowRestart(checked, onCheckedChange, boxModifier, enabled, colors, changed, defaults,
                    (byte) 1);
        }
    }

    /**
     * Draws the toggle box on a 20 by 20 canvas. checkProgress drives the check mark and
     * centerProgress a center mark, both from one transition on state so they move together. Box,
     * border and check colors follow state, and the box and border animate only while enabled.
     */
    public static final void SwitchBody(boolean enabled, ToggleState state, UiModifier modifier, CheckboxPalette palette,
            StrokeSpec checkStroke, StrokeSpec outlineStroke, UiComposer composer, int changed) {
        composer.startRestartGroup(-891330208);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // state is compared through its ordinal, as in AnimatedSwitch.
            dirty |= composer.changedInt(state.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(palette) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(checkStroke) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(outlineStroke) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty >> 3 & 0xe moves state's slot into slot 0 for updateTransition.
            TransitionState transition = CoreHelpers.updateTransition(state, null, composer, dirty >> 3 & 0xe, 2);
            ValueState targetState = transition.target;
            ValueHolder currentState = transition.current;
            AnimSpec spec = MotionSpecs.motionSpec(MotionKey.DefaultSpatial, composer);
            FloatConverter converter = Converters.FLOAT;
            ToggleState current = (ToggleState) currentState.value();
            composer.startReplaceGroup(-768316570);
            // Check progress per ordinal: 0 and 2 map to 1, ordinal 1 to 0. The target state is
            // mapped the same way under the same group key.
            int ordinal = current.ordinal();
            float targetCenter = 0.0F;
            float initialCheck;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    initialCheck = 0.0F;
                } else {
                    if (ordinal != 2) {
                        WhenErrors.noBranchMatched();
                        return;
                    }
                    initialCheck = 1.0F;
                }
            } else {
                initialCheck = 1.0F;
            }
            composer.end(false);
            Float initialCheckValue = initialCheck;
            ToggleState target = (ToggleState) targetState.getValue();
            composer.startReplaceGroup(-768316570);
            int targetOrdinal = target.ordinal();
            float targetCheck;
            if (targetOrdinal != 0) {
                if (targetOrdinal == 1) {
                    targetCheck = 0.0F;
                } else {
                    if (targetOrdinal != 2) {
                        WhenErrors.noBranchMatched();
                        return;
                    }
                    targetCheck = 1.0F;
                }
            } else {
                targetCheck = 1.0F;
            }
            composer.end(false);
            Float targetCheckValue = targetCheck;
            TransitionSegment segment = transition.segment();
            composer.startReplaceGroup(1780794470);
            Object initial = segment.initial();
            ToggleState off = ToggleState.Off;
            // A move from any other state into ToggleState.Off snaps the check with SnapSpec(100);
            // every other move uses the motion spec.
            AnimSpec checkSpec = initial != off && segment.target() == off ? new SnapSpec(100) : spec;
            composer.end(false);
            AnimatedValue checkProgress = CoreHelpers.animateValue(transition, initialCheckValue, targetCheckValue, checkSpec,
                    converter, composer, 0);
            ToggleState currentForCenter = (ToggleState) currentState.value();
            composer.startReplaceGroup(1840054703);
            int centerOrdinal = currentForCenter.ordinal();
            float initialCenter;
            // Center progress per ordinal: 0 and 1 map to 0, ordinal 2 to 1.
            if (centerOrdinal != 0 && centerOrdinal != 1) {
                if (centerOrdinal != 2) {
                    WhenErrors.noBranchMatched();
                    return;
                }
                initialCenter = 1.0F;
            } else {
                initialCenter = 0.0F;
            }
            composer.end(false);
            Float initialCenterValue = initialCenter;
            ToggleState targetForCenter = (ToggleState) targetState.getValue();
            composer.startReplaceGroup(1840054703);
            int targetCenterOrdinal = targetForCenter.ordinal();
            if (targetCenterOrdinal != 0 && targetCenterOrdinal != 1) {
                if (targetCenterOrdinal != 2) {
                    WhenErrors.noBranchMatched();
                    return;
                }
                targetCenter = 1.0F;
            }
            composer.end(false);
            Float targetCenterValue = targetCenter;
            TransitionSegment centerSegment = transition.segment();
            composer.startReplaceGroup(630790831);
            // The center animation uses the default spec when leaving Off, the snap spec when
            // entering Off, and the motion spec otherwise. Reassigning spec here does not affect
            // checkSpec, which already holds its own value.
            if (centerSegment.initial() == off) {
                spec = SpecFactory.defaultSpec();
            } else if (centerSegment.target() == off) {
                spec = new SnapSpec(100);
            }
            composer.end(false);
            AnimatedValue centerProgress = CoreHelpers.animateValue(transition, initialCenterValue, targetCenterValue, spec,
                    converter, composer, 0);
            // The draw cache is remembered once for this group and shared by every drawer built
            // below.
            Object cache = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (cache == empty) {
                cache = new CheckDrawCache();
                composer.updateRememberedValue(cache);
            }
            CheckDrawCache drawCache = (CheckDrawCache) cache;
            // The check color is uncheckedCheckmark for Off and checkedCheckmark for any other
            // state, and it always animates.
            ValueState checkColor = ColorAnimations.animateColor(
                    state == off ? palette.uncheckedCheckmark : palette.checkedCheckmark,
                    CheckboxPalette.colorAnimationSpec(state, composer), null, composer, 0, 12);
            long boxColor;
            // Enabled box color per ordinal: 0 and 2 use checkedBox, 1 uses uncheckedBox. Disabled
            // colors use one of three disabled palette entries, one per ordinal.
            if (enabled) {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal == 1) {
                        boxColor = palette.uncheckedBox;
                    } else {
                        if (stateOrdinal != 2) {
                            WhenErrors.noBranchMatched();
                            return;
                        }
                        boxColor = palette.checkedBox;
                    }
                } else {
                    boxColor = palette.checkedBox;
                }
            } else {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal != 1) {
                        if (stateOrdinal != 2) {
                            WhenErrors.noBranchMatched();
                            return;
                        }
                        boxColor = palette.disabledIndeterminateBox;
                    } else {
                        boxColor = palette.disabledUncheckedBox;
                    }
                } else {
                    boxColor = palette.disabledCheckedBox;
                }
            }
            ValueState boxColorState;
            // Enabled colors animate; disabled colors go through rememberUpdatedState, so they
            // switch at once.
            if (enabled) {
                composer.startReplaceGroup(496051715);
                boxColorState = ColorAnimations.animateColor(boxColor, CheckboxPalette.colorAnimationSpec(state, composer), null,
                        composer, 0, 12);
                composer.end(false);
            } else {
                composer.startReplaceGroup(496141925);
                boxColorState = StateHelpers.rememberUpdatedState(new ColorValue(boxColor), composer);
                composer.end(false);
            }
            long borderColor;
            // The border color follows the same ordinal mapping as the box color, using the border
            // entries of the palette.
            if (enabled) {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal == 1) {
                        borderColor = palette.uncheckedBorder;
                    } else {
                        if (stateOrdinal != 2) {
                            WhenErrors.noBranchMatched();
                            return;
                        }
                        borderColor = palette.checkedBorder;
                    }
                } else {
                    borderColor = palette.checkedBorder;
                }
            } else {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal != 1) {
                        if (stateOrdinal != 2) {
                            WhenErrors.noBranchMatched();
                            return;
                        }
                        borderColor = palette.disabledIndeterminateBorder;
                    } else {
                        borderColor = palette.disabledUncheckedBorder;
                    }
                } else {
                    borderColor = palette.disabledCheckedBorder;
                }
            }
            ValueState borderColorState;
            if (enabled) {
                composer.startReplaceGroup(633231558);
                borderColorState = ColorAnimations.animateColor(borderColor, CheckboxPalette.colorAnimationSpec(state, composer),
                        null, composer, 0, 12);
                composer.end(false);
            } else {
                composer.startReplaceGroup(633321768);
                borderColorState = StateHelpers.rememberUpdatedState(new ColorValue(borderColor), composer);
                composer.end(false);
            }
            // wrapContentSize lets the box stay smaller than the incoming constraints before
            // RequiredSize pins it at 20 by 20.
            UiModifier canvasModifier = SizeModifiers.wrapContentSize(modifier, 2)
                    .then(new RequiredSize(20.0F, 20.0F, 20.0F, 20.0F, false));
            // The drawer captures every animated value and both strokes, so any of them changing
            // rebuilds it; the draw cache carries over between rebuilds.
            boolean stale = composer.changed(boxColorState) | composer.changed(borderColorState)
                    | composer.changedInstance(outlineStroke) | composer.changed(checkColor) | composer.changed(checkProgress)
                    | composer.changed(centerProgress) | composer.changedInstance(checkStroke);
            Object draw = composer.rememberedValue();
            if (stale || draw == empty) {
                CheckboxDrawer drawer = new CheckboxDrawer(boxColorState, borderColorState, outlineStroke, checkColor,
                        checkProgress, centerProgress, checkStroke, drawCache);
                composer.updateRememberedValue(drawer);
                draw = drawer;
            }
            UiHelpers.Canvas(canvasModifier, (Callback1) draw, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchBodyRestart(enabled, state, modifier, palette, checkStroke, outlineStroke, changed);
        }
    }

    /**
     * Returns a signal created with true and already completed with null before it is handed out.
     */
    public static CompletionSignal createDefaultSheetState() {
        CompletionSignal signal = new CompletionSignal(true);
        signal.complete(null);
        return signal;
    }

    /**
     * Shows the document's lines in a card; a document without lines draws nothing.
     */
    public static final void InvoiceEntries(DocumentDetail document, UiComposer composer, int changed) {
        composer.startRestartGroup(-318063032);
        int dirty = (composer.changedInstance(document) ? 4 : 2) | changed;
        ScopeUpdate scope;
        EntriesRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The early exit still closes the restart group and attaches a restart block, keeping
            // the composer's groups balanced.
            if (document.lines.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new EntriesRestart(document, changed, (byte) 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            Locale locale = CommonWidgets.currentLocale(composer);
            BoxCompose.Card(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, 0L, null,
                    ComposableLambdas.remember(-1839906020, new PairContent(document, locale, (byte) 12), composer), composer,
                    24582, 14);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new EntriesRestart(document, changed, (byte) 2);
        scope.block = restart;
    }

    /**
     * The document's lines as a caller that holds the composer under its runtime name shows them.
     */
    public static final void InvoiceEntries(DocumentDetail document, q42 composer, int changed) {
        InvoiceEntries(document, (UiComposer) composer, changed);
    }

    /**
     * Action area for a document: edit-draft button, accept and refuse for issued quotes, a
     * credit-notes card, a mail button, a credit-note button, collect buttons, and the
     * confirmation dialog chosen by the confirm state. Each section reads actions.reconciled and
     * actions.document(), not the document parameter.
     */
    public static final void InvoiceActions(DocumentDetail document, DocumentActions actions, InvoiceCallbacks callbacks,
            UiComposer composer, int changed) {
        // reconciled is read before the restart group starts, so it is fixed for this composition.
        boolean reconciled = actions.reconciled;
        composer.startRestartGroup(-1201140325);
        // document has no slot and is never compared; actions uses slot 1 and callbacks slot 2.
        int dirty = changed | (composer.changedInstance(actions) ? 32 : 16) | (composer.changed(callbacks) ? 256 : 128);
        // Mask 0x91 covers bit 0 and the 'same' bits of slots 1 and 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (remembered == empty) {
                // confirm holds the pending ConfirmRequest, or null when no dialog is open; every
                // button and dialog below reads or sets it.
                remembered = StateHelpers.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableValue confirm = (MutableValue) remembered;
            Object pending = actions.pending;
            if (reconciled) {
                DocumentDetail current = actions.document();
                // Edit draft is offered only for a reconciled document with status draft and when
                // editDraft is provided.
                if (CoreHelpers.areEqual(current != null ? current.status : null, "draft") && callbacks.editDraft != null) {
                    composer.startReplaceGroup(-1798594951);
                    BoxCompose.ActionButton(StringResources.stringResource(R.string.sales2_edit_draft, composer),
                            callbacks.editDraft, null, StateCollectors.editIcon(), !actions.busy(), false, false, composer, 0,
                            100);
                    composer.end(false);
                } else {
                    // Both paths without the edit button use the same group key, so they count as
                    // one group.
                    composer.startReplaceGroup(-1798396985);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1798396985);
                composer.end(false);
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            DocumentDetail quote;
            // Accept and refuse appear only for a reconciled Quote with status issued, side by
            // side with 8 spacing.
            if (reconciled && (quote = actions.document()) != null && quote.type == DocumentType.Quote
                    && CoreHelpers.areEqual(quote.status, "issued")) {
                composer.startReplaceGroup(-1798338240);
                RowMeasurePolicy policy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, new CommonOps((byte) 6)),
                        UiConstants.TOP, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = UiHelpers.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
                NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, keyHashValue);
                NodeUpdater.updateKeyHash(composer);
                NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
                String acceptLabel = StringResources.stringResource(R.string.sales2_accept, composer);
                Object onAccept = composer.rememberedValue();
                if (onAccept == empty) {
                    onAccept = new StateToggleLambda(confirm, (byte) 20);
                    composer.updateRememberedValue(onAccept);
                }
                Callback0 accept = (Callback0) onAccept;
                // The weight check and the clamp work on the constant 1, so they never fail and
                // the weight stays 1.
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // The sixth argument is true only while pending equals AcceptPending, tying this
                // button to an accept already in progress.
                BoxCompose.ActionButton(acceptLabel, accept, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                        SharedFactories.acceptIcon(), !actions.busy(), CoreHelpers.areEqual(pending, AcceptPending.INSTANCE),
                        false, composer, 48, 64);
                String refuseLabel = StringResources.stringResource(R.string.sales2_refuse, composer);
                Object onRefuse = composer.rememberedValue();
                if (onRefuse == empty) {
                    onRefuse = new StateToggleLambda(confirm, (byte) 22);
                    composer.updateRememberedValue(onRefuse);
                }
                Callback0 refuse = (Callback0) onRefuse;
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                BoxCompose.ActionButton(refuseLabel, refuse, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                        DocumentHelpers.refuseIcon(), !actions.busy(), CoreHelpers.areEqual(pending, RefusePending.INSTANCE),
                        true, composer, 1572912, 0);
                // end(true) closes the row node, then end(false) closes the replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1797562713);
                composer.end(false);
            }
            Collection creditNotes;
            if (reconciled) {
                DocumentDetail current = actions.document();
                if (current != null) {
                    // Credit notes come from the current document's lines; a null document or a
                    // null result becomes the empty list.
                    creditNotes = DocumentHelpers.creditNotes(current.lines);
                } else {
                    creditNotes = null;
                }
                if (creditNotes == null) {
                    creditNotes = EmptyCollections.LIST;
                }
            } else {
                creditNotes = EmptyCollections.LIST;
            }
            if (!creditNotes.isEmpty()) {
                composer.startReplaceGroup(-1797476378);
                BoxCompose.Card(SizeModifiers.fillMaxWidth(modifier, 1.0F), null, 0L, null,
                        ComposableLambdas.remember(-1280141700, new DetailContent(actions, callbacks, confirm, pending, (byte) 14),
                                composer),
                        composer, 24582, 14);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1796214585);
                composer.end(false);
            }
            if (reconciled && actions.document() != null) {
                DocumentDetail current = actions.document();
                // Mail is offered for any reconciled document that is not a draft, when sendMail
                // is set.
                if (!CoreHelpers.areEqual(current != null ? current.status : null, "draft")) {
                    composer.startReplaceGroup(1050438246);
                    Callback0 sendMail = callbacks.sendMail;
                    if (sendMail == null) {
                        composer.startReplaceGroup(-1796152741);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1796152740);
                        BoxCompose.ActionButton(StringResources.stringResource(R.string.mail_action, composer), sendMail, null,
                                UiHelpers.mailIcon(), !actions.busy(), false, false, composer, 0, 100);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1795920953);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1795920953);
                composer.end(false);
            }
            if (reconciled) {
                DocumentDetail current = actions.document();
                if (current != null) {
                    String status = current.status;
                    // The credit-note button needs an Invoice whose status is issued or paid.
                    if (current.type == DocumentType.Invoice
                            && (CoreHelpers.areEqual(status, "issued") || CoreHelpers.areEqual(status, "paid"))) {
                        // Example: total 100.00 and credited 40.00 leave 60.00, so the button
                        // shows; credited 100.00 leaves 0 and hides it.
                        BigDecimal remaining = current.total.subtract(current.credited);
                        // A credit note is only offered while part of the invoice is not yet credited
                        if (remaining.signum() > 0) {
                            composer.startReplaceGroup(-1795880622);
                            String creditLabel = StringResources.stringResource(R.string.sales2_credit_note, composer);
                            Object onCredit = composer.rememberedValue();
                            if (onCredit == empty) {
                                onCredit = new StateToggleLambda(confirm, (byte) 14);
                                composer.updateRememberedValue(onCredit);
                            }
                            BoxCompose.ActionButton(creditLabel, (Callback0) onCredit, null, MotionSpecs.creditNoteIcon(),
                                    !actions.busy(), CoreHelpers.areEqual(pending, CreditPending.INSTANCE), false, composer, 48,
                                    68);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1795583673);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(-1795583673);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-1795583673);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1795583673);
                composer.end(false);
            }
            // Collect is always shown here; when collectSeveral is set, a link-styled text follows
            // that is clickable across the full width with 12 of vertical padding.
            if (actions.canCollect()) {
                composer.startReplaceGroup(-1795535995);
                CommonWidgets.OutlinedActionButton(StringResources.stringResource(R.string.sales2_card_collect, composer),
                        callbacks.collect, null, !actions.busy(), false, composer, 0, 20);
                Callback0 collectSeveral = callbacks.collectSeveral;
                if (collectSeveral == null) {
                    composer.startReplaceGroup(-1795388188);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1795388187);
                    String severalLabel = StringResources.stringResource(R.string.sales2_card_several, composer);
                    TextStyleSpec style = ((AppTypography) composer.consume(LocalTypography.KEY)).link;
                    long color = ((TextStyles) composer.consume(AppTheme.LOCAL)).link;
                    TextWidgets.Text(severalLabel,
                            PaddingModifiers.paddingSymmetric(
                                    ScreenParts.clickable(SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, null,
                                            collectSeveral, 15),
                                    0.0F, 12.0F, 1),
                            color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1795042041);
                composer.end(false);
            }
            // Dialog choice: null shows nothing, the accept, refuse and credit singletons and a
            // ConvertRequest each open a confirm dialog, and any other request throws.
            ConfirmRequest request = (ConfirmRequest) confirm.getValue();
            if (request == null) {
                composer.startReplaceGroup(1050475583);
                composer.end(false);
            } else if (request.equals(AcceptRequest.INSTANCE)) {
                composer.startReplaceGroup(1050477094);
                String title = StringResources.stringResource(R.string.sales2_accept, composer);
                String message = StringResources.stringResource(R.string.sales2_accept_confirm, composer);
                String confirmLabel = StringResources.stringResource(R.string.action_confirm, composer);
                // The confirm lambda captures callbacks and confirm, so it is rebuilt when
                // callbacks' slot reports a change.
                boolean stale = (dirty & 0x380) == 256;
                Object onConfirm = composer.rememberedValue();
                if (stale || onConfirm == empty) {
                    onConfirm = new ConfirmActionLambda(callbacks, confirm, (byte) 0);
                    composer.updateRememberedValue(onConfirm);
                }
                Callback0 confirmAction = (Callback0) onConfirm;
                Object onDismiss = composer.rememberedValue();
                // The dismiss lambda captures only confirm, which is remembered for the whole
                // group, so it is built once.
                if (onDismiss == empty) {
                    onDismiss = new StateToggleLambda(confirm, (byte) 15);
                    composer.updateRememberedValue(onDismiss);
                }
                BoxCompose.ConfirmDialog(24576, 32, confirmAction, (Callback0) onDismiss, composer, title, message, confirmLabel,
                        false);
                composer.end(false);
            } else if (request.equals(RefuseRequest.INSTANCE)) {
                composer.startReplaceGroup(1050487782);
                String title = StringResources.stringResource(R.string.sales2_refuse, composer);
                String message = StringResources.stringResource(R.string.sales2_refuse_confirm, composer);
                String confirmLabel = StringResources.stringResource(R.string.action_confirm, composer);
                boolean stale = (dirty & 0x380) == 256;
                Object onConfirm = composer.rememberedValue();
                if (stale || onConfirm == empty) {
                    onConfirm = new ConfirmActionLambda(callbacks, confirm, (byte) 1);
                    composer.updateRememberedValue(onConfirm);
                }
                Callback0 confirmAction = (Callback0) onConfirm;
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateToggleLambda(confirm, (byte) 16);
                    composer.updateRememberedValue(onDismiss);
                }
                // The refuse dialog passes different flags and true as the last argument, unlike
                // the other three dialogs.
                BoxCompose.ConfirmDialog(221184, 0, confirmAction, (Callback0) onDismiss, composer, title, message, confirmLabel,
                        true);
                composer.end(false);
            } else {
                if (request instanceof ConvertRequest) {
                    composer.startReplaceGroup(-1794248100);
                    Object[] confirmArgs = new Object[1];
                    Object[] titleArgs = new Object[1];
                    // The localized label of the target document type fills both the title and the
                    // message.
                    confirmArgs[0] = titleArgs[0] = StringResources.stringResource(
                            BoxCompose.documentTypeLabel(((ConvertRequest) request).target), composer);
                    String title = StringResources.formattedString(R.string.sales2_convert_all, titleArgs, composer);
                    String message = StringResources.formattedString(R.string.sales2_convert_confirm, confirmArgs, composer);
                    String confirmLabel = StringResources.stringResource(R.string.action_confirm, composer);
                    // The convert lambda also captures request, so a different ConvertRequest
                    // instance rebuilds it.
                    boolean stale = (dirty & 0x380) == 256 | composer.changedInstance(request);
                    Object onConfirm = composer.rememberedValue();
                    if (stale || onConfirm == empty) {
                        onConfirm = new ConvertActionLambda(callbacks, request, confirm, (byte) 11);
                        composer.updateRememberedValue(onConfirm);
                    }
                    Callback0 confirmAction = (Callback0) onConfirm;
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new StateToggleLambda(confirm, (byte) 17);
                        composer.updateRememberedValue(onDismiss);
                    }
                    BoxCompose.ConfirmDialog(24576, 32, confirmAction, (Callback0) onDismiss, composer, title, message,
                            confirmLabel, false);
                    composer.end(false);
                } else {
                    if (!request.equals(CreditRequest.INSTANCE)) {
                        throw ComposeStrings.unexpectedBranch(1050475832, composer, false);
                    }
                    composer.startReplaceGroup(1050514452);
                    String title = StringResources.stringResource(R.string.sales2_credit_note, composer);
                    String message = StringResources.stringResource(R.string.sales2_credit_note_confirm, composer);
                    String confirmLabel = StringResources.stringResource(R.string.action_confirm, composer);
                    boolean stale = (dirty & 0x380) == 256;
                    Object onConfirm = composer.rememberedValue();
                    if (stale || onConfirm == empty) {
                        onConfirm = new ConfirmActionLambda(callbacks, confirm, (byte) 2);
                        composer.updateRememberedValue(onConfirm);
                    }
                    Callback0 confirmAction = (Callback0) onConfirm;
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new StateToggleLambda(confirm, (byte) 21);
                        composer.updateRememberedValue(onDismiss);
                    }
                    BoxCompose.ConfirmDialog(24576, 32, confirmAction, (Callback0) onDismiss, composer, title, message,
                            confirmLabel, false);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InvoiceActionsRestart(document, actions, callbacks, changed, (byte) 29);
        }
    }

    /**
     * Flow section entry. On the executing path it always passes EmptyModifier, TOP alignment and
     * DEFAULT_OVERFLOW to ScrollableSectionContent along with the two spacings and content. It
     * records Integer.MAX_VALUE for both item limits in the restart block.
     */
    public static final void ScrollableSection(UiModifier modifier, RowSpacing horizontalSpacing, ColumnSpacing verticalSpacing,
            VerticalAlignment alignment, int maxItemsInEachRow, int maxLines, ComposableBlock content, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1303174015);
        // 0x36c06 settles slots 0, 3, 4 and 5. The spacing slots and the content slot are never
        // compared here, so skipping needs the caller's changed to report them unchanged.
        int dirty = changed | 0x36c06;
        UiModifier usedModifier;
        VerticalAlignment usedAlignment;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            usedAlignment = UiConstants.TOP;
            UiConstants overflow = UiConstants.DEFAULT_OVERFLOW;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            ScrollableSectionContent(empty, horizontalSpacing, verticalSpacing, usedAlignment, overflow, content, composer,
                    14380470);
            usedModifier = empty;
            maxItemsInEachRow = Integer.MAX_VALUE;
            maxLines = Integer.MAX_VALUE;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedAlignment = alignment;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FlowRestart(usedModifier, horizontalSpacing, verticalSpacing, usedAlignment, maxItemsInEachRow,
                    maxLines, content, changed);
        }
    }

    /**
     * Emits a flow layout node. The measure policy is built from both spacings, the alignment and
     * a remembered overflow state, and content is wrapped as the only entry of an item list
     * rendered inside the node.
     */
    public static final void ScrollableSectionContent(UiModifier modifier, RowSpacing horizontalSpacing,
            ColumnSpacing verticalSpacing, VerticalAlignment alignment, UiConstants overflow, ComposableBlock content,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1956591841);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(horizontalSpacing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(verticalSpacing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Both item-limit slots compare the constant Integer.MAX_VALUE.
            dirty |= composer.changedInt(Integer.MAX_VALUE) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInt(Integer.MAX_VALUE) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(overflow) ? 1048576 : 524288;
        }
        int dirtyAll = (changed & 0xc00000) == 0 ? dirty | (composer.changedInstance(content) ? 8388608 : 4194304) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            int overflowBits = dirtyAll & 0x380000;
            // A fresh overflow state is created only when overflow's slot reports a change
            // (1048576).
            int overflowChanged = overflowBits == 1048576 ? 1 : 0;
            Object rememberedOverflow = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (overflowChanged != 0 || rememberedOverflow == empty) {
                rememberedOverflow = new FlowOverflowState();
                composer.updateRememberedValue(rememberedOverflow);
            }
            FlowOverflowState overflowState = (FlowOverflowState) rememberedOverflow;
            int shifted = dirtyAll >> 3;
            // Shifting by 3 lines each slot up with a test. (slot ^ 6) > 4 holds when the slot is
            // 0 or has bit 3 set, and only then is the composer asked; 4 in the slot counts as
            // changed directly. Example: slot 0 asks the composer, slot 4 is true without asking,
            // slot 2 is false.
            boolean stale = ((shifted & 0xe ^ 6) > 4 && composer.changed(horizontalSpacing) || (shifted & 6) == 4)
                    | ((shifted & 0x70 ^ 0x30) > 32 && composer.changed(verticalSpacing) || (shifted & 0x30) == 32)
                    | ((shifted & 0x380 ^ 0x180) > 256 && composer.changed(alignment) || (shifted & 0x180) == 256)
                    | ((shifted & 0x1c00 ^ 0xc00) > 2048 && composer.changedInt(Integer.MAX_VALUE) || (shifted & 0xc00) == 2048)
                    | ((0xe000 & shifted ^ 0x6000) > 16384 && composer.changedInt(Integer.MAX_VALUE)
                            || (shifted & 0x6000) == 16384)
                    | composer.changed(overflowState);
            Object rememberedPolicy = composer.rememberedValue();
            if (stale || rememberedPolicy == empty) {
                float horizontal = horizontalSpacing.spacing();
                CrossAxisAlignment crossAxis = new CrossAxisAlignment(alignment);
                float vertical = verticalSpacing.spacing();
                FlowLayoutPolicy newPolicy = new FlowLayoutPolicy(horizontalSpacing, verticalSpacing, horizontal, crossAxis,
                        vertical, overflowState);
                composer.updateRememberedValue(newPolicy);
                rememberedPolicy = newPolicy;
            }
            FlowLayoutPolicy policy = (FlowLayoutPolicy) rememberedPolicy;
            // The item list is rebuilt when overflow, content (0x1c00000 == 8388608) or the slot
            // at 0x70000 reports a change.
            int contentStale = (overflowBits == 1048576 ? 1 : 0) | ((dirtyAll & 0x1c00000) == 8388608 ? 1 : 0)
                    | ((dirtyAll & 0x70000) == 131072 ? 1 : 0);
            Object rememberedItems = composer.rememberedValue();
            if (contentStale != 0 || rememberedItems == empty) {
                ArrayList newItems = new ArrayList<>();
                rememberedItems = newItems;
                FlowItemContent itemContent = new FlowItemContent(content, (byte) 0);
                newItems.add(new ComposableBlock(-1192950673, true, itemContent));
                composer.updateRememberedValue(rememberedItems);
            }
            List items = (List) rememberedItems;
            FlowItemsContent itemsContent = new FlowItemsContent(items, (byte) 0);
            ComposableBlock block = new ComposableBlock(1271844412, true, itemsContent);
            // The measure policy wrapper is rebuilt whenever changed reports the flow policy as
            // different, and reused otherwise.
            boolean policyChanged = composer.changed(policy);
            Object rememberedMeasure = composer.rememberedValue();
            if (policyChanged || rememberedMeasure == empty) {
                rememberedMeasure = new FlowMeasurePolicy(policy);
                composer.updateRememberedValue(rememberedMeasure);
            }
            MeasurePolicyRef measurePolicy = (MeasurePolicyRef) rememberedMeasure;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = UiHelpers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
            BuilderHelpers.renderContent(0, block, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FlowContentRestart(modifier, horizontalSpacing, verticalSpacing, alignment, overflow, content,
                    changed);
        }
    }

    /**
     * Password reset screen entry. It gets the view model from the current store owner unless a
     * valid one was kept, collects its uiState, and wraps onEmailChange, submit and editAgain as
     * remembered bound references for ProfileForm.
     */
    public static final void ProfileScreen(Callback0 onBack, ProfileState viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-250102287);
        // | 0x10 marks the viewModel slot as unchanged; the model is resolved below, not compared.
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | 0x10;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                StoreOwner owner = OwnerLocals.current(composer);
                // Without a store owner no view model can be created, so illegalState is raised;
                // the return after it keeps this path from going on with a null owner.
                if (owner == null) {
                    CommonOps.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactoryRef factory = SharedFactories.viewModelFactory(OwnerHelpers.defaultFactory(owner), composer);
                ExtrasRef extras = OwnerHelpers.defaultExtras(owner);
                viewModel = (ProfileState) ViewModels.get(KotlinClasses.of(ProfileState.class), owner, factory, extras,
                        composer);
            }
            // viewModel's slot bits are cleared once defaults are resolved.
            int dirtyAll = dirty & ~0x70;
            ProfileState model = viewModel;
            composer.endDefaults();
            ForgotPasswordUiState uiState = (ForgotPasswordUiState) StateCollectors.collectAsState(model.uiState, composer)
                    .getValue();
            boolean modelChanged = composer.changedInstance(model);
            Object emailChangeRef = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // Each bound reference captures model, so all three are rebuilt only when the model
            // instance changes, which keeps callback identity stable for ProfileForm.
            if (modelChanged || emailChangeRef == empty) {
                UnaryMethodRef reference = new UnaryMethodRef(1, model, ProfileState.class, "onEmailChange",
                        "onEmailChange(Ljava/lang/String;)V", 0, (byte) 2);
                composer.updateRememberedValue(reference);
                emailChangeRef = reference;
            }
            Callback1 onEmailChange = (Callback1) (BoundReference) emailChangeRef;
            boolean modelChanged1 = composer.changedInstance(model);
            Object submitRef = composer.rememberedValue();
            if (modelChanged1 || submitRef == empty) {
                NullaryMethodRef reference = new NullaryMethodRef(0, model, ProfileState.class, "submit", "submit()V", 0,
                        (byte) 3);
                composer.updateRememberedValue(reference);
                submitRef = reference;
            }
            Callback0 onSubmit = (Callback0) (BoundReference) submitRef;
            boolean modelChanged2 = composer.changedInstance(model);
            Object editAgainRef = composer.rememberedValue();
            if (modelChanged2 || editAgainRef == empty) {
                NullaryMethodRef reference = new NullaryMethodRef(0, model, ProfileState.class, "editAgain", "editAgain()V", 0,
                        (byte) 4);
                composer.updateRememberedValue(reference);
                editAgainRef = reference;
            }
            ProfileForm(uiState, onEmailChange, onSubmit, (Callback0) (BoundReference) editAgainRef, onBack, composer,
                    8 | dirtyAll << 12 & 0xe000);
            viewModel = model;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairArgRestart(onBack, viewModel, changed, (byte) 11);
        }
    }

    /**
     * Full-screen surface for the form. The theme background is painted first, then system bar and
     * keyboard insets are applied inside it, and the remembered content gets the state and all
     * four callbacks.
     */
    public static final void ProfileForm(ForgotPasswordUiState uiState, Callback1 onEmailChange, Callback0 onSubmit,
            Callback0 onEditAgain, Callback0 onBack, UiComposer composer, int changed) {
        composer.startRestartGroup(-1738939670);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onEmailChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onEditAgain) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onBack) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            long background = ((TextStyles) composer.consume(AppTheme.LOCAL)).background;
            ShapeSpec shape = ScreenParts.RECTANGLE;
            SurfaceWidgets.Surface(
                    InsetModifiers.imePadding(
                            InsetModifiers.systemBarsPadding(Backgrounds.background(EmptyModifier.INSTANCE, background, shape))),
                    ComposableLambdas.remember(-1167772920, new CardContent(uiState, onBack, onEditAgain, onSubmit, onEmailChange),
                            composer),
                    composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProfileFormRestart((byte) 1, changed, onEditAgain, uiState, onEmailChange, onSubmit, onBack);
        }
    }

    public static final void DatePickerField(GridColumns columns, UiModifier modifier, GridScrollState gridState,
            PaddingSpec contentPadding, ColumnSpacing verticalSpacing, RowSpacing horizontalSpacing, FlingSpec fling,
            boolean userScrollEnabled, OverscrollSpec overscroll, Callback1 content, UiComposer composer, int changed) {
        composer.startRestartGroup(-2072102870);
        // 0x16406c00 settles the slots that are not compared. content is compared separately into
        // contentBits, which feeds Grid's second flags argument.
        int dirty = changed | (composer.changed(columns) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changed(gridState) ? 256 : 128) | 0x16406c00;
        int contentBits;
        if (composer.changedInstance(content)) {
            contentBits = 4;
        } else {
            contentBits = 2;
        }
        PaddingSpec padding;
        OverscrollSpec usedOverscroll;
        FlingSpec usedFling;
        // The body runs when any settled-bit test on dirty fails or content reports a change.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (contentBits & 3) != 2)) {
            composer.startDefaults();
            int dirtyAll;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAll = dirty & 0x8e3fffff;
                padding = contentPadding;
                usedOverscroll = overscroll;
                usedFling = fling;
            } else {
                // When defaults are applied, padding is zero, fling and overscroll come from their
                // defaults and user scrolling is switched on.
                padding = new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F);
                usedFling = FlingDefaults.behavior(composer);
                usedOverscroll = OverscrollDefaults.remember(composer);
                dirtyAll = dirty & 0x8e3fffff;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            int columnsBits = dirtyAll & 0xe | 0x30;
            // columns is compared only when its slot is 0 or marked uncertain ((slot ^ 6) > 4); 4
            // in the slot forces a rebuild at once.
            boolean columnsChanged = (columnsBits & 0xe ^ 6) > 4 && composer.changed(columns) || (columnsBits & 6) == 4;
            Object rememberedCells = composer.rememberedValue();
            if (columnsChanged || rememberedCells == ComposerMarkers.EMPTY) {
                // The grid cells are built from columns and horizontalSpacing and remembered until
                // columns is reported changed.
                rememberedCells = new GridCellsHolder(new KeyedBlock(columns, horizontalSpacing));
                composer.updateRememberedValue(rememberedCells);
            }
            GridCellsHolder cells = (GridCellsHolder) rememberedCells;
            int shifted = dirtyAll >> 3;
            GridLayouts.Grid(modifier, gridState, cells, padding, usedFling, userScrollEnabled, usedOverscroll, verticalSpacing,
                    horizontalSpacing, content, composer, shifted & 0xe | 0x30000 | shifted & 0x70 | 0x30c06c00,
                    6 | contentBits << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
            padding = contentPadding;
            usedFling = fling;
            usedOverscroll = overscroll;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WideRestart(columns, modifier, gridState, padding, verticalSpacing, horizontalSpacing, usedFling,
                    userScrollEnabled, usedOverscroll, content, changed);
        }
    }

    /**
     * The lettering screen with its view model by default (FourArgDispatcher's form): the one that
     * the route's entry makes.
     */
    public static final void LedgerFilterScreen(ScreenGroup navigateUp, LedgerGroup navigateTo, Composer composer, int changed) {
        LedgerFilterScreen(navigateUp, navigateTo, null, (UiComposer) composer, changed);
    }

    /**
     * Lettering screen entry. It gets the view model, collects its ui state, shows its messages in
     * a snackbar, and bundles view model methods with the two navigation groups into LetterActions
     * for LetterDialogs.
     */
    public static final void LedgerFilterScreen(ScreenGroup navigateUp, LedgerGroup navigateTo, LetterUiStateHolder viewModel,
            UiComposer composer, int changed) {
        composer.startRestartGroup(472635616);
        // | 0x80 settles the viewModel slot.
        int dirty = changed | (composer.changedInstance(navigateUp) ? 4 : 2) | (composer.changedInstance(navigateTo) ? 32 : 16)
                | 0x80;
        LetterUiStateHolder model;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                StoreOwner owner = OwnerLocals.current(composer);
                if (owner == null) {
                    CommonOps.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactoryRef factory = SharedFactories.viewModelFactory(OwnerHelpers.defaultFactory(owner), composer);
                ExtrasRef extras = OwnerHelpers.defaultExtras(owner);
                model = (LetterUiStateHolder) ViewModels.get(KotlinClasses.of(LetterUiStateHolder.class), owner, factory, extras,
                        composer);
            }
            composer.endDefaults();
            ValueState uiState = StateCollectors.collectAsState(model.uiState, composer);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // The snackbar state comes from the remembered slot when present; otherwise
            // rememberSnackbarState supplies it.
            SnackbarState snackbar = (SnackbarState) (remembered == empty ? StringHelpers.rememberSnackbarState(composer)
                    : remembered);
            ListAndDialogHelpers.SnackbarEffect(model.messages, snackbar, composer, 48);
            LetterScreenState state = (LetterScreenState) uiState.getValue();
            // Each reference below is rebuilt only when the model instance changes; they all
            // follow this pattern and differ only in the target method.
            boolean changed1 = composer.changedInstance(model);
            Object refreshRef = composer.rememberedValue();
            if (changed1 || refreshRef == empty) {
                refreshRef = new NullaryMethodRef(0, model, LetterUiStateHolder.class, "refresh", "refresh()V", 0, (byte) 8);
                composer.updateRememberedValue(refreshRef);
            }
            Callback0 refresh = (Callback0) (BoundReference) refreshRef;
            boolean changed2 = composer.changedInstance(model);
            Object selectAccountRef = composer.rememberedValue();
            if (changed2 || selectAccountRef == empty) {
                UnaryMethodRef reference = new UnaryMethodRef(1, model, LetterUiStateHolder.class, "selectAccount",
                        "selectAccount(Ljava/lang/String;)V", 0, (byte) 9);
                composer.updateRememberedValue(reference);
                selectAccountRef = reference;
            }
            Callback1 selectAccount = (Callback1) (BoundReference) selectAccountRef;
            boolean changed3 = composer.changedInstance(model);
            Object includeLetteredRef = composer.rememberedValue();
            if (changed3 || includeLetteredRef == empty) {
                UnaryMethodRef reference = new UnaryMethodRef(1, model, LetterUiStateHolder.class, "setIncludeLettered",
                        "setIncludeLettered(Z)V", 0, (byte) 10);
                composer.updateRememberedValue(reference);
                includeLetteredRef = reference;
            }
            Callback1 setIncludeLettered = (Callback1) (BoundReference) includeLetteredRef;
            boolean changed4 = composer.changedInstance(model);
            Object toggleRef = composer.rememberedValue();
            if (changed4 || toggleRef == empty) {
                UnaryMethodRef reference = new UnaryMethodRef(1, model, LetterUiStateHolder.class, "toggle", "toggle(I)V", 0,
                        (byte) 11);
                composer.updateRememberedValue(reference);
                toggleRef = reference;
            }
            Callback1 toggle = (Callback1) (BoundReference) toggleRef;
            boolean changed5 = composer.changedInstance(model);
            Object clearSelectionRef = composer.rememberedValue();
            if (changed5 || clearSelectionRef == empty) {
                NullaryMethodRef reference = new NullaryMethodRef(0, model, LetterUiStateHolder.class, "clearSelection",
                        "clearSelection()V", 0, (byte) 9);
                composer.updateRememberedValue(reference);
                clearSelectionRef = reference;
            }
            Callback0 clearSelection = (Callback0) (BoundReference) clearSelectionRef;
            boolean changed6 = composer.changedInstance(model);
            Object letterRef = composer.rememberedValue();
            if (changed6 || letterRef == empty) {
                NullaryMethodRef reference = new NullaryMethodRef(0, model, LetterUiStateHolder.class, "letter", "letter()V", 0,
                        (byte) 10);
                composer.updateRememberedValue(reference);
                letterRef = reference;
            }
            Callback0 letter = (Callback0) (BoundReference) letterRef;
            boolean changed7 = composer.changedInstance(model);
            Object autoLetterRef = composer.rememberedValue();
            if (changed7 || autoLetterRef == empty) {
                UnaryMethodRef reference = new UnaryMethodRef(1, model, LetterUiStateHolder.class, "autoLetter",
                        "autoLetter(Z)V", 0, (byte) 12);
                composer.updateRememberedValue(reference);
                autoLetterRef = reference;
            }
            Callback1 autoLetter = (Callback1) (BoundReference) autoLetterRef;
            boolean changed8 = composer.changedInstance(model);
            Object unletterRef = composer.rememberedValue();
            if (changed8 || unletterRef == empty) {
                UnaryMethodRef reference = new UnaryMethodRef(1, model, LetterUiStateHolder.class, "unletter",
                        "unletter(Ljava/lang/String;)V", 0, (byte) 13);
                composer.updateRememberedValue(reference);
                unletterRef = reference;
            }
            Callback1 unletter = (Callback1) (BoundReference) unletterRef;
            // LetterActions takes navigateUp first and navigateTo last; LetterDialogs uses
            // navigateUp as the scaffold's back action and letter as a direct confirm action.
            LetterDialogs(state, snackbar, new LetterActions(navigateUp, refresh, selectAccount, setIncludeLettered, toggle,
                    clearSelection, letter, autoLetter, unletter, navigateTo), composer, 48);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TripleArgRestart(navigateUp, navigateTo, model, changed, (byte) 19);
        }
    }

    /**
     * Ledger management entry. It collects seven view model flows, reads editable straight from
     * the model, and passes everything to LedgerManagementScreen with a FilterState of eight
     * callbacks.
     */
    public static final void LedgerSearchBar(ScreenGroup navigateUp, LedgerSearchVm viewModel, UiComposer composer,
            int changed) {
        composer.startRestartGroup(1835558808);
        int dirty = (composer.changedInstance(navigateUp) ? 4 : 2) | changed | 0x10;
        LedgerSearchVm model;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                StoreOwner owner = OwnerLocals.current(composer);
                if (owner == null) {
                    CommonOps.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactoryRef factory = SharedFactories.viewModelFactory(OwnerHelpers.defaultFactory(owner), composer);
                ExtrasRef extras = OwnerHelpers.defaultExtras(owner);
                model = (LedgerSearchVm) ViewModels.get(KotlinClasses.of(LedgerSearchVm.class), owner, factory, extras,
                        composer);
            }
            composer.endDefaults();
            ValueState accountsState = StateCollectors.collectAsState(model.state, composer);
            ValueState totalsState = StateCollectors.collectAsState(model.totals, composer);
            ValueState periodState = StateCollectors.collectAsState(model.period, composer);
            ValueState yearsState = StateCollectors.collectAsState(model.years, composer);
            ValueState prefixesState = StateCollectors.collectAsState(model.prefixes, composer);
            ValueState prefixSaveState = StateCollectors.collectAsState(model.prefixSave, composer);
            ValueState errorState = StateCollectors.collectAsState(model.error, composer);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            SnackbarState snackbar = (SnackbarState) (remembered == empty ? StringHelpers.rememberSnackbarState(composer)
                    : remembered);
            ListAndDialogHelpers.SnackbarEffect(model.messages, snackbar, composer, 48);
            LoadState accounts = (LoadState) accountsState.getValue();
            LedgerTotals totals = (LedgerTotals) totalsState.getValue();
            OperationState period = (OperationState) periodState.getValue();
            List years = (List) yearsState.getValue();
            String prefixes = (String) prefixesState.getValue();
            OperationState prefixSave = (OperationState) prefixSaveState.getValue();
            boolean editable = model.editable;
            String error = (String) errorState.getValue();
            boolean changed1 = composer.changedInstance(model);
            Object refreshRef = composer.rememberedValue();
            if (changed1 || refreshRef == empty) {
                NullaryMethodRef reference = new NullaryMethodRef(0, model, LedgerSearchVm.class, "refresh", "refresh()V", 0,
                        (byte) 12);
                composer.updateRememberedValue(reference);
                refreshRef = reference;
            }
            Callback0 refresh = (Callback0) (BoundReference) refreshRef;
            boolean changed2 = composer.changedInstance(model);
            Object setFromRef = composer.rememberedValue();
            if (changed2 || setFromRef == empty) {
                UnaryMethodRef reference = new UnaryMethodRef(1, model, LedgerSearchVm.class, "setFrom",
                        "setFrom(Ljava/time/LocalDate;)V", 0, (byte) 16);
                composer.updateRememberedValue(reference);
                setFromRef = reference;
            }
            Callback1 setFrom = (Callback1) (BoundReference) setFromRef;
            boolean changed3 = composer.changedInstance(model);
            Object setToRef = composer.rememberedValue();
            if (changed3 || setToRef == empty) {
                UnaryMethodRef reference = new UnaryMethodRef(1, model, LedgerSearchVm.class, "setTo",
                        "setTo(Ljava/time/LocalDate;)V", 0, (byte) 17);
                composer.updateRememberedValue(reference);
                setToRef = reference;
            }
            Callback1 setTo = (Callback1) (BoundReference) setToRef;
            boolean changed4 = composer.changedInstance(model);
            Object applyRef = composer.rememberedValue();
            if (changed4 || applyRef == empty) {
                NullaryMethodRef reference = new NullaryMethodRef(0, model, LedgerSearchVm.class, "apply", "apply()V", 0,
                        (byte) 13);
                composer.updateRememberedValue(reference);
                applyRef = reference;
            }
            Callback0 apply = (Callback0) (BoundReference) applyRef;
            boolean changed5 = composer.changedInstance(model);
            Object selectYearRef = composer.rememberedValue();
            if (changed5 || selectYearRef == empty) {
                UnaryMethodRef reference = new UnaryMethodRef(1, model, LedgerSearchVm.class, "selectYear",
                        "selectYear(Lfr/telsaria/app/data/ledger/FiscalYear;)V", 0, (byte) 18);
                composer.updateRememberedValue(reference);
                selectYearRef = reference;
            }
            Callback1 selectYear = (Callback1) (BoundReference) selectYearRef;
            boolean changed6 = composer.changedInstance(model);
            Object setPrefixesRef = composer.rememberedValue();
            if (changed6 || setPrefixesRef == empty) {
                UnaryMethodRef reference = new UnaryMethodRef(1, model, LedgerSearchVm.class, "setPrefixes",
                        "setPrefixes(Ljava/lang/String;)V", 0, (byte) 19);
                composer.updateRememberedValue(reference);
                setPrefixesRef = reference;
            }
            Callback1 setPrefixes = (Callback1) (BoundReference) setPrefixesRef;
            boolean changed7 = composer.changedInstance(model);
            Object savePrefixesRef = composer.rememberedValue();
            if (changed7 || savePrefixesRef == empty) {
                NullaryMethodRef reference = new NullaryMethodRef(0, model, LedgerSearchVm.class, "savePrefixes",
                        "savePrefixes()V", 0, (byte) 14);
                composer.updateRememberedValue(reference);
                savePrefixesRef = reference;
            }
            Callback0 savePrefixes = (Callback0) (BoundReference) savePrefixesRef;
            // FilterState starts with navigateUp, which LedgerManagementScreen hands to its
            // scaffold as the back action.
            ManagementActions filterState = new ManagementActions(navigateUp, refresh, setFrom, setTo, apply, selectYear, setPrefixes,
                    savePrefixes);
            LedgerManagementScreen(accounts, totals, period, years, prefixes, prefixSave, editable, error, snackbar, filterState,
                    composer, 100926016);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairArgRestart(navigateUp, model, changed, (byte) 22);
        }
    }

    /**
     * Card for one search entry. The background marks selection, and both the card's click target
     * and its start padding depend on whether the entry is expandable.
     */
    public static final void PrefixChip(SearchAction item, boolean selected, boolean selectable, String query,
            Callback0 onClick, Callback1 onQueryChange, Callback0 onExpand, UiComposer composer, int changed) {
        composer.startRestartGroup(-1413343127);
        // item, selected, selectable and query take slots 0-3, onClick slot 4 and onExpand slot 6;
        // onQueryChange's slot 5 stays empty.
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedBoolean(selectable) ? 256 : 128) | (composer.changed(query) ? 2048 : 1024);
        Callback0 click = onClick;
        int dirtyClick = dirty | (composer.changedInstance(onClick) ? 16384 : 8192);
        Callback0 expand = onExpand;
        int dirtyAll = dirtyClick | (composer.changedInstance(onExpand) ? 1048576 : 524288);
        boolean expandable = true;
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            TextStyles colors = (TextStyles) composer.consume(AppTheme.LOCAL);
            Locale locale = CommonWidgets.currentLocale(composer);
            // Expandable needs selectable true and a null detail. Example: selectable with detail
            // null gives card click onClick and start padding 4; with a detail, or when not
            // selectable, the card click is onExpand and start padding 18.
            if (!selectable || item.detail != null) {
                expandable = false;
            }
            UiModifier modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            Callback0 cardClick = expandable ? click : expand;
            long background = selected ? colors.selectedSurface : colors.surface;
            float startPadding = expandable ? 4.0F : 18.0F;
            BoxCompose.Card(modifier, cardClick, background, new PaddingSpec(startPadding, 10.0F, 18.0F, 10.0F),
                    ComposableLambdas.remember(-76042435,
                            new PrefixChipContent(expandable, selected, onClick, colors, item, locale, selectable, onQueryChange,
                                    query),
                            composer),
                    composer, 24582, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PrefixChipRestart(item, selected, selectable, query, onClick, onQueryChange, onExpand, changed);
        }
    }

    /**
     * Lettering scaffold with its confirmation dialogs. The dialog state holds the LetterCommand
     * set by the list and the bottom bar, and this function shows the dialog matching it.
     */
    public static final void LetterDialogs(LetterScreenState state, SnackbarState snackbar, LetterActions actions,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-2132370579);
        // actions is tracked in slot 2 (256 or 128); snackbar gets no slot, so skipping needs 16
        // from the caller.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(actions) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (remembered == empty) {
                remembered = StateHelpers.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableValue dialog = (MutableValue) remembered;
            LetteringSummary summary = state.summary();
            BigDecimal gap = summary.gap;
            int count = summary.count;
            String title = StringResources.stringResource(R.string.ledger_let_title, composer);
            // The scaffold subtitle shows the tolerance formatted for the current locale.
            String tolerance = StringResources.formattedString(R.string.ledger_let_tolerance,
                    new Object[]{AmountFormats.format(state.tolerance, false, CommonWidgets.currentLocale(composer), 0, 10)},
                    composer);
            ScreenParts.Scaffold(title, (ScreenGroup) actions.navigateUp, snackbar, tolerance, null,
                    ComposableLambdas.remember(-1540385039, new LetterListContent(state, summary, actions, dialog, (byte) 12),
                            composer),
                    ComposableLambdas.remember(486331317, new LetterBottomBar(state, actions, dialog, (byte) 0), composer),
                    composer, 1769856, 16);
            LetterCommand command = (LetterCommand) dialog.getValue();
            if (command instanceof AutoLetterCommand) {
                composer.startReplaceGroup(-508612955);
                AutoLetterCommand auto = (AutoLetterCommand) command;
                String message;
                // all picks the message for every account; otherwise the selected account is
                // inserted, or an empty string when none is selected.
                if (auto.all) {
                    message = ComposeStrings.stringInGroup(composer, -508611783, R.string.ledger_let_auto_all, composer, false);
                } else {
                    composer.startReplaceGroup(-508610154);
                    String account = state.selectedAccount;
                    message = StringResources.formattedString(R.string.ledger_let_auto_account,
                            new Object[]{account == null ? "" : account}, composer);
                    composer.end(false);
                }
                String confirmText = StringResources.stringResource(R.string.ledger_let_auto_confirm, composer);
                // The confirm lambda captures actions and the command, so either change rebuilds
                // it.
                boolean stale = (dirty & 0x380) == 256 | composer.changedInstance(command);
                Object onConfirm = composer.rememberedValue();
                if (stale || onConfirm == empty) {
                    onConfirm = new LetterConfirmLambda(actions, auto, (byte) 24);
                    composer.updateRememberedValue(onConfirm);
                }
                Callback0 confirm = (Callback0) onConfirm;
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new DismissLambda(dialog, (byte) 22);
                    composer.updateRememberedValue(onDismiss);
                }
                ListAndDialogHelpers.AlertConfirm(message, confirmText, confirm, (Callback0) onDismiss, null, composer, 3072, 16);
                composer.end(false);
            } else if (CoreHelpers.areEqual(command, LetterPending.INSTANCE)) {
                composer.startReplaceGroup(-508600642);
                String letterTitle = StringResources.stringResource(R.string.ledger_let_letter, composer);
                String message;
                // A non-zero gap adds its absolute value to the message. Example: gap -3.20 with
                // count 4 formats arguments 4 and 3.20; a zero gap uses the message with only the
                // count.
                if (gap.signum() != 0) {
                    composer.startReplaceGroup(1413358342);
                    Object[] args = new Object[2];
                    args[0] = count;
                    BigDecimal absoluteGap = gap.abs();
                    args[1] = AmountFormats.format(absoluteGap, false, CommonWidgets.currentLocale(composer), 0, 10);
                    message = StringResources.formattedString(R.string.ledger_let_letter_confirm_gap, args, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1413535538);
                    message = StringResources.formattedString(R.string.ledger_let_letter_confirm, new Object[]{count}, composer);
                    composer.end(false);
                }
                // Confirming calls actions.letter directly, since it needs no command.
                Callback0 letter = (Callback0) actions.letter;
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new DismissLambda(dialog, (byte) 23);
                    composer.updateRememberedValue(onDismiss);
                }
                ListAndDialogHelpers.AlertConfirm(letterTitle, message, letter, (Callback0) onDismiss, null, composer, 3072, 16);
                composer.end(false);
            } else if (command instanceof UndoLetterCommand) {
                composer.startReplaceGroup(1413773959);
                Object[] args = new Object[1];
                UndoLetterCommand undo = (UndoLetterCommand) command;
                // The undo title carries the command's code.
                args[0] = undo.code;
                String undoTitle = StringResources.formattedString(R.string.ledger_let_undo_title, args, composer);
                String confirmText = StringResources.stringResource(R.string.ledger_let_undo_confirm, composer);
                String undoLabel = StringResources.stringResource(R.string.ledger_let_undo, composer);
                boolean stale = (dirty & 0x380) == 256 | composer.changedInstance(command);
                Object onConfirm = composer.rememberedValue();
                if (stale || onConfirm == empty) {
                    onConfirm = new LetterConfirmLambda(actions, undo, (byte) 25);
                    composer.updateRememberedValue(onConfirm);
                }
                Callback0 confirm = (Callback0) onConfirm;
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new DismissLambda(dialog, (byte) 24);
                    composer.updateRememberedValue(onDismiss);
                }
                ListAndDialogHelpers.AlertConfirm(undoTitle, confirmText, confirm, (Callback0) onDismiss, undoLabel, composer,
                        3072, 0);
                composer.end(false);
            } else {
                // null means no dialog and yields an empty group; any other command type throws.
                if (command != null) {
                    throw ComposeStrings.unexpectedBranch(-508613915, composer, false);
                }
                composer.startReplaceGroup(-508572815);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TripleArgRestart(state, snackbar, actions, changed, (byte) 20);
        }
    }

    /**
     * Scaffold titled ledger_mgmt_title with filterState.navigateUp as back action. The body
     * lambda gets every value except snackbar, which goes to the scaffold.
     */
    public static final void LedgerManagementScreen(LoadState accounts, LedgerTotals totals, OperationState period, List years,
            String prefixes, OperationState prefixSave, boolean editable, String error, SnackbarState snackbar,
            ManagementActions filterState, UiComposer composer, int changed) {
        composer.startRestartGroup(-682247120);
        // Nine parameters are compared. snackbar's slot 8 (bit 25) is never filled here, so
        // skipping needs the caller to pass it.
        int dirty = changed | (composer.changed(accounts) ? 4 : 2) | (composer.changedInstance(totals) ? 32 : 16)
                | (composer.changedInstance(period) ? 256 : 128) | (composer.changed(years) ? 2048 : 1024)
                | (composer.changed(prefixes) ? 16384 : 8192) | (composer.changedInstance(prefixSave) ? 131072 : 65536)
                | (composer.changedBoolean(editable) ? 1048576 : 524288) | (composer.changed(error) ? 8388608 : 4194304)
                | (composer.changed(filterState) ? 536870912 : 268435456);
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            ScreenParts.Scaffold(StringResources.stringResource(R.string.ledger_mgmt_title, composer),
                    (ScreenGroup) filterState.navigateUp, snackbar, null, null, null,
                    ComposableLambdas.remember(-127000344, new PrimaryFieldLambda(accounts, filterState, totals, period, years,
                            prefixes, prefixSave, editable, error), composer),
                    composer, 1573248, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WideRestart(accounts, totals, period, years, prefixes, prefixSave, editable, error, snackbar,
                    filterState, changed);
        }
    }

    /**
     * Card for editing account prefixes; all five inputs are compared and captured by the
     * remembered content lambda.
     */
    public static final void PrefixSettingsCard(String prefixes, OperationState prefixSave, boolean editable, String error,
            ManagementActions filterState, UiComposer composer, int changed) {
        composer.startRestartGroup(1659229377);
        int dirty = changed | (composer.changed(prefixes) ? 4 : 2) | (composer.changedInstance(prefixSave) ? 32 : 16)
                | (composer.changedBoolean(editable) ? 256 : 128) | (composer.changed(error) ? 2048 : 1024)
                | (composer.changed(filterState) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            BoxCompose.Card(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, 0L, null,
                    ComposableLambdas.remember(718560365, new PrefixCardContent(filterState, prefixSave, prefixes, editable, error),
                            composer),
                    composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FinanceTabsLambda(prefixes, prefixSave, editable, error, filterState, changed);
        }
    }

    /**
     * Card for the ledger list. lines comes from the loaded LedgerOverview and stays null while
     * accounts are not loaded or the loaded data is null.
     */
    public static final void LedgerListContent(LoadState accounts, LedgerTotals totals, OperationState period, List years,
            ManagementActions filterState, UiComposer composer, int changed) {
        composer.startRestartGroup(-998194337);
        int dirty = changed | (composer.changed(accounts) ? 4 : 2) | (composer.changedInstance(totals) ? 32 : 16)
                | (composer.changedInstance(period) ? 256 : 128) | (composer.changed(years) ? 2048 : 1024)
                | (composer.changed(filterState) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Locale locale = CommonWidgets.currentLocale(composer);
            boolean loaded = accounts instanceof LoadedState;
            LedgerLines lines = null;
            LoadedState loadedState;
            if (loaded) {
                loadedState = (LoadedState) accounts;
            } else {
                loadedState = null;
            }
            if (loadedState != null) {
                LedgerOverview overview = (LedgerOverview) loadedState.data;
                if (overview != null) {
                    lines = overview.lines;
                }
            }
            BoxCompose.Card(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, 0L, null,
                    ComposableLambdas.remember(1440602635,
                            new LedgerListBody(lines, years, filterState, locale, totals, period, (byte) 5), composer),
                    composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LedgerListRestart(accounts, totals, period, years, filterState, changed, (byte) 6);
        }
    }

    /**
     * Card listing the totals; it re-runs when changed reports a different list.
     */
    public static final void TotalsRow(ArrayList totals, UiComposer composer, int changed) {
        composer.startRestartGroup(1055329124);
        int dirty = (composer.changed(totals) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BoxCompose.Card(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, 0L, null,
                    ComposableLambdas.remember(-21732080, new TotalsContent(totals, (byte) 14), composer), composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TotalsRestart(totals, changed, (byte) 0);
        }
    }

    /**
     * Contact card on the theme's card background, with the current locale passed to its content.
     */
    public static final void ContactHeader(Contact contact, UiComposer composer, int changed) {
        composer.startRestartGroup(288221671);
        int dirty = (composer.changed(contact) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Locale locale = CommonWidgets.currentLocale(composer);
            BoxCompose.Card(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null,
                    ((TextStyles) composer.consume(AppTheme.LOCAL)).cardBackground, null,
                    ComposableLambdas.remember(-1064821613, new PairContent(contact, locale, (byte) 17), composer), composer,
                    24582, 10);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new KeyedBlock(contact, changed, (byte) 7);
        }
    }
}
