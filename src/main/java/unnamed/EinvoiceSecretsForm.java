/*
 * The secrets part of the electronic invoicing form: the API key and webhook secret typed (empty
 * when left as stored), and whether each stored one is to be cleared.
 */
package unnamed;

public final class EinvoiceSecretsForm {
    public final String apiKey;
    public final boolean clearApiKey;
    public final String webhookSecret;
    public final boolean clearWebhookSecret;

    public EinvoiceSecretsForm(String apiKey, boolean clearApiKey, String webhookSecret, boolean clearWebhookSecret) {
        this.apiKey = apiKey;
        this.clearApiKey = clearApiKey;
        this.webhookSecret = webhookSecret;
        this.clearWebhookSecret = clearWebhookSecret;
    }
}
