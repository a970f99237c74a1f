/*
 * The card under the electronic invoicing secrets (kind 3): each secret's stored form, its masked
 * value, or that it is not configured.
 */
package unnamed;

import com.goyav.mypapang.R;

/**
 * Draws two label and value rows, the API key first and then the webhook secret, from the
 * SecretsState it holds. Each row goes through the shared row helper with the composer that invoke
 * is given.
 */
public final class SecretsFooterContent implements ComposeFunction {
    public final TextStyles colors;
    public final SecretsState secrets;
    public final byte kind;

    public SecretsFooterContent(TextStyles colors, SecretsState secrets, byte kind) {
        this.colors = colors;
        this.secrets = secrets;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        row(R.string.admin_einvoice_api_key, secrets.apiKey, composer);
        row(R.string.admin_einvoice_webhook_secret, secrets.webhookSecret, composer);
        return kotlin.Unit.INSTANCE;
    }

    private static void row(int labelRes, SecretStatus status, Composer composer) {
        // The masked value is shown only when the secret is configured and a masked form came
        // back. A configured secret whose masked form is null also reads as not configured.
        String value = status.configured && status.masked != null ? status.masked : ResultUtils.stringResource(R.string.admin_key_not_configured, composer);
        z53.f(ResultUtils.stringResource(labelRes, composer), value, composer, 0);
    }
}
