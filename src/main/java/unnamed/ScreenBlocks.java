/*
 * Renders one of many screen fragments through a composer, chosen by the variant byte fixed at
 * construction. The single entry point, c, switches on variant. Cases 0 to 4, 6 and the default
 * are written inline; the rest delegate to private methods that cast the four Object fields to the
 * types their fragment needs and return zp5.a. Nearly every fragment first asks composer.N whether
 * to emit, otherwise calls composer.Q, and reuses callbacks from composer.K until a compared input
 * changes. The fields are final, so each variant must be paired with fields of matching types, and
 * a mismatch fails with ClassCastException only when c runs.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.goyav.mypapang.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;

/**
 * Composable content blocks of several screens, grouped in one class; {@link #variant} selects the block.
 */
public final class ScreenBlocks implements y32 {
    /**
     * Selects the fragment in c. Values 0 to 28 each have a case, and 5 and 7 to 28 delegate to
     * private methods. Every other value, negative bytes included, reaches the purchase-order
     * header in the default branch.
     */
    public final byte variant;
    /**
     * first to fourth carry the fragment's inputs without a static type, and which type each holds
     * depends on variant. Nothing checks them here, so the casts in the chosen fragment are the
     * only guard. The same field is read as different types by different fragments: first is a
     * PurchaseCustomsFormState for variants 22 and 23 but an AppColors for 5 and 18.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the labeled menu item. The variant is fixed at 13, which c sends to labeledMenuItem,
     * and the four parameters land in the fields in the exact order that method casts them: x32,
     * eo0, y32, i32.
     */
    public ScreenBlocks(x32 labelContent, eo0 owner, y32 content, i32 onClick) {
        variant = 13;
        this.first = labelContent;
        this.second = owner;
        this.third = content;
        this.fourth = onClick;
    }

