/*
 * Two-argument callback that draws one key and label row into a Composer, using one of four row
 * composables chosen by kind; it always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class BiConsumerDispatcher implements Function2 {
    public final byte kind;
    public final String key;
    public final String label;

    public BiConsumerDispatcher(String str, String str2, int i, byte b) {
        this.kind = b;
        this.key = str;
        this.label = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        String str = this.label;
        String str2 = this.key;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (b) {
            case 0:
                ProtoComposeSupport.LabelValueRow(str2, str, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            case 1:
                ComposeUtils.LabeledValueRow(str2, str, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            case 2:
                ComposeRows.renderRow(str2, str, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            default:
                // Any kind other than 0, 1 or 2 falls through to renderLabelledValue.
                ComposeScreensKt.renderLabelledValue(str2, str, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
        }
    }
}
