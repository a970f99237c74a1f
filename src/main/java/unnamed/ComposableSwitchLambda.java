/*
 * Runs one of about thirty small bodies from a single three-argument invoke, picking the body by
 * the kind byte fixed at construction and casting the payload to the type that body expects. Most
 * bodies are composable content slots: they take a layout scope, a Composer and a change bitmask,
 * skip their work when the Composer allows it, and otherwise emit text, badges, indicators or
 * labeled rows built from the payload. The other bodies are plain callbacks: completion handlers
 * that cancel a job or dispose a resource, a text-selection setter that returns a Boolean, a
 * navigation trigger, a URL-template builder, and two modifier factories that remember state
 * across compositions. The caller must pass arguments whose types match the chosen kind, because
 * every cast happens only when that body runs, and a mismatch ends in a ClassCastException.
 */
package unnamed;

import com.goyav.mypapang.R;

import fr.telsaria.app.ui.navigation.Dest$Otp;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.serialization.KSerializer;

// One class standing in for many small lambdas; the kind selects which body runs.
public final class ComposableSwitchLambda implements ComposeLambda3 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and every other value
     * falls to the default branch, which treats the payload as a TextEditor.
     */
    public final byte kind;
    /**
     * Object captured for the chosen branch. Its runtime type must match the cast in that branch,
     * for example a ServerInfo for kind 3, a SessionStore for kind 17 or an ArrayList of
     * LedgerItem for kind 14.
     */
    public final Object payload;

    /**
     * Always sets kind 15, so invoke routes to the completion branch that clears the job's
     * updater-held field and then cancels the job. The second parameter only selects this
     * overload.
     */
    public ComposableSwitchLambda(MutationJob job, JobMarker marker) {
        this.kind = (byte) 15;
        this.payload = job;
    }

    /**
     * Stores the byte as the kind exactly as given, with no range check. A negative byte or one
     * above 28 therefore lands in the default branch, so the payload must then be a TextEditor.
     */
    public ComposableSwitchLambda(Object obj, byte b) {
        this.kind = b;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        // Sentinel compared by identity against Composer.rememberedValue() in the two
        // modifier-building branches. A match means the slot holds nothing yet, so a fresh value
        // is built and stored.
        ByteStringUtil byteStringUtil = EmptyValues.sentinel;
        switch (b) {
            case 0:
                AdminAuditRecord record = (AdminAuditRecord) this.payload;
                ColumnScope ColumnInRowColumn2 = (ColumnScope) obj;
                Composer c = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The Composer decides from bit 0 of the mask and from whether bits 0 and 4 read
                // exactly 16. For example, mask 16 gives 16 & 17 = 16, so the second argument is
                // false, while mask 17 or 0 gives true. When shouldExecute returns false,
                // skipToGroupEnd keeps the previous output. The same test opens every composable
                // branch below.
                if (c.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ProtoComposeSupport.AdminAuditRecordCard(record, c, 8);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                AdminAuditState state = (AdminAuditState) this.payload;
                LayoutScope RowInRowColumn = (LayoutScope) obj;
                Composer c2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (c2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The label follows the loading flag: it shows the loading string while
                    // loading is true and the load-more prompt otherwise, so it is recomputed on
                    // each run of this body.
                    TextComposables.Text(ScreenHelpers.getStringRes(state.loading ? R.string.state_loading : R.string.admin_audit_load_more, c2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 262142);
                } else {
                    c2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ConnectionDetails details = (ConnectionDetails) this.payload;
                ContentScope contentScope = (ContentScope) obj;
                Composer c3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                if (c3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Inlined column layout: create or reuse the node, then set its properties.
                    Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    // The column measures its children from the top, aligned to the start edge.
                    // This policy is installed on the node before any child is emitted.
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Constants.ALIGN_START, c3, 0);
                    // The Composer's long compound key hash is folded to an int with Long.hashCode
                    // and then stored on the node through SET_COMPOSITE_KEY_HASH.
                    int hashCode2 = Long.hashCode(c3.compoundKeyHash);
                    Request currentCompositionLocalScope2 = c3.currentCompositionLocalScope();
                    Modifier resolveModifierWithGroup = AppUtilsKt.resolveModifierWithGroup(c3, fillMaxWidth);
                    // The node is created on the first composition, when the Composer is
                    // inserting, and reused on later ones. This ensures the NodeUpdater setters
                    // that follow always write to a live node.
                    c3.startReusableNode();
                    if (c3.inserting) {
                        c3.createNode(LayoutNodeFactory.CONSTRUCTOR);
                    } else {
                        c3.useNode();
                    }
                    NodeUpdater.set(Constants.SET_MEASURE_POLICY, c3, columnPolicy);
                    NodeUpdater.set(Constants.SET_COMPOSITION_LOCALS, c3, currentCompositionLocalScope2);
                    Integer keyHash = hashCode2;
                    NodeUpdater.set(Constants.SET_COMPOSITE_KEY_HASH, c3, keyHash);
                    NodeUpdater.finishUpdate(c3);
                    // The modifier resolved with the group is applied after finishUpdate, as the
                    // last property step, before the spacer and rows are emitted as children.
                    NodeUpdater.set(Constants.SET_MODIFIER, c3, resolveModifierWithGroup);
                    LayoutHelpers.Spacer(c3, SizeModifiers.height(ModifierCompanion.INSTANCE, 10.0f));
                    final String usage = details.usage;
                    final String configuredBy = details.configuredBy;
                    final String target = details.target;
                    // Each optional field produces a LabeledValue row only when it is not blank.
                    // Both branches open a replace group with its own key and close it right
                    // after, so the group stays balanced whether or not the row appears.
                    if (!StringUtils.isBlank(usage)) {
                        c3.startReplaceGroup(1558677341);
                        ObjectsUtil.LabeledValue(ScreenHelpers.getStringRes(R.string.admin_connections_usage, c3), details.usage, null, c3, 0);
                    } else {
                        c3.startReplaceGroup(1074432275);
                    }
                    c3.endReplaceGroup(false);
                    if (!StringUtils.isBlank(target)) {
                        c3.startReplaceGroup(1558681439);
                        ObjectsUtil.LabeledValue(ScreenHelpers.getStringRes(R.string.admin_connections_target, c3), target, null, c3, 0);
                    } else {
                        c3.startReplaceGroup(1074561235);
                    }
                    c3.endReplaceGroup(false);
                    if (!StringUtils.isBlank(configuredBy)) {
                        c3.startReplaceGroup(1558685804);
                        ObjectsUtil.LabeledValue(ScreenHelpers.getStringRes(R.string.admin_connections_configured_by, c3), configuredBy, null, c3, 0);
                    } else {
                        c3.startReplaceGroup(1074709043);
                    }
                    c3.endReplaceGroup(false);
                    Number number = details.latency;
                    // The latency row appears only when latency is non-null, and its value is
                    // truncated to a long before formatting. For example, a Double 42.7 becomes
                    // 42, which is then placed into the milliseconds format string next to the
                    // latency label.
                    if (number != null) {
                        c3.startReplaceGroup(1074748847);
                        Object[] objArr = new Object[1];
                        long latencyMs = number.longValue();
                        String latencyLabel = ScreenHelpers.getStringRes(R.string.admin_connections_latency, c3);
                        objArr[0] = latencyMs;
                        ObjectsUtil.LabeledValue(latencyLabel, ScreenHelpers.getFormattedString(R.string.admin_connections_latency_ms, objArr, c3), null, c3, 0);
                    } else {
                        c3.startReplaceGroup(1074748846);
                    }
                    c3.endReplaceGroup(false);
                    c3.endReplaceGroup(true);
                } else {
                    c3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ServerInfo server = (ServerInfo) this.payload;
                ColumnScope ColumnInRowColumn = (ColumnScope) obj;
                Composer c4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                if (c4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The server card is a section title followed by six labeled rows in a fixed
                    // order: version, system, public, internal and frontend URLs, then TLS.
                    ObjectsUtil.SectionTitle(ScreenHelpers.getStringRes(R.string.admin_connections_server, c4), null, c4, 0, 2);
                    ObjectsUtil.LabeledValue(ScreenHelpers.getStringRes(R.string.admin_connections_version, c4), server.version, null, c4, 0);
                    // The system row passes the OS name, the " / " separator and the OS version to
                    // concatStrings in that order.
                    ObjectsUtil.LabeledValue(ScreenHelpers.getStringRes(R.string.admin_connections_system, c4), MiscHelpers.concatStrings(server.osName, " / ", server.osVersion), null, c4, 0);
                    ObjectsUtil.LabeledValue(ScreenHelpers.getStringRes(R.string.admin_connections_public, c4), server.publicUrl, null, c4, 0);
                    ObjectsUtil.LabeledValue(ScreenHelpers.getStringRes(R.string.admin_connections_internal, c4), server.internalUrl, null, c4, 0);
                    ObjectsUtil.LabeledValue(ScreenHelpers.getStringRes(R.string.admin_connections_frontend, c4), server.frontendUrl, null, c4, 0);
                    String string = ScreenHelpers.getStringRes(R.string.admin_connections_tls, c4);
                    String str = server.tls;
                    // When tls is null, the "none" string is read through a keyed group helper.
                    // Otherwise an empty group with a different key is opened and closed, so both
                    // outcomes keep the same group structure.
                    if (str == null) {
                        str = StringBuilderUtil.getStringResourceWithKey(c4, -1243401508, R.string.admin_connections_tls_none, c4, false);
                    } else {
                        c4.startReplaceGroup(-1243402190);
                        c4.endReplaceGroup(false);
                    }
                    ObjectsUtil.LabeledValue(string, str, null, c4, 0);
                } else {
                    c4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                AdminDonationsList list = (AdminDonationsList) this.payload;
                Scope PeriodRow = (Scope) obj;
                Composer c5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                if (c5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    DonationsComposables.DonationsList(list, c5, 8);
                } else {
                    c5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                CoroutineErrorHandler coroutineErrorHandler = (CoroutineErrorHandler) this.payload;
                Throwable th = (Throwable) obj;
                CoroutineContext coroutineContext = (CoroutineContext) obj3;
                // The coroutine context argument plays no part. Only the throwable is handed to
                // the error handler, and the branch then returns Unit.
                coroutineErrorHandler.handle(th);
                return Unit.INSTANCE;
            case 6:
                CashPlanData data = (CashPlanData) this.payload;
                Scope PeriodRow2 = (Scope) obj;
                Composer c6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                if (c6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    BuiltinSerializers.CashPlanContent(data.plan, c6, 8);
                } else {
                    c6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                TextFieldInteractor textFieldInteractor = (TextFieldInteractor) this.payload;
                // Kind 7 takes two selection offsets and a flag rather than a Composer. When the
                // flag is false, both offsets are first passed through the interactor's offset
                // mapping. When it is true, they are used exactly as given.
                int intValue7 = ((Integer) obj).intValue();
                int intValue8 = ((Integer) obj2).intValue();
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                if (!booleanValue) {
                    int mapOffset = textFieldInteractor.offsetMapping.mapOffset(intValue7);
                    intValue8 = textFieldInteractor.offsetMapping.mapOffset(intValue8);
                    intValue7 = mapOffset;
                }
                // The body continues only for an editable field whose requested range differs from
                // the current selection. The selection packs the start in its high 32 bits and the
                // end in its low 32 bits. For example, (3L << 32) | 7 reads as start 3 and end 7,
                // so a request for (3, 7) changes nothing and returns false.
                if (textFieldInteractor.editable && (intValue7 != ((int) (textFieldInteractor.value.selection >> 32)) || intValue8 != ((int) (textFieldInteractor.value.selection & 4294967295L)))) {
                    int min = Math.min(intValue7, intValue8);
                    CursorMode cursorMode = CursorMode.None;
                    // The requested range must lie inside the text: the smaller offset must be at
                    // least 0 and the larger at most the text length. For text of length 5, (2, 5)
                    // passes, while (2, 6) or (-1, 3) falls through to hiding the handles and
                    // returning false.
                    if (min >= 0) {
                        if (Math.max(intValue7, intValue8) <= textFieldInteractor.value.annotatedString.text.length()) {
                            // When the flag is set or the range is collapsed (start equals end),
                            // the handles are hidden and the cursor mode is reset before writing.
                            // Otherwise the editor gets setCollapsed(true). Both paths write a
                            // TextFieldValue with the same text and the new range, and return
                            // true.
                            if (booleanValue || intValue7 == intValue8) {
                                TextEditor textEditor = textFieldInteractor.editor;
                                textEditor.setHandlesVisible(false);
                                textEditor.setCursorMode(cursorMode);
                                textFieldInteractor.callbacks.valueState.update(new TextFieldValue(textFieldInteractor.value.annotatedString, TextRangeFactory.createRange(intValue7, intValue8), null));
                                return true;
                            }
                            textFieldInteractor.editor.setCollapsed(true);
                            textFieldInteractor.callbacks.valueState.update(new TextFieldValue(textFieldInteractor.value.annotatedString, TextRangeFactory.createRange(intValue7, intValue8), null));
                            return true;
                        }
                    }
                    // This point is reached only for an out-of-range request. The handles are
                    // hidden and the cursor mode is set to None, and the branch then returns false
                    // without changing the value.
                    TextEditor textEditor2 = textFieldInteractor.editor;
                    textEditor2.setHandlesVisible(false);
                    textEditor2.setCursorMode(cursorMode);
                }
                return false;
            case 8:
                final CheckDetails checkDetails = (CheckDetails) this.payload;
                LayoutScope RowInRowColumn2 = (LayoutScope) obj;
                Composer c7 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                if (c7.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // While the check is running, an 18-unit spinner replaces the button label.
                    // The two branches use distinct group keys, so switching between them swaps
                    // the content instead of reusing it.
                    if (checkDetails.state == CheckState.Checking) {
                        c7.startReplaceGroup(964971677);
                        ProgressComposables.CircularIndicator(SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, c7, 390, 58);
                        c7.endReplaceGroup(false);
                    } else {
                        c7.startReplaceGroup(965099056);
                        TextComposables.Text(ScreenHelpers.getStringRes(R.string.sales2_card_check, c7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c7, 0, 0, 262142);
                        c7.endReplaceGroup(false);
                    }
                } else {
                    c7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                SelectionController controller = (SelectionController) this.payload;
                MotionPointer previousPointer = (MotionPointer) obj;
                MotionPointer motionPointer = (MotionPointer) obj2;
                ValueHolder holder = (ValueHolder) obj3;
                long position = motionPointer.position;
                // The selection follows the current pointer's position and is passed to the
                // handler with the default filter.
                controller.handler.select(position, FilterDefaults.DEFAULT);
                return Unit.INSTANCE;
            case 10:
                LedgerFilterState filterState = (LedgerFilterState) this.payload;
                Scope PeriodRow3 = (Scope) obj;
                Composer c8 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                if (c8.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // The status text shows the label of the currently selected ledger filter,
                    // which is resolved with the Composer.
                    StatusComposables.StatusText(Labels.labelOf(filterState.journal, c8), null, c8, 0);
                } else {
                    c8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                StateValue state2 = (MutableValue) this.payload;
                LayoutScope RowInRowColumn3 = (LayoutScope) obj;
                Composer c9 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                if (c9.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // The label reads the Boolean held in the state on each run: true shows the
                    // hide string and false shows the show string, so the button always names the
                    // action it will take.
                    TextComposables.Text(ScreenHelpers.getStringRes(((Boolean) state2.getValue()).booleanValue() ? R.string.dun_preview_hide : R.string.dun_preview_show, c9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c9, 0, 0, 262142);
                } else {
                    c9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                UpdateInfo info = (UpdateInfo) this.payload;
                ColumnScope ColumnInRowColumn3 = (ColumnScope) obj;
                Composer c10 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                if (c10.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    String string2 = ScreenHelpers.getStringRes(R.string.update_banner_title, c10);
                    FrameFactory frameFactory = StyleKeys.TEXT_STYLE_KEY;
                    // The title, body and action lines each consume their own text style and color
                    // from the two composition locals. Each line reads the locals again instead of
                    // keeping one copy.
                    TextStyle textStyle = ((BannerStyles) c10.consume(frameFactory)).title;
                    FrameFactory frameFactory2 = ThemeKeys.APP_THEME_KEY;
                    TextComposables.Text(string2, null, ((AppTheme) c10.consume(frameFactory2)).bannerTitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, c10, 0, 0, 131066);
                    // The update's version is the single format argument of the banner text. The
                    // body line and the action line get top padding of 4 and 10 respectively.
                    String formattedString = ScreenHelpers.getFormattedString(R.string.update_banner_text, new Object[]{info.version}, c10);
                    TextStyle textStyle2 = ((BannerStyles) c10.consume(frameFactory)).text;
                    long j = ((AppTheme) c10.consume(frameFactory2)).bannerTextColor;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    TextComposables.Text(formattedString, ComposeUtils.paddingOrZero(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, c10, 48, 0, 131064);
                    String actionText = ScreenHelpers.getStringRes(R.string.update_banner_action, c10);
                    TextStyle textStyle3 = ((BannerStyles) c10.consume(frameFactory)).action;
                    long actionColor = ((AppTheme) c10.consume(frameFactory2)).bannerActionColor;
                    TextComposables.Text(actionText, ComposeUtils.paddingOrZero(companion, 0.0f, 10.0f, 0.0f, 0.0f, 13), actionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, c10, 48, 0, 131064);
                } else {
                    c10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Contact contact = (Contact) this.payload;
                Scope PeriodRow4 = (Scope) obj;
                Composer c11 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                if (c11.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    LedgerComposeKt.ContactHeader(contact, (UiComposer) c11, 0);
                } else {
                    c11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                ArrayList items = (ArrayList) this.payload;
                ColumnScope ColumnInRowColumn4 = (ColumnScope) obj;
                Composer c12 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                if (c12.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    BuiltinSerializers.SectionHeader(ScreenHelpers.getStringRes(R.string.ledger_mgmt_ratios, c12), null, c12, 0, 2);
                    LayoutHelpers.Spacer(c12, SizeModifiers.height(ModifierCompanion.INSTANCE, 6.0f));
                    // An empty list shows the no-data text, and the loop below then runs zero
                    // times. A non-empty list opens an empty group with another key, so the group
                    // structure is the same in both cases.
                    if (items.isEmpty()) {
                        c12.startReplaceGroup(590311904);
                        BuiltinSerializers.EmptyText(ScreenHelpers.getStringRes(R.string.state_no_data, c12), null, 0L, c12, 0, 6);
                    } else {
                        c12.startReplaceGroup(1119845970);
                    }
                    c12.endReplaceGroup(false);
                    int size = items.size();
                    int index = 0;
                    // The size is read once before the loop. Each element is cast to LedgerItem,
                    // and its amount is formatted together with its negative flag into one labeled
                    // row.
                    while (index < size) {
                        Object element = items.get(index);
                        index++;
                        LedgerItem item = (LedgerItem) element;
                        BuiltinSerializers.LabeledRow(item.label, LedgerComposeKt.formatDecimal(item.amount, item.negative, (UiComposer) c12), null, c12, 0);
                    }
                } else {
                    c12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                MutationJob job = (MutationJob) this.payload;
                Throwable cause = (Throwable) obj;
                Unit it2 = (Unit) obj2;
                CoroutineContext coroutineContext2 = (CoroutineContext) obj3;
                // Runs when the job completes. The job's field held through JOB_UPDATER is set to
                // null first, and cancelJob is then called with a null cause.
                MutationJob.JOB_UPDATER.set(job, null);
                job.cancelJob(null);
                return Unit.INSTANCE;
            case 16:
                OfxUiState state3 = (OfxUiState) this.payload;
                LayoutScope RowInRowColumn4 = (LayoutScope) obj;
                Composer c13 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                if (c13.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // The toggle label reflects the rows: when all rows are enabled it offers
                    // unselect-all, otherwise select-all.
                    TextComposables.Text(ScreenHelpers.getStringRes(state3.allRowsEnabled() ? R.string.ofx_unselect_all : R.string.ofx_select_all, c13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c13, 0, 0, 262142);
                } else {
                    c13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                SessionStore sessionStore = (SessionStore) this.payload;
                String tempToken = (String) obj;
                String method = (String) obj2;
                String emailHint = (String) obj3;
                // The three string arguments go into the OTP destination in order: temporary
                // token, method, email hint. The session store then navigates there.
                SessionStore.navigateTo(sessionStore, new Dest$Otp(tempToken, method, emailHint));
                return Unit.INSTANCE;
            case 18:
                UiStateData data2 = (UiStateData) this.payload;
                Scope PeriodRow5 = (Scope) obj;
                Composer c14 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                if (c14.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    ListState listState = data2.state;
                    // The default and empty states show the status indicator, and the error state
                    // emits an empty group. An EmptyReference renders its value as ReferenceData.
                    // Any other ListState throws the error from createError, so a new state type
                    // must be handled here.
                    if (listState.equals(SessionStateDefault.INSTANCE) || listState.equals(EmptyState.INSTANCE)) {
                        c14.startReplaceGroup(-150087000);
                        StatusComposables.StatusIndicator(null, 2, null, c14, 48, 5);
                        c14.endReplaceGroup(false);
                    } else if (listState instanceof ErrorState2) {
                        c14.startReplaceGroup(-150081739);
                        c14.endReplaceGroup(false);
                    } else {
                        if (!(listState instanceof EmptyReference)) {
                            throw StringBuilderUtil.createError(-150089677, c14, false);
                        }
                        c14.startReplaceGroup(-150080027);
                        ReferenceComposables.ReferenceContent((ReferenceData) ((EmptyReference) listState).value, c14, 0);
                        c14.endReplaceGroup(false);
                    }
                } else {
                    c14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                PayrollMonth month = (PayrollMonth) this.payload;
                Scope PeriodRow6 = (Scope) obj;
                Composer c15 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                if (c15.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    String monthText = null;
                    YearMonth yearMonth = month.month;
                    // The month text is built in two steps. A non-null YearMonth is formatted with
                    // the current locale; otherwise the text stays null and the unknown-month
                    // string is used. Each step opens a group in both of its branches, with
                    // distinct keys, to keep the structure balanced.
                    if (yearMonth != null) {
                        c15.startReplaceGroup(1549829803);
                        monthText = Constants.formatYearMonth(yearMonth, LocaleProvider.currentLocale(c15));
                    } else {
                        c15.startReplaceGroup(1549829802);
                    }
                    c15.endReplaceGroup(false);
                    if (monthText == null) {
                        monthText = StringBuilderUtil.getStringResourceWithKey(c15, 1435469555, R.string.payroll_month_unknown, c15, false);
                    } else {
                        c15.startReplaceGroup(1435467478);
                        c15.endReplaceGroup(false);
                    }
                    PurchaseUiUtils.ValueField(monthText, ComposeUtils.paddingOrZero(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13), null, null, c15, 48, 12);
                } else {
                    c15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                UserAccount account = (UserAccount) this.payload;
                ContentReceiver FlowRow = (ContentReceiver) obj;
                Composer c16 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                if (c16.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // An admin account gets an Info-style badge first. The roles then follow as
                    // Neutral badges, sorted with the kind-27 RoleComparator so their order is the
                    // same on every composition.
                    if (account.admin) {
                        c16.startReplaceGroup(1195016614);
                        ScreenHelpers.StockLevelBadge(ScreenHelpers.getStringRes(R.string.role_admin, c16), BadgeStyle.Info, null, c16, 48);
                    } else {
                        c16.startReplaceGroup(-1609129124);
                    }
                    c16.endReplaceGroup(false);
                    Iterator it3 = ListPlusKt.sortedByComparator((Iterable) account.roles, new RoleComparator((byte) 27)).iterator();
                    while (it3.hasNext()) {
                        int roleRes;
                        // Role ordinals 0 through 6 each map to one label. Any other ordinal logs
                        // through logUnreachable and returns null from invoke, so roles after it
                        // are not drawn.
                        switch (((UserRole) it3.next()).ordinal()) {
                            case 0:
                                roleRes = R.string.role_comptable;
                                break;
                            case 1:
                                roleRes = R.string.role_achats;
                                break;
                            case 2:
                                roleRes = R.string.role_ventes;
                                break;
                            case 3:
                                roleRes = R.string.role_paie;
                                break;
                            case 4:
                                roleRes = R.string.role_stock;
                                break;
                            case 5:
                                roleRes = R.string.role_referentiel;
                                break;
                            case 6:
                                roleRes = R.string.role_lecture;
                                break;
                            default:
                                Logger2.logUnreachable();
                                return null;
                        }
                        ScreenHelpers.StockLevelBadge(ScreenHelpers.getStringRes(roleRes, c16), BadgeStyle.Neutral, null, c16, 48);
                    }
                } else {
                    c16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                FilterState filter = (FilterState) this.payload;
                Scope PeriodRow7 = (Scope) obj;
                Composer c17 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                if (c17.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // The empty message depends on the filter: ToReview gets its own wording, and
                    // every other filter gets the general one. In both cases the message has 24
                    // units of vertical padding.
                    LayoutHelpers.InfoText(ScreenHelpers.getStringRes(filter == FilterState.ToReview ? R.string.purchase_einvoice_empty_to_review : R.string.purchase_einvoice_empty, c17), ComposeUtils.paddingSymmetricOrZero(ModifierCompanion.INSTANCE, 0.0f, 24.0f, 1), c17, 48, 0);
                } else {
                    c17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Dispatcher dispatcher = (Dispatcher) this.payload;
                int intValue20 = ((Integer) obj).intValue();
                String paramName = (String) obj2;
                BundleType bundleType = (BundleType) obj3;
                // The placement of a route parameter is decided here. A parameter that is not an
                // EnumListMapper and whose descriptor element at this index is not optional goes
                // into the PATH. Anything else goes into the QUERY. For example, a required "id"
                // adds "/" and "{id}" to the path, while an optional "page" becomes a query
                // parameter named page with the value "{page}".
                int ordinal = (!(bundleType instanceof EnumListMapper) && !((KSerializer) dispatcher.serializer).getDescriptor().isElementOptional(intValue20) ? UrlComponent.PATH : UrlComponent.QUERY).ordinal();
                // Ordinal 0 appends a path segment and ordinal 1 adds a query parameter. Any other
                // ordinal logs through logUnreachable and returns null.
                if (ordinal == 0) {
                    String placeholder = MiscHelpers.concatThree("{", paramName, "}");
                    dispatcher.path = MiscHelpers.concatThree((String) dispatcher.path, "/", placeholder);
                } else if (ordinal != 1) {
                    Logger2.logUnreachable();
                    return null;
                } else {
                    dispatcher.addQueryParameter(paramName, "{" + paramName + "}");
                }
                return Unit.INSTANCE;
            case 23:
                DocumentType step = (DocumentType) this.payload;
                LayoutScope RowInRowColumn5 = (LayoutScope) obj;
                Composer c18 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                if (c18.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    int ordinal2 = step.ordinal();
                    // Ordinal 1 selects the order label and ordinal 2 the delivery-note label.
                    // Ordinal 0 and every other value fall through to the invoice label.
                    TextComposables.Text(ScreenHelpers.getStringRes(ordinal2 != 1 ? ordinal2 != 2 ? R.string.sales2_step_invoice : R.string.sales2_step_delivery_note : R.string.sales2_step_order, c18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c18, 0, 0, 262142);
                } else {
                    c18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                EmptyStateSpec spec = (EmptyStateSpec) this.payload;
                Scope PeriodRow8 = (Scope) obj;
                Composer composer = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // The empty-list message follows the document kind's ordinal: 0 quotes, 1
                    // orders, 2 delivery notes, 3 invoices, 4 credit notes. Any other ordinal logs
                    // and returns null before anything is drawn.
                    int ordinal3 = spec.kind.ordinal();
                    int messageRes;
                    if (ordinal3 != 0) {
                        if (ordinal3 != 1) {
                            if (ordinal3 != 2) {
                                if (ordinal3 != 3) {
                                    if (ordinal3 != 4) {
                                        Logger2.logUnreachable();
                                        return null;
                                    }
                                    messageRes = R.string.sales_empty_credit_notes;
                                } else {
                                    messageRes = R.string.sales_empty_invoices;
                                }
                            } else {
                                messageRes = R.string.sales_empty_delivery_notes;
                            }
                        } else {
                            messageRes = R.string.sales_empty_orders;
                        }
                    } else {
                        messageRes = R.string.sales_empty_quotes;
                    }
                    StatusComposables.StatusText(ScreenHelpers.getStringRes(messageRes, composer), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                StateHolder stateHolder = (StateHolder) this.payload;
                Modifier modifier = (Modifier) obj;
                Composer c19 = (Composer) obj2;
                ((Integer) obj3).intValue();
                // The whole body runs inside one replace group that is closed just before the
                // modifier is returned. The three remember steps must keep this order, because
                // each rememberedValue and updateRememberedValue pair addresses the next stored
                // slot of the group.
                c19.startReplaceGroup(-1914520728);
                Density density = (Density) c19.consume(UiLocals.DENSITY);
                Object rememberedValue = c19.rememberedValue();
                if (rememberedValue == byteStringUtil) {
                    // The offset state starts at Recorder(0L) on the first composition only. Later
                    // compositions get the same state back from the slot.
                    rememberedValue = StateFactory.mutableStateOf(new Recorder(0L));
                    c19.updateRememberedValue(rememberedValue);
                }
                MutableValue offsetState = (MutableValue) rememberedValue;
                // The pointer callback is rebuilt only when a different holder instance arrives,
                // since changedInstance compares identity. Otherwise the stored callback is
                // reused. It captures the holder and the offset state.
                boolean holderChanged = c19.changedInstance(stateHolder);
                Object rememberedCallback = c19.rememberedValue();
                if (holderChanged || rememberedCallback == byteStringUtil) {
                    rememberedCallback = new StateLambda(stateHolder, offsetState, (byte) 23);
                    c19.updateRememberedValue(rememberedCallback);
                }
                Callback callback = (Callback) rememberedCallback;
                // The value callback is rebuilt only when the density changes. It captures the
                // density and the same offset state, so both callbacks read and write one shared
                // offset.
                boolean densityChanged = c19.changed(density);
                Object rememberedValueCallback = c19.rememberedValue();
                if (densityChanged || rememberedValueCallback == byteStringUtil) {
                    rememberedValueCallback = new DensityStateLambda(density, offsetState, (byte) 0);
                    c19.updateRememberedValue(rememberedValueCallback);
                }
                ValueCallback valueCallback = (ValueCallback) rememberedValueCallback;
                // The two callbacks are joined by the kind-12 ComposeContentLambda2 and attached
                // to the incoming modifier. The resulting modifier is what invoke returns.
                Modifier result = AppUtilsKt.applyPointerHandler(modifier, new ComposeContentLambda2(callback, valueCallback, (byte) 12));
                c19.endReplaceGroup(false);
                return result;
            case 26:
                Disposer disposer = (Disposer) this.payload;
                Throwable cause2 = (Throwable) obj;
                Unit unit = (Unit) obj2;
                CoroutineContext coroutineContext3 = (CoroutineContext) obj3;
                disposer.dispose();
                return Unit.INSTANCE;
            case 27:
                StockUiState stock = (StockUiState) this.payload;
                LayoutScope RowInRowColumn6 = (LayoutScope) obj;
                Composer c20 = (Composer) obj2;
                int intValue23 = (Integer) obj3;
                if (c20.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    if (stock.countOpen) {
                        c20.startReplaceGroup(-1902331483);
                        ProgressComposables.CircularIndicator(SizeModifiers.height(SizeModifiers.width(ModifierCompanion.INSTANCE, 18.0f), 18.0f), 0L, 2.0f, 0L, 0, 0.0f, c20, 390, 58);
                        c20.endReplaceGroup(false);
                    } else {
                        c20.startReplaceGroup(-1902328051);
                        TextComposables.Text(ScreenHelpers.getStringRes(R.string.ops_stock_count_open_action, c20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c20, 0, 0, 262142);
                        c20.endReplaceGroup(false);
                    }
                } else {
                    c20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                ComposableLambda content = (ComposableLambda) this.payload;
                PaddingValues inner = (PaddingValues) obj;
                Composer c21 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                // When bits 1 and 2 of the mask are both clear, the caller left the padding's
                // change status unknown, so the Composer is asked: 4 means changed and 2 means
                // unchanged. For example, mask 16 with unchanged padding becomes 18, and 18 & 19 =
                // 18 makes the second test argument false.
                if ((intValue24 & 6) == 0) {
                    intValue24 |= !c21.changed(inner) ? 2 : 4;
                }
                if (c21.shouldExecute(intValue24 & 1, (intValue24 & 19) != 18)) {
                    // The content is wrapped in a keyed composable lambda that captures both the
                    // content and the padding values. It is placed inside a status box whose
                    // modifier applies the same padding.
                    StatusComposables.StatusBox(ComposeUtils.applyPadding(ModifierCompanion.INSTANCE, inner), ComposableLambdas.composableLambda(707472807, new ComposeContentLambda2(content, inner, (byte) 18), c21), c21, 48, 0);
                } else {
                    c21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached for kind 29 and for any kind without its own case. It mirrors kind 25
                // with a TextEditor payload, its own group key, StateLambda kind 29 and
                // DensityStateLambda kind 2.
                TextEditor textEditor3 = (TextEditor) this.payload;
                Modifier modifier3 = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).intValue();
                composer2.startReplaceGroup(1980580247);
                Density density2 = (Density) composer2.consume(UiLocals.DENSITY);
                Object rememberedValue2 = composer2.rememberedValue();
                if (rememberedValue2 == byteStringUtil) {
                    rememberedValue2 = StateFactory.mutableStateOf(new Recorder(0L));
                    composer2.updateRememberedValue(rememberedValue2);
                }
                MutableValue offsetState2 = (MutableValue) rememberedValue2;
                boolean editorChanged = composer2.changedInstance(textEditor3);
                Object rememberedCallback2 = composer2.rememberedValue();
                if (editorChanged || rememberedCallback2 == byteStringUtil) {
                    // The callback is rebuilt only when a different editor instance arrives. It
                    // captures the editor and the offset state that the density callback shares.
                    rememberedCallback2 = new StateLambda(textEditor3, offsetState2, (byte) 29);
                    composer2.updateRememberedValue(rememberedCallback2);
                }
                Callback callback2 = (Callback) rememberedCallback2;
                boolean densityChanged2 = composer2.changed(density2);
                Object rememberedValueCallback2 = composer2.rememberedValue();
                if (densityChanged2 || rememberedValueCallback2 == byteStringUtil) {
                    rememberedValueCallback2 = new DensityStateLambda(density2, offsetState2, (byte) 2);
                    composer2.updateRememberedValue(rememberedValueCallback2);
                }
                ValueCallback valueCallback2 = (ValueCallback) rememberedValueCallback2;
                // The callbacks are combined exactly as in kind 25, and the modifier returned from
                // here becomes invoke's result.
                Modifier modifier4 = AppUtilsKt.applyPointerHandler(modifier3, new ComposeContentLambda2(callback2, valueCallback2, (byte) 12));
                composer2.endReplaceGroup(false);
                return modifier4;
        }
    }
}
