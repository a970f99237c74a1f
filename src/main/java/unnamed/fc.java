/*
 * The customs form's scaffold content: a progress while its payees and settings load, their error
 * with a retry, or the declaration's fields (DAU number and date, payee, values, import VAT with
 * what the form computes) and its save, confirmed in a dialog. Its fields go by the keys of the form's
 * errors (StateActionRunner case 28, FieldMapper).
 */
package unnamed;

import com.goyav.mypapang.R;

import java.time.LocalDate;
import java.util.Locale;
import java.util.Map;

public final class fc implements y32 {
    public final ListState listState;
    public final i32 onRefresh;
    public final PurchaseCustomsFormState form;
    public final wa3 confirmVisible;
    public final boolean saving;
    public final x32 onUpdate;
    public final Locale locale;

    public fc(ListState listState, i32 onRefresh, PurchaseCustomsFormState form, wa3 confirmVisible, boolean saving,
            x32 onUpdate, Locale locale) {
        this.listState = listState;
        this.onRefresh = onRefresh;
        this.form = form;
        this.confirmVisible = confirmVisible;
        this.saving = saving;
        this.onUpdate = onUpdate;
        this.locale = locale;
    }

    @Override
    public Object c(Object padding, Object composerArg, Object changed) {
        q42 composer = (q42) composerArg;
        if (!AppHelpers.loaded(listState, onRefresh, composer)) {
            return zp5.a;
        }
        CustomsFormEvent data = (CustomsFormEvent) ((ListLoaded) listState).value;
        field(composer, "number", R.string.purchase_customs_number, form.dauNumber, 0x7fe);
        f73.d(v73.G(R.string.purchase_customs_date, composer), form.dauDate, (t32) date -> date == null ? zp5.a
                : onUpdate.f("date", (t32) state -> PurchaseCustomsFormState.copy((PurchaseCustomsFormState) state, null,
                        (LocalDate) date, null, null, null, null, null, null, null, null, null, 0x7fd)),
                null, null, false, false, composer, 0, 120);
        LayoutNode.text(composer, "Text", v73.G(R.string.purchase_customs_payee_label, composer), null);
        for (Object item : data.payees) {
            SelectOption payee = (SelectOption) item;
            q50.t(payee.label, (i32) () -> onUpdate.f("payee", (t32) state -> PurchaseCustomsFormState.copy(
                    (PurchaseCustomsFormState) state, null, null, payee.id, null, null, null, null, null, null, null,
                            null,
                    0x7fb)), null, !Integer.valueOf(payee.id).equals(form.payeeId), composer, 0, 4);
        }
        error(composer, "payee");
        field(composer, "value", R.string.purchase_customs_value_eur, form.customsValue, 0x7f7);
        field(composer, "duties", R.string.purchase_customs_duties, form.duties, 0x7ef);
        field(composer, "octroi", R.string.purchase_customs_octroi, form.octroiDeMer, 0x7df);
        field(composer, "octroi_regional", R.string.purchase_customs_octroi_regional, form.octroiDeMerRegional,
                0x7bf);
        field(composer, "rate", R.string.purchase_customs_vat_rate, form.importVatRate, 0x77f);
        field(composer, "base", R.string.purchase_customs_vat_base, form.importVatBase, 0x6ff);
        LayoutNode.text(composer, "Text", v73.H(R.string.purchase_customs_computed,
                new Object[]{w53.T(form.computeImportVatBase(), locale)}, composer), null);
        field(composer, "vat", R.string.purchase_customs_vat, form.importVat, 0x5ff);
        LayoutNode.text(composer, "Text", v73.H(R.string.purchase_customs_computed,
                new Object[]{w53.T(form.computeImportVat(), locale)}, composer), null);
        LayoutNode.text(composer, "Text", AppScreens.customsHint(data.settings, composer), null);
        q50.s(v73.G(R.string.purchase_customs_save, composer), (i32) () -> {
            confirmVisible.setValue(Boolean.TRUE);
            return zp5.a;
        }, null, !saving, saving, composer, 0, 4);
        return zp5.a;
    }

    private void field(q42 composer, String name, int label, String value, int mask) {
        f73.field(composer, "TextField", v73.G(label, composer), value, (t32) text -> onUpdate.f(name,
                (t32) state -> PurchaseCustomsFormState.copy((PurchaseCustomsFormState) state, (String) text, null,
                        null,
                        (String) text, (String) text, (String) text, (String) text, (String) text, (String) text,
                        (String) text, null, mask)), null, null);
        error(composer, name);
    }

    private void error(q42 composer, String name) {
        Object error = ((Map) form.errors).get(name);
        if (error != null) {
            q50.l(v73.G((Integer) error, composer), null, composer, 0);
        }
    }
}
