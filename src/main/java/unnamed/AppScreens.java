package unnamed;

import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.goyav.mypapang.R;

import fr.telsaria.app.data.remote.StockCountDto;
import fr.telsaria.app.data.remote.StockCountLineDto;
import fr.telsaria.app.data.remote.StockLevelDto;
import fr.telsaria.app.data.remote.StockMovementDto;
import fr.telsaria.app.ui.purchase.ContainerDetail;
import fr.telsaria.app.ui.purchase.PayrollInput;
import fr.telsaria.app.ui.purchase.StockCountViewModel;
import fr.telsaria.app.ui.purchase.StockViewModel;

import kotlinx.coroutines.flow.Flow;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * All entry points are static. appendItem is the only instance method, so it needs an instance of
 * a concrete subclass; every other method is called on the class itself.
 */
public abstract class AppScreens {
    /**
     * defaultOffset, defaultLimit, defaultFlags, defaultMode, defaultIndex, defaultCount and
     * defaultState are all compile-time zero, and no method in this class reads them.
     */
    public static final int defaultOffset = 0;
    public static ic2 cachedIcon;
    public static final int defaultLimit = 0;
    public static final int defaultFlags = 0;
    public static final int defaultMode = 0;
    public static ic2 cachedAltIcon;
    public static final int defaultIndex = 0;
    /**
     * settingsIcon sets this on its first call. Once it is non-null, settingsIcon returns it
     * directly and does not rebuild the path.
     */
    public static ic2 cachedSettingsIcon;
    /**
     * tableChartIcon sets this on its first call and returns it from then on, the same way
     * cachedSettingsIcon serves settingsIcon.
     */
    public static ic2 cachedTableChartIcon;
    public static final int defaultCount = 0;
    public static final int defaultState = 0;

    /**
     * Draws the purchase order detail: a gh2.q scaffold whose title, subtitle and body come from
     * the order inside listState, followed by a confirmation dialog whenever pendingAction holds
     * an OrderActionType. purchaseDetailScreen supplies the ViewModel-backed arguments. changed
     * carries the caller's per-argument flags, three bits per argument starting at bit 1.
     */
    public static final void purchaseDetailContent(ListState listState, ScreenGroup onBack, i32 onRefresh, t32 onOpen,
            PurchasePermissions permissions, String busyAction, ry4 snackbarHostState, PurchaseOrderActions actions,
            q42 composer, int changed) {
        // The three required arguments are null-checked first. getClass throws
        // NullPointerException before any composer call if one of them is missing.
        listState.getClass();
        onRefresh.getClass();
        onOpen.getClass();
        composer.X(2127242001);
        int dirty;
        // listState owns bits 1–3. When the caller left them at zero, the method asks the composer
        // itself and stores 4 if the answer is true, 2 if not; bit 3 of changed (value 8) picks
        // composer.h over composer.f for that question. The next blocks repeat this for onBack
        // (bits 4–6, values 32/16), onRefresh (7–9), onOpen (10–12), permissions, busyAction and
        // snackbarHostState.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(listState) : composer.h(listState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRefresh) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpen) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.f(permissions) : composer.h(permissions)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(busyAction) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(snackbarHostState) ? 1048576 : 524288;
        }
        // actions is the eighth slot, bits 22–24. 8388608 is 4 << 21 and 4194304 is 2 << 21, so
        // these are the same true/false markers shifted into place; the result is kept in
        // dirtyAll.
        int dirtyAll = (changed & 0xc00000) == 0 ? dirty | (composer.f(actions) ? 8388608 : 4194304) : dirty;
        // 0x492493 keeps bit 0 and the low bit of all eight slots (bits 1, 4, 7, …, 22). 4793490
        // is 0x492492, the same mask without bit 0. The comparison is therefore false only when
        // bit 0 is clear and every slot holds its 2 marker. composer.N decides from this whether
        // the body runs or composer.Q is called instead.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            composer.S();
            // If bit 0 of changed is set and composer.x() is false, composer.Q runs inside the S…q
            // bracket. The ViewModel screens use this same bracket to decide whether to look up a
            // ViewModel; this method has nothing to look up.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            // um5.l yields the loaded PurchaseOrder, or null. A null order gives the generic
            // title, no subtitle and never a dialog.
            PurchaseOrder order = (PurchaseOrder) um5.l(listState);
            Object[] inputs = new Object[0];
            Object remembered = composer.K();
            fw5 empty = vk0.a;
            // K() takes no key, so which cached object it returns depends on the order of calls.
            // The s94 initializer is built and stored with g0 only on the first pass, when K
            // returns the vk0.a marker.
            if (remembered == empty) {
                remembered = new s94((byte) 2);
                composer.g0(remembered);
            }
            // z63.O turns that initializer into the wa3 holder for the pending action. With an
            // empty input array nothing forces a new holder, so its value lasts across calls until
            // something sets it.
            wa3 pendingAction = (wa3) z63.O(inputs, (i32) remembered, composer, 48);
            String title;
            // There are three title outcomes. No order gives null here and later
            // purchases_order_title; an order with b set uses b; an order without b uses
            // purchases_draft. Each outcome opens and closes its own group through W/p or ck3.l
            // with a distinct key, and those keys must stay distinct per branch.
            if (order == null) {
                composer.W(424495219);
                composer.p(false);
                title = null;
            } else {
                composer.W(424495220);
                title = order.number;
                if (title == null) {
                    title = ck3.l(composer, 1126697205, R.string.purchases_draft, composer, false);
                } else {
                    composer.W(1126696802);
                    composer.p(false);
                }
                composer.p(false);
            }
            if (title == null) {
                title = ck3.l(composer, -124851873, R.string.purchases_order_title, composer, false);
            } else {
                composer.W(-124854105);
                composer.p(false);
            }
            // order.supplierName is the subtitle, or null when no order is loaded. PageContent kind 7 captures
            // list state, onRefresh, actions, permissions, busyAction, pendingAction and onOpen
            // for the body. The flags keep onBack's slot in place (dirtyAll & 0x70) and move
            // snackbarHostState from bits 19–21 to bits 7–9 (>> 12 & 0x380), which is the
            // third-argument slot of gh2.q.
            gh2.q(title, onBack, snackbarHostState, order != null ? order.supplierName : null, null, null,
                    o50.P(303202137, new PageContent(listState, onRefresh, actions, permissions, busyAction, pendingAction,
                            onOpen), composer),
                    composer, dirtyAll & 0x70 | 0x180000 | dirtyAll >> 12 & 0x380, 48);
            // The dialog needs both a pending action and a loaded order. If the order becomes null
            // while an action is pending, the dialog is hidden but pendingAction keeps its value.
            OrderActionType action = (OrderActionType) pendingAction.getValue();
            if (action != null && order != null) {
                composer.W(426702017);
                // Ordinals 0 to 3 select the submit, approve, cancel and delete title/message
                // resources, paired in an in3 whose g and h are read below. Any other ordinal
                // calls em1.h and returns before the scope update at the end.
                int ordinal = action.ordinal();
                in3 labels;
                if (ordinal == 0) {
                    labels = new in3(Integer.valueOf(R.string.purchase_order_submit),
                            Integer.valueOf(R.string.purchase_order_submit_confirm));
                } else if (ordinal == 1) {
                    labels = new in3(Integer.valueOf(R.string.purchase_order_approve),
                            Integer.valueOf(R.string.purchase_order_approve_confirm));
                } else if (ordinal == 2) {
                    labels = new in3(Integer.valueOf(R.string.purchase_order_cancel),
                            Integer.valueOf(R.string.purchase_order_cancel_confirm));
                } else if (ordinal == 3) {
                    labels = new in3(Integer.valueOf(R.string.purchase_order_delete),
                            Integer.valueOf(R.string.purchase_order_delete_confirm));
                } else {
                    em1.h();
                    return;
                }
                int titleRes = ((Number) labels.g).intValue();
                int messageRes = ((Number) labels.h).intValue();
                String dialogTitle = v73.G(titleRes, composer);
                String dialogMessage = v73.G(messageRes, composer);
                // The confirm callback is rebuilt when the action ordinal changed (composer.d) or
                // when actions changed. The actions term is true if its slot (dirtyAll &
                // 0x1c00000) equals 8388608, or if the slot's 0x1000000 bit is set and
                // composer.f(actions) answers true. Example: slot 0x1000000 gives 0x1000000 ^
                // 0xc00000 = 0x1c00000, which is above 8388608, so composer.f decides. Slots
                // 4194304 and 0xc00000 give false.
                boolean confirmChanged = composer.d(action.ordinal())
                        | (((dirtyAll & 0x1c00000 ^ 0xc00000) <= 8388608 || !composer.f(actions))
                                && (dirtyAll & 0xc00000) != 8388608 ? false : true);
                Object confirm = composer.K();
                if (confirmChanged || confirm == empty) {
                    // uc3 captures the chosen action and actions. The cached instance is reused
                    // whenever confirmChanged is false.
                    confirm = new uc3(action, actions, (byte) 13);
                    composer.g0(confirm);
                }
                i32 onConfirm = (i32) confirm;
                boolean stateChanged = composer.f(pendingAction);
                Object dismiss = composer.K();
                // The dismiss callback captures only pendingAction, so it is keyed on that holder
                // alone through composer.f.
                if (stateChanged || dismiss == empty) {
                    dismiss = new z84(pendingAction, (byte) 2);
                    composer.g0(dismiss);
                }
                // f73.c receives both resolved strings and both callbacks. The composer.p(false)
                // after it closes the 426702017 group opened for this branch.
                f73.c(dialogTitle, dialogMessage, onConfirm, (i32) dismiss, composer, 0);
                composer.p(false);
            } else {
                composer.W(427670705);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        // composer.r() can return null, and then nothing is stored. Otherwise its d field gets a
        // bu0 that holds every argument together with the caller's changed value, not dirtyAll.
        pg4 scope = composer.r();
        if (scope != null) {
            scope.d = new bu0(listState, onBack, onRefresh, onOpen, permissions, busyAction, snackbarHostState, actions,
                    changed);
        }
    }

    /**
     * Draws a full-width row. The label from labelRes is weighted to take all spare width, and
     * amount is drawn by q50.c in the f style of the hi theme entry. A null amount draws nothing:
     * the method stores a dt3 of variant 0 on the scope and returns before any row node is
     * created. A normal run stores variant 1.
     */
    public static final void amountRow(int labelRes, BigDecimal amount, q42 composer, int changed) {
        composer.X(-154162073);
        // There are only two slots: labelRes at bits 1–3 via composer.d and amount at bits 4–6 via
        // composer.f. 0x13 keeps bit 0 and both slots' low bits, and 18 is 2 + 16, so the body is
        // skipped only when both slots hold their 2 marker and bit 0 is clear.
        int dirty = (composer.d(labelRes) ? 4 : 2) | changed | (composer.f(amount) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            if (amount == null) {
                pg4 scope = composer.r();
                if (scope != null) {
                    scope.d = new dt3(labelRes, amount, changed, (byte) 0);
                }
                return;
            }
            d73 rowModifier = hl.B(vx4.c(a73.a, 1.0F), 0.0F, 2.0F, 1);
            b20 verticalAlignment = ai4.s;
            // This is the node setup used by every row and column in this class. Compute the
            // policy, take Long.hashCode(composer.T) as the key and capture the locals before
            // materializing the modifier. Then call k(un2.V) when composer.S is true, or j0
            // otherwise, and write policy, locals, key and modifier through ai4.L, K, M and J. The
            // composer.p(true) at the end closes this node, so the two ends must stay paired.
            km4 rowPolicy = jm4.a(uv.a, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            nu3 locals = composer.l();
            d73 materialized = i60.T(composer, rowModifier);
            pk0.d.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(un2.V);
            } else {
                composer.j0();
            }
            tk5.j(ai4.L, composer, rowPolicy);
            tk5.j(ai4.K, composer, locals);
            Integer keyHash = compositeKey;
            tk5.j(ai4.M, composer, keyHash);
            tk5.i(composer);
            tk5.j(ai4.J, composer, materialized);
            String label = v73.G(labelRes, composer);
            af5 labelStyle = ((ko5) composer.j(mo5.a)).l;
            long labelColor = ((co3) composer.j(yg0.a)).i;
            fe5.b(label, new ko2(1.0F, true), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 0, 0, 131064);
            // dirty >> 3 & 0xe moves amount's slot from bits 4–6 down to bits 1–3, the
            // first-argument slot of q50.c. Example: dirty 34 (amount marker 32 plus labelRes
            // marker 2) shifts to 4, and the mask keeps 4.
            q50.c(amount, null, ((hi) composer.j(un5.b)).f, false, null, null, composer, dirty >> 3 & 0xe, 58);
            composer.p(true);
        } else {
            composer.Q();
        }
        pg4 scope = composer.r();
        if (scope != null) {
            scope.d = new dt3(labelRes, amount, changed, (byte) 1);
        }
    }

