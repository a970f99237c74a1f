/*
 * The customs form (PurchaseCustomsFormState) as the customs sections read it: the declaration
 * number and date, and the amounts as typed (value, duties, dock dues, regional dock dues, VAT
 * rate, VAT base, VAT) under the sections' names, with the computed VAT base and VAT.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;

public class CustomsForm extends PurchaseCustomsFormState {
    public final String number;
    public final LocalDate date;
    public final String valueText;
    public final String dutiesText;
    public final String octroiText;
    public final String octroiRegionalText;
    public final String vatRateText;
    public final String vatBaseText;
    public final String vatText;

    public CustomsForm(PurchaseCustomsFormState state) {
        super(state.dauNumber, state.dauDate, state.payeeId, state.customsValue, state.duties, state.octroiDeMer,
                state.octroiDeMerRegional, state.importVatRate, state.importVatBase, state.importVat, state.errors);
        this.number = dauNumber;
        this.date = dauDate;
        this.valueText = customsValue;
        this.dutiesText = duties;
        this.octroiText = octroiDeMer;
        this.octroiRegionalText = octroiDeMerRegional;
        this.vatRateText = importVatRate;
        this.vatBaseText = importVatBase;
        this.vatText = importVat;
    }

    public final BigDecimal computedVatBase() {
        return computeImportVatBase();
    }

    public final BigDecimal computedVat() {
        return computeImportVat();
    }
}
