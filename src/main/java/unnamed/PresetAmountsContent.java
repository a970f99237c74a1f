/*
 * The donation form's preset amounts, one chip each (selected when it is the form's amount and no
 * amount is typed).
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

public final class PresetAmountsContent implements ComposeLambda3 {
    public final DonationConfig config;
    public final Locale locale;
    public final DonationForm form;
    public final Callback onPresetSelected;
    public final byte kind;

    public PresetAmountsContent(DonationConfig config, Locale locale, DonationForm form, Callback onPresetSelected, byte kind) {
        this.config = config;
        this.locale = locale;
        this.form = form;
        this.onPresetSelected = onPresetSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Long preset : (List<Long>) config.amounts) {
            LayoutNode chip = LayoutNode.text(composer, "Chip", MoneyFormat.format(Amounts.fromCents(preset), false, locale, 0, 10), null);
            chip.checked = StringUtils.isBlank(form.input) && preset.equals(form.selectedAmount);
            chip.enabled = !form.submitting;
            chip.onClick = (Function0) () -> {
                onPresetSelected.invoke(preset);
                return kotlin.Unit.INSTANCE;
            };
        }
        return kotlin.Unit.INSTANCE;
    }
}