    /**
     * Shows attachment.b in an fw0.a dialog. onDismiss is the first argument and is also captured
     * by the kd lambda passed second; the il1 lambda receives the PdfFile for the body.
     */
    public static final void attachmentSection(CreatedPayslip attachment, i32 onDismiss, q42 composer, int changed) {
        composer.X(416281623);
        int dirty;
        // attachment uses bits 1–3, with bit 3 of changed choosing h over f; onDismiss uses bits
        // 4–6.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(attachment) : composer.h(attachment)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // attachment must not be null, because b is read without a check. payrollContent calls
            // this method only after checking state.l.
            // The payslip is named by its employee and month.
            String file = attachment.employeeName + " \u00b7 " + Constants.formatYearMonth(java.time.YearMonth.parse(attachment.month), CommonUi.locale(composer));
            // dirty >> 3 & 0xe moves onDismiss's marker from bits 4–6 to bits 1–3, the first slot
            // of fw0.a: a marker of 32 becomes 4 and 16 becomes 2.
            fw0.a(onDismiss, o50.P(1559008463, new kd(onDismiss, (byte) 12), composer), null, null, null, q50.r,
                    o50.P(974904106, new il1(file, (byte) 19), composer), null, 0L, 0L, 0L, 0L, null, composer,
                    dirty >> 3 & 0xe | 0x1b0030, 16284);
        } else {
            composer.Q();
        }
        pg4 scope = composer.r();
        if (scope != null) {
            scope.d = new tr(attachment, onDismiss, changed, (byte) 8);
        }
    }

    /**
     * Wraps the lines in a full-width b63.m container. Its j92 content (variant 13) receives the
     * lines, the co3 colors read from yg0.a and the current locale. Only lines is compared, at
     * bits 1–3.
     */
    public static final void lineItemList(ArrayList lines, q42 composer, int changed) {
        composer.X(768545341);
        int dirty = (composer.f(lines) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            co3 colors = (co3) composer.j(yg0.a);
            Locale locale = q50.B(composer);
            b63.m(vx4.c(a73.a, 1.0F), null, 0L, null,
                    o50.P(-584497943, new j92(lines, colors, locale, (byte) 13), composer), composer, 24582, 14);
        } else {
            composer.Q();
        }
        pg4 scope = composer.r();
        if (scope != null) {
            scope.d = new u13(lines, changed, (byte) 1);
        }
    }

    /**
     * Null-checks both arguments, then pairs serialName with the json instance's a configuration
     * in a new qs. Nothing is cached, so every call returns a new object.
     */
    public static final qs buildPolymorphicDescriptor(vi2 json, String serialName) {
        json.getClass();
        serialName.getClass();
        cj2 configuration = json.a;
        return new qs(serialName, configuration);
    }

    /**
     * Adds value under key while keeping earlier values. A missing key gets value directly. An
     * existing pa3 absorbs value and stays in place. A different existing object is replaced by a
     * new pa3 holding both, and the very same object leaves the slot as it was. Distinctness is by
     * reference, so two equal but separate objects are both kept. removeValue and
     * removeEntriesWithValue read this same layout.
     */
    public static final void putMerging(oa3 map, Object key, Object value) {
        int index = map.f(key);
        boolean isNewInsertion = index < 0;
        Object existing;
        if (isNewInsertion) {
            existing = null;
        } else {
            existing = map.c[index];
        }
        if (existing != null) {
            if (existing instanceof pa3) {
                ((pa3) existing).a(value);
                value = existing;
            } else if (existing != value) {
                // A second distinct value turns the slot into a set holding both
                pa3 set = new pa3();
                set.a(existing);
                set.a(value);
                value = set;
            } else {
                value = existing;
            }
        }
        if (isNewInsertion) {
            // f returns the complement of the free slot when the key is missing, and ~index
            // recovers it. Example: an index of -6 writes key and value into slot 5 of the b and c
            // arrays directly.
            int slot = ~index;
            map.b[slot] = key;
            map.c[slot] = value;
            return;
        }
        // For an existing key only the value array is written; the key array is left alone.
        map.c[index] = value;
    }

    /**
     * Scans the descriptor's annotations in order and returns the discriminator of the first bj2
     * found. With none present it falls back to the g field of the json configuration.
     */
    public static final String getDiscriminator(vi2 json, dv4 descriptor) {
        descriptor.getClass();
        json.getClass();
        for (Annotation annotation : (List<Annotation>) descriptor.getAnnotations()) {
            if (annotation instanceof bj2) {
                return ((bj2) annotation).discriminator();
            }
        }
        return json.a.g;
    }

    /**
     * Repacks constraints so the main axis comes first. For Horizontal, tm0.j, h, i and g go to
     * um0.a in that order. For any other orientation the two pairs swap: i and g go first, j and h
     * last. copyConstraints always uses the Horizontal order.
     */
    public static long orientConstraints(long constraints, jo2 orientation) {
        int mainMin;
        int mainMax;
        int crossMin;
        int crossMax;
        if (orientation == jo2.Horizontal) {
            mainMin = tm0.j(constraints);
            mainMax = tm0.h(constraints);
            crossMin = tm0.i(constraints);
            crossMax = tm0.g(constraints);
        } else {
            mainMin = tm0.i(constraints);
            mainMax = tm0.g(constraints);
            crossMin = tm0.j(constraints);
            crossMax = tm0.h(constraints);
        }
        return um0.a(mainMin, mainMax, crossMin, crossMax);
    }

    /**
     * Returns a new oa3 on every call, so no instance is shared between callers.
     */
    public static oa3 createEmptyMap() {
        long[] emptyGroup = vp4.a;
        return new oa3();
    }

    /**
     * Keeps tm0.h and tm0.g, forces the first value to 0, and keeps tm0.i only when bit 4 of flags
     * is set. Example: flags 4 keeps i, flags 3 turns it into 0, and flags 0 leaves only h and g
     * non-zero.
     */
    public static long toBoundedConstraints(int flags, long constraints) {
        return um0.a(0, tm0.h(constraints), (flags & 4) != 0 ? tm0.i(constraints) : 0, tm0.g(constraints));
    }

    /**
     * Builds an Android StaticLayout for text[0, end) at the given width, copying every argument
     * onto StaticLayout.Builder. Line spacing is fixed at no extra space with multiplier 1, and
     * indents are cleared with nulls.
     */
    public static StaticLayout buildStaticLayout(CharSequence text, TextPaint paint, int width, int end,
            TextDirectionHeuristic textDir, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt ellipsize,
            int ellipsizedWidth, int justificationMode, boolean includePadding, int breakStrategy,
            int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency) {
        // The checks run in order: end, end against length, maxLines, width, ellipsizedWidth. Each
        // one reports through ae2.a with its own message. Because layout always starts at index 0,
        // end is the exclusive limit inside text: end 5 on "hello world" covers "hello", and end 0
        // passes every check.
        if (end < 0) {
            ae2.a("invalid start value");
        }
        int length = text.length();
        if (end < 0 || end > length) {
            ae2.a("invalid end value");
        }
        if (maxLines < 0) {
            ae2.a("invalid maxLines value");
        }
        if (width < 0) {
            ae2.a("invalid width value");
        }
        if (ellipsizedWidth < 0) {
            ae2.a("invalid ellipsizedWidth value");
        }
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, end, paint, width);
        builder.setTextDirection(textDir);
        builder.setAlignment(alignment);
        builder.setMaxLines(maxLines);
        builder.setEllipsize(ellipsize);
        builder.setEllipsizedWidth(ellipsizedWidth);
        builder.setLineSpacing(0.0F, 1.0F);
        builder.setIncludePad(includePadding);
        builder.setBreakStrategy(breakStrategy);
        builder.setHyphenationFrequency(hyphenationFrequency);
        builder.setIndents(null, null);
        builder.setJustificationMode(justificationMode);
        // Builder calls tied to newer platform levels go through jy3.h, u1.p and fv3.d, which run
        // only when SDK_INT is at least 28, 33 or 35. lineBreakStyle and lineBreakWordStyle reach
        // the builder only on level 33 and above.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            jy3.h(builder);
        }
        if (sdk >= 33) {
            u1.p(builder, lineBreakStyle, lineBreakWordStyle);
        }
        if (sdk >= 35) {
            fv3.d(builder);
        }
        return builder.build();
    }

    /**
     * Maps each item between the selection's two ends to selection info, keyed by the id from
     * idOf. The start and end items get edgeInfo with TRUE or FALSE and the b of that end; items
     * in between get middleInfo; null results are left out. Example: ids [10, 20, 30, 40] with
     * start 30 and end 10 give startIndex 2, endIndex 0 and reversed true. Indices 0..2 are
     * visited: 10 goes to edgeInfo with FALSE, 20 to middleInfo and 30 to edgeInfo with TRUE.
     */
    public static final v93 collectTransitions(rs4 selection, ArrayList items, t32 idOf, x32 middleInfo,
            z32 edgeInfo) {
        long startId = selection.a.c;
        qs4 end = selection.b;
        long endId = end.c;
        // When both ends are on the same item, the selection itself is stored under that id. items
        // is not scanned and neither info function is called.
        if (startId == endId) {
            v93 emptyMap = zz2.a;
            v93 single = new v93();
            single.i(startId, selection);
            return single;
        }
        int size = items.size();
        boolean reversed = false;
        int startIndex = 0;
        int index = 0;
        // The two scans are linear and independent. The first item whose id matches wins, so a
        // duplicated id resolves to its earliest position. An id that never appears leaves the
        // index at -1.
        while (true) {
            if (index >= size) {
                startIndex = -1;
                break;
            }
            Object item = items.get(index);
            index++;
            if (((Number) idOf.h(item)).longValue() == startId) {
                break;
            }
            startIndex++;
        }
        int size2 = items.size();
        int endIndex = 0;
        int index2 = 0;
        while (true) {
            if (index2 >= size2) {
                endIndex = -1;
                break;
            }
            Object item = items.get(index2);
            index2++;
            if (((Number) idOf.h(item)).longValue() == endId) {
                break;
            }
            endIndex++;
        }
        if (startIndex != -1 && endIndex != -1) {
            int from = Math.min(startIndex, endIndex);
            int to = Math.max(startIndex, endIndex);
            // reversed is set when the start item sits after the end item, and it is passed
            // unchanged to every info call.
            if (startIndex > endIndex) {
                reversed = true;
            }
            v93 emptyMap = zz2.a;
            v93 result = new v93();
            if (from <= to) {
                while (true) {
                    Object item = items.get(from);
                    long id = ((Number) idOf.h(item)).longValue();
                    rs4 info;
                    if (id == startId) {
                        info = (rs4) edgeInfo.o(item, Boolean.TRUE, selection.a.b, reversed);
                    } else if (id == endId) {
                        info = (rs4) edgeInfo.o(item, Boolean.FALSE, end.b, reversed);
                    } else {
                        info = (rs4) middleInfo.f(item, reversed);
                    }
                    if (info != null) {
                        result.i(id, info);
                    }
                    // The walk goes from the lower index to the higher one inclusive and returns
                    // the map as soon as to has been handled.
                    if (from == to) {
                        return result;
                    }
                    from++;
                }
            }
            return result;
        }
        // If either end is missing from items, the zz2.a instance itself is returned rather than a
        // new map.
        v93 emptyMap = zz2.a;
        emptyMap.getClass();
        return emptyMap;
    }

    /**
     * Fills purchase_customs_hint with two phrases. status.d picks the deductible or the cost
     * wording for octroi, and status.e picks the vat_self or the vat_paid wording.
     */
    public static final String customsHint(PurchaseSettings status, q42 composer) {
        return v73.H(R.string.purchase_customs_hint,
                new Object[]{v73.G(status.octroiDeMerDeductible ? R.string.purchase_customs_octroi_deductible
                : R.string.purchase_customs_octroi_cost, composer),
                v73.G(status.importVatSelfAssessed ? R.string.purchase_customs_vat_self
                : R.string.purchase_customs_vat_paid, composer)},
                composer);
    }

    /**
     * Reads the value held by sz4.b through s() and casts it to lz4. No snapshot is created here.
     */
    public static lz4 currentSnapshot() {
        return (lz4) sz4.b.s();
    }

    /**
     * Builds the 24-unit "Rounded.Settings" vector on the first call and caches it in
     * cachedSettingsIcon; later calls return that object without rebuilding. The path has two
     * pieces, each ended by path.b(), and both are added with a single m05 fill of wg0.b.
     */
    public static final ic2 settingsIcon() {
        ic2 cached = cachedSettingsIcon;
        if (cached != null) {
            return cached;
        }
        hc2 builder = new hc2("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = ot5.a;
        m05 fill = new m05(wg0.b);
        c82 path = h70.g(19.5F, 12.0F);
        path.d(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
        path.h(1.86F, -1.41F);
        path.d(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
        path.h(-1.87F, -3.23F);
        path.d(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
        path.h(-2.15F, 0.91F);
        path.d(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
        path.h(-0.29F, -2.31F);
        path.c(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
        path.f(-3.73F);
        path.c(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
        path.g(8.85F, 5.19F);
        path.d(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
        path.g(5.53F, 4.96F);
        path.d(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
        path.g(2.41F, 8.62F);
        path.d(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
        path.h(1.86F, 1.41F);
        path.c(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
        path.k(0.01F, 0.45F, 0.03F, 0.68F);
        path.h(-1.86F, 1.41F);
        path.d(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
        path.h(1.87F, 3.23F);
        path.d(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
        path.h(2.15F, -0.91F);
        path.d(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
        path.h(0.29F, 2.31F);
        path.c(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
        path.f(3.73F);
        path.d(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
        path.h(0.29F, -2.31F);
        path.d(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
        path.h(2.15F, 0.91F);
        path.d(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
        path.h(1.87F, -3.23F);
        path.d(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
        path.h(-1.86F, -1.41F);
        path.c(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
        path.b();
        path.i(12.04F, 15.5F);
        path.d(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
        path.k(1.57F, -3.5F, 3.5F, -3.5F);
        path.k(3.5F, 1.57F, 3.5F, 3.5F);
        path.j(13.97F, 15.5F, 12.04F, 15.5F);
        path.b();
        // hc2.a attaches the finished path and fill to builder. builder.b() produces the icon,
        // which is stored in the cache and returned in the same statement.
        hc2.a(builder, path.a, fill);
        return cachedSettingsIcon = builder.b();
    }

    /**
     * Uses the same build-once-and-cache pattern as settingsIcon for the "Rounded.TableChart"
     * vector, kept in cachedTableChartIcon. Its path has four pieces and starts from a new c82
     * rather than h70.g.
     */
    public static final ic2 tableChartIcon() {
        ic2 cached = cachedTableChartIcon;
        if (cached != null) {
            return cached;
        }
        hc2 builder = new hc2("Rounded.TableChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = ot5.a;
        m05 fill = new m05(wg0.b);
        c82 path = new c82((byte) 1);
        path.i(10.0F, 10.02F);
        path.f(5.0F);
        path.g(15.0F, 21.0F);
        path.f(-5.0F);
        path.g(10.0F, 10.02F);
        path.b();
        path.i(17.0F, 21.0F);
        path.f(3.0F);
        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.n(-9.0F);
        path.f(-5.0F);
        path.n(11.0F);
        path.b();
        path.i(20.0F, 3.0F);
        path.g(5.0F, 3.0F);
        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.n(3.0F);
        path.f(19.0F);
        path.g(22.0F, 5.0F);
        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.b();
        path.i(3.0F, 19.0F);
        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.f(3.0F);
        path.g(8.0F, 10.0F);
        path.g(3.0F, 10.0F);
        path.n(9.0F);
        path.b();
        hc2.a(builder, path.a, fill);
        return cachedTableChartIcon = builder.b();
    }

    /**
     * Returns how many rows the most recent INSERT, UPDATE or DELETE on this connection changed,
     * using SQLite's changes() function.
     */
    public static final int countChanges(b85 connection) {
        connection.getClass();
        m85 statement = connection.c("SELECT changes()");
        long changes;
        try {
            // The statement is stepped once and column 0 is read. On any throwable, fw0.b gets the
            // statement and that throwable before the rethrow; on success it gets null. Either way
            // fw0.b runs exactly once.
            statement.g();
            changes = statement.getLong(0);
        } catch (Throwable e) {
            fw0.b(statement, e);
            throw e;
        }
        fw0.b(statement, null);
        // The long is narrowed with a plain cast, so a count above Integer.MAX_VALUE would wrap to
        // a negative int.
        return (int) changes;
    }

    /**
     * Maps the status ordinal to a label resource: 0 in transit, 1 arrived, 2 cleared, 3 received.
     * Any other ordinal calls em1.h and returns null instead of a string.
     */
    public static final String containerStatusLabel(ContainerStatus status, Composer composer) {
        int ordinal = status.ordinal();
        int labelRes;
        if (ordinal == 0) {
            labelRes = R.string.purchase_container_in_transit;
        } else if (ordinal == 1) {
            labelRes = R.string.purchase_container_arrived;
        } else if (ordinal == 2) {
            labelRes = R.string.purchase_container_cleared;
        } else if (ordinal == 3) {
            labelRes = R.string.purchase_container_received;
        } else {
            em1.h();
            return null;
        }
        return v73.G(labelRes, composer);
    }

    /**
     * Maps status ordinals to severities: 0 and 2 give Info, 1 gives Warning and 3 gives Positive.
     * Any other ordinal calls em1.h and returns null.
     */
    public static final ContainerStatusSeverity containerStatusSeverity(ContainerStatus status) {
        int ordinal = status.ordinal();
        ContainerStatusSeverity info = ContainerStatusSeverity.Info;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return ContainerStatusSeverity.Positive;
                    }
                    em1.h();
                    return null;
                }
                return info;
            }
            return ContainerStatusSeverity.Warning;
        }
        return info;
    }

    /**
     * Returns a snapshot for the caller to use. An ml5 whose t equals b43.p(), or an nl5 whose i
     * does, is returned itself with its r or h field set to null. Anything else is replaced by
     * sz4.e(snapshot, null, false), on which j() is called before it is returned. releaseSnapshot
     * relies on this: when it gets back the same object, it restores the field that was cleared
     * here.
     */
    public static lz4 makeWritable(lz4 snapshot) {
        if (snapshot instanceof ml5) {
            ml5 transparent = (ml5) snapshot;
            if (transparent.t == b43.p()) {
                transparent.r = null;
                return snapshot;
            }
        }
        if (snapshot instanceof nl5) {
            nl5 nested = (nl5) snapshot;
            if (nested.i == b43.p()) {
                nested.h = null;
                return snapshot;
            }
        }
        // For a new snapshot from sz4.e, j() is called before the snapshot is handed back.
        // releaseSnapshot later passes the earlier snapshot to lz4.q and calls c() on this one.
        lz4 copy = sz4.e(snapshot, null, false);
        copy.j();
        return copy;
    }

    /**
     * Returns, in map order, the keys whose qb3 value has both b and c false and that predicate
     * accepts. A null map value leaves granted null and throws NullPointerException at
     * granted.getClass(). Example: entries a (b false, c false), x (b true) and y (b false, c
     * true) keep only a, which is then kept if predicate.h("a") is true.
     */
    public static final ArrayList filterKeys(Map map, t32 predicate) {
        // A LinkedHashMap keeps the source map's iteration order for the second pass.
        LinkedHashMap pending = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            qb3 value = (qb3) entry.getValue();
            Boolean granted;
            if (value != null) {
                granted = value.b;
            } else {
                granted = null;
            }
            granted.getClass();
            if (!granted && !value.c) {
                pending.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable keys = (Iterable) pending.keySet();
        ArrayList result = new ArrayList<>();
        for (Object key : keys) {
            // Keys are cast to String before the predicate, so a key of any other type throws
            // ClassCastException.
            if ((Boolean) predicate.h((String) key)) {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * When enabled, computes the rectangle of the cursor offset taken from fieldValue. It passes
     * that rectangle to fieldState.b.h, but only when qo4.q accepts fieldState.a.b's current value
     * together with fieldState. Nothing happens when enabled is false.
     */
    public static void updateSelectionHandle(ud5 fieldValue, cc5 layoutState, ie5 layoutResult, cn2 coordinates,
            ce5 fieldState, boolean enabled, og3 offsetMapping) {
        if (enabled) {
            // The offset from fieldValue.b is first mapped through offsetMapping.r into the
            // layout's own offsets, before any rectangle lookup.
            int offset = offsetMapping.r(se5.e(fieldValue.b));
            String defaultText = hc5.a;
            hh4 rect;
            // There are three cases. An offset inside the text uses its own rectangle. An offset
            // at or past the end uses the character before it: text "abc" at offset 3 uses offset
            // 2. Offset 0 on empty text uses a rectangle 1 wide at the origin, whose height is the
            // low 32 bits of hc5.a(layoutState.b, d, e).
            if (offset < layoutResult.a.a.h.length()) {
                rect = layoutResult.b(offset);
            } else if (offset != 0) {
                offset--;
                rect = layoutResult.b(offset);
            } else {
                long size = hc5.a(layoutState.b, layoutState.d, layoutState.e);
                rect = new hh4(0.0F, 0.0F, 1.0F, (int) (size & 0xffffffffL));
            }
            float top = rect.b;
            float left = rect.a;
            // Two floats are packed into one long: x's raw bits in the high 32 bits and y's in the
            // low 32. The result of coordinates.R is unpacked the same way and repacked as the
            // bounds' top-left.
            long position = coordinates.R((long) Float.floatToRawIntBits(left) << 32
                    | Float.floatToRawIntBits(top) & 0xffffffffL);
            float x = Float.intBitsToFloat((int) (position >> 32));
            float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
            long topLeft = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            // Width and height come from the rectangle's own extent, so only the origin passes
            // through coordinates.R; the size is used as is.
            float width = rect.c - left;
            float height = rect.d - top;
            hh4 bounds = f43.m(topLeft,
                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
            if (qo4.q((ce5) fieldState.a.b.get(), fieldState)) {
                fieldState.b.h(bounds);
            }
        }
    }

    /**
     * Runs block with readObserver added for its reads and returns block's result. An ml5 whose t
     * equals b43.p() has readObserver merged into its r field by sz4.i for this call only, and r
     * and s are restored in finally. Otherwise a snapshot is derived from current via u, or a new
     * ml5 is made when current is null or a ua3. That snapshot is entered with j() for the block.
     */
    public static Object runInSnapshot(ia1 readObserver, i32 block) {
        lz4 current = (lz4) sz4.b.s();
        if (current instanceof ml5) {
            ml5 transparent = (ml5) current;
            if (transparent.t == b43.p()) {
                t32 previousReadObserver = transparent.r;
                t32 previousWriteObserver = transparent.s;
                try {
                    ((ml5) current).r = sz4.i(readObserver, previousReadObserver, true);
                    ((ml5) current).s = previousWriteObserver;
                    return block.a();
                } finally {
                    transparent.r = previousReadObserver;
                    transparent.s = previousWriteObserver;
                }
            }
        }
        lz4 snapshot;
        if (current != null && !(current instanceof ua3)) {
            snapshot = current.u(readObserver);
        } else {
            snapshot = new ml5(current instanceof ua3 ? (ua3) current : null, readObserver, null, true, false);
        }
        Object result;
        try {
            // The inner finally passes previous to lz4.q before the outer finally calls c() on the
            // derived snapshot. Both steps run even if block throws.
            lz4 previous = snapshot.j();
            try {
                result = block.a();
            } finally {
                lz4.q(previous);
            }
        } finally {
            snapshot.c();
        }
        return result;
    }

    /**
     * Removes one value under key and reports whether anything was removed. For a pa3 value,
     * pa3.l(value) is called and its result returned; when that result is true and g() also
     * answers true, the key itself is dropped with map.l. A plain value is removed only when
     * equals matches. A missing key returns false.
     */
    public static final boolean removeValue(oa3 map, Object key, Object value) {
        Object stored = map.g(key);
        if (stored == null) {
            return false;
        }
        if (stored instanceof pa3) {
            pa3 set = (pa3) stored;
            boolean removed = set.l(value);
            if (removed && set.g()) {
                map.l(key);
            }
            return removed;
        }
        // Plain values are compared with equals here, while removeEntriesWithValue uses ==, so the
        // two can treat equal but distinct objects differently.
        if (stored.equals(value)) {
            map.l(key);
            return true;
        }
        return false;
    }

    /**
     * Unlinks key from the doubly linked order kept in the wu3 held by ug4.z, retrying whenever
     * state.h(current, updated) returns false. A wu3 holds the first key (g), the last key (h) and
     * a persistent map (i) from each key to an ax2 with previous a and next b; ai4.d0 marks a
     * missing neighbour. Example: in A<->B<->C, removing A makes B first with no previous, and
     * removing C makes B last with no next. An absent key leaves the state as it is and ends the
     * loop without a write.
     */
    public static void detachKey(gx2 key) {
        t15 state;
        wu3 current;
        wu3 updated;
        do {
            state = ug4.z;
            current = (wu3) state.getValue();
            ou3 links = current.i;
            ax2 link = (ax2) links.get(key);
            if (link == null) {
                updated = current;
            } else {
                Object previous = link.a;
                Object next = link.b;
                zl5 root = links.g;
                // root.v(hash, key, 0) yields the new root. Only a different root leads to a new
                // ou3 with count h - 1, and a null root leads to ou3.i.
                zl5 newRoot = root.v(key != null ? key.hashCode() : 0, key, 0);
                if (root != newRoot) {
                    if (newRoot == null) {
                        links = ou3.i;
                    } else {
                        links = new ou3(newRoot, links.h - 1);
                    }
                }
                ai4 none = ai4.d0;
                // After the removal the neighbours are relinked: previous now points forward to
                // next, and next points back to previous. A neighbour missing from links throws
                // NullPointerException at getClass().
                if (previous != none) {
                    Object previousEntry = links.get(previous);
                    previousEntry.getClass();
                    ax2 previousLink = (ax2) previousEntry;
                    links = links.a(previous, new ax2(previousLink.a, next));
                }
                if (next != none) {
                    Object nextEntry = links.get(next);
                    nextEntry.getClass();
                    ax2 nextLink = (ax2) nextEntry;
                    links = links.a(next, new ax2(previous, nextLink.b));
                }
                // first stays current.g unless the removed key had no previous, in which case next
                // becomes first. last stays current.h unless the removed key had no next, in which
                // case previous becomes last.
                Object first = previous != none ? current.g : next;
                if (next != none) {
                    previous = current.h;
                }
                updated = new wu3(first, previous, links);
            }
        } while (current != updated && !state.h(current, updated));
    }

    /**
     * Removes value from every pa3 in the table. A slot is deleted through map.m when its pa3 then
     * answers g() true, or when its plain value is the very same object as value. The metadata
     * words in a are read as eight one-byte slot markers per long.
     */
    public static final void removeEntriesWithValue(oa3 map, Object value) {
        long[] metadata = map.a;
        // The last group scanned is length - 2, so the final word of a is never read. An array
        // shorter than two words means there is nothing to scan.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Skip groups whose slots are all empty or deleted
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Every group before the last has 8 slots and the last has 7. ~(group -
                    // lastGroup) >>> 31 is 0 while group < lastGroup (for 0 - 3 = -3, ~-3 is 2)
                    // and 1 when group equals lastGroup (~0 is -1).
                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotsInGroup; slot++) {
                        // The lowest byte of word describes the current slot, and only bytes below
                        // 128 are visited. word >>= 8 brings the next slot's byte down.
                        if ((0xffL & word) < 128L) {
                            // The slot index is group * 8 + slot, which is the entry's position in
                            // both b and c.
                            int index = (group << 3) + slot;
                            Object key = map.b[index];
                            Object stored = map.c[index];
                            boolean remove;
                            if (stored instanceof pa3) {
                                pa3 set = (pa3) stored;
                                // l is called on the pa3 even when the slot survives, so value is
                                // taken out of every pa3 that holds it.
                                set.l(value);
                                remove = set.g();
                            } else {
                                remove = stored == value;
                            }
                            if (remove) {
                                map.m(index);
                            }
                        }
                        word >>= 8;
                    }
                    // Only the last group has fewer than 8 slots, so finishing it ends the method.
                    if (slotsInGroup != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }

    /**
     * Full-width b63.m container with i74 content (variant 1) for one container item, given the
     * locale and onSelect. containerInfo has the same shape with variant 0 and its own key.
     */
    public static final void statusLabel(ContainerDetail item, t32 onSelect, q42 composer, int changed) {
        composer.X(-1848691223);
        int dirty = (composer.h(item) ? 4 : 2) | changed | (composer.h(onSelect) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Locale locale = q50.B(composer);
            b63.m(vx4.c(a73.a, 1.0F), null, 0L, null,
                    o50.P(-1409999683, new i74(item, locale, onSelect, (byte) 1), composer), composer, 24582, 14);
        } else {
            composer.Q();
        }
        pg4 scope = composer.r();
        if (scope != null) {
            scope.d = new j74(item, onSelect, changed, (byte) 1);
        }
    }

    /**
     * Chooses a placement from two gc1 values. A vertical ordinal of 0 gives BEFORE and 2 gives
     * AFTER; 1 defers to horizontal, where 0 gives BEFORE, 1 gives ON and 2 gives AFTER. Any other
     * ordinal in either argument calls em1.h and returns null. Example: vertical 1 with horizontal
     * 1 gives ON.
     */
    public static final gc1 containerStatusSeverityPlacement(gc1 horizontal, gc1 vertical) {
        int ordinal = vertical.ordinal();
        gc1 before = gc1.BEFORE;
        if (ordinal != 0) {
            gc1 after = gc1.AFTER;
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return after;
                }
                em1.h();
                return null;
            }
            int horizontalOrdinal = horizontal.ordinal();
            if (horizontalOrdinal != 0) {
                if (horizontalOrdinal != 1) {
                    if (horizontalOrdinal == 2) {
                        return after;
                    }
                    em1.h();
                    return null;
                }
                return gc1.ON;
            }
        }
        return before;
    }

    /**
     * Full-width b63.m container whose at2 content receives item.a, expanded, onToggle and
     * enabled. All four arguments are compared (item and onToggle with h, the booleans with g),
     * and 0x493 against 1170 skips the body only when all four hold their 2 marker.
     */
    public static final void toggleSection(ContainerDetail item, boolean expanded, boolean enabled, i32 onToggle,
            q42 composer, int changed) {
        composer.X(1050508205);
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.g(expanded) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | (composer.h(onToggle) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            PurchaseContainerSummary summary = item.container;
            b63.m(vx4.c(a73.a, 1.0F), null, 0L, null,
                    o50.P(-317745319, new at2(summary, expanded, onToggle, enabled), composer), composer, 24582, 14);
        } else {
            composer.Q();
        }
        pg4 scope = composer.r();
        if (scope != null) {
            scope.d = new ya(item, expanded, enabled, onToggle, changed, (byte) 3);
        }
    }

    /**
     * Returns a copy of style with every unset field replaced by a concrete default, and resolves
     * text direction from the layout direction. A missing object falls back to its class default,
     * a NaN baseline shift becomes 0, a missing font synthesis becomes 65535, and a null locale
     * list comes from fw3.a.v(). platformSpan, lineHeightStyle, platformParagraph and the style's
     * c are passed through unchanged.
     */
    public static final af5 mergeTextStyle(af5 style, dn2 direction) {
        Object defaultStyle = af5.d;
        s05 span = style.a;
        wd5 defaultForeground = t05.d;
        wd5 foreground = span.a;
        wd5 resolvedForeground = foreground.equals(vd5.a) ? t05.d : foreground;
        long fontSize = span.b;
        ef5[] unitTypes = df5.b;
        // Font size, letter spacing and line height all use this test: (value & 0xff00000000L) ==
        // 0 means bits 32–39 are clear, and the t05 or jo3 default replaces the value.
        long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? t05.a : fontSize;
        m12 fontWeight = span.c;
        m12 resolvedFontWeight = fontWeight == null ? m12.k : fontWeight;
        i12 fontStyle = span.d;
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        i12 resolvedFontStyle = new i12(fontStyleValue);
        j12 fontSynthesis = span.e;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
        j12 resolvedFontSynthesis = new j12(fontSynthesisValue);
        l02 fontFamily = span.f;
        l02 resolvedFontFamily = fontFamily == null ? l02.g : fontFamily;
        String featureSettings = span.g;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = span.h;
        long resolvedLetterSpacing = (letterSpacing & 0xff00000000L) == 0L ? t05.b : letterSpacing;
        q00 baselineShift = span.i;
        float zero = 0.0F;
        float shift;
        if (baselineShift != null) {
            shift = baselineShift.a;
        } else {
            shift = 0.0F;
        }
        float resolvedShift = !Float.isNaN(shift) ? shift : zero;
        q00 resolvedBaselineShift = new q00(resolvedShift);
        xd5 geometricTransform = span.j;
        xd5 resolvedGeometricTransform = geometricTransform == null ? xd5.c : geometricTransform;
        bz2 localeList = span.k;
        if (localeList == null) {
            bz2 emptyLocaleList = bz2.i;
            localeList = fw3.a.v();
        }
        long background = span.l;
        // Background alone is tested against the exact value 16, which is replaced by t05.c.
        long resolvedBackground = background == 16L ? t05.c : background;
        ac5 decoration = span.m;
        ac5 resolvedDecoration = decoration == null ? ac5.b : decoration;
        dw4 shadow = span.n;
        dw4 resolvedShadow = shadow == null ? dw4.d : shadow;
        ww3 platformSpan = span.o;
        zj1 drawStyle = span.p;
        zj1 resolvedDrawStyle = drawStyle == null ? vv1.a : drawStyle;
        s05 resolvedSpan = new s05(resolvedForeground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle,
                resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, resolvedLetterSpacing,
                resolvedBaselineShift, resolvedGeometricTransform, localeList, resolvedBackground, resolvedDecoration,
                resolvedShadow, platformSpan, resolvedDrawStyle);
        io3 paragraph = style.b;
        int defaultParagraphValue = jo3.b;
        int textAlign = paragraph.a;
        int fallbackDirection = 5;
        // An alignment of 0 becomes 5; any other value is kept.
        if (textAlign == 0) {
            textAlign = 5;
        }
        int textDirection = paragraph.b;
        // Directions 3 and 0 depend on the layout direction. 3 becomes 4 for ordinal 0 and 5 for
        // ordinal 1; 0 becomes 1 for ordinal 0 and 2 for ordinal 1. Other directions pass through,
        // and an unknown ordinal calls em1.h and returns null. Example: direction 3 with ordinal 0
        // sets fallbackDirection to 4, so textDirection ends as 4.
        if (textDirection == 3) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    em1.h();
                    return null;
                }
            } else {
                fallbackDirection = 4;
            }
            textDirection = fallbackDirection;
        } else if (textDirection == 0) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    em1.h();
                    return null;
                }
                fallbackDirection = 2;
                textDirection = fallbackDirection;
            }
        }
        long lineHeight = paragraph.c;
        long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? jo3.a : lineHeight;
        yd5 textIndent = paragraph.d;
        yd5 resolvedTextIndent = textIndent == null ? yd5.c : textIndent;
        nw3 platformParagraph = paragraph.e;
        ow2 lineHeightStyle = paragraph.f;
        int lineBreak = paragraph.g;
        int resolvedLineBreak = lineBreak == 0 ? hw2.b : lineBreak;
        int hyphens = paragraph.h;
        // A hyphens value of 0 becomes 1, just as a lineBreak of 0 becomes hw2.b; non-zero values
        // are kept.
        int resolvedHyphens = hyphens == 0 ? 1 : hyphens;
        qe5 textMotion = paragraph.i;
        qe5 resolvedTextMotion = textMotion == null ? qe5.c : textMotion;
        io3 resolvedParagraph = new io3(textAlign, textDirection, resolvedLineHeight, resolvedTextIndent,
                platformParagraph, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedTextMotion);
        cx3 platformStyle = style.c;
        return new af5(resolvedSpan, resolvedParagraph, platformStyle);
    }

    /**
     * Same container as statusLabel but with i74 variant 0. Each stores a j74 carrying its own
     * variant byte on the scope.
     */
    public static final void containerInfo(ContainerDetail item, t32 onSelect, q42 composer, int changed) {
        composer.X(-1149191922);
        int dirty = (composer.h(item) ? 4 : 2) | changed | (composer.h(onSelect) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Locale locale = q50.B(composer);
            b63.m(vx4.c(a73.a, 1.0F), null, 0L, null,
                    o50.P(-434656070, new i74(item, locale, onSelect, (byte) 0), composer), composer, 24582, 14);
        } else {
            composer.Q();
        }
        pg4 scope = composer.r();
        if (scope != null) {
            scope.d = new j74(item, onSelect, changed, (byte) 0);
        }
    }

    /**
     * Reverses makeWritable. When previous is the same object makeWritable handed out, the cleared
     * field is set back to readObserver (r for ml5, h for nl5) and nothing else happens. A reused
     * snapshot of any other type is reported through mg.m. Otherwise previous goes to lz4.q, and
     * then c() is called on snapshot, in that order.
     */
    public static void releaseSnapshot(lz4 previous, lz4 snapshot, t32 readObserver) {
        if (previous == snapshot) {
            if (previous instanceof ml5) {
                ((ml5) previous).r = readObserver;
                return;
            }
            if (previous instanceof nl5) {
                ((nl5) previous).h = readObserver;
                return;
            }
            mg.m(previous, "Non-transparent snapshot was reused: ");
            return;
        }
        snapshot.getClass();
        lz4.q(previous);
        snapshot.c();
    }

    /**
     * Full-width b63.m container whose ba0 content receives item, locale, canEdit, onAction,
     * busyAction and the yg0 colors. Only item, canEdit and busyAction are compared here;
     * onAction's slot bits come from changed alone.
     */
    public static final void formField(ContainerDetail item, boolean canEdit, String busyAction, i32 onAction,
            q42 composer, int changed) {
        composer.X(1206226312);
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.g(canEdit) ? 32 : 16)
                | (composer.f(busyAction) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            co3 colors = (co3) composer.j(yg0.a);
            Locale locale = q50.B(composer);
            b63.m(vx4.c(a73.a, 1.0F), null, 0L, null,
                    o50.P(-931860132, new ba0(item, locale, canEdit, onAction, busyAction, colors), composer),
                    composer, 24582, 14);
        } else {
            composer.Q();
        }
        pg4 scope = composer.r();
        if (scope != null) {
            scope.d = new f4(item, canEdit, busyAction, onAction, changed, (byte) 11);
        }
    }

    /**
     * Formats the summary's f and g dates in MEDIUM style for the current locale and joins them
     * with " → ". A missing side shows the ellipsis "…", and both missing returns null. Example:
     * only g set gives "… → " followed by g's text. The W/p group is closed on both return paths.
     */
    public static final String formatDateRange(PurchaseContainerSummary summary, q42 composer) {
        composer.W(-1985268000);
        Locale locale = q50.B(composer);
        LocalDate start = summary.departureDate;
        LocalDate end = summary.arrivalDate;
        String placeholder = "\u2026";
        String startText;
        if (start == null) {
            if (end == null) {
                composer.p(false);
                return null;
            }
            startText = "\u2026";
        } else {
            startText = ck3.s(FormatStyle.MEDIUM, locale, start);
        }
        String endText = end != null ? ck3.s(FormatStyle.MEDIUM, locale, end) : placeholder;
        String range = new StringBuilder(startText).append(" \u2192 ").append(endText).toString();
        composer.p(false);
        return range;
    }

    /**
     * Full-width b63.m container whose el3 content gets lines, permissions, onAction, busyAction,
     * customs, colors, locale and onSelect. Five arguments are compared into bits 1–15. 0x12493
     * also tests bit 16, which only changed can set, against 74898 (0x12492).
     */
    public static final void lineList(ArrayList lines, PurchaseSettings customs, PurchasePermissions permissions,
            String busyAction, i32 onAction, t32 onSelect, q42 composer, int changed) {
        composer.X(1642327281);
        int dirty = changed | (composer.f(lines) ? 4 : 2) | (composer.f(customs) ? 32 : 16)
                | (composer.f(permissions) ? 256 : 128) | (composer.f(busyAction) ? 2048 : 1024)
                | (composer.h(onAction) ? 16384 : 8192);
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            co3 colors = (co3) composer.j(yg0.a);
            Locale locale = q50.B(composer);
            b63.m(vx4.c(a73.a, 1.0F), null, 0L, null,
                    o50.P(148975773, new OtpScreenContent(lines, permissions, onAction, busyAction, customs, colors, locale,
                            onSelect), composer),
                    composer, 24582, 14);
        } else {
            composer.Q();
        }
        pg4 scope = composer.r();
        if (scope != null) {
            scope.d = new a7(lines, customs, permissions, busyAction, onAction, onSelect, changed);
        }
    }

    /**
     * Rebuilds constraints from the same four tm0 values in j, h, i, g order, which is the
     * Horizontal order of orientConstraints.
     */
    public static final long copyConstraints(long constraints) {
        return um0.a(tm0.j(constraints), tm0.h(constraints), tm0.i(constraints), tm0.g(constraints));
    }

    /**
     * Shows a deposit dialog through fw0.a: a dismiss callback, a pay button (xp1 variant 6 with
     * onPay and busy), a close button (xp1 variant 7 with onClose), the hl.v icon argument, and a
     * ga body editing form for order against accounts. All seven arguments are compared, and
     * 599186 is 0x92492, so the body is skipped only when all seven hold their 2 marker.
     */
    public static final void depositSection(PurchaseOrder order, PurchaseDepositForm form, List accounts,
            boolean busy, t32 onUpdate, i32 onPay, i32 onClose, q42 composer, int changed) {
        composer.X(1733568274);
        int dirty = changed | (composer.h(order) ? 4 : 2) | (composer.h(form) ? 32 : 16)
                | (composer.f(accounts) ? 256 : 128) | (composer.g(busy) ? 2048 : 1024)
                | (composer.h(onUpdate) ? 16384 : 8192) | (composer.h(onPay) ? 131072 : 65536)
                | (composer.h(onClose) ? 1048576 : 524288);
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            // dismiss captures busy and onClose. It is rebuilt when busy's slot (bits 10–12) holds
            // 2048, which is 4 << 9, or when onClose's slot (bits 19–21) holds 1048576, which is 4
            // << 18.
            boolean dismissChanged = ((dirty & 0x1c00) == 2048) | ((dirty & 0x380000) == 1048576);
            Object dismiss = composer.K();
            if (dismissChanged || dismiss == vk0.a) {
                dismiss = new ho0(busy, onClose, (byte) 3);
                composer.g0(dismiss);
            }
            fw0.a((i32) dismiss, o50.P(-1550572198, new xp1(onPay, busy, (byte) 6), composer), null,
                    o50.P(48576860, new xp1(onClose, busy, (byte) 7), composer), null, hl.v,
                    o50.P(-1847666849, new ga(form, onUpdate, order, accounts, (byte) 19), composer), null, 0L, 0L,
                    0L, 0L, null, composer, 1772592, 16276);
        } else {
            composer.Q();
        }
        pg4 scope = composer.r();
        if (scope != null) {
            scope.d = new v80(order, form, accounts, busy, onUpdate, onPay, onClose, changed, (byte) 1);
        }
    }

    /**
     * Maps a StockCountDto to StockCount. The creation text becomes a LocalDate or null, the
     * status becomes a boolean, and a blank reconciliation path becomes null. Every line DTO
     * becomes a StockCountLine.
     */
    public static final StockCount toStockCount(StockCountDto dto) {
        int id = dto.id;
        int partyId = dto.depotId;
        String partyName = dto.depotName;
        String createdAt = dto.countDate;
        String noPath = null;
        LocalDate date;
        // A null createdAt, or one for which t65.u0 answers true, gives no date and skips both
        // parse attempts.
        if (createdAt != null && !t65.u0(createdAt)) {
            Object parsed;
            try {
                // The first attempt parses t65.K0(createdAt, 10) with LocalDate.parse, which takes
                // ISO yyyy-MM-dd text. Any throwable becomes an fk4, which counts as no result
                // below.
                parsed = LocalDate.parse(t65.K0(createdAt, 10));
            } catch (Throwable e) {
                parsed = new fk4(e);
            }
            date = (LocalDate) (parsed instanceof fk4 ? null : parsed);
            // Only when the first attempt failed is the whole string parsed as an OffsetDateTime,
            // keeping its local date. When both fail, date stays null and no exception escapes.
            if (date == null) {
                Object parsedOffset;
                try {
                    parsedOffset = OffsetDateTime.parse(createdAt).toLocalDate();
                } catch (Throwable e) {
                    parsedOffset = new fk4(e);
                }
                date = (LocalDate) (parsedOffset instanceof fk4 ? null : parsedOffset);
            }
        } else {
            date = null;
        }
        // validated holds qo4.q(dto.status, "validated"). Only that literal is consulted, so no other
        // status value is told apart.
        boolean validated = qo4.q(dto.status, "validated");
        String rawPath = dto.note;
        // A null rawPath, or one t65.u0 answers true for, gives null instead.
        String reconciliationPath = rawPath != null && !t65.u0(rawPath) ? rawPath : noPath;
        String lockedBy = dto.createdBy;
        String noteNumber = dto.validatedBy;
        Iterable lineDtos = dto.lines;
        // qg0.v0(lineDtos, 10) sizes the list before the loop. Each StockCountLineDto passes its
        // fields in order.
        ArrayList lines = new ArrayList<>(qg0.v0(lineDtos, 10));
        for (StockCountLineDto lineDto : (Iterable<StockCountLineDto>) lineDtos) {
            lines.add(new StockCountLine(lineDto.id, lineDto.itemId, lineDto.reference, lineDto.name, lineDto.counted,
                    lineDto.theoretical, lineDto.gap));
        }
        return new StockCount(id, partyId, partyName, date, validated, reconciliationPath, lockedBy, noteNumber,
                lines);
    }

    /**
     * Full-width b63.m container whose j92 content (variant 14) receives order, the yg0 colors,
     * the locale and onOpenContainer. Both arguments are compared, with h.
     */
    public static final void orderHeader(PurchaseOrder order, t32 onOpenContainer, q42 composer, int changed) {
        composer.X(-595063503);
        int dirty = (composer.h(order) ? 4 : 2) | changed | (composer.h(onOpenContainer) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            co3 colors = (co3) composer.j(yg0.a);
            Locale locale = q50.B(composer);
            b63.m(vx4.c(a73.a, 1.0F), null, 0L, null,
                    o50.P(-637812475, new j92(order, colors, locale, onOpenContainer, (byte) 14), composer), composer, 24582, 14);
        } else {
            composer.Q();
        }
        pg4 scope = composer.r();
        if (scope != null) {
            scope.d = new na4(order, onOpenContainer, changed);
        }
    }

    /**
     * Copies StockLevelDto fields a through i into StockLevel. containerId (e) is the
     * constructor's second argument, ahead of name, so the constructor order differs from the
     * DTO's.
     */
    public static final StockLevel toStockLevel(StockLevelDto dto) {
        int id = dto.itemId;
        String name = dto.reference;
        String reference = dto.name;
        String unit = dto.unit;
        int containerId = dto.depotId;
        String containerNumber = dto.depotName;
        BigDecimal stock = dto.quantity;
        BigDecimal theoreticalStock = dto.value;
        BigDecimal unitValue = dto.averageCost;
        return new StockLevel(id, containerId, name, reference, unit, containerNumber, stock, theoreticalStock,
                unitValue);
    }

    /**
     * A column with title at the top (b63.t) and a full-width b63.m container padded 16 and 4 that
     * lists items through j92 variant 2, passing the colors, onSelect and false. The column policy
     * is built from sv(8.0F, …). title's slot goes to b63.t unchanged through dirty & 0xe.
     */
    public static final void sectionHeader(String title, List items, t32 onSelect, q42 composer, int changed) {
        composer.X(1517345063);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(items) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            co3 colors = (co3) composer.j(yg0.a);
            nh0 columnPolicy = lh0.a(new sv(8.0F, new mg((byte) 6)), ai4.u, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            nu3 locals = composer.l();
            a73 modifier = a73.a;
            d73 materialized = i60.T(composer, modifier);
            pk0.d.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(un2.V);
            } else {
                composer.j0();
            }
            tk5.j(ai4.L, composer, columnPolicy);
            tk5.j(ai4.K, composer, locals);
            Integer keyHash = compositeKey;
            tk5.j(ai4.M, composer, keyHash);
            tk5.i(composer);
            tk5.j(ai4.J, composer, materialized);
            b63.t(title, null, null, null, composer, dirty & 0xe, 14);
            b63.m(vx4.c(modifier, 1.0F), null, 0L, new dn3(16.0F, 4.0F, 16.0F, 4.0F),
                    o50.P(-177464759, new j92(items, colors, onSelect, false, (byte) 2), composer), composer, 27654,
                    6);
            composer.p(true);
        } else {
            composer.Q();
        }
        pg4 scope = composer.r();
        if (scope != null) {
            scope.d = new gl1(title, items, onSelect, changed, (byte) 24);
        }
    }

    /**
     * Maps a StockMovementDto with the same two-step date parse as toStockCount: first
     * t65.K0(rawDate, 10) as a LocalDate, then the whole string as an OffsetDateTime, and null
     * when both fail or rawDate is null or rejected by t65.u0. The other fields are copied into
     * the constructor in its own order.
     */
    public static final StockMovement toStockMovement(StockMovementDto dto) {
        long id = dto.movementId;
        String type = dto.itemName;
        String product = dto.depotName;
        String rawDate = dto.movementDate;
        LocalDate date = null;
        if (rawDate != null && !t65.u0(rawDate)) {
            Object parsed;
            try {
                parsed = LocalDate.parse(t65.K0(rawDate, 10));
            } catch (Throwable e) {
                parsed = new fk4(e);
            }
            date = (LocalDate) (parsed instanceof fk4 ? null : parsed);
            if (date == null) {
                Object parsedOffset;
                try {
                    parsedOffset = OffsetDateTime.parse(rawDate).toLocalDate();
                } catch (Throwable e) {
                    parsedOffset = new fk4(e);
                }
                date = (LocalDate) (parsedOffset instanceof fk4 ? null : parsedOffset);
            }
        }
        BigDecimal quantity = dto.quantity;
        BigDecimal value = dto.value;
        String reference = dto.sourceType;
        String sourceLocation = dto.sourceLabel;
        String destinationLocation = dto.note;
        return new StockMovement(id, type, product, date, quantity, value, reference, sourceLocation,
                destinationLocation);
    }

    public static final void iconCard(ic2 icon, String title, String subtitle, i32 onClick, q42 composer,
            int changed) {
        // icon, title and subtitle must not be null; onClick may be null, and null makes the card
        // non-clickable.
        icon.getClass();
        title.getClass();
        subtitle.getClass();
        composer.X(-1776554058);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.f(subtitle) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // Four slots (icon, title, subtitle, onClick); 1170 is 0x492, so the body is skipped only
        // when all four hold their 2 marker and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            co3 colors = (co3) composer.j(yg0.a);
            a73 base = a73.a;
            d73 sized = vx4.f(vx4.c(base, 1.0F), 56.0F, 0.0F, 2);
            d73 clickable;
            // With onClick present, gh2.A wraps the base modifier with onClick. That clickable
            // modifier is chained after the sized one with g, then padded by hl.B.
            if (onClick != null) {
                clickable = gh2.A(base, false, null, new jl4(0), onClick, 11);
            } else {
                clickable = base;
            }
            d73 rowModifier = hl.B(sized.g(clickable), 0.0F, 10.0F, 1);
            b20 verticalAlignment = ai4.s;
            km4 rowPolicy = jm4.a(uv.a, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            nu3 rowLocals = composer.l();
            d73 rowMaterialized = i60.T(composer, rowModifier);
            pk0.d.getClass();
            composer.Z();
            boolean inserting = composer.S;
            ns1 nodeFactory = un2.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            uj0 setPolicy = ai4.L;
            tk5.j(setPolicy, composer, rowPolicy);
            uj0 setLocals = ai4.K;
            tk5.j(setLocals, composer, rowLocals);
            Integer keyHash = rowKey;
            uj0 setKey = ai4.M;
            tk5.j(setKey, composer, keyHash);
            tk5.i(composer);
            uj0 setModifier = ai4.J;
            tk5.j(setModifier, composer, rowMaterialized);
            p30.m(icon, colors.k, colors.c, null, 0.0F, composer, dirty & 0xe, 24);
            z53.s(composer, vx4.o(base, 12.0F));
            ko2 weight = new ko2(1.0F, true);
            nh0 columnPolicy = lh0.a(uv.c, ai4.u, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            nu3 columnLocals = composer.l();
            d73 columnMaterialized = i60.T(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            tk5.j(setPolicy, composer, columnPolicy);
            tk5.j(setLocals, composer, columnLocals);
            h70.u(columnKey, composer, setKey, composer);
            tk5.j(setModifier, composer, columnMaterialized);
            bm1 typography = mo5.a;
            af5 titleStyle = ((ko5) composer.j(typography)).i;
            // title's marker moves from bits 4–6 to bits 1–3 (dirty >> 3 & 0xe), and subtitle's
            // from bits 7–9 (dirty >> 6). Example: a title marker of 32 becomes 4, which is
            // fe5.b's first-argument slot.
            fe5.b(title, null, colors.h, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            af5 subtitleStyle = ((ko5) composer.j(typography)).l;
            fe5.b(subtitle, null, colors.i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                    dirty >> 6 & 0xe, 0, 131066);
            composer.p(true);
            // The trailing bc2.a icon is drawn only for clickable cards. Each branch opens its own
            // group key, and the p(false) below closes whichever one was opened.
            if (onClick != null) {
                composer.W(1163215954);
                bc2.a(o50.u(), null, null, colors.i, composer, 48, 4);
            } else {
                composer.W(1700040776);
            }
            composer.p(false);
            // This second p(true) closes the outer row; the earlier p(true) closed the inner
            // column.
            composer.p(true);
        } else {
            composer.Q();
        }
        pg4 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchedInvoker(icon, title, subtitle, onClick, changed, (byte) 0);
        }
    }

    /**
     * Resolves ModulesViewModel, reads the current HrAccount from its b holder and groups the
     * registry's modules for modulesList. A null account shows no1.g. Otherwise only modules whose
     * entry's f predicate accepts the account are kept, grouped by category, and the groups are
     * ordered by the e02 comparator.
     */
    public static final void modulesScreen(x9 onBack, t32 onOpenModule, ModulesViewModel viewModel, q42 composer,
            int changed) {
        onOpenModule.getClass();
        composer.X(135749136);
        // | 0x80 puts the 2 marker into viewModel's slot (bits 7–9), so only onBack and
        // onOpenModule can make the body run. dirtyNoDefault clears those three bits again before
        // the flags are passed on.
        int dirty = (composer.h(onBack) ? 4 : 2) | changed | (composer.h(onOpenModule) ? 32 : 16) | 0x80;
        int index = 0;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            } else {
                // The ViewModel is looked up from the current owner through i20.Z and an5; with no
                // owner, mg.p reports the message and the method returns at once. This branch
                // replaces any viewModel argument.
                ViewModelStoreOwner owner = yy2.a(composer);
                if (owner == null) {
                    mg.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = i20.Z(an5.e(owner), composer);
                CreationExtras extras = an5.d(owner);
                viewModel = (ModulesViewModel) um5.w(sh4.a(ModulesViewModel.class), owner, factory, extras, composer);
            }
            int dirtyNoDefault = dirty & ~0x380;
            composer.q();
            q15 accountState = p50.k(viewModel.b, composer);
            Iterable modules = ModuleRegistry.modules;
            UserAccount account = (UserAccount) accountState.getValue();
            modules.getClass();
            Map grouped;
            if (account == null) {
                grouped = no1.g;
            } else {
                ArrayList visible = new ArrayList<>();
                // Modules keep their ModuleRegistry.a order inside each category because the list
                // and the LinkedHashMap both append in visit order.
                for (Object module : modules) {
                    if ((Boolean) ((ModuleEntry) module).visible.h(account)) {
                        visible.add(module);
                    }
                }
                LinkedHashMap byCategory = new LinkedHashMap<>();
                int size = visible.size();
                while (index < size) {
                    Object module = visible.get(index);
                    index++;
                    ModuleCategory category = ((ModuleEntry) module).group;
                    Object bucket = byCategory.get(category);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        byCategory.put(category, bucket);
                    }
                    ((List) bucket).add(module);
                }
                // The TreeMap re-sorts the category keys by the e02 comparator, so the category
                // order comes from that comparator, not from the registry.
                e02 comparator = new e02((byte) 23);
                TreeMap sorted = new TreeMap<>(comparator);
                sorted.putAll(byCategory);
                grouped = sorted;
            }
            // dirtyNoDefault << 3 & 0x3f0 shifts onBack and onOpenModule up by one slot, because
            // modulesList takes the map first. Example: onBack marker 4 becomes 32 and
            // onOpenModule marker 32 becomes 256.
            modulesList(grouped, onBack, onOpenModule, composer, dirtyNoDefault << 3 & 0x3f0);
        } else {
            composer.Q();
        }
        ModulesViewModel resolved = viewModel;
        pg4 scope = composer.r();
        if (scope != null) {
            scope.d = new gl1(onBack, onOpenModule, resolved, changed, (byte) 25);
        }
    }

    /**
     * Scaffold titled modules_title with onBack, whose r73 content receives the grouped map and
     * onOpenModule. Bit 3 of changed selects h over f for modules, the same as in the other
     * content functions.
     */
    public static final void modulesList(Map modules, x9 onBack, t32 onOpenModule, q42 composer, int changed) {
        onOpenModule.getClass();
        composer.X(48038342);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(modules) : composer.h(modules)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenModule) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            gh2.q(v73.G(R.string.modules_title, composer), onBack, null, null, null, null,
                    o50.P(-381767042, new r73(modules, onOpenModule, (byte) 1), composer), composer,
                    dirty & 0x70 | 0x180000, 60);
        } else {
            composer.Q();
        }
        pg4 scope = composer.r();
        if (scope != null) {
            scope.d = new t9(modules, onBack, onOpenModule, changed, (byte) 15);
        }
    }

    /**
     * Stacks the order's action buttons in a column; each one appears only for its status and
     * permission. Submit and edit need Draft and permissions.a. Approve needs PendingApproval and
     * b. New reception needs Ordered, a line still short, and a. Invoice-from-order needs an
     * over-invoiced line and a. Deposit needs Ordered and b. Cancel needs PendingApproval or
     * Ordered, empty o, p and s lists, and a. Delete needs Draft and a.
     */
    public static final void purchaseActions(PurchaseOrder order, PurchasePermissions permissions, String busyAction,
            PurchaseOrderActions actions, t32 onAction, q42 composer, int changed) {
        OrderStatus status = order.status;
        composer.X(1225417369);
        int dirty = changed | (composer.h(order) ? 4 : 2) | (composer.f(permissions) ? 32 : 16)
                | (composer.f(busyAction) ? 256 : 128) | (composer.f(actions) ? 2048 : 1024)
                | (composer.h(onAction) ? 16384 : 8192);
        // 0x2493 covers bit 0 and five slots, and 9362 is 0x2492, so the column is skipped only
        // when all five arguments hold their 2 marker.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Buttons stay disabled while an action is running
            boolean enabled = busyAction == null;
            nh0 columnPolicy = lh0.a(new sv(10.0F, new mg((byte) 6)), ai4.u, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            nu3 locals = composer.l();
            d73 materialized = i60.T(composer, a73.a);
            pk0.d.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(un2.V);
            } else {
                composer.j0();
            }
            tk5.j(ai4.L, composer, columnPolicy);
            tk5.j(ai4.K, composer, locals);
            Integer keyHash = compositeKey;
            tk5.j(ai4.M, composer, keyHash);
            tk5.i(composer);
            tk5.j(ai4.J, composer, materialized);
            boolean isDraft = status == OrderStatus.Draft;
            ArrayList lines = order.lines;
            fw5 empty = vk0.a;
            // Each button group opens a distinct W key whether it is shown or not, and closes it
            // with p(false), so the group sequence stays the same length in every status.
            if (isDraft && permissions.a) {
                composer.W(1681711797);
                String submitLabel = v73.G(R.string.purchase_order_submit, composer);
                // (dirty & 0xe000) == 16384 is true when onAction's slot (bits 13–15) holds 4 <<
                // 12. That is the only case in which the cached f3 is replaced once it exists.
                boolean onActionChanged = (dirty & 0xe000) == 16384;
                Object submit = composer.K();
                if (onActionChanged || submit == empty) {
                    submit = new f3(onAction, (byte) 17);
                    composer.g0(submit);
                }
                i32 onSubmit = (i32) submit;
                // qo4.q(busyAction, "submit") goes to q50.s as its fifth argument; the approve,
                // deposit, cancel and delete buttons do the same with their own literals.
                boolean submitting = qo4.q(busyAction, "submit");
                q50.s(submitLabel, onSubmit, null, enabled, submitting, composer, 0, 4);
                String editLabel = v73.G(R.string.purchase_edit, composer);
                // The edit closure captures actions and order. It is rebuilt when actions' slot
                // holds 2048 (4 << 9), when order's slot holds 4, or when composer.h(order)
                // answers true otherwise.
                boolean editChanged = ((dirty & 0x1c00) == 2048) | ((dirty & 0xe) == 4 || composer.h(order));
                Object edit = composer.K();
                if (editChanged || edit == empty) {
                    // oa4 variants 0, 1 and 2 back edit, new reception and invoice-from-order. f3
                    // variants 17 to 20 send submit, approve, cancel and delete through onAction.
                    edit = new oa4(actions, order, (byte) 0);
                    composer.g0(edit);
                }
                i32 onEdit = (i32) edit;
                f73.g(editLabel, onEdit, null, enabled, false, false, composer, 0, 52);
                composer.p(false);
            } else {
                composer.W(1681986643);
                composer.p(false);
            }
            if (status == OrderStatus.PendingApproval && permissions.b) {
                composer.W(1682043528);
                String approveLabel = v73.G(R.string.purchase_order_approve, composer);
                boolean onActionChanged = (dirty & 0xe000) == 16384;
                Object approve = composer.K();
                if (onActionChanged || approve == empty) {
                    approve = new f3(onAction, (byte) 18);
                    composer.g0(approve);
                }
                q50.s(approveLabel, (i32) approve, null, enabled, qo4.q(busyAction, "approve"), composer, 0, 4);
                composer.p(false);
            } else {
                composer.W(1682207859);
                composer.p(false);
            }
            receptionButton: {
                // Reception needs an Ordered order with lines. An empty list goes straight to the
                // empty group.
                if (status == OrderStatus.Ordered && !lines.isEmpty()) {
                    int size = lines.size();
                    int index = 0;
                    while (index < size) {
                        PurchaseOrderLine line = (PurchaseOrderLine) lines.get(index);
                        index++;
                        // A line qualifies when h is below d; orderLineItem reads these two as
                        // received and ordered. The first qualifying line decides: with
                        // permissions.a the button is drawn and the labelled block is left;
                        // without it the loop stops and the empty group below is emitted.
                        if (line.received.compareTo(line.quantity) < 0) {
                            if (permissions.a) {
                                composer.W(1682259536);
                                String receptionLabel = v73.G(R.string.purchase_reception_new, composer);
                                boolean receptionChanged = ((dirty & 0x1c00) == 2048)
                                        | ((dirty & 0xe) == 4 || composer.h(order));
                                Object reception = composer.K();
                                if (receptionChanged || reception == empty) {
                                    reception = new oa4(actions, order, (byte) 1);
                                    composer.g0(reception);
                                }
                                q50.s(receptionLabel, (i32) reception, null, enabled, false, composer, 0, 20);
                                composer.p(false);
                                break receptionButton;
                            }
                            break;
                        }
                    }
                }
                composer.W(1682385427);
                composer.p(false);
            }
            invoiceButton: {
                if (!lines.isEmpty()) {
                    int size = lines.size();
                    int index = 0;
                    while (index < size) {
                        PurchaseOrderLine line = (PurchaseOrderLine) lines.get(index);
                        index++;
                        // Invoice-from-order needs a line whose h is above i. Status is not
                        // checked, so any order with such a line and permissions.a gets the
                        // button.
                        if (line.received.compareTo(line.invoiced) > 0) {
                            if (permissions.a) {
                                composer.W(1682438654);
                                String invoiceLabel = v73.G(R.string.purchase_invoice_from_order, composer);
                                boolean invoiceChanged = ((dirty & 0x1c00) == 2048)
                                        | ((dirty & 0xe) == 4 || composer.h(order));
                                Object invoice = composer.K();
                                if (invoiceChanged || invoice == empty) {
                                    invoice = new oa4(actions, order, (byte) 2);
                                    composer.g0(invoice);
                                }
                                f73.g(invoiceLabel, (i32) invoice, null, enabled, false, false, composer, 0, 52);
                                composer.p(false);
                                break invoiceButton;
                            }
                            break;
                        }
                    }
                }
                composer.W(1682581843);
                composer.p(false);
            }
            if (status == OrderStatus.Ordered && permissions.b) {
                composer.W(1682638418);
                String depositLabel = v73.G(R.string.purchase_deposit_new, composer);
                // The deposit button uses actions.h directly, so nothing is cached for it.
                i32 onDeposit = actions.onDeposit;
                boolean depositing = qo4.q(busyAction, "deposit");
                f73.g(depositLabel, onDeposit, null, enabled, depositing, false, composer, 0, 36);
                composer.p(false);
            } else {
                composer.W(1682793139);
                composer.p(false);
            }
            // Cancel is hidden unless the status is PendingApproval or Ordered, all of o, p and s
            // are empty, and permissions.a is true. Example: an Ordered order with one entry in p
            // has no cancel button.
            if (status != OrderStatus.PendingApproval && status != OrderStatus.Ordered || !order.receptions.isEmpty()
                    || !order.invoices.isEmpty() || !order.deposits.isEmpty() || !permissions.a) {
                composer.W(1683085779);
                composer.p(false);
            } else {
                composer.W(1682850334);
                String cancelLabel = v73.G(R.string.purchase_order_cancel, composer);
                boolean onActionChanged = (dirty & 0xe000) == 16384;
                Object cancel = composer.K();
                if (onActionChanged || cancel == empty) {
                    cancel = new f3(onAction, (byte) 19);
                    composer.g0(cancel);
                }
                i32 onCancel = (i32) cancel;
                boolean cancelling = qo4.q(busyAction, "cancel");
                f73.g(cancelLabel, onCancel, null, enabled, cancelling, true, composer, 196608, 4);
                composer.p(false);
            }
            if (status == OrderStatus.Draft && permissions.a) {
                composer.W(1683136030);
                String deleteLabel = v73.G(R.string.purchase_order_delete, composer);
                boolean onActionChanged = (dirty & 0xe000) == 16384;
                Object delete = composer.K();
                if (onActionChanged || delete == empty) {
                    delete = new f3(onAction, (byte) 20);
                    composer.g0(delete);
                }
                f73.g(deleteLabel, (i32) delete, null, enabled, qo4.q(busyAction, "delete"), true, composer, 196608,
                        4);
                composer.p(false);
            } else {
                composer.W(1683371475);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        pg4 scope = composer.r();
        if (scope != null) {
            scope.d = new h3(order, permissions, busyAction, actions, onAction, changed);
        }
    }

    /**
     * Full-width b63.m container whose bq2 content (variant 29) receives order, colors, locale and
     * onSelect; both arguments are compared with h.
     */
    public static final void supplierSection(PurchaseOrder order, t32 onSelect, q42 composer, int changed) {
        composer.X(-761818664);
        int dirty = (composer.h(order) ? 4 : 2) | changed | (composer.h(onSelect) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            co3 colors = (co3) composer.j(yg0.a);
            Locale locale = q50.B(composer);
            b63.m(vx4.c(a73.a, 1.0F), null, 0L, null,
                    o50.P(-311497596, new bq2(order, colors, locale, onSelect, (byte) 29), composer), composer,
                    24582, 14);
        } else {
            composer.Q();
        }
        pg4 scope = composer.r();
        if (scope != null) {
            scope.d = new xr3(order, onSelect, changed, (byte) 12);
        }
    }

    /**
     * A row with a weighted column on the left showing the line's name, a details line and a
     * progress line, and the line total on the right after an 8-unit gap. Amounts are formatted
     * with currency and the current locale through w53.
     */
    public static final void orderLineItem(PurchaseOrderLine line, String currency, q42 composer, int changed) {
        composer.X(897180183);
        int dirty = changed | (composer.f(line) ? 4 : 2) | (composer.f(currency) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            co3 colors = (co3) composer.j(yg0.a);
            Locale locale = q50.B(composer);
            km4 rowPolicy = jm4.a(uv.a, ai4.r, composer, 0);
            int rowKey = Long.hashCode(composer.T);
            nu3 rowLocals = composer.l();
            a73 modifier = a73.a;
            d73 rowMaterialized = i60.T(composer, modifier);
            pk0.d.getClass();
            composer.Z();
            boolean inserting = composer.S;
            ns1 nodeFactory = un2.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            uj0 setPolicy = ai4.L;
            tk5.j(setPolicy, composer, rowPolicy);
            uj0 setLocals = ai4.K;
            tk5.j(setLocals, composer, rowLocals);
            Integer keyHash = rowKey;
            uj0 setKey = ai4.M;
            tk5.j(setKey, composer, keyHash);
            tk5.i(composer);
            uj0 setModifier = ai4.J;
            ko2 weight = ck3.h(composer, rowMaterialized, setModifier, 1.0F, true);
            nh0 columnPolicy = lh0.a(new sv(2.0F, new mg((byte) 6)), ai4.u, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            nu3 columnLocals = composer.l();
            d73 columnMaterialized = i60.T(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            tk5.j(setPolicy, composer, columnPolicy);
            tk5.j(setLocals, composer, columnLocals);
            h70.u(columnKey, composer, setKey, composer);
            tk5.j(setModifier, composer, columnMaterialized);
            String name = line.description;
            Object[] progressArgs = new Object[3];
            BigDecimal received = line.received;
            BigDecimal ordered = line.quantity;
            bm1 typography = mo5.a;
            af5 nameStyle = ((ko5) composer.j(typography)).k;
            Object[] vatArgs = new Object[1];
            fe5.b(name, null, colors.h, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0,
                    131066);
            String quantity = w53.T(ordered, locale);
            String unitPrice = w53.U(line.unitPrice, currency, locale);
            vatArgs[0] = w53.T(line.vatRate, locale);
            String vat = v73.H(R.string.purchases_vat_rate, vatArgs, composer);
            String reference = line.accountNumber;
            // The details read quantity " × " unit price " · " VAT rate, and h70.m joins c (the
            // reference) with another " · ".
            String details = h70.m(h70.r(quantity, " \u00d7 ", unitPrice, " \u00b7 ", vat), " \u00b7 ", reference);
            af5 detailsStyle = ((ko5) composer.j(typography)).l;
            fe5.b(details, null, colors.i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0,
                    0, 131066);
            progressArgs[0] = w53.T(ordered, locale);
            progressArgs[1] = w53.T(received, locale);
            progressArgs[2] = w53.T(line.invoiced, locale);
            // purchases_line_progress receives ordered (d), received (h) and i, formatted for the
            // locale, in that order.
            String progress = v73.H(R.string.purchases_line_progress, progressArgs, composer);
            af5 progressStyle = ((ko5) composer.j(typography)).l;
            long progressColor;
            // The progress line uses colors.n while received is below ordered, otherwise colors.i.
            // Example: ordered 10 and received 4 use n; 10 and 10 use i.
            if (received.compareTo(ordered) < 0) {
                progressColor = colors.n;
            } else {
                progressColor = colors.i;
            }
            fe5.b(progress, null, progressColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, progressStyle,
                    composer, 0, 0, 131066);
            ck3.C(composer, true, modifier, 8.0F, composer);
            String total = w53.U(line.total, currency, locale);
            af5 totalStyle = ((hi) composer.j(un5.b)).f;
            fe5.b(total, null, colors.h, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, totalStyle, composer, 0,
                    24576, 114682);
            composer.p(true);
        } else {
            composer.Q();
        }
        pg4 scope = composer.r();
        if (scope != null) {
            scope.d = new xr3(line, currency, changed, (byte) 13);
        }
    }

    /**
     * Full-width b63.m container whose y84 content (variant 4) receives order and colors. The
     * scope gets na4 variant 0, while orderHeader uses variant 1.
     */
    public static final void receptionSection(PurchaseOrder order, q42 composer, int changed) {
        composer.X(630389181);
        int dirty = (composer.h(order) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            co3 colors = (co3) composer.j(yg0.a);
            b63.m(vx4.c(a73.a, 1.0F), null, 0L, null,
                    o50.P(1984533137, new y84(order, colors, (byte) 4), composer), composer, 24582, 14);
        } else {
            composer.Q();
        }
        pg4 scope = composer.r();
        if (scope != null) {
            scope.d = new na4(order, changed, (byte) 0);
        }
    }

    /**
     * Payroll entry screen. It resolves PayrollViewModel, collects its e state, routes its g
     * events to the snackbar with onCreated as the handler, and sets up a document picker launcher
     * whose result goes to the ViewModel. It then passes method references for load, setEmployee,
     * setMonth, clearFile, submit and openCreated to payrollContent.
     */
    public static final void payrollScreen(x9 onBack, t32 onCreated, PayrollViewModel viewModel, q42 composer,
            int changed) {
        onCreated.getClass();
        composer.X(471820293);
        // | 0x80 presets viewModel's slot (bits 7–9) with its 2 marker, so only onBack and
        // onCreated can make the body run. Both branches below clear it again in dirtyNoDefault.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onCreated) ? 32 : 16) | 0x80;
        PayrollViewModel resolved;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            composer.S();
            int dirtyNoDefault;
            PayrollViewModel current;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirtyNoDefault = dirty & ~0x380;
                current = viewModel;
            } else {
                ViewModelStoreOwner owner = yy2.a(composer);
                if (owner == null) {
                    mg.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = i20.Z(an5.e(owner), composer);
                CreationExtras extras = an5.d(owner);
                current = (PayrollViewModel) um5.w(sh4.a(PayrollViewModel.class), owner, factory, extras, composer);
                dirtyNoDefault = dirty & ~0x380;
            }
            composer.q();
            q15 uiState = p50.k(current.e, composer);
            Object remembered = composer.K();
            fw5 empty = vk0.a;
            // This method does not store the snackbar host with g0 itself. When K returns vk0.a,
            // aa3.l(composer) supplies the value.
            ry4 snackbarHostState = (ry4) (remembered == empty ? aa3.l(composer) : remembered);
            jc0 events = current.g;
            boolean onCreatedChanged = (dirtyNoDefault & 0x70) == 32;
            Object eventHandler = composer.K();
            // The event handler captures onCreated and is rebuilt only when onCreated's slot (bits
            // 4–6) holds 32.
            if (onCreatedChanged || eventHandler == empty) {
                eventHandler = new b9(onCreated, (byte) 28);
                composer.g0(eventHandler);
            }
            b63.a(events, snackbarHostState, (t32) eventHandler, composer, 48, 0);
            u5 contract = new u5((byte) 0);
            boolean pickChanged = composer.h(current);
            Object pickResult = composer.K();
            if (pickChanged || pickResult == empty) {
                pickResult = new ar1(current, (byte) 26);
                composer.g0(pickResult);
            }
            // gh2.R pairs the u5 contract with the cached ar1 result handler, which captures the
            // ViewModel. The handler is rebuilt when composer.h(current) answers true.
            m13 launcher = gh2.R(contract, (t32) pickResult, composer, 0);
            PayslipNewUiState state = (PayslipNewUiState) uiState.getValue();
            PayrollViewModel target = current;
            boolean loadChanged = composer.h(target);
            Object load = composer.K();
            if (loadChanged || load == empty) {
                // Each ViewModel method reference is cached separately and rebuilt when
                // composer.h(target) answers true, so every callback refers to the ViewModel used
                // in this pass.
                ow1 reference = new ow1(0, target, PayrollViewModel.class, "load", "load()V", 0, (byte) 27);
                composer.g0(reference);
                load = reference;
            }
            i32 onRetry = (i32) (i42) load;
            boolean employeeChanged = composer.h(target);
            Object employee = composer.K();
            if (employeeChanged || employee == empty) {
                StateActionHandler reference = new StateActionHandler(1, target, PayrollViewModel.class, "setEmployee", "setEmployee(I)V", 0,
                        (byte) 27);
                composer.g0(reference);
                employee = reference;
            }
            t32 onEmployee = (t32) (i42) employee;
            boolean monthChanged = composer.h(target);
            Object month = composer.K();
            if (monthChanged || month == empty) {
                month = new StateActionHandler(1, target, PayrollViewModel.class, "setMonth", "setMonth(Ljava/time/YearMonth;)V", 0,
                        (byte) 28);
                composer.g0(month);
            }
            t32 onMonth = (t32) (i42) month;
            boolean launcherChanged = composer.h(launcher);
            Object pickFile = composer.K();
            if (launcherChanged || pickFile == empty) {
                // The pick-file callback captures the launcher and is keyed on it, not on the
                // ViewModel.
                pickFile = new nz(launcher, (byte) 2);
                composer.g0(pickFile);
            }
            i32 onPickFile = (i32) pickFile;
            boolean clearChanged = composer.h(target);
            Object clearFile = composer.K();
            if (clearChanged || clearFile == empty) {
                clearFile = new ow1(0, target, PayrollViewModel.class, "clearFile", "clearFile()V", 0, (byte) 28);
                composer.g0(clearFile);
            }
            i32 onClearFile = (i32) (i42) clearFile;
            boolean submitChanged = composer.h(target);
            Object submit = composer.K();
            if (submitChanged || submit == empty) {
                ow1 reference = new ow1(0, target, PayrollViewModel.class, "submit", "submit()V", 0, (byte) 29);
                composer.g0(reference);
                submit = reference;
            }
            i32 onSubmit = (i32) (i42) submit;
            boolean openChanged = composer.h(target);
            Object openCreated = composer.K();
            if (openChanged || openCreated == empty) {
                StateActionRunner reference = new StateActionRunner(0, target, PayrollViewModel.class, "openCreated", "openCreated()V", 0,
                        (byte) 0);
                composer.g0(reference);
                openCreated = reference;
            }
            // 0x38 sets bit 3, so payrollContent compares state with h, and fills the snackbar
            // slot with 0x30, so that slot is not re-checked. dirtyNoDefault << 6 & 0x380 moves
            // onBack from bits 1–3 to bits 7–9, payrollContent's third slot. defaults is 0, so
            // every callback passed here is used.
            payrollContent(state, snackbarHostState, onBack, onRetry, onEmployee, onMonth, onPickFile, onClearFile,
                    onSubmit, (i32) (i42) openCreated, composer, 0x38 | dirtyNoDefault << 6 & 0x380, 0);
            resolved = target;
        } else {
            composer.Q();
            resolved = viewModel;
        }
        pg4 scope = composer.r();
        if (scope != null) {
            scope.d = new vr3(onBack, onCreated, resolved, changed, (byte) 2);
        }
    }

    /**
     * Lays out the new-payslip form in a gh2.q scaffold titled ops_payroll_new_title with subtitle
     * payroll_confidential. The el3 body receives state, the callbacks and colors. When state.l
     * holds an attachment, attachmentSection shows it with the close callback.
     */
    public static final void payrollContent(PayslipNewUiState state, ry4 snackbarHostState, i32 onBack,
            i32 onRetry, t32 onEmployee, t32 onMonth, i32 onPickFile, i32 onClearFile, i32 onSubmit,
            i32 onCloseAttachment, q42 composer, int changed, int defaults) {
        state.getClass();
        onBack.getClass();
        composer.X(872824348);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(snackbarHostState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        // Bit n of defaults marks parameter n as defaulted: 8 is onRetry, 0x10 onEmployee, up to
        // 0x200 onCloseAttachment. A defaulted slot is filled with both markers (for example
        // 0xc00), so it never forces the body to run. Example: defaults 520 (8 + 512) replaces
        // onRetry and onCloseAttachment only.
        int retryDefault = defaults & 8;
        i32 retry = onRetry;
        if (retryDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRetry) ? 2048 : 1024;
        }
        int employeeDefault = defaults & 0x10;
        t32 employee = onEmployee;
        if (employeeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onEmployee) ? 16384 : 8192;
        }
        int monthDefault = defaults & 0x20;
        t32 month = onMonth;
        if (monthDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onMonth) ? 131072 : 65536;
        }
        int pickDefault = defaults & 0x40;
        i32 pickFile = onPickFile;
        if (pickDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onPickFile) ? 1048576 : 524288;
        }
        int clearDefault = defaults & 0x80;
        if (clearDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onClearFile) ? 8388608 : 4194304;
        }
        int submitDefault = defaults & 0x100;
        if (submitDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onSubmit) ? 67108864 : 33554432;
        }
        int closeDefault = defaults & 0x200;
        if (closeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onCloseAttachment) ? 536870912 : 268435456;
        }
        i32 closeAttachment;
        i32 clearFile;
        i32 submit;
        // Ten slots: 0x12492493 keeps bit 0 and each slot's low bit, and 306783378 is 0x12492492.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            fw5 empty = vk0.a;
            // For each defaulted parameter, a uk3 or qn3 instance is created once, cached with g0
            // and used from then on. Each one takes its own cache position in this fixed order.
            if (retryDefault != 0) {
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new uk3((byte) 19);
                    composer.g0(remembered);
                }
                retry = (i32) remembered;
            }
            if (employeeDefault != 0) {
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new qn3((byte) 6);
                    composer.g0(remembered);
                }
                employee = (t32) remembered;
            }
            if (monthDefault != 0) {
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new qn3((byte) 7);
                    composer.g0(remembered);
                }
                month = (t32) remembered;
            }
            if (pickDefault != 0) {
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new uk3((byte) 20);
                    composer.g0(remembered);
                }
                pickFile = (i32) remembered;
            }
            if (clearDefault != 0) {
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new uk3((byte) 21);
                    composer.g0(remembered);
                }
                clearFile = (i32) remembered;
            } else {
                clearFile = onClearFile;
            }
            if (submitDefault != 0) {
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new uk3((byte) 22);
                    composer.g0(remembered);
                }
                submit = (i32) remembered;
            } else {
                submit = onSubmit;
            }
            if (closeDefault != 0) {
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new uk3((byte) 23);
                    composer.g0(remembered);
                }
                closeAttachment = (i32) remembered;
            } else {
                closeAttachment = onCloseAttachment;
            }
            co3 colors = (co3) composer.j(yg0.a);
            // dirty >> 3 & 0x70 moves onBack from bits 7–9 to bits 4–6, and dirty << 3 & 0x380
            // moves snackbarHostState from bits 4–6 to bits 7–9, matching gh2.q's second and third
            // parameters.
            gh2.q(v73.G(R.string.ops_payroll_new_title, composer), onBack, snackbarHostState,
                    v73.G(R.string.payroll_confidential, composer), null, null,
                    o50.P(-699137836, new OtpScreenContent(state, retry, submit, employee, month, colors, pickFile, clearFile),
                            composer),
                    composer, dirty >> 3 & 0x70 | 0x180000 | dirty << 3 & 0x380, 48);
            CreatedPayslip attachment = state.created;
            if (attachment == null) {
                composer.W(582563373);
            } else {
                composer.W(582563374);
                // dirty >> 24 & 0x70 moves closeAttachment's slot from bits 28–30 to bits 4–6
                // (marker 536870912 becomes 32), and 8 makes attachmentSection compare the
                // attachment with h.
                attachmentSection(attachment, closeAttachment, composer, 8 | dirty >> 24 & 0x70);
            }
            composer.p(false);
        } else {
            // When the body is skipped, the callbacks passed in are stored on the scope unchanged,
            // including any defaulted ones.
            composer.Q();
            clearFile = onClearFile;
            submit = onSubmit;
            closeAttachment = onCloseAttachment;
        }
        pg4 scope = composer.r();
        if (scope != null) {
            scope.d = new ct3(state, snackbarHostState, onBack, retry, employee, month, pickFile, clearFile, submit,
                    closeAttachment, changed, defaults);
        }
    }

    /**
     * Container create/edit entry screen. It collects the ViewModel's c list, l form and e busy
     * holders, shows g events in the snackbar with onDone as the handler, and passes refresh,
     * update and save references to PurchaseContainerScreenContent.
     */
    public static final void containerScreen(ScreenGroup onBack, t32 onDone, PurchaseContainerViewModel viewModel,
            q42 composer, int changed) {
        onDone.getClass();
        composer.X(1743078765);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onDone) ? 32 : 16) | 0x80;
        PurchaseContainerViewModel resolved;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            composer.S();
            int dirtyNoDefault;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirtyNoDefault = dirty & ~0x380;
                resolved = viewModel;
            } else {
                ViewModelStoreOwner owner = yy2.a(composer);
                if (owner == null) {
                    mg.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = i20.Z(an5.e(owner), composer);
                CreationExtras extras = an5.d(owner);
                resolved = (PurchaseContainerViewModel) um5.w(sh4.a(PurchaseContainerViewModel.class), owner,
                        factory, extras, composer);
                dirtyNoDefault = dirty & ~0x380;
            }
            composer.q();
            q15 listState = p50.k(resolved.loadState, composer);
            q15 formState = p50.k(resolved.getState(), composer);
            q15 busyState = p50.k(resolved.busy, composer);
            Object remembered = composer.K();
            fw5 empty = vk0.a;
            ry4 snackbarHostState = (ry4) (remembered == empty ? aa3.l(composer) : remembered);
            // 0x30 presets the snackbar slot, and dirtyNoDefault << 3 & 0x380 moves onDone from
            // bits 4–6 to bits 7–9, w53.t's third slot.
            w53.t(resolved.getSaved(), snackbarHostState, onDone, null, composer,
                    dirtyNoDefault << 3 & 0x380 | 0x30, 8);
            // creating is true when the ViewModel's i is 0 or below. Example: i = 0 gives the
            // purchase_container_new title; i = 7 gives purchase_container_edit.
            boolean creating = !resolved.isEditing();
            ListState list = (ListState) listState.getValue();
            PayrollInput form = (PayrollInput) formState.getValue();
            // saving holds qo4.q(busy value, "save"), so only a "save" busy action marks the form
            // as saving.
            boolean saving = qo4.q((String) busyState.getValue(), "save");
            boolean refreshChanged = composer.h(resolved);
            Object refresh = composer.K();
            if (refreshChanged || refresh == empty) {
                StateActionRunner reference = new StateActionRunner(0, resolved, PurchaseContainerViewModel.class, "refresh", "refresh()V", 0,
                        (byte) 20);
                composer.g0(reference);
                refresh = reference;
            }
            i32 onRefresh = (i32) (i42) refresh;
            boolean updateChanged = composer.h(resolved);
            Object update = composer.K();
            if (updateChanged || update == empty) {
                update = new StateUpdater2(1, resolved, PurchaseContainerViewModel.class, "update",
                        "update(Lkotlin/jvm/functions/Function1;)V", 0, (byte) 7);
                composer.g0(update);
            }
            t32 onUpdate = (t32) (i42) update;
            boolean saveChanged = composer.h(resolved);
            Object save = composer.K();
            if (saveChanged || save == empty) {
                StateActionRunner reference = new StateActionRunner(0, resolved, PurchaseContainerViewModel.class, "save", "save()V", 0,
                        (byte) 21);
                composer.g0(reference);
                save = reference;
            }
            // 0x200 makes the content compare form with h, 0x6000 presets the snackbar slot, and
            // dirtyNoDefault << 15 & 0x70000 moves onBack from bits 1–3 to bits 16–18, the
            // content's sixth slot.
            PurchaseContainerScreenContent(creating, list, form, saving, snackbarHostState, onBack, onRefresh,
                    onUpdate, (i32) (i42) save, composer, 0x6200 | dirtyNoDefault << 15 & 0x70000);
        } else {
            composer.Q();
            resolved = viewModel;
        }
        pg4 scope = composer.r();
        if (scope != null) {
            scope.d = new vr3(onBack, onDone, resolved, changed, (byte) 7);
        }
    }

    /**
     * Scaffold titled purchase_container_new or purchase_container_edit, depending on creating.
     * The ba0 body (variant 8) receives listState, onRefresh, onSave, saving, form and onUpdate.
     */
    public static final void PurchaseContainerScreenContent(boolean creating, ListState listState,
            PayrollInput form, boolean saving, ry4 snackbarHostState, ScreenGroup onBack, i32 onRefresh,
            t32 onUpdate, i32 onSave, q42 composer, int changed) {
        listState.getClass();
        form.getClass();
        onRefresh.getClass();
        onUpdate.getClass();
        onSave.getClass();
        composer.X(-26909554);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(creating) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // listState owns bits 4–6 and form bits 7–9. Bits 6 and 9 of changed choose h over f
            // for each.
            dirty |= ((changed & 0x40) == 0 ? composer.f(listState) : composer.h(listState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(form) : composer.h(form)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(saving) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(snackbarHostState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onBack) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onRefresh) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onUpdate) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.h(onSave) ? 67108864 : 33554432) : dirty;
        // Nine slots; 38347922 is 0x2492492, so the scaffold is skipped only when all nine hold
        // their 2 marker.
        if (composer.N(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            // dirtyAll >> 12 & 0x70 moves onBack from bits 16–18 to bits 4–6, and dirtyAll >> 6 &
            // 0x380 moves snackbarHostState from bits 13–15 to bits 7–9.
            gh2.q(v73.G(creating ? R.string.purchase_container_new : R.string.purchase_container_edit, composer),
                    onBack, snackbarHostState, null, null, null,
                    o50.P(-1418998570, new ba0(listState, onRefresh, onSave, saving, form, onUpdate, (byte) 8),
                            composer),
                    composer, dirtyAll >> 12 & 0x70 | 0x180000 | dirtyAll >> 6 & 0x380, 56);
        } else {
            composer.Q();
        }
        pg4 scope = composer.r();
        if (scope != null) {
            scope.d = new o74(creating, listState, form, saving, snackbarHostState, onBack, onRefresh, onUpdate,
                    onSave, changed);
        }
    }

    /**
     * Container stock/customs screen. It collects the StockViewModel's c detail, l permissions and
     * e busy holders, shows g events and the messageRes message in the snackbar, calls refresh
     * through z53.g, and passes refresh, validateCustoms and revalueStock references to
     * customsContent.
     */
    public static final void stockScreen(ScreenGroup onBack, t32 onOpen, t32 onEdit, t32 onAddCustoms,
            t32 onOpenStock, Integer messageRes, i32 onMessageShown, StockViewModel viewModel, q42 composer,
            int changed) {
        onOpen.getClass();
        onEdit.getClass();
        onAddCustoms.getClass();
        onOpenStock.getClass();
        composer.X(-2026068457);
        // | 0x400000 presets viewModel's slot (bits 22–24) with its 2 marker. 0xfe3fffff clears
        // bits 22–24 again for dirtyNoDefault.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16)
                | (composer.h(onEdit) ? 256 : 128) | (composer.h(onAddCustoms) ? 2048 : 1024)
                | (composer.h(onOpenStock) ? 16384 : 8192) | (composer.f(messageRes) ? 131072 : 65536)
                | (composer.h(onMessageShown) ? 1048576 : 524288) | 0x400000;
        StockViewModel resolved;
        if (composer.N(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.S();
            int dirtyNoDefault;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirtyNoDefault = dirty & 0xfe3fffff;
                resolved = viewModel;
            } else {
                ViewModelStoreOwner owner = yy2.a(composer);
                if (owner == null) {
                    mg.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = i20.Z(an5.e(owner), composer);
                CreationExtras extras = an5.d(owner);
                resolved = (StockViewModel) um5.w(sh4.a(StockViewModel.class), owner, factory, extras, composer);
                dirtyNoDefault = dirty & 0xfe3fffff;
            }
            composer.q();
            q15 detailState = p50.k(resolved.c, composer);
            q15 permissionsState = p50.k(resolved.l, composer);
            q15 busyState = p50.k(resolved.e, composer);
            Object remembered = composer.K();
            fw5 empty = vk0.a;
            ry4 snackbarHostState = (ry4) (remembered == empty ? aa3.l(composer) : remembered);
            w53.t(resolved.g, snackbarHostState, null, null, composer, 48, 12);
            // dirtyNoDefault >> 15 & 0xe moves messageRes from bits 16–18 to bits 1–3, and >> 12 &
            // 0x380 moves onMessageShown from bits 19–21 to bits 7–9. 0x30 presets the snackbar
            // slot.
            w53.u(messageRes, snackbarHostState, onMessageShown, composer,
                    dirtyNoDefault >> 15 & 0xe | 0x30 | dirtyNoDefault >> 12 & 0x380);
            // refreshOnStart and refresh are separate cached et3 references to the same refresh().
            // The first goes to z53.g and the second to the content as onRefresh, and each keeps
            // its own cache position.
            boolean refreshOnStartChanged = composer.h(resolved);
            Object refreshOnStart = composer.K();
            if (refreshOnStartChanged || refreshOnStart == empty) {
                refreshOnStart = new StateActionRunner(0, resolved, StockViewModel.class, "refresh", "refresh()V", 0, (byte) 22);
                composer.g0(refreshOnStart);
            }
            z53.g((i32) (i42) refreshOnStart, composer, 0);
            ListState detail = (ListState) detailState.getValue();
            PurchasePermissions permissions = (PurchasePermissions) permissionsState.getValue();
            String busyAction = (String) busyState.getValue();
            boolean refreshChanged = composer.h(resolved);
            Object refresh = composer.K();
            if (refreshChanged || refresh == empty) {
                refresh = new StateActionRunner(0, resolved, StockViewModel.class, "refresh", "refresh()V", 0, (byte) 23);
                composer.g0(refresh);
            }
            i32 onRefresh = (i32) (i42) refresh;
            boolean validateChanged = composer.h(resolved);
            Object validate = composer.K();
            if (validateChanged || validate == empty) {
                validate = new StateUpdater2(1, resolved, StockViewModel.class, "validateCustoms", "validateCustoms(I)V", 0,
                        (byte) 8);
                composer.g0(validate);
            }
            t32 onValidateCustoms = (t32) (i42) validate;
            boolean revalueChanged = composer.h(resolved);
            Object revalue = composer.K();
            if (revalueChanged || revalue == empty) {
                revalue = new StateActionRunner(0, resolved, StockViewModel.class, "revalueStock", "revalueStock()V", 0, (byte) 24);
                composer.g0(revalue);
            }
            i32 onRevalue = (i32) (i42) revalue;
            // shifted moves onOpen, onEdit, onAddCustoms and onOpenStock from slots 1–4 to slots
            // 6–9, the masks keeping bits 19–21, 22–24, 25–27 and 28–30. onBack moves from bits
            // 1–3 to 13–15 via << 12 & 0xe000, and 0xc00 presets the snackbar slot.
            int shifted = dirtyNoDefault << 15;
            customsContent(detail, permissions, busyAction, snackbarHostState, onBack, onRefresh, onOpen, onEdit,
                    onAddCustoms, onOpenStock, onValidateCustoms, onRevalue, composer,
                    0xc00 | dirtyNoDefault << 12 & 0xe000 | 0x380000 & shifted | 0x1c00000 & shifted
                            | 0xe000000 & shifted | shifted & 0x70000000);
        } else {
            composer.Q();
            resolved = viewModel;
        }
        pg4 scope = composer.r();
        if (scope != null) {
            scope.d = new ot0(onBack, onOpen, onEdit, onAddCustoms, onOpenStock, messageRes, onMessageShown, resolved,
                    changed, (byte) 2);
        }
    }

    /**
     * Shows a container's customs detail in a scaffold. The title is the container's b, or
     * purchase_container, and the subtitle is its status label. The if5 body gets the callbacks
     * and the dialog holder, so it can set a CustomsEntry or RevalueDialog. The dialog in
     * that holder is rendered after the scaffold.
     */
    public static final void customsContent(ListState listState, PurchasePermissions permissions, String busyAction,
            ry4 snackbarHostState, ScreenGroup onBack, i32 onRefresh, t32 onOpen, t32 onEdit, t32 onAddCustoms,
            t32 onOpenStock, t32 onValidateCustoms, i32 onRevalue, q42 composer, int changed) {
        listState.getClass();
        permissions.getClass();
        onRefresh.getClass();
        onOpen.getClass();
        onEdit.getClass();
        onAddCustoms.getClass();
        onOpenStock.getClass();
        onValidateCustoms.getClass();
        onRevalue.getClass();
        composer.X(718151880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(listState) : composer.h(listState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(permissions) : composer.h(permissions)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(busyAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(snackbarHostState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onRefresh) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onOpen) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onEdit) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onAddCustoms) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.h(onOpenStock) ? 536870912 : 268435456)
                : dirty;
        // The eleventh and twelfth callbacks do not fit in dirtyAll, so extraDirty holds them in
        // its own bits 1–3 and 4–6 with the same 4/2 markers.
        int extraDirty = (composer.h(onValidateCustoms) ? 4 : 2) | (composer.h(onRevalue) ? 32 : 16);
        // The body runs if either word reports a change: dirtyAll's ten slots checked against
        // 0x12492492, or extraDirty's two slots against 18.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (extraDirty & 0x13) != 18)) {
            ListLoaded loaded;
            // Only a LoadedState carries a ContainerDetail in its a field; any other list state
            // leaves detail null, which gives the default title and no status.
            if (listState instanceof ListLoaded) {
                loaded = (ListLoaded) listState;
            } else {
                loaded = null;
            }
            ContainerDetail detail;
            if (loaded != null) {
                detail = (ContainerDetail) loaded.value;
            } else {
                detail = null;
            }
            String statusText = null;
            Object remembered = composer.K();
            fw5 empty = vk0.a;
            // f43.S(null) creates the dialog holder once and caches it with g0; from then on K
            // returns the same wa3.
            if (remembered == empty) {
                remembered = f43.S(null);
                composer.g0(remembered);
            }
            wa3 dialog = (wa3) remembered;
            ContainerDetail titleItem;
            String title;
            if (detail != null && (titleItem = detail) != null) {
                title = titleItem.container.reference;
            } else {
                title = null;
            }
            if (title == null) {
                title = ck3.l(composer, -1345759117, R.string.purchase_container, composer, false);
            } else {
                composer.W(-1345760326);
                composer.p(false);
            }
            ContainerDetail statusItem;
            ContainerStatus status;
            if (detail != null && (statusItem = detail) != null) {
                status = statusItem.container.status;
            } else {
                status = null;
            }
            if (status == null) {
                composer.W(1231236434);
                composer.p(false);
            } else {
                composer.W(-1345756017);
                statusText = containerStatusLabel(status, composer);
                composer.p(false);
            }
            // dirtyAll >> 9 & 0x70 moves onBack from bits 13–15 to bits 4–6, and dirtyAll >> 3 &
            // 0x380 moves snackbarHostState from bits 10–12 to bits 7–9.
            gh2.q(title, onBack, snackbarHostState, statusText, null, null,
                    o50.P(-1003413632, new if5(listState, onRefresh, permissions, busyAction, onOpen, onAddCustoms,
                            onOpenStock, onEdit, dialog), composer),
                    composer, dirtyAll >> 9 & 0x70 | 0x180000 | dirtyAll >> 3 & 0x380, 48);
            dn0 pending = (dn0) dialog.getValue();
            // Validate-customs dialogs put the dialog's b into the confirm message, and confirming
            // calls onValidateCustoms through uc3 variant 9.
            if (pending instanceof CustomsEntry) {
                composer.W(-1345722890);
                String dialogTitle = v73.G(R.string.purchase_customs_validate, composer);
                Object[] args = new Object[1];
                CustomsEntry validate = (CustomsEntry) pending;
                args[0] = validate.number;
                String dialogMessage = v73.H(R.string.purchase_customs_validate_confirm, args, composer);
                // The confirm callback is rebuilt when onValidateCustoms's extraDirty slot holds
                // 4, or when composer.h(pending) answers true.
                boolean confirmChanged = ((extraDirty & 0xe) == 4) | composer.h(pending);
                Object confirm = composer.K();
                if (confirmChanged || confirm == empty) {
                    confirm = new uc3(onValidateCustoms, validate, (byte) 9);
                    composer.g0(confirm);
                }
                i32 onConfirm = (i32) confirm;
                Object dismiss = composer.K();
                // Both dismiss closures capture only the cached dialog holder, so each is created
                // once and never rebuilt.
                if (dismiss == empty) {
                    dismiss = new ah3(dialog, (byte) 25);
                    composer.g0(dismiss);
                }
                f73.c(dialogTitle, dialogMessage, onConfirm, (i32) dismiss, composer, 3072);
                composer.p(false);
            } else if (qo4.q(pending, RevalueDialog.a)) {
                composer.W(-1345712100);
                String dialogTitle = v73.G(R.string.purchase_revalue, composer);
                String dialogMessage = v73.G(R.string.purchase_revalue_confirm, composer);
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    dismiss = new ah3(dialog, (byte) 26);
                    composer.g0(dismiss);
                }
                // Revalue confirms with onRevalue directly. extraDirty << 3 & 0x380 moves its slot
                // from bits 4–6 to bits 7–9, f73.c's third slot.
                f73.c(dialogTitle, dialogMessage, onRevalue, (i32) dismiss, composer, extraDirty << 3 & 0x380 | 0xc00);
                composer.p(false);
            } else {
                // Any other non-null ContainerDialog throws the exception returned by ck3.e; only
                // a null holder value skips the dialog.
                if (pending != null) {
                    throw ck3.e(-1345724752, composer, false);
                }
                composer.W(-1345703988);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        pg4 scope = composer.r();
        if (scope != null) {
            scope.d = new rc3(listState, permissions, busyAction, snackbarHostState, onBack, onRefresh, onOpen, onEdit,
                    onAddCustoms, onOpenStock, onValidateCustoms, onRevalue, changed);
        }
    }

    /**
     * Stock-count list screen. It collects the ViewModel's c list and k permissions, calls refresh
     * through z53.g, and gives stockCountContent the list, permissions.a as canEdit, and a
     * separate refresh reference.
     */
    public static final void stockCountScreen(ScreenGroup onBack, t32 onOpen, i32 onImport,
            StockCountViewModel viewModel, q42 composer, int changed) {
        onOpen.getClass();
        onImport.getClass();
        composer.X(1330501831);
        // | 0x400 presets viewModel's slot (bits 10–12), and ~0x1c00 clears those bits for
        // dirtyNoDefault.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16)
                | (composer.h(onImport) ? 256 : 128) | 0x400;
        StockCountViewModel resolved;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.S();
            int dirtyNoDefault;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirtyNoDefault = dirty & ~0x1c00;
                resolved = viewModel;
            } else {
                ViewModelStoreOwner owner = yy2.a(composer);
                if (owner == null) {
                    mg.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = i20.Z(an5.e(owner), composer);
                CreationExtras extras = an5.d(owner);
                resolved = (StockCountViewModel) um5.w(sh4.a(StockCountViewModel.class), owner, factory, extras,
                        composer);
                dirtyNoDefault = dirty & ~0x1c00;
            }
            composer.q();
            q15 listState = p50.k(resolved.c, composer);
            q15 permissionsState = p50.k(resolved.k, composer);
            boolean refreshOnStartChanged = composer.h(resolved);
            Object refreshOnStart = composer.K();
            fw5 empty = vk0.a;
            if (refreshOnStartChanged || refreshOnStart == empty) {
                StateActionRunner reference = new StateActionRunner(0, resolved, StockCountViewModel.class, "refresh", "refresh()V", 0,
                        (byte) 25);
                composer.g0(reference);
                refreshOnStart = reference;
            }
            z53.g((i32) (i42) refreshOnStart, composer, 0);
            ListState list = (ListState) listState.getValue();
            boolean canEdit = ((PurchasePermissions) permissionsState.getValue()).a;
            boolean refreshChanged = composer.h(resolved);
            Object refresh = composer.K();
            if (refreshChanged || refresh == empty) {
                refresh = new StateActionRunner(0, resolved, StockCountViewModel.class, "refresh", "refresh()V", 0, (byte) 26);
                composer.g0(refresh);
            }
            i32 onRefresh = (i32) (i42) refresh;
            // dirtyNoDefault << 6 & 0x380 moves onBack to bits 7–9. shifted (<< 9) moves onOpen
            // from bits 4–6 to 13–15 and onImport from bits 7–9 to 16–18, the content's fifth and
            // sixth slots.
            int shifted = dirtyNoDefault << 9;
            stockCountContent(list, canEdit, onBack, onRefresh, onOpen, onImport, composer,
                    dirtyNoDefault << 6 & 0x380 | 0xe000 & shifted | shifted & 0x70000);
        } else {
            composer.Q();
            resolved = viewModel;
        }
        pg4 scope = composer.r();
        if (scope != null) {
            scope.d = new ga(onBack, onOpen, onImport, resolved, changed, (byte) 16);
        }
    }

    /**
     * Scaffold titled purchase_import_title with subtitle purchase_import_subtitle. The xp1 lambda
     * (variant 5) gets canEdit and onImport, and the g00 body gets listState, onRefresh and
     * onOpen.
     */
    public static final void stockCountContent(ListState listState, boolean canEdit, ScreenGroup onBack,
            i32 onRefresh, t32 onOpen, i32 onImport, q42 composer, int changed) {
        listState.getClass();
        onRefresh.getClass();
        onOpen.getClass();
        onImport.getClass();
        composer.X(1560524526);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(listState) : composer.h(listState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(canEdit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRefresh) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpen) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onImport) ? 131072 : 65536;
        }
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty >> 3 & 0x70 moves onBack from bits 7–9 to bits 4–6; 0x1b0000 is a fixed set of
            // flag bits.
            gh2.q(v73.G(R.string.purchase_import_title, composer), onBack, null,
                    v73.G(R.string.purchase_import_subtitle, composer), null,
                    o50.P(-1397528974, new xp1(canEdit, onImport, (byte) 5), composer),
                    o50.P(1434949430, new g00(listState, onRefresh, onOpen, (byte) 1), composer), composer,
                    dirty >> 3 & 0x70 | 0x1b0000, 20);
        } else {
            composer.Q();
        }
        pg4 scope = composer.r();
        if (scope != null) {
            scope.d = new j10(listState, canEdit, onBack, onRefresh, onOpen, onImport, changed, (byte) 6);
        }
    }

    /**
     * Customs entry screen. It collects the ViewModel's c list, l form and e busy holders, sends g
     * events to the snackbar with onSaved as the handler, and passes refresh, a two-argument
     * update and save to customsFormContent.
     */
    public static final void customsScreen(ScreenGroup onBack, i32 onSaved, PurchaseCustomsViewModel viewModel,
            q42 composer, int changed) {
        onSaved.getClass();
        composer.X(906689390);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onSaved) ? 32 : 16) | 0x80;
        PurchaseCustomsViewModel resolved;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            composer.S();
            int dirtyNoDefault;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirtyNoDefault = dirty & ~0x380;
                resolved = viewModel;
            } else {
                ViewModelStoreOwner owner = yy2.a(composer);
                if (owner == null) {
                    mg.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = i20.Z(an5.e(owner), composer);
                CreationExtras extras = an5.d(owner);
                resolved = (PurchaseCustomsViewModel) um5.w(sh4.a(PurchaseCustomsViewModel.class), owner, factory,
                        extras, composer);
                dirtyNoDefault = dirty & ~0x380;
            }
            composer.q();
            q15 listState = p50.k(resolved.loadState, composer);
            q15 formState = p50.k(resolved.getState(), composer);
            q15 busyState = p50.k(resolved.busy, composer);
            Object remembered = composer.K();
            fw5 empty = vk0.a;
            ry4 snackbarHostState = (ry4) (remembered == empty ? aa3.l(composer) : remembered);
            Flow events = resolved.getSaved();
            // The event handler captures onSaved and is rebuilt only when onSaved's slot (bits
            // 4–6) holds 32.
            boolean onSavedChanged = (dirtyNoDefault & 0x70) == 32;
            Object eventHandler = composer.K();
            if (onSavedChanged || eventHandler == empty) {
                eventHandler = new ActionCallback(onSaved, (byte) 11);
                composer.g0(eventHandler);
            }
            w53.t(events, snackbarHostState, (t32) eventHandler, null, composer, 48, 8);
            ListState list = (ListState) listState.getValue();
            PurchaseCustomsFormState form = (PurchaseCustomsFormState) formState.getValue();
            boolean saving = qo4.q((String) busyState.getValue(), "save");
            boolean refreshChanged = composer.h(resolved);
            Object refresh = composer.K();
            if (refreshChanged || refresh == empty) {
                StateActionRunner reference = new StateActionRunner(0, resolved, PurchaseCustomsViewModel.class, "refresh", "refresh()V", 0,
                        (byte) 27);
                composer.g0(reference);
                refresh = reference;
            }
            i32 onRefresh = (i32) (i42) refresh;
            boolean updateChanged = composer.h(resolved);
            Object update = composer.K();
            if (updateChanged || update == empty) {
                // Unlike the container screen's update, this reference takes two arguments (a
                // String and a function), so it is typed as x32.
                w7 reference = new w7(2, resolved, PurchaseCustomsViewModel.class, "update",
                        "update(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0, (byte) 15);
                composer.g0(reference);
                update = reference;
            }
            x32 onUpdate = (x32) (i42) update;
            boolean saveChanged = composer.h(resolved);
            Object save = composer.K();
            if (saveChanged || save == empty) {
                StateActionRunner reference = new StateActionRunner(0, resolved, PurchaseCustomsViewModel.class, "save", "save()V", 0,
                        (byte) 28);
                composer.g0(reference);
                save = reference;
            }
            // 0x40 makes the content compare form with h, 0xc00 presets the snackbar slot, and
            // dirtyNoDefault << 12 & 0xe000 moves onBack from bits 1–3 to 13–15.
            customsFormContent(list, form, saving, snackbarHostState, onBack, onRefresh, onUpdate, (i32) (i42) save,
                    composer, 0xc40 | dirtyNoDefault << 12 & 0xe000);
        } else {
            composer.Q();
            resolved = viewModel;
        }
        pg4 scope = composer.r();
        if (scope != null) {
            scope.d = new vr3(onBack, onSaved, resolved, changed, (byte) 8);
        }
    }

    /**
     * Scaffold titled purchase_customs_new whose fc body edits the form and can show the
     * confirmation through confirmVisible. When that holder is true, a dialog confirms the save
     * and calls onSave directly.
     */
    public static final void customsFormContent(ListState listState, PurchaseCustomsFormState form, boolean saving,
            ry4 snackbarHostState, i32 onBack, i32 onRefresh, x32 onUpdate, i32 onSave, q42 composer, int changed) {
        listState.getClass();
        form.getClass();
        onBack.getClass();
        onRefresh.getClass();
        onUpdate.getClass();
        onSave.getClass();
        composer.X(1492055081);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(listState) : composer.h(listState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(form) : composer.h(form)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(saving) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(snackbarHostState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onRefresh) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onUpdate) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.h(onSave) ? 8388608 : 4194304) : dirty;
        if (composer.N(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            Object[] inputs = new Object[0];
            Object remembered = composer.K();
            fw5 empty = vk0.a;
            if (remembered == empty) {
                remembered = new xw3((byte) 21);
                composer.g0(remembered);
            }
            // The xw3 initializer is cached once and z63.O builds the holder from it; with no
            // inputs, the holder keeps its value across calls.
            wa3 confirmVisible = (wa3) z63.O(inputs, (i32) remembered, composer, 48);
            Locale locale = q50.B(composer);
            gh2.q(v73.G(R.string.purchase_customs_new, composer), onBack, snackbarHostState, null, null, null,
                    o50.P(5867633, new fc(listState, onRefresh, form, confirmVisible, saving, onUpdate, locale),
                            composer),
                    composer, dirtyAll >> 9 & 0x70 | 0x180000 | dirtyAll >> 3 & 0x380, 56);
            if ((Boolean) confirmVisible.getValue()) {
                composer.W(1201176800);
                String dialogTitle = v73.G(R.string.purchase_customs_save, composer);
                // The message takes t65.L0(form.dauNumber) as text and form.total() formatted by w53.U as EUR
                // in the current locale.
                String dialogMessage = v73.H(R.string.purchase_customs_save_confirm,
                        new Object[]{t65.L0(form.dauNumber).toString(), w53.U(form.total(), "EUR", locale)}, composer);
                boolean stateChanged = composer.f(confirmVisible);
                Object dismiss = composer.K();
                if (stateChanged || dismiss == empty) {
                    dismiss = new ah3(confirmVisible, (byte) 24);
                    composer.g0(dismiss);
                }
                // dirtyAll >> 15 & 0x380 moves onSave from bits 22–24 to bits 7–9, f73.c's
                // onConfirm slot.
                f73.c(dialogTitle, dialogMessage, onSave, (i32) dismiss, composer, dirtyAll >> 15 & 0x380);
                composer.p(false);
            } else {
                composer.W(1201569849);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        pg4 scope = composer.r();
        if (scope != null) {
            scope.d = new p74(listState, form, saving, snackbarHostState, onBack, onRefresh, onUpdate, onSave,
                    changed);
        }
    }

    /**
     * Purchase order detail entry screen. It collects order, permissions, busy, deposit form and
     * accounts from PurchaseOrderViewModel, refreshes through z53.g and bundles navigation
     * callbacks with ViewModel references in PurchaseOrderActions for purchaseDetailContent. A
     * deposit dialog follows when a deposit form exists and the order is loaded.
     */
    public static final void purchaseDetailScreen(ScreenGroup onBack, t32 onOpen, t32 onEdit, t32 onNewReception,
            t32 onNewInvoice, t32 onOpenItem, Integer messageRes, i32 onMessageShown,
            PurchaseOrderViewModel viewModel, q42 composer, int changed) {
        onOpen.getClass();
        composer.X(681386130);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16)
                | (composer.h(onEdit) ? 256 : 128) | (composer.h(onNewReception) ? 2048 : 1024)
                | (composer.h(onNewInvoice) ? 16384 : 8192) | (composer.h(onOpenItem) ? 131072 : 65536)
                | (composer.f(messageRes) ? 1048576 : 524288) | (composer.h(onMessageShown) ? 8388608 : 4194304)
                | 0x2000000;
        PurchaseOrderViewModel resolved;
        if (composer.N(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.S();
            int dirtyNoDefault;
            PurchaseOrderViewModel current;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirtyNoDefault = dirty & 0xf1ffffff;
                current = viewModel;
            } else {
                ViewModelStoreOwner owner = yy2.a(composer);
                if (owner == null) {
                    mg.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = i20.Z(an5.e(owner), composer);
                CreationExtras extras = an5.d(owner);
                current = (PurchaseOrderViewModel) um5.w(sh4.a(PurchaseOrderViewModel.class), owner, factory, extras,
                        composer);
                dirtyNoDefault = dirty & 0xf1ffffff;
            }
            composer.q();
            q15 orderState = p50.k(current.loadState, composer);
            q15 permissionsState = p50.k(current.getActions(), composer);
            q15 busyState = p50.k(current.busy, composer);
            q15 depositState = p50.k(current.n, composer);
            q15 accountsState = p50.k(current.p, composer);
            Object remembered = composer.K();
            fw5 empty = vk0.a;
            ry4 snackbarHostState = (ry4) (remembered == empty ? aa3.l(composer) : remembered);
            // dirtyNoDefault << 9 & 0x1c00 moves onBack from bits 1–3 to bits 10–12, w53.t's
            // fourth slot, where onBack is passed; 0x30 presets the snackbar slot.
            w53.t(current.getEvents(), snackbarHostState, null, onBack, composer,
                    dirtyNoDefault << 9 & 0x1c00 | 0x30, 4);
            // messageRes moves from bits 19–21 to 1–3 (>> 18) and onMessageShown from bits 22–24
            // to 7–9 (>> 15).
            w53.u(messageRes, snackbarHostState, onMessageShown, composer,
                    dirtyNoDefault >> 18 & 0xe | 0x30 | dirtyNoDefault >> 15 & 0x380);
            boolean refreshOnStartChanged = composer.h(current);
            Object refreshOnStart = composer.K();
            if (refreshOnStartChanged || refreshOnStart == empty) {
                refreshOnStart = new ActionContinuation(0, current, PurchaseOrderViewModel.class, "refresh", "refresh()V", 0,
                        (byte) 16);
                composer.g0(refreshOnStart);
            }
            z53.g((i32) (i42) refreshOnStart, composer, 0);
            ListState order = (ListState) orderState.getValue();
            PurchasePermissions permissions = (PurchasePermissions) permissionsState.getValue();
            String busyAction = (String) busyState.getValue();
            boolean refreshChanged = composer.h(current);
            Object refresh = composer.K();
            if (refreshChanged || refresh == empty) {
                refresh = new ActionContinuation(0, current, PurchaseOrderViewModel.class, "refresh", "refresh()V", 0, (byte) 17);
                composer.g0(refresh);
            }
            i42 onRefresh = (i42) refresh;
            boolean submitChanged = composer.h(current);
            Object submit = composer.K();
            if (submitChanged || submit == empty) {
                submit = new ActionContinuation(0, current, PurchaseOrderViewModel.class, "submit", "submit()V", 0, (byte) 18);
                composer.g0(submit);
            }
            i32 onSubmit = (i32) (i42) submit;
            boolean approveChanged = composer.h(current);
            Object approve = composer.K();
            if (approveChanged || approve == empty) {
                approve = new ActionContinuation(0, current, PurchaseOrderViewModel.class, "approve", "approve()V", 0, (byte) 19);
                composer.g0(approve);
            }
            i32 onApprove = (i32) (i42) approve;
            boolean cancelChanged = composer.h(current);
            Object cancel = composer.K();
            if (cancelChanged || cancel == empty) {
                cancel = new ActionContinuation(0, current, PurchaseOrderViewModel.class, "cancel", "cancel()V", 0, (byte) 11);
                composer.g0(cancel);
            }
            i32 onCancel = (i32) (i42) cancel;
            boolean deleteChanged = composer.h(current);
            Object delete = composer.K();
            if (deleteChanged || delete == empty) {
                delete = new ActionContinuation(0, current, PurchaseOrderViewModel.class, "delete", "delete()V", 0, (byte) 12);
                composer.g0(delete);
            }
            i32 onDelete = (i32) (i42) delete;
            boolean openDepositChanged = composer.h(current);
            Object openDeposit = composer.K();
            if (openDepositChanged || openDeposit == empty) {
                openDeposit = new ActionContinuation(0, current, PurchaseOrderViewModel.class, "openDeposit", "openDeposit()V", 0,
                        (byte) 13);
                composer.g0(openDeposit);
            }
            i32 onOpenDeposit = (i32) (i42) openDeposit;
            // PurchaseOrderActions is built anew on every run of this body, combining navigation
            // callbacks with the cached submit, approve, cancel, delete and openDeposit
            // references.
            PurchaseOrderActions actions = new PurchaseOrderActions(onEdit, onSubmit, onApprove, onCancel, onDelete,
                    onNewReception, onNewInvoice, onOpenDeposit, onOpenItem);
            actions.onSupplier = onOpen;
            // dirtyNoDefault << 3 & 0x70 moves onBack to bits 4–6, and << 6 & 0x1c00 moves onOpen
            // from bits 4–6 to 10–12. 0x180000 presets the snackbar slot.
            purchaseDetailContent(order, onBack, (i32) onRefresh, onOpen, permissions, busyAction, snackbarHostState,
                    actions, composer, dirtyNoDefault << 3 & 0x70 | 0x180000 | dirtyNoDefault << 6 & 0x1c00);
            PurchaseDepositForm deposit = (PurchaseDepositForm) depositState.getValue();
            // The deposit dialog needs both a non-null deposit form and a loaded order. Each
            // missing piece closes its own group and leaves resolved as current.
            if (deposit == null) {
                composer.W(1160343864);
                composer.p(false);
                resolved = current;
            } else {
                composer.W(1160343865);
                PurchaseOrder loadedOrder = (PurchaseOrder) um5.l((ListState) orderState.getValue());
                if (loadedOrder == null) {
                    composer.W(1234999370);
                    composer.p(false);
                    resolved = current;
                } else {
                    composer.W(1234999371);
                    List accounts = (List) accountsState.getValue();
                    // The dialog counts as busy only while the busy value is "deposit" according
                    // to qo4.q.
                    boolean depositBusy = qo4.q((String) busyState.getValue(), "deposit");
                    boolean updateChanged = composer.h(current);
                    Object update = composer.K();
                    if (updateChanged || update == empty) {
                        update = new StateUpdater2(1, current, PurchaseOrderViewModel.class, "updateDeposit",
                                "updateDeposit(Lkotlin/jvm/functions/Function1;)V", 0, (byte) 20);
                        composer.g0(update);
                    }
                    t32 onUpdateDeposit = (t32) (i42) update;
                    boolean payChanged = composer.h(current);
                    Object pay = composer.K();
                    if (payChanged || pay == empty) {
                        pay = new ActionContinuation(0, current, PurchaseOrderViewModel.class, "payDeposit", "payDeposit()V", 0,
                                (byte) 14);
                        composer.g0(pay);
                    }
                    i32 onPayDeposit = (i32) (i42) pay;
                    boolean closeChanged = composer.h(current);
                    Object close = composer.K();
                    if (closeChanged || close == empty) {
                        close = new ActionContinuation(0, current, PurchaseOrderViewModel.class, "closeDeposit", "closeDeposit()V",
                                0, (byte) 15);
                        composer.g0(close);
                    }
                    resolved = current;
                    // depositSection ORs its changed value of 72 into dirty as is, so those bits
                    // are never compared against the arguments.
                    depositSection(loadedOrder, deposit, accounts, depositBusy, onUpdateDeposit, onPayDeposit,
                            (i32) (i42) close, composer, 72);
                    composer.p(false);
                }
                composer.p(false);
            }
        } else {
            composer.Q();
            resolved = viewModel;
        }
        pg4 scope = composer.r();
        if (scope != null) {
            scope.d = new ju0(onBack, onOpen, onEdit, onNewReception, onNewInvoice, onOpenItem, messageRes,
                    onMessageShown, resolved, changed);
        }
    }

    /**
     * Adds value to the list at target.i.j when it is a non-null i93. A null value is ignored, and
     * a value of any other type throws ClassCastException at the cast.
     */
    public void appendItem(ij4 target, Object value) {
        i93 item = (i93) value;
        if (item != null) {
            ((ArrayList) target.i.j).add(item);
        }
    }

    /** A container's status as its row names it (ContentLambda4 kind 1). */
    public static final String statusLabel(ContainerStatus status, Composer composer) {
        return containerStatusLabel(status, composer);
    }

    /** The tone of a container's status badge: its severity (containerStatusSeverity) as a badge's tone. */
    public static final Tone statusColors(ContainerStatus status) {
        return BadgeTone.valueOf(containerStatusSeverity(status).name());
    }

    /** A container's arrival as its row shows it: "Arrivée" and the day, while it is in transit with a known day; else null. */
    public static final String arrivalText(PurchaseContainerSummary container, Composer composer) {
        if (container.status != ContainerStatus.InTransit || container.arrivalDate == null) {
            return null;
        }
        return ResultUtils.getStringRes(R.string.purchase_container_arrival, composer) + " "
                + StringBuilderUtil.formatDate(java.time.format.FormatStyle.MEDIUM, java.util.Locale.getDefault(), container.arrivalDate);
    }
}

