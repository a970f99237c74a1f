/*
 * The invoice date dialog's text: the document, the date chosen (the locale's medium date), and the
 * button that shows the date picker.
 */
package unnamed;

import com.goyav.mypapang.R;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

public final class InvoiceDialogText implements x32 {
    public final InvoiceOptions options;
    /**
     * State shared with whoever composes the dialog. Here the date button only ever sets it to
     * true.
     */
    public final MutableValue pickerVisible;
    public final InvoiceCallbacks callbacks;
    public final TextStyles colors;
    public final DocumentDetail document;
    public final java.util.Locale locale;

    public InvoiceDialogText(InvoiceOptions options, MutableValue pickerVisible, InvoiceCallbacks callbacks, TextStyles colors,
            DocumentDetail document, java.util.Locale locale) {
        this.options = options;
        this.pickerVisible = pickerVisible;
        this.callbacks = callbacks;
        this.colors = colors;
        this.document = document;
        this.locale = locale;
    }

    @Override
    public final Object f(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // A document without a number gets no text line rather than an empty one.
        if (document.number != null) {
            LayoutNode.text(composer, "Text", document.number, null);
        }
        // The locale decides the medium style's form, such as the order of day, month and year.
        // With no date chosen, the button's text is the label followed by a single space.
        String date = options.date == null ? ""
                : options.date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale));
        // The button is disabled while options.busy() holds, so the picker can't open during the
        // document's action. Its last three flags match the dialog's cancel button: enabled while
        // not busy, then false, then true.
        BoxCompose.ActionButton(StringResources.stringResource(R.string.document_issue_date, composer) + " " + date,
                new Callback0() {
                    @Override
                    public Object invoke() {
                        // The click only raises the flag and neither reads nor changes the date.
                        pickerVisible.setValue(true);
                        return kotlin.Unit.INSTANCE;
                    }
                }, null, null, !options.busy(), false, true, composer, 0, 0);
        return zp5.a;
    }
}