    /**
     * Emits a column of seven amount fields for a customs form. Each field shows one text property
     * of form and reports edits through its own FieldMapper built around the shared onChange. Its error
     * comes from errors under a fixed string key, and a key absent from the map passes null. The
     * VAT base and VAT fields also get a hint formatted from form.computeImportVatBase() and
     * form.computeImportVat(), always with the EUR currency code and the locale from fourth.
     */
    private final Object customsAmountsSection(Object scopeArg, Object composerArg, Object changedArg) {
        PurchaseCustomsFormState form = (PurchaseCustomsFormState) this.first;
        x32 onChange = (x32) this.second;
        // Keys are the field names used below: value, duties, octroi, octroi_regional, rate, base
        // and vat. Values are cast to Integer, so any other value type throws ClassCastException
        // when its field is emitted.
        Map errors = (Map) this.third;
        Locale locale = (Locale) this.fourth;
        oh0 scope = (oh0) scopeArg;
        q42 composer = (q42) composerArg;
        int changed = (Integer) changedArg;
        // Dereferencing scope makes a null scope fail with NullPointerException before anything is
        // emitted; scope is not otherwise used in this fragment.
        scope.getClass();
        // The body runs only when composer.N returns true for the low bit of changed and for
        // (changed & 0x11) != 16; otherwise composer.Q is called. Both paths return zp5.a. The
        // same gate opens every fragment except case 0, sometimes with 0x13 and 18 after a scope
        // comparison.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // The column policy comes from sv(4.0F, ...) and ai4.u with flag 6.
            // customsHeaderSection builds the identical policy, so both customs sections stack
            // their fields the same way.
            nh0 measurePolicy = lh0.a(new sv(4.0F, new mg((byte) 6)), ai4.u, composer, 6);
            // Long.hashCode folds the 64-bit composer.T into an int by XOR of its upper and lower
            // halves. For example, a value of 0x1_0000_0002 gives 1 ^ 2 = 3. The same fold recurs
            // wherever a row or column is opened in this class.
            int compositeKey = Long.hashCode(composer.T);
            nu3 locals = composer.l();
            d73 modifier = i60.T(composer, a73.a);
            pk0.d.getClass();
            // composer.Z precedes node creation. The branch on composer.S then picks between
            // composer.k with un2.V and composer.j0. Every row and column in this class repeats
            // this exact sequence, so a change to one copy should be mirrored in the others.
            composer.Z();
            if (composer.S) {
                composer.k(un2.V);
            } else {
                composer.j0();
            }
            // The node is configured in a fixed order: measure policy under ai4.L, locals under
            // ai4.K, key hash under ai4.M, a tk5.i call, and finally the modifier under ai4.J.
            // Other fragments keep this order, some passing the key through h70.u at that point
            // instead.
            tk5.j(ai4.L, composer, measurePolicy);
            tk5.j(ai4.K, composer, locals);
            Integer keyHash = compositeKey;
            tk5.j(ai4.M, composer, keyHash);
            tk5.i(composer);
            tk5.j(ai4.J, composer, modifier);
            String valueText = form.customsValue;
            // A new FieldMapper is built and handed to composer.g0 when composer.f(onChange) reports true
            // or when composer.K() returned the vk0.a marker. Otherwise the object from
            // composer.K() is passed on unchanged. Each of the seven fields repeats this with its
            // own call sequence.
            boolean changedValue = composer.f(onChange);
            Object onValue = composer.K();
            fw5 empty = vk0.a;
            if (changedValue || onValue == empty) {
                // The byte after onChange tells the FieldMapper instances apart. This section uses 0 to 6
                // and customsHeaderSection uses 7 to 9, so no two customs fields share an index.
                onValue = new FieldMapper(onChange, (byte) 0);
                composer.g0(onValue);
            }
            // Arguments run: current text, edit callback, localized label, null, the error
            // resource looked up under "value", then null where the last two fields pass a hint.
            // The trailing 104 is shared by every field without a hint.
            f73.e(valueText, (t32) onValue, v73.G(R.string.purchase_customs_value_eur, composer), null,
                    (Integer) errors.get("value"), null, false, composer, 0, 104);
            String dutiesText = form.duties;
            boolean changedDuties = composer.f(onChange);
            Object onDuties = composer.K();
            if (changedDuties || onDuties == empty) {
                onDuties = new FieldMapper(onChange, (byte) 1);
                composer.g0(onDuties);
            }
            f73.e(dutiesText, (t32) onDuties, v73.G(R.string.purchase_customs_duties, composer), null,
                    (Integer) errors.get("duties"), null, false, composer, 0, 104);
            String octroiText = form.octroiDeMer;
            boolean changedOctroi = composer.f(onChange);
            Object onOctroi = composer.K();
            if (changedOctroi || onOctroi == empty) {
                onOctroi = new FieldMapper(onChange, (byte) 2);
                composer.g0(onOctroi);
            }
            f73.e(octroiText, (t32) onOctroi, v73.G(R.string.purchase_customs_octroi, composer), null,
                    (Integer) errors.get("octroi"), null, false, composer, 0, 104);
            String octroiRegionalText = form.octroiDeMerRegional;
            boolean changedOctroiRegional = composer.f(onChange);
            Object onOctroiRegional = composer.K();
            if (changedOctroiRegional || onOctroiRegional == empty) {
                onOctroiRegional = new FieldMapper(onChange, (byte) 3);
                composer.g0(onOctroiRegional);
            }
            f73.e(octroiRegionalText, (t32) onOctroiRegional,
                    v73.G(R.string.purchase_customs_octroi_regional, composer), null,
                    (Integer) errors.get("octroi_regional"), null, false, composer, 0, 104);
            String vatRateText = form.importVatRate;
            boolean changedVatRate = composer.f(onChange);
            Object onVatRate = composer.K();
            if (changedVatRate || onVatRate == empty) {
                onVatRate = new FieldMapper(onChange, (byte) 4);
                composer.g0(onVatRate);
            }
            f73.e(vatRateText, (t32) onVatRate, v73.G(R.string.purchase_customs_vat_rate, composer), null,
                    (Integer) errors.get("rate"), null, false, composer, 0, 104);
            String vatBaseText = form.importVatBase;
            boolean changedVatBase = composer.f(onChange);
            Object onVatBase = composer.K();
            if (changedVatBase || onVatBase == empty) {
                onVatBase = new FieldMapper(onChange, (byte) 5);
                composer.g0(onVatBase);
            }
            // The VAT base field differs from the first five by its hint:
            // R.string.purchase_customs_computed formatted with w53.U(form.computeImportVatBase(),
            // "EUR", locale). The trailing flag changes from 104 to 72 whenever a hint is passed.
            f73.e(vatBaseText, (t32) onVatBase, v73.G(R.string.purchase_customs_vat_base, composer), null,
                    (Integer) errors.get("base"),
                    v73.H(R.string.purchase_customs_computed,
                            new Object[]{w53.U(form.computeImportVatBase(), "EUR", locale)}, composer),
                    false, composer, 0, 72);
            String vatText = form.importVat;
            boolean changedVat = composer.f(onChange);
            Object onVat = composer.K();
            if (changedVat || onVat == empty) {
                onVat = new FieldMapper(onChange, (byte) 6);
                composer.g0(onVat);
            }
            // The VAT field mirrors the base field, hinting with form.computeImportVat() instead. Its
            // error key is "vat", while the rate and base fields use "rate" and "base", so map
            // keys do not always match form property names.
            f73.e(vatText, (t32) onVat, v73.G(R.string.purchase_customs_vat, composer), null,
                    (Integer) errors.get("vat"),
                    v73.H(R.string.purchase_customs_computed,
                            new Object[]{w53.U(form.computeImportVat(), "EUR", locale)}, composer),
                    false, composer, 0, 72);
            // composer.p(true) is the counterpart of the composer.Z that opened this column; keep
            // both or neither when editing the column.
            composer.p(true);
        } else {
            composer.Q();
        }
        return zp5.a;
    }

    /**
     * Emits the action row of a detail screen through t73.b. The row gets busy from state.busy and
     * is valid only while errorText is null. Its click handler is an h74 bound to onAction and
     * item, rebuilt when either compares as changed.
     */
    private final Object detailActionsRow(Object scopeArg, Object composerArg, Object changedArg) {
        DetailItem item = (DetailItem) this.first;
        DetailState state = (DetailState) this.second;
        String errorText = (String) this.third;
        t32 onAction = (t32) this.fourth;
        pp2 scope = (pp2) scopeArg;
        q42 composer = (q42) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // valid starts true and is cleared only for a non-null errorText. It is read only inside
        // the emitting branch, so its value when composer.Q runs has no effect.
        boolean valid = true;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            boolean busy = state.busy;
            if (errorText != null) {
                valid = false;
            }
            // The non-short-circuit | makes composer.f and composer.h both run on every pass. With
            // ||, the second comparison would be skipped whenever the first reported true, which
            // would change the sequence of composer calls between passes. The same pattern joins
            // comparisons throughout this class.
            boolean inputsChanged = composer.f(onAction) | composer.h(item);
            Object onClick = composer.K();
            if (inputsChanged || onClick == vk0.a) {
                onClick = new h74((byte) 0, onAction, item);
                composer.g0(onClick);
            }
            t73.b(item, busy, valid, (i32) onClick, composer, 8);
        } else {
            composer.Q();
        }
        return zp5.a;
    }

    /**
     * Emits the invoice header card. A row holds a weighted column with the title and invoice
     * number, followed by a status chip. Labeled rows follow for supplier details, dates, the
     * linked order, compliance, currency, exchange rate and the people who created, validated and
     * approved it. Optional rows appear only for non-null values, but each optional branch still
     * opens and closes its own composer.W key.
     */
    private final Object invoiceHeaderCard(Object scopeArg, Object composerArg, Object changedArg) {
        RequiredRule invoice = (RequiredRule) this.first;
        // invoice.currency is read before the gate, so a null invoice throws NullPointerException
        // even when the body would be skipped.
        String currency = invoice.currency;
        AppColors colors = (AppColors) this.second;
        Locale locale = (Locale) this.third;
        t32 onOpenOrder = (t32) this.fourth;
        oh0 scope = (oh0) scopeArg;
        q42 composer = (q42) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            b20 verticalAlignment = ai4.s;
            // The outer row policy comes from uv.a and ai4.s. The later ck3.h call with 1.0F and
            // true produces the weight modifier that becomes the inner column's modifier.
            km4 rowPolicy = jm4.a(uv.a, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            nu3 locals = composer.l();
            a73 modifierCompanion = a73.a;
            d73 rowModifier = i60.T(composer, modifierCompanion);
            pk0.d.getClass();
            composer.Z();
            boolean inserting = composer.S;
            ns1 nodeFactory = un2.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            uj0 setMeasurePolicy = ai4.L;
            tk5.j(setMeasurePolicy, composer, rowPolicy);
            uj0 setLocals = ai4.K;
            tk5.j(setLocals, composer, locals);
            Integer keyHash = compositeKey;
            uj0 setCompositeKey = ai4.M;
            tk5.j(setCompositeKey, composer, keyHash);
            tk5.i(composer);
            uj0 setModifier = ai4.J;
            ko2 weight = ck3.h(composer, rowModifier, setModifier, 1.0F, true);
            nh0 columnPolicy = lh0.a(uv.c, ai4.u, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            nu3 columnLocals = composer.l();
            d73 columnModifier = i60.T(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            tk5.j(setMeasurePolicy, composer, columnPolicy);
            tk5.j(setLocals, composer, columnLocals);
            h70.u(columnKey, composer, setCompositeKey, composer);
            tk5.j(setModifier, composer, columnModifier);
            String title = v73.G(R.string.purchases_invoice_title, composer);
            bm1 typographyLocal = mo5.a;
            af5 titleStyle = ((ko5) composer.j(typographyLocal)).n;
            fe5.b(title, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 131066);
            String number = invoice.number;
            String supplierReference = invoice.supplierReference;
            String status = invoice.status;
            // A null number shows the draft label from R.string.purchases_draft, obtained through
            // ck3.l with its own key. A present number is shown as is, with a composer.W and
            // composer.p(false) pair under a different key on that branch.
            if (number == null) {
                number = ck3.l(composer, 651623429, R.string.purchases_draft, composer, false);
            } else {
                composer.W(651622995);
                composer.p(false);
            }
            af5 numberStyle = ((ko5) composer.j(typographyLocal)).h;
            fe5.b(number, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, numberStyle,
                    composer, 0, 0, 131066);
            // This composer.p(true) ends the inner column, so the status chip that follows is
            // emitted after the column rather than inside it.
            composer.p(true);
            // Both the status label resource and the chip tone derive from status, through w53.W
            // and w53.a0. The order header in c uses w53.X and w53.b0 for OrderStatus instead.
            v73.j(v73.G(w53.W(status), composer), w53.a0(status), null, composer, 0);
            ck3.w(composer, true, modifierCompanion, 12.0F, composer);
            String supplierName = invoice.supplierName;
            af5 supplierStyle = ((ko5) composer.j(typographyLocal)).j;
            fe5.b(supplierName, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    supplierStyle, composer, 0, 0, 131066);
            z53.s(composer, vx4.d(modifierCompanion, 8.0F));
            // The supplier reference row appears only when t65.u0(supplierReference) is false.
            // Both branches are followed by the single composer.p(false) below, so each branch
            // must open exactly one composer.W.
            if (!t65.u0(supplierReference)) {
                composer.W(55018265);
                z53.f(v73.G(R.string.purchases_supplier_reference, composer), supplierReference, composer, 0);
            } else {
                composer.W(1705648863);
            }
            composer.p(false);
            LocalDate invoiceDate = invoice.invoiceDate;
            // Dates are formatted through ck3.s with FormatStyle.MEDIUM and the caller's locale. A
            // null invoice date or due date skips its row but still emits a composer.W with its
            // own key before the shared composer.p(false).
            if (invoiceDate == null) {
                composer.W(1705677630);
            } else {
                composer.W(1705677631);
                z53.f(v73.G(R.string.purchases_invoice_date, composer),
                        ck3.s(FormatStyle.MEDIUM, locale, invoiceDate), composer, 0);
            }
            composer.p(false);
            LocalDate dueDate = invoice.dueDate;
            if (dueDate == null) {
                composer.W(1705794562);
            } else {
                composer.W(1705794563);
                z53.f(v73.G(R.string.purchases_due_date, composer), ck3.s(FormatStyle.MEDIUM, locale, dueDate),
                        composer, 0);
            }
            composer.p(false);
            // The order reference has three outcomes. No order number emits nothing. A number with
            // an orderId emits a clickable row through z53.h, whose x84 carries onOpenOrder and
            // the id and is rebuilt when either changes. A number without an id emits a plain
            // z53.f row. The nested keys are closed by two composer.p(false) calls, inner then
            // outer.
            String orderNumber = invoice.orderNumber;
            if (orderNumber == null) {
                composer.W(1705917012);
                composer.p(false);
            } else {
                composer.W(1705917013);
                Integer orderId = invoice.orderId;
                if (orderId != null) {
                    composer.W(-374283213);
                    String orderLabel = v73.G(R.string.purchases_order_number, composer);
                    boolean inputsChanged = composer.f(onOpenOrder) | composer.f(orderId);
                    Object onClick = composer.K();
                    if (inputsChanged || onClick == vk0.a) {
                        onClick = new x84(onOpenOrder, orderId, (byte) 0);
                        composer.g0(onClick);
                    }
                    z53.h(orderLabel, orderNumber, (i32) onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.W(-374279906);
                    z53.f(v73.G(R.string.purchases_order_number, composer), orderNumber, composer, 0);
                    composer.p(false);
                }
                composer.p(false);
            }
            // A non-compliant invoice adds a warning line in colors.negative; compliant invoices
            // emit only the empty key pair.
            if (!invoice.compliant) {
                composer.W(1706219294);
                String warning = v73.G(R.string.purchase_invoice_not_compliant, composer);
                af5 warningStyle = ((ko5) composer.j(typographyLocal)).l;
                fe5.b(warning, null, colors.negative, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, warningStyle,
                        composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.W(1706353183);
                composer.p(false);
            }
            z53.f(v73.G(R.string.purchases_currency, composer), currency, composer, 0);
            // The exchange-rate row is added only when a75.Y(currency, "EUR", true) is false. The
            // currency row above it is always emitted, even for EUR.
            if (!a75.Y(currency, "EUR", true)) {
                composer.W(55047351);
                String rateLabel = v73.G(R.string.purchases_exchange_rate, composer);
                BigDecimal exchangeRate = invoice.exchangeRate;
                // exchangeRate.getClass() throws NullPointerException when an invoice that reaches
                // this branch has no rate, so such invoices must carry one. Invoices that skip the
                // branch never read it.
                exchangeRate.getClass();
                // A fresh locale-specific NumberFormat is built on each pass, capped at six
                // fraction digits and using its default HALF_EVEN rounding. 1.23456789 prints as
                // 1.234568 in English and 1,234568 in French. 1.5 stays 1.5 because no minimum
                // digit count is set.
                NumberFormat numberInstance = NumberFormat.getNumberInstance(locale);
                numberInstance.setMaximumFractionDigits(6);
                String rateText = numberInstance.format(exchangeRate);
                rateText.getClass();
                z53.f(rateLabel, rateText, composer, 0);
            } else {
                composer.W(1706579359);
            }
            composer.p(false);
            // createdBy, validatedBy and approvedBy each add a labeled row only when non-null; an
            // empty string still produces a row.
            String createdBy = invoice.createdBy;
            if (createdBy == null) {
                composer.W(1706605243);
            } else {
                composer.W(1706605244);
                z53.f(v73.G(R.string.purchases_created_by, composer), createdBy, composer, 0);
            }
            composer.p(false);
            String validatedBy = invoice.validatedBy;
            if (validatedBy == null) {
                composer.W(1706697561);
            } else {
                composer.W(1706697562);
                z53.f(v73.G(R.string.purchases_validated_by, composer), validatedBy, composer, 0);
            }
            composer.p(false);
            String approvedBy = invoice.approvedBy;
            if (approvedBy == null) {
                composer.W(1706790778);
            } else {
                composer.W(1706790779);
                z53.f(v73.G(R.string.purchases_approved_by, composer), approvedBy, composer, 0);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return zp5.a;
    }

    /**
     * Emits the invoice detail body through gh2.j, which receives state.content, onRetry and a
     * body. The body is a vr3 built from state, actions and uiState with tag 10. It is rebuilt
     * when actions or uiState compare as changed through composer.f, or state through composer.h.
     */
    private final Object invoiceContent(Object scopeArg, Object composerArg, Object changedArg) {
        InvoiceDetailState state = (InvoiceDetailState) this.first;
        i32 onRetry = (i32) this.second;
        InvoiceCallbacks actions = (InvoiceCallbacks) this.third;
        wa3 uiState = (wa3) this.fourth;
        bn3 scope = (bn3) scopeArg;
        q42 composer = (q42) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            LoadState content = state.content;
            boolean inputsChanged = composer.f(actions) | composer.h(state) | composer.f(uiState);
            Object body = composer.K();
            if (inputsChanged || body == vk0.a) {
                body = new vr3(state, actions, uiState, (byte) 10);
                composer.g0(body);
            }
            gh2.j(content, onRetry, null, null, (x32) body, composer, 0, 12);
        } else {
            composer.Q();
        }
        return zp5.a;
    }

    /**
     * Emits the invoice detail pane through f43.a with the invoice, its state and its actions,
     * plus an event callback z3 built around uiState with tag 25. Only uiState is compared, so the
     * same callback object is passed while invoice, state or actions change.
     */
    private final Object invoiceDetailPane(Object scopeArg, Object composerArg, Object changedArg) {
        RequiredRule invoice = (RequiredRule) this.first;
        InvoiceDetailState state = (InvoiceDetailState) this.second;
        InvoiceCallbacks actions = (InvoiceCallbacks) this.third;
        wa3 uiState = (wa3) this.fourth;
        pp2 scope = (pp2) scopeArg;
        q42 composer = (q42) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            boolean stateChanged = composer.f(uiState);
            Object onEvent = composer.K();
            if (stateChanged || onEvent == vk0.a) {
                onEvent = new z3(uiState, (byte) 25);
                composer.g0(onEvent);
            }
            f43.a(invoice, state, actions, (t32) onEvent, composer, 72);
        } else {
            composer.Q();
        }
        return zp5.a;
    }

    /**
     * Emits a dropdown text field with its menu. The field shows value and reports typing through
     * a k64 wrapping onValueChange. Its supporting text comes from either the error resource or
     * z53.P(value). The menu opens from expanded and lists entries built by y84 from onValueChange
     * and expanded.
     */
    private final Object dropdownField(Object scopeArg, Object composerArg, Object changedArg) {
        Integer errorRes = (Integer) this.first;
        String value = (String) this.second;
        t32 onValueChange = (t32) this.third;
        wa3 expanded = (wa3) this.fourth;
        eu1 scope = (eu1) scopeArg;
        q42 composer = (q42) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // When neither bit of 6 is set, dirty adds scope information to changed. It ORs 4 when the
        // scope comparison reports true and 2 when it does not, using composer.h if bit 8 is set
        // and composer.f otherwise. For example, changed = 0 with a false comparison gives dirty =
        // 2, while changed = 4 is used unchanged.
        int dirty = (changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2) : changed;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // isError follows errorRes alone. A non-null z53.P(value) yields supporting text but
            // never an error state.
            boolean isError = errorRes != null;
            bj0 supportingText;
            // Supporting text is chosen in priority order: the error resource through d74 when
            // errorRes is non-null, else yn3 wrapping value when z53.P(value) is non-null, else
            // null. Each branch uses its own key and closes it before the field is emitted.
            if (errorRes != null) {
                composer.W(728004505);
                supportingText = o50.P(-1281827169, new d74(errorRes, (byte) 1), composer);
                composer.p(false);
            } else if (z53.P(value) != null) {
                composer.W(728007377);
                supportingText = o50.P(1602308936, new yn3(value, (byte) 11), composer);
                composer.p(false);
            } else {
                composer.W(1093470979);
                composer.p(false);
                supportingText = null;
            }
            ql2 keyboardOptions = new ql2(0, null, 3, 0, 123);
            fc5 textFieldColors = q50.I(composer);
            yl4 shape = do3.d;
            // The modifier starts as vx4.c over a73.a with 1.0F. It then goes through scope.b with
            // the literal "PrimaryEditable" and true before reaching the field.
            d73 anchorModifier = scope.b(vx4.c(a73.a, 1.0F), "PrimaryEditable", true);
            boolean callbackChanged = composer.f(onValueChange);
            Object onChange = composer.K();
            fw5 empty = vk0.a;
            if (callbackChanged || onChange == empty) {
                onChange = new k64(onValueChange, (byte) 10);
                composer.g0(onChange);
            }
            // y43.n receives the value, the cached k64 callback, the modifier from scope.b, rz5.t,
            // content from gd bound to expanded, the supporting text, isError, the keyboard
            // options, the shape do3.d and the colors from q50.I. The trailing three ints are
            // fixed.
            y43.n(value, (t32) onChange, anchorModifier, false, false, null, rz5.t, null, null,
                    o50.P(1109980209, new gd(expanded, (byte) 19), composer), supportingText, isError, null,
                    keyboardOptions, null, true, 0, 0, shape, textFieldColors, composer, 806879232, 12779520, 1920440);
            // expanded.getValue() is unboxed from Boolean, so a null value throws
            // NullPointerException here.
            boolean isExpanded = (Boolean) expanded.getValue();
            boolean expandedChanged = composer.f(expanded);
            Object onDismiss = composer.K();
            // onDismiss is a z84 around expanded with tag 1, rebuilt only when expanded compares
            // as changed.
            if (expandedChanged || onDismiss == empty) {
                onDismiss = new z84(expanded, (byte) 1);
                composer.g0(onDismiss);
            }
            // The final flag is 6 | ((dirty << 3) & 0x70), because a shift binds tighter than &
            // and & tighter than |. dirty = 4 gives 6 | 32 = 38, and dirty = 2 gives 6 | 16 = 22.
            // Only bits 1 to 3 of dirty survive the mask.
            scope.a(isExpanded, (i32) onDismiss, null, null, false, null, 0L, 0.0F,
                    o50.P(1447896184, new y84(onValueChange, expanded, (byte) 3), composer), composer, 0,
                    6 | dirty << 3 & 0x70);
        } else {
            composer.Q();
        }
        return zp5.a;
    }

    /**
     * Emits the admin connections card: an intro text, a 10.0F spacer, and a group built by i30.m
     * with two sv(6.0F, ...) arguments and content from r9 around state. When checkedAt is
     * non-null, an 8.0F gap and a checked-at line follow, formatted by qo4.z with locale.
     */
    private final Object connectionsCard(Object scopeArg, Object composerArg, Object changedArg) {
        AppColors colors = (AppColors) this.first;
        LocalDateTime checkedAt = (LocalDateTime) this.second;
        Locale locale = (Locale) this.third;
        AdminConnectionsState state = (AdminConnectionsState) this.fourth;
        oh0 scope = (oh0) scopeArg;
        q42 composer = (q42) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            String intro = v73.G(R.string.admin_connections_intro, composer);
            bm1 typographyLocal = mo5.a;
            af5 introStyle = ((ko5) composer.j(typographyLocal)).l;
            fe5.b(intro, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, introStyle,
                    composer, 0, 0, 131066);
            a73 modifierCompanion = a73.a;
            z53.s(composer, vx4.d(modifierCompanion, 10.0F));
            i30.m(null, new sv(6.0F, new mg((byte) 6)), new sv(6.0F, new mg((byte) 6)), null, 0, 0,
                    o50.P(1552859775, new r9(state, (byte) 1), composer), composer, 1573296);
            // The non-null branch goes through ck3.t with the gap and ends with composer.p(false).
            // The null branch pairs composer.W with composer.p(false) directly, so both leave the
            // key structure balanced.
            if (checkedAt != null) {
                ck3.t(8.0F, 1582375391, composer, composer, modifierCompanion);
                String checkedText = v73.H(R.string.admin_connections_checked_at,
                        new Object[]{qo4.z(checkedAt, locale)}, composer);
                af5 checkedStyle = ((ko5) composer.j(typographyLocal)).l;
                fe5.b(checkedText, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        checkedStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.W(1582660808);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return zp5.a;
    }

    /**
     * Emits a mode selector body through gh2.j with content and onRetry. The body is a v2 built
     * from mode and onSelect with tag 7.
     */
    private final Object modeContent(Object scopeArg, Object composerArg, Object changedArg) {
        LoadState content = (LoadState) this.first;
        i32 onRetry = (i32) this.second;
        DisplayMode mode = (DisplayMode) this.third;
        t32 onSelect = (t32) this.fourth;
        bn3 scope = (bn3) scopeArg;
        q42 composer = (q42) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // mode is compared by ordinal through composer.d, with a null mode compared as -1,
            // which no ordinal equals. onSelect is compared through composer.f.
            boolean inputsChanged = composer.d(mode == null ? -1 : mode.ordinal()) | composer.f(onSelect);
            Object body = composer.K();
            if (inputsChanged || body == vk0.a) {
                body = new v2(mode, onSelect, (byte) 7);
                composer.g0(body);
            }
            gh2.j(content, onRetry, null, null, (x32) body, composer, 0, 12);
        } else {
            composer.Q();
        }
        return zp5.a;
    }

    /**
     * Emits one bank-reconciliation match. A row holds a weighted column with the joined labels
     * and the match-by line, then the amount. When the state allows editing, an undo button
     * follows, aligned through scope.a with ai4.w.
     */
    private final Object bankMatchRow(Object scopeArg, Object composerArg, Object changedArg) {
        ReconciliationState state = (ReconciliationState) this.first;
        i32 onUndo = (i32) this.second;
        BankMatch match = (BankMatch) this.third;
        AppColors colors = (AppColors) this.fourth;
        oh0 scope = (oh0) scopeArg;
        q42 composer = (q42) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Unlike most fragments, this one compares the scope itself. When neither bit of 6 is set,
        // changed gains 4 if composer.f(scope) reports true and 2 otherwise, and the gate below
        // then tests 0x13 against 18.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            b20 verticalAlignment = ai4.s;
            km4 rowPolicy = jm4.a(uv.a, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            nu3 locals = composer.l();
            a73 modifierCompanion = a73.a;
            d73 rowModifier = i60.T(composer, modifierCompanion);
            pk0.d.getClass();
            composer.Z();
            boolean inserting = composer.S;
            ns1 nodeFactory = un2.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            uj0 setMeasurePolicy = ai4.L;
            tk5.j(setMeasurePolicy, composer, rowPolicy);
            uj0 setLocals = ai4.K;
            tk5.j(setLocals, composer, locals);
            Integer keyHash = compositeKey;
            uj0 setCompositeKey = ai4.M;
            tk5.j(setCompositeKey, composer, keyHash);
            tk5.i(composer);
            uj0 setModifier = ai4.J;
            ko2 weight = ck3.h(composer, rowModifier, setModifier, 1.0F, true);
            nh0 columnPolicy = lh0.a(uv.c, ai4.u, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            nu3 columnLocals = composer.l();
            d73 columnModifier = i60.T(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            tk5.j(setMeasurePolicy, composer, columnPolicy);
            tk5.j(setLocals, composer, columnLocals);
            h70.u(columnKey, composer, setCompositeKey, composer);
            tk5.j(setModifier, composer, columnModifier);
            // The label line combines match.bankLabels and match.ledgerLabels through pg0.U0 and
            // pg0.E0. pg0.N0 then joins the result with " ↔ " as separator.
            String labels = pg0.N0(pg0.E0(pg0.U0(match.bankLabels, match.ledgerLabels)), " \u2194 ", null, null,
                    null, 62);
            af5 labelStyle = ((ko5) composer.j(mo5.a)).k;
            fe5.b(labels, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 3, 0, labelStyle,
                    composer, 0, 24576, 114682);
            String matchType = match.matchType;
            // The match-by text takes two values. The first is a kind label chosen by qo4.q
            // against "proposal", then "entry", with every other matchType falling to the manual
            // label. The second is match.matchedBy.
            t50.p(v73.H(R.string.ledger_bk_match_by,
                    new Object[]{v73.G(qo4.q(matchType, "proposal") ? R.string.ledger_bk_match_proposal
                    : qo4.q(matchType, "entry") ? R.string.ledger_bk_match_entry : R.string.ledger_bk_match_manual,
                    composer), match.matchedBy}, composer),
                    null, 0L, composer, 0, 6);
            composer.p(true);
            // The amount is drawn with the amount style from AppTextStyles and
            // AmountTone.PositiveGreen whatever its sign, since no sign is tested here.
            q50.c(match.amount, null, ((AppTextStyles) composer.j(un5.b)).amount, true, AmountTone.PositiveGreen,
                    null, composer, 27648, 34);
            composer.p(true);
            // The undo button exists only when state.canEdit is true and is enabled only while
            // state.busy is false. onUndo is passed directly, with no caching.
            if (state.canEdit) {
                composer.W(1734461886);
                String undoLabel = v73.G(R.string.ledger_bk_undo_match, composer);
                boolean enabled = !state.busy;
                u50.q(undoLabel, onUndo, scope.a(modifierCompanion, ai4.w), enabled, true, composer, 24576, 0);
                composer.p(false);
            } else {
                composer.W(1734702446);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return zp5.a;
    }

    /**
     * Emits the totals of a bank reconciliation: the bank and ledger totals with their line counts
     * and their difference. A row with a clear button and a match button follows.
     */
    private final Object reconciliationTotalsCard(Object scopeArg, Object composerArg, Object changedArg) {
        ReconciliationTotals totals = (ReconciliationTotals) this.first;
        int ledgerCount = totals.ledgerCount;
        int bankCount = totals.bankCount;
        BigDecimal ledgerTotal = totals.ledgerTotal;
        BigDecimal bankTotal = totals.bankTotal;
        AppColors colors = (AppColors) this.second;
        ReconciliationActions actions = (ReconciliationActions) this.third;
        ReconciliationState state = (ReconciliationState) this.fourth;
        oh0 scope = (oh0) scopeArg;
        q42 composer = (q42) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // bankCount and ledgerCount are the only format argument of their label resources,
            // inserted through v73.H.
            t50.a(v73.H(R.string.ledger_rec_total_bank, new Object[]{bankCount}, composer), bankTotal, null, false,
                    false, null, composer, 0, 60);
            t50.a(v73.H(R.string.ledger_rec_total_ledger, new Object[]{ledgerCount}, composer), ledgerTotal, null,
                    false, false, null, composer, 0, 60);
            String diffLabel = v73.G(R.string.ledger_rec_total_diff, composer);
            // difference is bank minus ledger, so a bank total above the ledger total gives a
            // positive number. It is computed twice, once for display and once for the colour
            // test, and both results are identical.
            BigDecimal difference = bankTotal.subtract(ledgerTotal);
            difference.getClass();
            BigDecimal differenceForColor = bankTotal.subtract(ledgerTotal);
            differenceForColor.getClass();
            // Only an exact zero by signum gets colors.positive; any other difference, positive or
            // negative, gets colors.negative. Bank 150.00 against ledger 120.00 shows 30.00 in the
            // negative colour. Bank 100.0 against ledger 100.00 gives 0.00 and the positive
            // colour.
            long diffColor = differenceForColor.signum() == 0 ? colors.positive : colors.negative;
            t50.a(diffLabel, difference, null, false, false, new wg0(diffColor), composer, 0, 28);
            a73 modifierCompanion = a73.a;
            z53.s(composer, vx4.d(modifierCompanion, 8.0F));
            b20 verticalAlignment = ai4.s;
            km4 rowPolicy = jm4.a(uv.a, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            nu3 locals = composer.l();
            d73 rowModifier = i60.T(composer, modifierCompanion);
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
            tk5.j(ai4.J, composer, rowModifier);
            // The clear button calls actions.onClear directly, and its content comes from yd
            // around colors. A z53.s with ko2(1.0F, true) sits between it and the match button.
            e60.j(actions.onClear, null, false, null, null, null, o50.P(1005771892, new yd(colors, (byte) 1), composer),
                    composer, 805306368, 510);
            z53.s(composer, new ko2(1.0F, true));
            String matchLabel = v73.G(R.string.ledger_rec_match, composer);
            i32 onMatch = actions.onMatch;
            // Matching needs lines on both sides and equal totals.
            boolean canMatch = bankCount > 0 && ledgerCount > 0 && bankTotal.compareTo(ledgerTotal) == 0;
            boolean busy = state.busy;
            // compareTo ignores scale, so 100.0 against 100.00 permits matching where
            // BigDecimal.equals would not. With a count of 0 on either side, canMatch is false
            // even when both totals are zero. The button is 200.0F wide through vx4.p and receives
            // state.busy separately from canMatch.
            q50.s(matchLabel, onMatch, vx4.p(modifierCompanion, 200.0F), canMatch, busy, composer, 384, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        return zp5.a;
    }

    /**
     * Casts content straight to LoadSuccess and its data to ReconciliationData. Any other
     * LoadState, such as LoadLoading or LoadError, throws ClassCastException, so this fragment may
     * only be built once loading has succeeded. Everything else is delegated to yz.i with state,
     * actions and listState.
     */
    private final Object reconciliationContent(Object scopeArg, Object composerArg, Object changedArg) {
        LoadState content = (LoadState) this.first;
        ReconciliationState state = (ReconciliationState) this.second;
        ReconciliationActions actions = (ReconciliationActions) this.third;
        ug2 listState = (ug2) this.fourth;
        a40 scope = (a40) scopeArg;
        q42 composer = (q42) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            yz.i((ReconciliationData) ((LoadSuccess) content).data, state, actions, listState, composer, 8);
        } else {
            composer.Q();
        }
        return zp5.a;
    }

    /**
     * Emits one week of the cash plan: a header row with the week title and an overdue chip, the
     * opening, inflow, outflow and closing amounts, and a category summary line. Either the list
     * of flows or a count of them follows, depending on expanded.
     */
    private final Object cashPlanWeekCard(Object scopeArg, Object composerArg, Object changedArg) {
        CashPlanWeek week = (CashPlanWeek) this.first;
        AppColors colors = (AppColors) this.second;
        Locale locale = (Locale) this.third;
        q15 expanded = (wa3) this.fourth;
        oh0 scope = (oh0) scopeArg;
        q42 composer = (q42) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            b20 verticalAlignment = ai4.s;
            km4 rowPolicy = jm4.a(uv.a, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            nu3 locals = composer.l();
            a73 modifierCompanion = a73.a;
            d73 rowModifier = i60.T(composer, modifierCompanion);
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
            tk5.j(ai4.J, composer, rowModifier);
            Object[] titleArgs = new Object[1];
            LocalDate weekStart = week.weekStart;
            ArrayList categoryTotals = week.categoryTotals;
            ArrayList flows = week.flows;
            titleArgs[0] = ck3.s(FormatStyle.MEDIUM, locale, weekStart);
            // The title inserts weekStart, formatted by ck3.s with FormatStyle.MEDIUM and locale.
            // Inside the row it gets a ko2(1.0F, true) modifier.
            String title = v73.H(R.string.ledger_plan_week_of, titleArgs, composer);
            af5 titleStyle = ((ko5) composer.j(mo5.a)).i;
            long titleColor = colors.textPrimary;
            fe5.b(title, new ko2(1.0F, true), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 131064);
            // The overdue chip appears only for a positive count. week.overdueCount() is called
            // three times: for the test, to pick the plural and as the format argument. The three
            // calls must agree for the chip text to match the test.
            if (week.overdueCount() > 0) {
                composer.W(822280987);
                v73.j(v73.D(R.plurals.ledger_plan_overdue, week.overdueCount(), new Object[]{week.overdueCount()},
                        composer), ChipTone.Warning, null, composer, 48);
                composer.p(false);
            } else {
                composer.W(822428020);
                composer.p(false);
            }
            ck3.w(composer, true, modifierCompanion, 4.0F, composer);
            // Opening passes true in the fifth position with flag 24576, and closing passes true
            // in the fourth with flag 3072. Inflows and outflows carry explicit colours through
            // wg0 instead.
            t50.a(v73.G(R.string.ledger_plan_opening, composer), week.opening, null, false, true, null, composer,
                    24576, 44);
            String inflowsLabel = v73.G(R.string.ledger_plan_inflows, composer);
            BigDecimal inflows = week.inflows;
            long positiveColor = colors.positive;
            t50.a(inflowsLabel, inflows, null, false, false, new wg0(positiveColor), composer, 0, 28);
            String outflowsLabel = v73.G(R.string.ledger_plan_outflows, composer);
            // Outflows always display as negative, whatever sign the data uses: abs().negate()
            // turns both 250 and -250 into -250, and zero stays zero.
            BigDecimal outflows = week.outflows.abs().negate();
            outflows.getClass();
            long negativeColor = colors.negative;
            t50.a(outflowsLabel, outflows, null, false, false, new wg0(negativeColor), composer, 0, 28);
            t50.a(v73.G(R.string.ledger_plan_closing, composer), week.closing, null, true, false, null, composer, 3072,
                    52);
            // The category line appears only when categoryTotals is non-empty. Each element is
            // cast to in3, with its g read as a String category and its h as a BigDecimal amount,
            // so any other element type throws ClassCastException.
            if (!categoryTotals.isEmpty()) {
                composer.W(-1083065021);
                composer.W(380705593);
                ArrayList parts = new ArrayList<>(qg0.v0(categoryTotals, 10));
                int size = categoryTotals.size();
                int index = 0;
                while (index < size) {
                    Object element = categoryTotals.get(index);
                    index++;
                    in3 pair = (in3) element;
                    String category = (String) pair.g;
                    BigDecimal amount = (BigDecimal) pair.h;
                    // Each part is the text from t50.M for the category, a space, and o62.h of the
                    // amount with false, locale, 0 and 10. The parts keep list order and are
                    // joined with " · ", so a repeated category appears twice.
                    parts.add(t50.M(category, composer) + " " + o62.h(amount, false, locale, 0, 10));
                }
                composer.p(false);
                t50.p(pg0.N0(parts, " \u00b7 ", null, null, null, 62), null, 0L, composer, 0, 6);
                composer.p(false);
            } else {
                composer.W(-1082891080);
                composer.p(false);
            }
            // When expanded holds true, a divider padded through hl.B with 6.0F precedes every
            // flow rendered by t50.n. An expanded week with no flows still shows the divider. The
            // value is unboxed, so a null value throws NullPointerException.
            if ((Boolean) expanded.getValue()) {
                composer.W(-1082863366);
                long dividerColor = colors.divider;
                p50.a(hl.B(modifierCompanion, 0.0F, 6.0F, 1), 0.0F, dividerColor, composer, 6, 2);
                int size = flows.size();
                int index = 0;
                while (index < size) {
                    Object flow = flows.get(index);
                    index++;
                    t50.n((CashPlanFlow) flow, composer, 8);
                }
                composer.p(false);
            } else if (!flows.isEmpty()) {
                composer.W(-1082672313);
                t50.p(v73.D(R.plurals.ledger_plan_flows, flows.size(), new Object[]{flows.size()}, composer), null,
                        colors.accent, composer, 0, 2);
                composer.p(false);
            } else {
                composer.W(-1082532968);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return zp5.a;
    }

    /**
     * Emits a selectable item row through l20.a with the item, its text, and an error flag that is
     * true exactly when errorRes is non-null. The click handler is a c4 around uiState with tag
     * 24, rebuilt only when uiState compares as changed.
     */
    private final Object itemRow(Object scopeArg, Object composerArg, Object changedArg) {
        SelectableItem item = (SelectableItem) this.first;
        String text = (String) this.second;
        Integer errorRes = (Integer) this.third;
        wa3 uiState = (wa3) this.fourth;
        pp2 scope = (pp2) scopeArg;
        q42 composer = (q42) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean hasError = false;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            if (errorRes != null) {
                hasError = true;
            }
            boolean stateChanged = composer.f(uiState);
            Object onClick = composer.K();
            if (stateChanged || onClick == vk0.a) {
                onClick = new c4(uiState, (byte) 24);
                composer.g0(onClick);
            }
            l20.a(item, text, hasError, (i32) onClick, composer, 8);
        } else {
            composer.Q();
        }
        return zp5.a;
    }

    /**
     * Emits a labeled menu item. The label is produced by calling labelContent with the composer
     * and checked with t65.u0 under the message "Label must not be blank". It is then passed to
     * hl.k.l with Boolean.TRUE, the scope, content and onClick.
     */
    private final Object labeledMenuItem(Object scopeArg, Object composerArg, Object changedArg) {
        x32 labelContent = (x32) this.first;
        eo0 owner = (eo0) this.second;
        y32 content = (y32) this.third;
        i32 onClick = (i32) this.fourth;
        do0 scope = (do0) scopeArg;
        q42 composer = (q42) composerArg;
        int changed = (Integer) changedArg;
        // The scope comparison runs only when neither bit of 6 is set in changed, adding 4 or 2.
        // No scope.getClass() check precedes it, unlike most fragments.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            // The result of labelContent.f is cast to String, so a label lambda returning another
            // type throws ClassCastException.
            String label = (String) labelContent.f(composer, 0);
            if (t65.u0(label)) {
                ce2.c("Label must not be blank");
            }
            // owner is only dereferenced here, so a null owner throws NullPointerException; it is
            // not passed on.
            owner.getClass();
            // Only bits 1 to 3 of changed are forwarded, moved up nine places. changed = 4 gives
            // 2048 and changed = 6 gives 3072, while the low gate bit is dropped by the 0x1c00
            // mask.
            hl.k.l(label, Boolean.TRUE, scope, content, onClick, composer, changed << 9 & 0x1c00);
        } else {
            composer.Q();
        }
        return zp5.a;
    }

    /**
     * Emits the transform section of a sales document: a title and an 8.0F spacer. Then, for each
     * allowed target type, comes an optional transform button and a selectable row.
     */
    private final Object transformSection(Object scopeArg, Object composerArg, Object changedArg) {
        SalesDocumentState state = (SalesDocumentState) this.first;
        SalesDocumentActions actions = (SalesDocumentActions) this.second;
        wa3 selection = (wa3) this.fourth;
        SalesDocumentUi ui = (SalesDocumentUi) this.third;
        oh0 scope = (oh0) scopeArg;
        q42 composer = (q42) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            String title = v73.G(R.string.sales2_transform_title, composer);
            af5 titleStyle = ((ko5) composer.j(mo5.a)).i;
            fe5.b(title, null, ((AppColors) composer.j(yg0.a)).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 0, 0, 131066);
            a73 modifierCompanion = a73.a;
            z53.s(composer, vx4.d(modifierCompanion, 8.0F));
            Iterable targets;
            // Targets are h20.C(document.allowedTransforms) only when transforms are enabled and
            // state.document() is non-null. In every other case, including h20.C returning null,
            // mo1.g is used.
            if (state.transformsEnabled) {
                SalesDocument document = state.document();
                if (document != null) {
                    targets = h20.C(document.allowedTransforms);
                } else {
                    targets = null;
                }
                if (targets == null) {
                    targets = mo1.g;
                }
            } else {
                targets = mo1.g;
            }
            // Each element is cast to DocumentType. The label from b63.H(type) is shared by
            // the button and the row.
            for (DocumentType type : (Iterable<DocumentType>) targets) {
                String typeLabel = v73.G(b63.H(type), composer);
                t32 onTransform = actions.onTransform;
                fw5 empty = vk0.a;
                // A null actions.onTransform suppresses only the button, never the selectable row.
                // The button's handler zg1 is keyed on onTransform and type.ordinal(), and the
                // button is disabled while state.isBusy() holds.
                if (onTransform == null) {
                    composer.W(-1758259321);
                    composer.p(false);
                } else {
                    composer.W(-1758259320);
                    String transformLabel = v73.H(R.string.sales2_transform_into, new Object[]{typeLabel}, composer);
                    boolean inputsChanged = composer.f(onTransform) | composer.d(type.ordinal());
                    Object onClick = composer.K();
                    if (inputsChanged || onClick == empty) {
                        onClick = new zg1(onTransform, type, (byte) 0);
                        composer.g0(onClick);
                    }
                    b63.s(transformLabel, (i32) onClick, null, y43.Z(), !state.isBusy(), false, false, composer, 0,
                            100);
                    composer.p(false);
                }
                boolean enabled = !state.isBusy();
                // The row modifier is vx4.c with 1.0F, passed through vx4.f with 48.0F. The row is
                // enabled while the state is not busy.
                d73 rowModifier = vx4.f(vx4.c(modifierCompanion, 1.0F), 48.0F, 0.0F, 2);
                boolean typeChanged = composer.d(type.ordinal());
                Object onSelect = composer.K();
                // The select handler z1 binds type and selection but is rebuilt only when the type
                // ordinal compares as changed. The row content pz carries ui, type and the label.
                if (typeChanged || onSelect == empty) {
                    onSelect = new z1(type, selection, (byte) 28);
                    composer.g0(onSelect);
                }
                e60.j((i32) onSelect, rowModifier, enabled, null, null, null,
                        o50.P(-1301098581, new pz(ui, type, typeLabel, (byte) 21), composer), composer, 805306416,
                        504);
            }
        } else {
            composer.Q();
        }
        return zp5.a;
    }

    /**
     * Emits the header of a ledger entry: a row with the label and status, then journal, date,
     * optional reference, creator and validator rows. Buttons follow that open the original or
     * reversal entry when their ids are present.
     */
    private final Object ledgerEntryHeader(Object scopeArg, Object composerArg, Object changedArg) {
        LedgerEntry entry = (LedgerEntry) this.first;
        Locale locale = (Locale) this.second;
        AppColors colors = (AppColors) this.third;
        LedgerEntryActions actions = (LedgerEntryActions) this.fourth;
        oh0 scope = (oh0) scopeArg;
        q42 composer = (q42) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            b20 verticalAlignment = ai4.s;
            km4 rowPolicy = jm4.a(uv.a, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            nu3 locals = composer.l();
            a73 modifierCompanion = a73.a;
            d73 rowModifier = i60.T(composer, modifierCompanion);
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
            tk5.j(ai4.J, composer, rowModifier);
            String label = entry.label;
            String reference = entry.reference;
            af5 labelStyle = ((ko5) composer.j(mo5.a)).h;
            long labelColor = colors.textPrimary;
            fe5.b(label, new ko2(1.0F, true), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 0, 0, 131064);
            aq1.c(entry.status, composer, 0);
            ck3.w(composer, true, modifierCompanion, 8.0F, composer);
            // The journal text is h70.C of journalCode, " — " and journalName. The date row uses
            // ck3.s with FormatStyle.MEDIUM and locale, like the other date rows in this class.
            t50.q(v73.G(R.string.ledger_entry_journal, composer),
                    h70.C(entry.journalCode, " \u2014 ", entry.journalName), null, composer, 0);
            String dateLabel = v73.G(R.string.ledger_entry_date, composer);
            LocalDate date = entry.date;
            t50.q(dateLabel, ck3.s(FormatStyle.MEDIUM, locale, date), null, composer, 0);
            // The reference row is skipped when t65.u0(reference) holds. Both branches end at one
            // shared composer.p(false).
            if (!t65.u0(reference)) {
                composer.W(310574662);
                t50.q(v73.G(R.string.ledger_entry_reference, composer), reference, null, composer, 0);
            } else {
                composer.W(1037950085);
            }
            composer.p(false);
            String createdBy = entry.createdBy;
            if (createdBy == null) {
                composer.W(1037978015);
            } else {
                composer.W(1037978016);
                t50.q(v73.G(R.string.ledger_entry_created_by, composer), createdBy, null, composer, 0);
            }
            composer.p(false);
            String validatedBy = entry.validatedBy;
            if (validatedBy == null) {
                composer.W(1038074301);
            } else {
                composer.W(1038074302);
                t50.q(v73.G(R.string.ledger_entry_validated_by, composer), validatedBy, null, composer, 0);
            }
            composer.p(false);
            // Links to related entries share one shape. A null id emits only an empty key pair.
            // Otherwise the id becomes an int, and an hq1 is built from actions, the id and tag 0
            // for the original or 1 for the reversal. That hq1 is cached until actions or the id
            // compare as changed.
            Number originalEntryId = entry.originalEntryId;
            fw5 empty = vk0.a;
            if (originalEntryId == null) {
                composer.W(1038173594);
                composer.p(false);
            } else {
                composer.W(1038173595);
                // Number.intValue narrows the id, so a Long beyond int range would wrap. The id is
                // compared in composer.d as that int.
                int entryId = originalEntryId.intValue();
                String openLabel = v73.G(R.string.ledger_entry_open_original, composer);
                boolean inputsChanged = composer.f(actions) | composer.d(entryId);
                Object onClick = composer.K();
                if (inputsChanged || onClick == empty) {
                    onClick = new hq1(actions, entryId, (byte) 0);
                    composer.g0(onClick);
                }
                u50.q(openLabel, (i32) onClick, null, false, false, composer, 0, 28);
                composer.p(false);
            }
            Number reversalEntryId = entry.reversalEntryId;
            if (reversalEntryId == null) {
                composer.W(1038337274);
                composer.p(false);
            } else {
                composer.W(1038337275);
                int entryId = reversalEntryId.intValue();
                String openLabel = v73.G(R.string.ledger_entry_open_reversal, composer);
                boolean inputsChanged = composer.f(actions) | composer.d(entryId);
                Object onClick = composer.K();
                if (inputsChanged || onClick == empty) {
                    onClick = new hq1(actions, entryId, (byte) 1);
                    composer.g0(onClick);
                }
                u50.q(openLabel, (i32) onClick, null, false, false, composer, 0, 28);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return zp5.a;
    }

    /**
     * Emits the ledger entry form: a journal selector, a date field, a reference field and a label
     * field. Each takes its current value from form, a change callback from actions and an
     * optional error string from errors.
     */
    private final Object ledgerEntryForm(Object scopeArg, Object composerArg, Object changedArg) {
        LedgerFormOptions options = (LedgerFormOptions) this.first;
        LedgerFormActions actions = (LedgerFormActions) this.second;
        LedgerFormErrors errors = (LedgerFormErrors) this.third;
        EntryForm form = (EntryForm) this.fourth;
        oh0 scope = (oh0) scopeArg;
        q42 composer = (q42) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            String journalLabel = v73.G(R.string.ledger_entry_journal, composer);
            List journals = options.journals;
            Iterator iterator = journals.iterator();
            String labelError;
            int journalId;
            Integer selectedId;
            Object selectedJournal;
            // Finds the journal whose id matches the form's selection.
            do {
                boolean hasNext = iterator.hasNext();
                // labelError is set to null on every pass of the loop. Because a do-while runs at
                // least once, this is what gives labelError its starting value for the label field
                // at the end.
                labelError = null;
                if (!hasNext) {
                    selectedJournal = null;
                    break;
                }
                selectedJournal = iterator.next();
                journalId = ((JournalModel) selectedJournal).id;
                // The loop stops at the first journal whose id equals form.journalId. With ids 3,
                // 5, 8 and a selection of 5 it stops at the second. A selection of 9, a null
                // selection or an empty list leaves selectedJournal null. With duplicate ids, the
                // earliest one wins.
                selectedId = form.journalId;
            } while (selectedId == null || journalId != selectedId.intValue());
            // The selector shows each journal through vj0 with tag 14. It reports choices through
            // ar1 built from actions, cached until actions compares as changed.
            vj0 journalText = new vj0((byte) 14);
            boolean actionsChanged = composer.f(actions);
            Object onJournal = composer.K();
            if (actionsChanged || onJournal == vk0.a) {
                onJournal = new ar1(actions, (byte) 0);
                composer.g0(onJournal);
            }
            t32 onJournalSelect = (t32) onJournal;
            // A non-null FieldError becomes a string through ck3.m with its own key. A null error
            // skips that call, closes an empty key pair and leaves the field's error null.
            FieldError journalFieldError = errors.journal;
            String journalError;
            if (journalFieldError == null) {
                composer.W(-398789708);
                composer.p(false);
                journalError = null;
            } else {
                journalError = ck3.m(composer, 1234061805, journalFieldError, composer, false);
            }
            u50.o(journalLabel, journals, selectedJournal, journalText, onJournalSelect, null, journalError, false,
                    null, null, composer, 0, 928);
            String dateLabel = v73.G(R.string.ledger_entry_date, composer);
            LocalDate date = form.date;
            t32 onDateChange = actions.onDateChange;
            FieldError dateFieldError = errors.date;
            String dateError;
            if (dateFieldError == null) {
                composer.W(-398557580);
                composer.p(false);
                dateError = null;
            } else {
                dateError = ck3.m(composer, 1234069293, dateFieldError, composer, false);
            }
            // The date field passes actions.onDateChange directly, and the reference and label
            // fields pass their actions callbacks uncached as well. Only the journal callback is
            // wrapped.
            u50.m(dateLabel, date, onDateChange, null, dateError, false, null, composer, 0, 104);
            String reference = form.reference;
            t32 onReferenceChange = actions.onReferenceChange;
            String referenceLabel = v73.G(R.string.ledger_entry_reference, composer);
            FieldError referenceFieldError = errors.reference;
            String referenceError;
            if (referenceFieldError == null) {
                composer.W(-398297676);
                composer.p(false);
                referenceError = null;
            } else {
                referenceError = ck3.m(composer, 1234077677, referenceFieldError, composer, false);
            }
            u50.p(reference, onReferenceChange, referenceLabel, null, referenceError, 0, false, false, null, null,
                    composer, 0, 1000);
            String label = form.label;
            t32 onLabelChange = (t32) actions.onLabelChange;
            String labelTitle = v73.G(R.string.ledger_form_label, composer);
            FieldError labelFieldError = errors.label;
            if (labelFieldError == null) {
                composer.W(-398054636);
                composer.p(false);
            } else {
                labelError = ck3.m(composer, 1234085517, labelFieldError, composer, false);
            }
            u50.p(label, onLabelChange, labelTitle, null, labelError, 0, false, false, null, null, composer, 0, 1000);
        } else {
            composer.Q();
        }
        return zp5.a;
    }

    /**
     * Emits the break-even card: a header row with the title and a status chip, revenue and cost
     * figures, and the contribution rate. Then come the threshold with its date and day count, the
     * safety margin and index, and a list of cost lines that can be shown or hidden.
     */
    private final Object breakEvenCard(Object scopeArg, Object composerArg, Object changedArg) {
        uj0 setModifier = ai4.J;
        uj0 setCompositeKey = ai4.M;
        uj0 setLocals = ai4.K;
        uj0 setMeasurePolicy = ai4.L;
        BreakEvenAnalysis analysis = (BreakEvenAnalysis) this.first;
        AppColors colors = (AppColors) this.second;
        wa3 showCosts = (wa3) this.fourth;
        Locale locale = (Locale) this.third;
        oh0 scope = (oh0) scopeArg;
        q42 composer = (q42) composerArg;
        int changed = (Integer) changedArg;
        b20 verticalAlignment = ai4.s;
        scope.getClass();
        boolean shouldCompose = composer.N(changed & 1, (changed & 0x11) != 16);
        Unit unit = zp5.a;
        if (shouldCompose) {
            pv horizontalArrangement = uv.a;
            km4 rowPolicy = jm4.a(horizontalArrangement, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            nu3 locals = composer.l();
            a73 modifierCompanion = a73.a;
            d73 rowModifier = i60.T(composer, modifierCompanion);
            pk0.d.getClass();
            composer.Z();
            boolean inserting = composer.S;
            ns1 nodeFactory = un2.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            tk5.j(setMeasurePolicy, composer, rowPolicy);
            tk5.j(setLocals, composer, locals);
            h70.u(compositeKey, composer, setCompositeKey, composer);
            tk5.j(setModifier, composer, rowModifier);
            t50.c(v73.G(R.string.ledger_mgmt_break_even, composer), new ko2(1.0F, true), composer, 0, 0);
            BreakEvenStatus status = analysis.status;
            ArrayList costLines = analysis.costLines;
            // The chip follows status.ordinal(): 0 shows reached with ChipTone.Positive, 1 not
            // reached with ChipTone.Warning, 2 undefined with ChipTone.Neutral. Any other ordinal
            // throws the exception built by ck3.e, so a new BreakEvenStatus constant needs a
            // branch here.
            int ordinal = status.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw ck3.e(-1336318989, composer, false);
                    }
                    composer.W(-1336309362);
                    v73.j(v73.G(R.string.ledger_mgmt_undefined, composer), ChipTone.Neutral, null, composer, 48);
                    composer.p(false);
                } else {
                    composer.W(-1336313392);
                    v73.j(v73.G(R.string.ledger_mgmt_not_reached, composer), ChipTone.Warning, null, composer, 48);
                    composer.p(false);
                }
            } else {
                composer.W(-1336317363);
                v73.j(v73.G(R.string.ledger_mgmt_reached, composer), ChipTone.Positive, null, composer, 48);
                composer.p(false);
            }
            ck3.w(composer, true, modifierCompanion, 6.0F, composer);
            // Revenue and contribution margin use the plain row. Variable and fixed costs pass
            // true in the fifth position with flag 24576. The contribution rate goes through i30.T
            // as text.
            t50.a(v73.G(R.string.ledger_mgmt_revenue, composer), analysis.revenue, null, false, false, null, composer,
                    0, 60);
            t50.a(v73.G(R.string.ledger_mgmt_variable_costs, composer), analysis.variableCosts, null, false, true,
                    null, composer, 24576, 44);
            t50.a(v73.G(R.string.ledger_mgmt_contribution_margin, composer), analysis.contributionMargin, null, false,
                    false, null, composer, 0, 60);
            t50.q(v73.G(R.string.ledger_mgmt_contribution_rate, composer),
                    i30.T(analysis.contributionRate, true, composer), null, composer, 0);
            t50.a(v73.G(R.string.ledger_mgmt_fixed_costs, composer), analysis.fixedCosts, null, false, true, null,
                    composer, 24576, 44);
            long dividerColor = colors.divider;
            p50.a(hl.B(modifierCompanion, 0.0F, 6.0F, 1), 0.0F, dividerColor, composer, 6, 2);
            BigDecimal threshold = analysis.threshold;
            // thresholdShown records whether the threshold row was emitted: unit when the
            // threshold is non-null, null otherwise. The second test uses it to emit the same
            // label with R.string.ledger_mgmt_na instead, so exactly one threshold row is shown.
            Unit thresholdShown;
            if (threshold == null) {
                composer.W(1806601549);
                composer.p(false);
                thresholdShown = null;
            } else {
                composer.W(1806601550);
                t50.a(v73.G(R.string.ledger_mgmt_threshold, composer), threshold, null, true, false, null, composer,
                        3072, 52);
                composer.p(false);
                thresholdShown = unit;
            }
            if (thresholdShown == null) {
                composer.W(-1327192516);
                t50.q(v73.G(R.string.ledger_mgmt_threshold, composer), v73.G(R.string.ledger_mgmt_na, composer), null,
                        composer, 0);
            } else {
                composer.W(-1327196143);
            }
            composer.p(false);
            LocalDate thresholdDate = analysis.thresholdDate;
            if (thresholdDate == null) {
                composer.W(1806826082);
            } else {
                composer.W(1806826083);
                t50.q(v73.G(R.string.ledger_mgmt_threshold_date, composer),
                        ck3.s(FormatStyle.MEDIUM, locale, thresholdDate), null, composer, 0);
            }
            composer.p(false);
            BigDecimal thresholdDays = analysis.thresholdDays;
            if (thresholdDays == null) {
                composer.W(1806950795);
            } else {
                composer.W(1806950796);
                String daysLabel = v73.G(R.string.ledger_mgmt_threshold_days, composer);
                // Days are rounded up to a whole number with CEILING and printed without an
                // exponent. 12.1 becomes 13 and 12.0 stays 12. -2.5 becomes -2, because CEILING
                // moves toward positive infinity.
                String daysText = thresholdDays.setScale(0, RoundingMode.CEILING).toPlainString();
                daysText.getClass();
                t50.q(daysLabel, daysText, null, composer, 0);
            }
            composer.p(false);
            BigDecimal safetyMargin = analysis.safetyMargin;
            if (safetyMargin == null) {
                composer.W(1807097146);
            } else {
                composer.W(1807097147);
                String marginLabel = v73.G(R.string.ledger_mgmt_safety_margin, composer);
                // A negative safety margin uses colors.negative; zero and positive margins use
                // colors.positive.
                long marginColor = safetyMargin.signum() < 0 ? colors.negative : colors.positive;
                t50.a(marginLabel, safetyMargin, null, false, false, new wg0(marginColor), composer, 0, 28);
            }
            composer.p(false);
            t50.q(v73.G(R.string.ledger_mgmt_safety_index, composer), i30.T(analysis.safetyIndex, true, composer),
                    null, composer, 0);
            // The cost section appears only when costLines is non-empty. Its toggle label reads
            // showCosts to choose between hide and show. The toggle iq1 with tag 27 around
            // showCosts is cached until showCosts compares as changed.
            if (!costLines.isEmpty()) {
                composer.W(1807391182);
                String toggleLabel = v73.G(((Boolean) showCosts.getValue()).booleanValue()
                        ? R.string.ledger_mgmt_hide_costs : R.string.ledger_mgmt_show_costs, composer);
                boolean stateChanged = composer.f(showCosts);
                Object onToggle = composer.K();
                if (stateChanged || onToggle == vk0.a) {
                    onToggle = new iq1(showCosts, (byte) 27);
                    composer.g0(onToggle);
                }
                u50.q(toggleLabel, (i32) onToggle, null, false, false, composer, 0, 28);
                if ((Boolean) showCosts.getValue()) {
                    composer.W(1807564813);
                    // Each cost line builds a row padded through hl.B with 2.0F. The row holds a
                    // weighted column with the title and the variable or fixed label, then an 8.0F
                    // gap through ck3.C and the amount in the amount style.
                    int size = costLines.size();
                    int index = 0;
                    while (index < size) {
                        Object element = costLines.get(index);
                        index++;
                        CostLine line = (CostLine) element;
                        d73 linePadding = hl.B(modifierCompanion, 0.0F, 2.0F, 1);
                        km4 lineRowPolicy = jm4.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int lineKey = Long.hashCode(composer.T);
                        nu3 lineLocals = composer.l();
                        d73 lineModifier = i60.T(composer, linePadding);
                        pk0.d.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        tk5.j(setMeasurePolicy, composer, lineRowPolicy);
                        tk5.j(setLocals, composer, lineLocals);
                        h70.u(lineKey, composer, setCompositeKey, composer);
                        ko2 weight = ck3.h(composer, lineModifier, setModifier, 1.0F, true);
                        nh0 columnPolicy = lh0.a(uv.c, ai4.u, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        nu3 columnLocals = composer.l();
                        d73 columnModifier = i60.T(composer, weight);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        tk5.j(setMeasurePolicy, composer, columnPolicy);
                        tk5.j(setLocals, composer, columnLocals);
                        h70.u(columnKey, composer, setCompositeKey, composer);
                        tk5.j(setModifier, composer, columnModifier);
                        // The title joins accountNumber and label with " · " through h70.C.
                        String lineTitle = h70.C(line.accountNumber, " \u00b7 ", line.label);
                        af5 lineStyle = ((ko5) composer.j(mo5.a)).l;
                        fe5.b(lineTitle, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                lineStyle, composer, 0, 0, 131066);
                        t50.p(v73.G(line.variable ? R.string.ledger_mgmt_variable : R.string.ledger_mgmt_fixed,
                                composer), null, 0L, composer, 0, 6);
                        ck3.C(composer, true, modifierCompanion, 8.0F, composer);
                        q50.c(line.amount, null, ((AppTextStyles) composer.j(un5.b)).amount, false, null, null,
                                composer, 0, 58);
                        composer.p(true);
                    }
                    composer.p(false);
                } else {
                    composer.W(1808234630);
                    composer.p(false);
                }
                composer.p(false);
                // Both the cost-list path and the empty path return unit after closing their key,
                // the same zp5.a the skip path returns.
                return unit;
            }
            composer.W(1808244550);
            composer.p(false);
            return unit;
        }
        composer.Q();
        return unit;
    }

    /**
     * Emits the payroll settings card: a title, a 6.0F spacer, and a summary formatted from
     * settings.primaryValue and settings.secondaryValue. Only when state.canEdit is true does an
     * edit button follow; it calls actions.onEditSettings and is enabled while state.busy is
     * false.
     */
    private final Object payrollSettingsCard(Object scopeArg, Object composerArg, Object changedArg) {
        AppColors colors = (AppColors) this.first;
        PayrollSettings settings = (PayrollSettings) this.second;
        PayrollState state = (PayrollState) this.third;
        PayrollActions actions = (PayrollActions) this.fourth;
        oh0 scope = (oh0) scopeArg;
        q42 composer = (q42) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            String title = v73.G(R.string.ops_payroll_settings, composer);
            bm1 typographyLocal = mo5.a;
            af5 titleStyle = ((ko5) composer.j(typographyLocal)).i;
            fe5.b(title, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    0, 0, 131066);
            a73 modifierCompanion = a73.a;
            z53.s(composer, vx4.d(modifierCompanion, 6.0F));
            String summary = v73.H(R.string.ops_payroll_settings_summary,
                    new Object[]{settings.primaryValue, settings.secondaryValue}, composer);
            af5 summaryStyle = ((ko5) composer.j(typographyLocal)).k;
            fe5.b(summary, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle,
                    composer, 0, 0, 131066);
            if (state.canEdit) {
                ck3.t(8.0F, 1124466219, composer, composer, modifierCompanion);
                b63.j(v73.G(R.string.ops_payroll_settings_edit, composer), actions.onEditSettings, null, !state.busy,
                        false, false, composer, 0, 52);
                composer.p(false);
            } else {
                composer.W(1124641121);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return zp5.a;
    }

    /**
     * Emits the entries of a choice menu: an optional first entry labeled noneLabel, then one
     * entry per option in list order. The none entry's handler n7 binds onSelect and expanded.
     * Each option's handler a4 also binds the option and is rebuilt when onSelect, the option or
     * expanded compare as changed.
     */
    private final Object choiceMenuItems(Object scopeArg, Object composerArg, Object changedArg) {
        String noneLabel = (String) this.first;
        t32 onSelect = (t32) this.second;
        wa3 expanded = (wa3) this.fourth;
        // third is read as a List and iterated directly. An empty list with a null noneLabel emits
        // nothing.
        Iterable options = (List) this.third;
        oh0 scope = (oh0) scopeArg;
        q42 composer = (q42) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            fw5 empty = vk0.a;
            if (noneLabel != null) {
                composer.W(501929105);
                bj0 itemText = o50.P(-198951383, new yn3(noneLabel, (byte) 7), composer);
                boolean inputsChanged = composer.f(onSelect) | composer.f(expanded);
                Object onClick = composer.K();
                if (inputsChanged || onClick == empty) {
                    onClick = new n7(onSelect, expanded, (byte) 3);
                    composer.g0(onClick);
                }
                kn.b(itemText, (i32) onClick, null, null, false, null, null, composer, 6, 508);
                composer.p(false);
            } else {
                composer.W(502101124);
                composer.p(false);
            }
            for (ChoiceOption option : (Iterable<ChoiceOption>) options) {
                bj0 itemText = o50.P(-1214948093, new il1(option, (byte) 21), composer);
                boolean inputsChanged = composer.f(onSelect) | composer.h(option) | composer.f(expanded);
                Object onClick = composer.K();
                if (inputsChanged || onClick == empty) {
                    onClick = new a4(onSelect, option, expanded, (byte) 25);
                    composer.g0(onClick);
                }
                kn.b(itemText, (i32) onClick, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.Q();
        }
        return zp5.a;
    }

    /**
     * Emits one menu entry per element of the list in first. Each entry is rendered by xr3 from
     * itemContent and the element, and selected through zs2, which binds onSelect, the element and
     * expanded. Equal elements produce separate entries.
     */
    private final Object listMenuItems(Object scopeArg, Object composerArg, Object changedArg) {
        Iterable items = (List) this.first;
        t32 onSelect = (t32) this.second;
        wa3 expanded = (wa3) this.fourth;
        y32 itemContent = (y32) this.third;
        oh0 scope = (oh0) scopeArg;
        q42 composer = (q42) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            for (Object item : items) {
                bj0 itemText = o50.P(-139953236, new xr3(itemContent, item, (byte) 7), composer);
                boolean inputsChanged = composer.f(onSelect) | composer.h(item) | composer.f(expanded);
                Object onClick = composer.K();
                if (inputsChanged || onClick == vk0.a) {
                    onClick = new zs2(onSelect, item, expanded, (byte) 2);
                    composer.g0(onClick);
                }
                kn.b(itemText, (i32) onClick, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.Q();
        }
        return zp5.a;
    }

    /**
     * Emits a detail row in edit form through t73.d with the item, state.editing, the error text
     * and a click handler. The ah3 handler around uiState is created only when composer.K()
     * returns vk0.a; no input is compared before it is reused.
     */
    private final Object detailEditorRow(Object scopeArg, Object composerArg, Object changedArg) {
        DetailItem item = (DetailItem) this.first;
        DetailState state = (DetailState) this.second;
        String errorText = (String) this.third;
        wa3 uiState = (wa3) this.fourth;
        pp2 scope = (pp2) scopeArg;
        q42 composer = (q42) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            boolean editing = state.editing;
            Object onClick = composer.K();
            if (onClick == vk0.a) {
                onClick = new ah3(uiState, (byte) 22);
                composer.g0(onClick);
            }
            t73.d(item, editing, errorText, (i32) onClick, composer, 3080);
        } else {
            composer.Q();
        }
        return zp5.a;
    }

    /**
     * Emits the header of a customs form: the declaration number, its date and the payee selector,
     * stacked in a column with the same policy as customsAmountsSection. The three fields share
     * onChange through FieldMapper with indices 7, 8 and 9. Errors are read under "number" and "payee",
     * and the date field receives none.
     */
    private final Object customsHeaderSection(Object scopeArg, Object composerArg, Object changedArg) {
        PurchaseCustomsFormState form = (PurchaseCustomsFormState) this.first;
        Map errors = (Map) this.second;
        x32 onChange = (x32) this.third;
        CustomsFormEvent options = (CustomsFormEvent) this.fourth;
        oh0 scope = (oh0) scopeArg;
        q42 composer = (q42) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            nh0 measurePolicy = lh0.a(new sv(4.0F, new mg((byte) 6)), ai4.u, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            nu3 locals = composer.l();
            d73 modifier = i60.T(composer, a73.a);
            pk0.d.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(un2.V);
            } else {
                composer.j0();
            }
            tk5.j(ai4.L, composer, measurePolicy);
            tk5.j(ai4.K, composer, locals);
            Integer keyHash = compositeKey;
            tk5.j(ai4.M, composer, keyHash);
            tk5.i(composer);
            tk5.j(ai4.J, composer, modifier);
            String number = form.dauNumber;
            String numberLabel = v73.G(R.string.purchase_customs_number, composer);
            Integer numberError = (Integer) errors.get("number");
            boolean changedNumber = composer.f(onChange);
            Object onNumber = composer.K();
            fw5 empty = vk0.a;
            if (changedNumber || onNumber == empty) {
                onNumber = new FieldMapper(onChange, (byte) 7);
                composer.g0(onNumber);
            }
            f73.h(number, (t32) onNumber, numberLabel, null, numberError, null, 0, 1, false, 0, false, 40, composer,
                    12582912, 48, 1896);
            String dateLabel = v73.G(R.string.purchase_customs_date, composer);
            LocalDate date = form.dauDate;
            boolean changedDate = composer.f(onChange);
            Object onDate = composer.K();
            if (changedDate || onDate == empty) {
                onDate = new FieldMapper(onChange, (byte) 8);
                composer.g0(onDate);
            }
            // The date callback, FieldMapper with index 8, goes to f73.d with nulls and false for the
            // remaining options.
            f73.d(dateLabel, date, (t32) onDate, null, null, false, false, composer, 0, 120);
            String payeeLabel = v73.G(R.string.purchase_customs_payee_label, composer);
            // The payee selector lists options.payees and marks form.payeeId. A null payeeId is
            // passed through as is.
            List payees = options.payees;
            Integer payeeId = form.payeeId;
            boolean changedPayee = composer.f(onChange);
            Object onPayee = composer.K();
            if (changedPayee || onPayee == empty) {
                onPayee = new FieldMapper(onChange, (byte) 9);
                composer.g0(onPayee);
            }
            f73.f(payeeLabel, payees, payeeId, (t32) onPayee, null, (Integer) errors.get("payee"), null, false,
                    composer, 0, 208);
            composer.p(true);
        } else {
            composer.Q();
        }
        return zp5.a;
    }

    /**
     * Dispatches on variant. The shared constants read first serve only the inline cases. The
     * Object fields are copied into locals once, so each case casts them to its own types.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.variant;
        qv verticalTop = uv.c;
        ns1 nodeFactory = un2.V;
        pv horizontalStart = uv.a;
        a73 modifierCompanion = a73.a;
        fw5 empty = vk0.a;
        Unit unit = zp5.a;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                {
                    // Case 0 wires a zp2 content factory around the io4 argument and a p75 built
                    // on it. It adds an optional prefetch effect and a measure callback, then
                    // hands them to m75.b. It has no composer.N gate, so it emits on every call.
                    kq2 prefetchState = (kq2) firstValue;
                    d73 modifier = (d73) secondValue;
                    cq2 measurePolicy = (cq2) thirdValue;
                    wa3 itemProvider = (wa3) fourthValue;
                    io4 stateHolder = (io4) scopeArg;
                    q42 composer = (q42) composerArg;
                    ((Integer) changedArg).getClass();
                    // zp2 and p75 are created only when composer.K() returns vk0.a; no inputs are
                    // compared for them.
                    Object cachedFactory = composer.K();
                    if (cachedFactory == empty) {
                        cachedFactory = new zp2(stateHolder, new iq1(itemProvider, (byte) 14));
                        composer.g0(cachedFactory);
                    }
                    zp2 contentFactory = (zp2) cachedFactory;
                    Object cachedSubcompose = composer.K();
                    if (cachedSubcompose == empty) {
                        cachedSubcompose = new p75(new ug2(contentFactory));
                        composer.g0(cachedSubcompose);
                    }
                    p75 subcomposeState = (p75) cachedSubcompose;
                    // Prefetch support runs only for a non-null prefetchState. Otherwise the
                    // branch emits an empty key pair and the modifier stays as given.
                    if (prefetchState != null) {
                        composer.W(1743490539);
                        composer.W(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        gz3 scheduler;
                        // Robolectric gets its own scheduler; otherwise one is shared through the view's tag.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            // Under Robolectric, an hz3 is created once through composer.g0 and is
                            // never attached to a view.
                            composer.W(1345548711);
                            Object cachedScheduler = composer.K();
                            if (cachedScheduler == empty) {
                                cachedScheduler = new hz3();
                                composer.g0(cachedScheduler);
                            }
                            scheduler = (hz3) cachedScheduler;
                            composer.p(false);
                        } else {
                            composer.W(1345729441);
                            // Otherwise the scheduler is looked up on the current View under
                            // R.id.compose_prefetch_scheduler, and the lookup reruns only when
                            // that View compares as changed. A tag that is not a gz3 counts as
                            // absent and is overwritten with a new po for the view, so later
                            // lookups on the same view share that instance.
                            View view = (View) composer.j(il.f);
                            boolean viewChanged = composer.f(view);
                            Object cachedScheduler = composer.K();
                            if (viewChanged || cachedScheduler == empty) {
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                gz3 taggedScheduler;
                                if (tag instanceof gz3) {
                                    taggedScheduler = (gz3) tag;
                                } else {
                                    taggedScheduler = null;
                                }
                                if (taggedScheduler == null) {
                                    cachedScheduler = new po(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, cachedScheduler);
                                } else {
                                    cachedScheduler = taggedScheduler;
                                }
                                composer.g0(cachedScheduler);
                            }
                            scheduler = (gz3) cachedScheduler;
                            composer.p(false);
                        }
                        composer.p(false);
                        // The effect is keyed on all four objects, both in keys and in the
                        // comparison. ap0 with tag 4 is rebuilt when any of them changes, then
                        // passed with keys to gh2.f.
                        Object[] keys = {prefetchState, contentFactory, subcomposeState, scheduler};
                        boolean inputsChanged = composer.f(prefetchState) | composer.h(contentFactory)
                                | composer.h(subcomposeState) | composer.h(scheduler);
                        Object effect = composer.K();
                        if (inputsChanged || effect == empty) {
                            ap0 prefetchEffect = new ap0(prefetchState, contentFactory, subcomposeState, scheduler,
                                    (byte) 4);
                            composer.g0(prefetchEffect);
                            effect = prefetchEffect;
                        }
                        gh2.f(keys, (t32) effect, composer);
                        composer.p(false);
                    } else {
                        composer.W(1744076749);
                        composer.p(false);
                    }
                    int layoutFlag = lq2.a;
                    if (prefetchState != null) {
                        // The modifier gains rl5(prefetchState) through modifier.g. A null result
                        // from g leaves the original modifier in place.
                        d73 prefetchModifier = modifier.g(new rl5(prefetchState));
                        if (prefetchModifier != null) {
                            modifier = prefetchModifier;
                        }
                    }
                    // The measure callback uf1 with tag 18 is keyed on the factory and
                    // measurePolicy, so a new policy yields a new callback while the factory stays
                    // cached.
                    boolean inputsChanged = composer.f(contentFactory) | composer.f(measurePolicy);
                    Object measure = composer.K();
                    if (inputsChanged || measure == empty) {
                        measure = new uf1(contentFactory, measurePolicy, (byte) 18);
                        composer.g0(measure);
                    }
                    // m75.b receives the p75 state, the possibly extended modifier and the measure
                    // callback; the flag 8 is fixed.
                    m75.b(subcomposeState, modifier, (x32) measure, composer, 8);
                    return unit;
                }
            case 1:
                {
                    // Case 1 emits a list through c30.i with vx4.c, padding dn3(20.0F, 8.0F,
                    // 20.0F, 8.0F) and spacing sv(12.0F, ...). Its content is an ap0 with tag 10
                    // binding onAction, content, itemContent and title, rebuilt when any of them
                    // compares as changed.
                    String title = (String) firstValue;
                    t32 onAction = (t32) secondValue;
                    LoadState content = (LoadState) thirdValue;
                    x32 itemContent = (x32) fourthValue;
                    a40 scope = (a40) scopeArg;
                    q42 composer = (q42) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        dn3 contentPadding = new dn3(20.0F, 8.0F, 20.0F, 8.0F);
                        sv spacing = new sv(12.0F, new mg((byte) 6));
                        wv1 fillSize = vx4.c;
                        boolean inputsChanged = composer.f(onAction) | composer.h(content) | composer.f(itemContent)
                                | composer.f(title);
                        Object listContent = composer.K();
                        if (inputsChanged || listContent == empty) {
                            ap0 items = new ap0(onAction, content, itemContent, title, (byte) 10);
                            composer.g0(items);
                            listContent = items;
                        }
                        c30.i(fillSize, null, contentPadding, spacing, null, null, false, null, (t32) listContent,
                                composer, 24582, 490);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 emits three link rows separated by dividers: donate, help and
                    // website. Donate calls onDonate directly. Help and website each get a w2 from
                    // context and linkParam, with tag 0 or 1, rebuilt when either input compares
                    // as changed.
                    AppColors colors = (AppColors) firstValue;
                    i32 onDonate = (i32) secondValue;
                    Context context = (Context) thirdValue;
                    String linkParam = (String) fourthValue;
                    oh0 scope = (oh0) scopeArg;
                    q42 composer = (q42) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Each icon is built once and kept in a static field (t50.e, i60.c,
                        // p50.j), so every instance and every later pass reuse it. The builder
                        // runs only while that field is null.
                        ic2 favoriteIcon = t50.e;
                        if (favoriteIcon == null) {
                            hc2 builder = new hc2("Rounded.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int pathDefault = ot5.a;
                            m05 fill = new m05(wg0.b);
                            c82 path = h70.g(13.35F, 20.13F);
                            path.d(-0.76F, 0.69F, -1.93F, 0.69F, -2.69F, -0.01F);
                            path.h(-0.11F, -0.1F);
                            path.c(5.3F, 15.27F, 1.87F, 12.16F, 2.0F, 8.28F);
                            path.d(0.06F, -1.7F, 0.93F, -3.33F, 2.34F, -4.29F);
                            path.d(2.64F, -1.8F, 5.9F, -0.96F, 7.66F, 1.1F);
                            path.d(1.76F, -2.06F, 5.02F, -2.91F, 7.66F, -1.1F);
                            path.d(1.41F, 0.96F, 2.28F, 2.59F, 2.34F, 4.29F);
                            path.d(0.14F, 3.88F, -3.3F, 6.99F, -8.55F, 11.76F);
                            path.h(-0.1F, 0.09F);
                            path.b();
                            hc2.a(builder, path.a, fill);
                            favoriteIcon = builder.b();
                            t50.e = favoriteIcon;
                        }
                        qo4.l(favoriteIcon, colors.negative, v73.G(R.string.admin_link_donate, composer),
                                v73.G(R.string.admin_link_donate_sub, composer), false, onDonate, composer, 24576);
                        long dividerColor = colors.divider;
                        // Both dividers use hl.B with 18.0F in the first position and
                        // colors.divider.
                        p50.a(hl.B(modifierCompanion, 18.0F, 0.0F, 2), 0.0F, dividerColor, composer, 6, 2);
                        ic2 helpIcon = i60.c;
                        if (helpIcon == null) {
                            hc2 builder = new hc2("AutoMirrored.Rounded.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, true, 96);
                            int pathDefault = ot5.a;
                            m05 fill = new m05(wg0.b);
                            c82 path = h70.g(12.0F, 2.0F);
                            path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.k(4.48F, 10.0F, 10.0F, 10.0F);
                            path.k(10.0F, -4.48F, 10.0F, -10.0F);
                            path.j(17.52F, 2.0F, 12.0F, 2.0F);
                            path.b();
                            path.i(12.0F, 20.0F);
                            path.d(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.k(3.59F, -8.0F, 8.0F, -8.0F);
                            path.k(8.0F, 3.59F, 8.0F, 8.0F);
                            path.k(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.b();
                            path.i(11.0F, 16.0F);
                            path.f(2.0F);
                            path.n(2.0F);
                            path.f(-2.0F);
                            path.b();
                            path.i(12.61F, 6.04F);
                            path.d(-2.06F, -0.3F, -3.88F, 0.97F, -4.43F, 2.79F);
                            path.d(-0.18F, 0.58F, 0.26F, 1.17F, 0.87F, 1.17F);
                            path.f(0.2F);
                            path.d(0.41F, 0.0F, 0.74F, -0.29F, 0.88F, -0.67F);
                            path.d(0.32F, -0.89F, 1.27F, -1.5F, 2.3F, -1.28F);
                            path.d(0.95F, 0.2F, 1.65F, 1.13F, 1.57F, 2.1F);
                            path.d(-0.1F, 1.34F, -1.62F, 1.63F, -2.45F, 2.88F);
                            path.d(0.0F, 0.01F, -0.01F, 0.01F, -0.01F, 0.02F);
                            path.d(-0.01F, 0.02F, -0.02F, 0.03F, -0.03F, 0.05F);
                            path.d(-0.09F, 0.15F, -0.18F, 0.32F, -0.25F, 0.5F);
                            path.d(-0.01F, 0.03F, -0.03F, 0.05F, -0.04F, 0.08F);
                            path.d(-0.01F, 0.02F, -0.01F, 0.04F, -0.02F, 0.07F);
                            path.d(-0.12F, 0.34F, -0.2F, 0.75F, -0.2F, 1.25F);
                            path.f(2.0F);
                            path.d(0.0F, -0.42F, 0.11F, -0.77F, 0.28F, -1.07F);
                            path.d(0.02F, -0.03F, 0.03F, -0.06F, 0.05F, -0.09F);
                            path.d(0.08F, -0.14F, 0.18F, -0.27F, 0.28F, -0.39F);
                            path.d(0.01F, -0.01F, 0.02F, -0.03F, 0.03F, -0.04F);
                            path.d(0.1F, -0.12F, 0.21F, -0.23F, 0.33F, -0.34F);
                            path.d(0.96F, -0.91F, 2.26F, -1.65F, 1.99F, -3.56F);
                            path.d(-0.24F, -1.74F, -1.61F, -3.21F, -3.35F, -3.47F);
                            path.b();
                            hc2.a(builder, path.a, fill);
                            helpIcon = builder.b();
                            i60.c = helpIcon;
                        }
                        long helpTint = colors.accent;
                        String helpTitle = v73.G(R.string.admin_link_help, composer);
                        String helpSubtitle = v73.G(R.string.admin_link_help_sub, composer);
                        boolean helpChanged = composer.h(context) | composer.f(linkParam);
                        Object onHelp = composer.K();
                        if (helpChanged || onHelp == empty) {
                            onHelp = new w2(context, linkParam, (byte) 0);
                            composer.g0(onHelp);
                        }
                        qo4.l(helpIcon, helpTint, helpTitle, helpSubtitle, true, (i32) onHelp, composer, 24576);
                        long secondDividerColor = colors.divider;
                        p50.a(hl.B(modifierCompanion, 18.0F, 0.0F, 2), 0.0F, secondDividerColor, composer, 6, 2);
                        ic2 languageIcon = p50.j;
                        if (languageIcon == null) {
                            hc2 builder = new hc2("Rounded.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int pathDefault = ot5.a;
                            m05 fill = new m05(wg0.b);
                            c82 path = h70.g(11.99F, 2.0F);
                            path.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.k(4.47F, 10.0F, 9.99F, 10.0F);
                            path.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.j(17.52F, 2.0F, 11.99F, 2.0F);
                            path.b();
                            path.i(18.92F, 8.0F);
                            path.f(-2.95F);
                            path.d(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                            path.d(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                            path.b();
                            path.i(12.0F, 4.04F);
                            path.d(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                            path.f(-3.82F);
                            path.d(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                            path.b();
                            path.i(4.26F, 14.0F);
                            path.c(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                            path.k(0.1F, -1.36F, 0.26F, -2.0F);
                            path.f(3.38F);
                            path.d(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                            path.k(0.06F, 1.34F, 0.14F, 2.0F);
                            path.g(4.26F, 14.0F);
                            path.b();
                            path.i(5.08F, 16.0F);
                            path.f(2.95F);
                            path.d(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                            path.d(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                            h70.w(path, 8.03F, 8.0F, 5.08F, 8.0F);
                            path.d(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                            path.c(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                            path.b();
                            path.i(12.0F, 19.96F);
                            path.d(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                            path.f(3.82F);
                            path.d(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                            h70.w(path, 14.34F, 14.0F, 9.66F, 14.0F);
                            path.d(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                            path.k(0.07F, -1.35F, 0.16F, -2.0F);
                            path.f(4.68F);
                            path.d(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                            path.k(-0.07F, 1.34F, -0.16F, 2.0F);
                            path.b();
                            path.i(14.59F, 19.56F);
                            path.d(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                            path.f(2.95F);
                            path.d(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                            path.b();
                            path.i(16.36F, 14.0F);
                            path.d(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                            path.k(-0.06F, -1.34F, -0.14F, -2.0F);
                            path.f(3.38F);
                            path.d(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                            path.k(-0.1F, 1.36F, -0.26F, 2.0F);
                            path.f(-3.38F);
                            path.b();
                            hc2.a(builder, path.a, fill);
                            languageIcon = builder.b();
                            p50.j = languageIcon;
                        }
                        // The website row uses colors.link. Its subtitle is derived from the
                        // constant address through t65 helpers and does not depend on linkParam,
                        // which only reaches the click handler.
                        long websiteTint = colors.link;
                        String websiteTitle = v73.G(R.string.admin_link_website, composer);
                        uh4 currencyHelper = lc.a;
                        // Shows the site address without scheme or trailing slash.
                        String websiteText = t65.M0(t65.A0(t65.M0("https://www.app.example/", '/') + "/", "https://"),
                                '/');
                        boolean websiteChanged = composer.h(context) | composer.f(linkParam);
                        Object onWebsite = composer.K();
                        if (websiteChanged || onWebsite == empty) {
                            onWebsite = new w2(context, linkParam, (byte) 1);
                            composer.g0(onWebsite);
                        }
                        qo4.l(languageIcon, websiteTint, websiteTitle, websiteText, true, (i32) onWebsite, composer,
                                24576);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 emits the accounting overview header. A row holds a weighted column
                    // with the title and, when available, the fiscal-year line. An open button
                    // follows, calling onOpen with content c3 around colors.
                    i32 onOpen = (i32) firstValue;
                    AppColors colors = (AppColors) secondValue;
                    AccountingOverview overview = (AccountingOverview) thirdValue;
                    Locale locale = (Locale) fourthValue;
                    pp2 scope = (pp2) scopeArg;
                    q42 composer = (q42) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        km4 rowPolicy = jm4.a(horizontalStart, ai4.s, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        nu3 locals = composer.l();
                        d73 rowModifier = i60.T(composer, modifierCompanion);
                        pk0.d.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        uj0 setMeasurePolicy = ai4.L;
                        tk5.j(setMeasurePolicy, composer, rowPolicy);
                        uj0 setLocals = ai4.K;
                        tk5.j(setLocals, composer, locals);
                        Integer keyHash = compositeKey;
                        uj0 setCompositeKey = ai4.M;
                        tk5.j(setCompositeKey, composer, keyHash);
                        tk5.i(composer);
                        uj0 setModifier = ai4.J;
                        ko2 weight = ck3.h(composer, rowModifier, setModifier, 1.0F, true);
                        nh0 columnPolicy = lh0.a(verticalTop, ai4.u, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        nu3 columnLocals = composer.l();
                        d73 columnModifier = i60.T(composer, weight);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        tk5.j(setMeasurePolicy, composer, columnPolicy);
                        tk5.j(setLocals, composer, columnLocals);
                        h70.u(columnKey, composer, setCompositeKey, composer);
                        tk5.j(setModifier, composer, columnModifier);
                        String title = v73.G(R.string.accounting_title, composer);
                        bm1 typographyLocal = mo5.a;
                        af5 titleStyle = ((ko5) composer.j(typographyLocal)).f;
                        long titleColor = colors.textPrimary;
                        // The semantics lambda y0 with tag 3 is created once and applied to the
                        // title through fu4.a with false.
                        Object semantics = composer.K();
                        if (semantics == empty) {
                            semantics = new y0((byte) 3);
                            composer.g0(semantics);
                        }
                        fe5.b(title, fu4.a(modifierCompanion, false, (t32) semantics), titleColor, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                        // The fiscal year is um5.l(overview.fiscalYears) cast to FiscalYear. A
                        // null result skips the line, leaving only an empty key pair.
                        FiscalYear fiscalYear = (FiscalYear) um5.l(overview.fiscalYears);
                        if (fiscalYear == null) {
                            composer.W(-1388916427);
                            composer.p(false);
                        } else {
                            composer.W(-1388916426);
                            Integer startYear = fiscalYear.start.getYear();
                            LocalDate end = fiscalYear.end;
                            // The pattern "d MMMM" prints day 1 as "1 " followed by the month, so
                            // the French branch keeps everything after the first character and
                            // prefixes "1er". Other languages and other days keep endText
                            // unchanged. The start appears only as its year.
                            String endText = DateTimeFormatter.ofPattern("d MMMM", locale).format(end);
                            endText.getClass();
                            // French writes the first day of a month as "1er".
                            String fiscalYearText = v73.H(R.string.accounting_fiscal_year,
                                    new Object[]{startYear,
                                    qo4.q(locale.getLanguage(), "fr") && end.getDayOfMonth() == 1
                                            && endText.startsWith("1 ")
                                    ? "1er".concat(endText.substring(1)) : endText}, composer);
                            af5 fiscalYearStyle = ((ko5) composer.j(typographyLocal)).l;
                            fe5.b(fiscalYearText, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, fiscalYearStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        composer.p(true);
                        u50.i(onOpen, null, false, null, null, o50.P(1229125772, new c3(colors, (byte) 0), composer),
                                composer, 1572864, 62);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 emits the accounts screen by load state. LoadIdle and LoadLoading
                    // show p30.r, LoadError shows its message through p50.H with a retry calling
                    // onRetry, and LoadSuccess hands the whole state with onEvent and onAction to
                    // h9.c. Any other LoadState throws the exception built by ck3.e.
                    AccountsScreenState state = (AccountsScreenState) firstValue;
                    i32 onRetry = (i32) secondValue;
                    t32 onEvent = (t32) thirdValue;
                    i32 onAction = (i32) fourthValue;
                    bn3 scope = (bn3) scopeArg;
                    q42 composer = (q42) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        LoadState load = state.load;
                        // Idle and loading are detected with equals against their INSTANCE
                        // singletons, the other two with instanceof, so a new LoadState subtype
                        // reaches the throw.
                        if (!load.equals(LoadIdle.INSTANCE) && !load.equals(LoadLoading.INSTANCE)) {
                            if (load instanceof LoadError) {
                                composer.W(-314765238);
                                p30.l(p50.H(((LoadError) load).message, composer), onRetry, null, composer, 0);
                                composer.p(false);
                            } else {
                                if (!(load instanceof LoadSuccess)) {
                                    throw ck3.e(-314769434, composer, false);
                                }
                                composer.W(-314762531);
                                h9.c(state, onEvent, onAction, composer, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.W(-314766902);
                            p30.r(null, 0, composer, 0, 3);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 5:
                // Variant 5 delegates in the same way as 7 to 28.
                return connectionsCard(scopeArg, composerArg, changedArg);
            case 6:
                {
                    // Case 6 emits one selectable chip per preset, in presets.amounts order, each
                    // amount converted to long from any Number.
                    AmountPresets presets = (AmountPresets) firstValue;
                    Locale locale = (Locale) secondValue;
                    AmountInput input = (AmountInput) thirdValue;
                    t32 onSelect = (t32) fourthValue;
                    hz1 scope = (hz1) scopeArg;
                    q42 composer = (q42) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        Iterator iterator = presets.amounts.iterator();
                        while (iterator.hasNext()) {
                            long amount = ((Number) iterator.next()).longValue();
                            // The amount passes through lc.a before o62.h. The fourth argument is
                            // 0 for exact multiples of 100 and 2 otherwise: 500 passes 0, 250
                            // passes 2, and -300 also passes 0 because its remainder is zero.
                            String amountText = o62.h(lc.a(amount), false, locale, amount % 100L == 0L ? 0 : 2, 2);
                            Long selectedAmount;
                            boolean selected;
                            // A chip is selected only when t65.u0(input.customText) holds and
                            // input.selectedAmount equals this amount. A null selectedAmount
                            // selects nothing, and two equal presets would both be selected.
                            if (t65.u0(input.customText) && (selectedAmount = input.selectedAmount) != null
                                    && selectedAmount.longValue() == amount) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            // The click handler ha binds onSelect and the amount. It is rebuilt
                            // when onSelect compares as changed or composer.e reports a changed
                            // long.
                            boolean inputsChanged = composer.f(onSelect) | composer.e(amount);
                            Object onClick = composer.K();
                            if (inputsChanged || onClick == empty) {
                                onClick = new ha(onSelect, amount, (byte) 0);
                                composer.g0(onClick);
                            }
                            w53.o(amountText, selected, (i32) onClick, null, 0, composer, 0, 24);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 7:
                // Cases 7 to 28 forward all three arguments unchanged to the private fragment for
                // that variant, which reads the fields itself.
                return modeContent(scopeArg, composerArg, changedArg);
            case 8:
                return bankMatchRow(scopeArg, composerArg, changedArg);
            case 9:
                return reconciliationTotalsCard(scopeArg, composerArg, changedArg);
            case 10:
                return reconciliationContent(scopeArg, composerArg, changedArg);
            case 11:
                return cashPlanWeekCard(scopeArg, composerArg, changedArg);
            case 12:
                return itemRow(scopeArg, composerArg, changedArg);
            case 13:
                return labeledMenuItem(scopeArg, composerArg, changedArg);
            case 14:
                return transformSection(scopeArg, composerArg, changedArg);
            case 15:
                return ledgerEntryHeader(scopeArg, composerArg, changedArg);
            case 16:
                return ledgerEntryForm(scopeArg, composerArg, changedArg);
            case 17:
                return breakEvenCard(scopeArg, composerArg, changedArg);
            case 18:
                return payrollSettingsCard(scopeArg, composerArg, changedArg);
            case 19:
                return choiceMenuItems(scopeArg, composerArg, changedArg);
            case 20:
                return listMenuItems(scopeArg, composerArg, changedArg);
            case 21:
                return detailEditorRow(scopeArg, composerArg, changedArg);
            case 22:
                return customsHeaderSection(scopeArg, composerArg, changedArg);
            case 23:
                return customsAmountsSection(scopeArg, composerArg, changedArg);
            case 24:
                return detailActionsRow(scopeArg, composerArg, changedArg);
            case 25:
                return invoiceHeaderCard(scopeArg, composerArg, changedArg);
            case 26:
                return invoiceContent(scopeArg, composerArg, changedArg);
            case 27:
                return invoiceDetailPane(scopeArg, composerArg, changedArg);
            case 28:
                return dropdownField(scopeArg, composerArg, changedArg);
            // Every value without its own case, negative bytes included, emits the purchase-order
            // header.
            default:
                {
                    // The order header mirrors invoiceHeaderCard. It shows the title and number or
                    // draft label in a weighted column, a status chip from w53.X and w53.b0, the
                    // supplier name, optional order and expected dates, the currency, the
                    // container, and creator and approver rows. It has no compliance or
                    // exchange-rate section.
                    PurchaseOrder order = (PurchaseOrder) firstValue;
                    AppColors colors = (AppColors) secondValue;
                    Locale locale = (Locale) thirdValue;
                    t32 onOpenContainer = (t32) fourthValue;
                    oh0 scope = (oh0) scopeArg;
                    q42 composer = (q42) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        km4 rowPolicy = jm4.a(horizontalStart, ai4.s, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        nu3 locals = composer.l();
                        d73 rowModifier = i60.T(composer, modifierCompanion);
                        pk0.d.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        uj0 setMeasurePolicy = ai4.L;
                        tk5.j(setMeasurePolicy, composer, rowPolicy);
                        uj0 setLocals = ai4.K;
                        tk5.j(setLocals, composer, locals);
                        Integer keyHash = compositeKey;
                        uj0 setCompositeKey = ai4.M;
                        tk5.j(setCompositeKey, composer, keyHash);
                        tk5.i(composer);
                        uj0 setModifier = ai4.J;
                        ko2 weight = ck3.h(composer, rowModifier, setModifier, 1.0F, true);
                        nh0 columnPolicy = lh0.a(verticalTop, ai4.u, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        nu3 columnLocals = composer.l();
                        d73 columnModifier = i60.T(composer, weight);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        tk5.j(setMeasurePolicy, composer, columnPolicy);
                        tk5.j(setLocals, composer, columnLocals);
                        h70.u(columnKey, composer, setCompositeKey, composer);
                        tk5.j(setModifier, composer, columnModifier);
                        String title = v73.G(R.string.purchases_order_title, composer);
                        bm1 typographyLocal = mo5.a;
                        af5 titleStyle = ((ko5) composer.j(typographyLocal)).n;
                        fe5.b(title, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 131066);
                        String number = order.number;
                        OrderStatus status = order.status;
                        if (number == null) {
                            number = ck3.l(composer, 1336384390, R.string.purchases_draft, composer, false);
                        } else {
                            composer.W(1336384018);
                            composer.p(false);
                        }
                        af5 numberStyle = ((ko5) composer.j(typographyLocal)).h;
                        fe5.b(number, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                numberStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        v73.j(v73.G(w53.X(status), composer), w53.b0(status), null, composer, 0);
                        ck3.w(composer, true, modifierCompanion, 12.0F, composer);
                        String supplierName = order.supplierName;
                        af5 supplierStyle = ((ko5) composer.j(typographyLocal)).j;
                        fe5.b(supplierName, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                supplierStyle, composer, 0, 0, 131066);
                        z53.s(composer, vx4.d(modifierCompanion, 8.0F));
                        LocalDate orderDate = order.orderDate;
                        if (orderDate == null) {
                            composer.W(1600138559);
                        } else {
                            composer.W(1600138560);
                            z53.f(v73.G(R.string.purchases_order_date, composer),
                                    ck3.s(FormatStyle.MEDIUM, locale, orderDate), composer, 0);
                        }
                        composer.p(false);
                        LocalDate expectedDate = order.expectedDate;
                        if (expectedDate == null) {
                            composer.W(1600256700);
                        } else {
                            composer.W(1600256701);
                            z53.f(v73.G(R.string.purchases_expected_date, composer),
                                    ck3.s(FormatStyle.MEDIUM, locale, expectedDate), composer, 0);
                        }
                        composer.p(false);
                        z53.f(v73.G(R.string.purchases_currency, composer), order.currency, composer, 0);
                        // The container row has the same three outcomes as the invoice's order
                        // row. There is nothing without a container, a clickable row through x84
                        // with tag 1 around onOpenContainer and containerId, or a plain row when
                        // containerId is null.
                        String container = order.container;
                        if (container == null) {
                            composer.W(1600463191);
                            composer.p(false);
                        } else {
                            composer.W(1600463192);
                            Integer containerId = order.containerId;
                            if (containerId != null) {
                                composer.W(267510453);
                                String containerLabel = v73.G(R.string.purchases_container, composer);
                                boolean inputsChanged = composer.f(onOpenContainer) | composer.f(containerId);
                                Object onClick = composer.K();
                                if (inputsChanged || onClick == empty) {
                                    onClick = new x84(onOpenContainer, containerId, (byte) 1);
                                    composer.g0(onClick);
                                }
                                z53.h(containerLabel, container, (i32) onClick, composer, 0);
                                composer.p(false);
                            } else {
                                composer.W(267625897);
                                z53.f(v73.G(R.string.purchases_container, composer), container, composer, 0);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                        String createdBy = order.createdBy;
                        if (createdBy == null) {
                            composer.W(1600769626);
                        } else {
                            composer.W(1600769627);
                            z53.f(v73.G(R.string.purchases_created_by, composer), createdBy, composer, 0);
                        }
                        composer.p(false);
                        String approvedBy = order.approvedBy;
                        if (approvedBy == null) {
                            composer.W(1600858937);
                        } else {
                            composer.W(1600858938);
                            z53.f(v73.G(R.string.purchases_approved_by, composer), approvedBy, composer, 0);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * The state argument goes to fourth even though it sits before third in the parameter list,
     * and the fragments that read fourth as wa3 depend on this. Assigning the arguments in
     * parameter order would swap the two and fail in those fragments' casts.
     */
    public ScreenBlocks(Object first, Object second, wa3 state, Object third, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.fourth = state;
        this.third = third;
    }

    /**
     * The four objects fill the fields in parameter order. variant is stored unchecked, so a value
     * outside 0 to 28 reaches the default branch of c.
     */
    public ScreenBlocks(Object first, Object second, Object third, Object fourth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
