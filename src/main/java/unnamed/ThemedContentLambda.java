/*
 * The content of a code block in the theme's text colour, chosen by kind: 5 the donation
 * settings' webhook address, 8 the e-invoicing settings' one (an empty line while none is given).
 */
package unnamed;

public final class ThemedContentLambda implements Function3 {
    public final Object settings;
    public final AppTheme theme;
    public final byte kind;

    public ThemedContentLambda(Object settings, AppTheme theme, byte kind) {
        this.settings = settings;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String url = kind == 5 ? ((WebhookSettings) settings).webhookUrl() : ((EInvoiceSettings2) settings).webhookUrl();
        TextComposables.Text(url == null ? "" : url, null, theme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
