/*
 * Converts between a catalog item as loaded (CatalogSummary), the catalog item form's fields
 * (CatalogItemForm) and the item's input sent on a save (CatalogEntryInput). toSettingsModel fills nulls with defaults, formats the amount as text with two decimals
 * and snaps the rate to a matching preset. toFormModel trims the text fields, turns a blank label
 * into null and parses the amount text back, falling back to zero.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class DonationSettingsMapper {
    public static final BigDecimal OneBillion;

    static {
        OneBillion = new BigDecimal("1000000000");
    }

    public static final CatalogItemForm toSettingsModel(CatalogSummary $this$toSettingsModel) {
        BigDecimal rate = $this$toSettingsModel.vatRate;
        CatalogKind kind = $this$toSettingsModel.kind;
        // A missing kind falls back to DonationKind.Service, and a missing label to the empty
        // string. primaryValue and secondaryValue are passed through unchanged, nulls included.
        if(kind == null) {
            kind = CatalogKind.Service;
        }

        String label = $this$toSettingsModel.reference;
        if(label == null) {
            label = "";
        }

        String primaryValue = $this$toSettingsModel.name;
        String secondaryValue = $this$toSettingsModel.unit;
        // The amount must be non-null. It is rounded half-even to two places, so 12.345 becomes
        // 12.34 and 12.355 becomes 12.36, then printed without exponent notation.
        BigDecimal scaledAmount = $this$toSettingsModel.unitPriceHt.setScale(2, RoundingMode.HALF_EVEN);
        String amountText = scaledAmount.toPlainString();
        ArrayList presets = MoneyUtils.presets;
        // use the matching preset instance when the rate equals one of them numerically
        Object match = null;
        Iterator iterator = presets.iterator();
        while(true) {
            if(!iterator.hasNext()) {
                break;
            }
            Object candidate = iterator.next();
            // The comparison uses compareTo, not equals, so a rate of 0.10 matches a preset of 0.1
            // despite the different scale. The first matching preset wins.
            if(((BigDecimal)candidate).compareTo(rate) == 0) {
                match = candidate;
                break;
            }
        }

        BigDecimal resolvedRate = (BigDecimal)match;
        // With no matching preset, the record's own rate is kept.
        if(resolvedRate == null) {
            resolvedRate = rate;
        }

        return new CatalogItemForm(kind, label, primaryValue, secondaryValue, amountText, resolvedRate, $this$toSettingsModel.active);
    }

    public static final CatalogEntryInput toFormModel(CatalogItemForm $this$toFormModel) {
        CatalogKind kind = $this$toFormModel.kind;
        String trimmedLabel = StringUtils.trim($this$toFormModel.reference).toString();
        // A label that is empty after trimming becomes null, so "   " is sent as null rather than
        // as an empty string.
        String label = trimmedLabel.length() == 0 ? null : trimmedLabel;
        String primaryValue = StringUtils.trim($this$toFormModel.name).toString();
        String secondaryValue = StringUtils.trim($this$toFormModel.unit).toString();
        BigDecimal amount = MoneyUtils.parseDecimal($this$toFormModel.price);
        // Amount text that does not parse gives a null value and is sent as zero.
        if(amount == null) {
            amount = BigDecimal.ZERO;
        }

        return new CatalogEntryInput(kind, label, primaryValue, secondaryValue, amount, $this$toFormModel.vatRate, $this$toFormModel.active);
    }
}
