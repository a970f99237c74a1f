/*
 * Where the two electronic invoicing secrets stand on the server: the API key and the webhook
 * secret.
 */
package unnamed;

public final class SecretsState {
    public final SecretStatus apiKey;
    public final SecretStatus webhookSecret;

    public SecretsState(SecretStatus apiKey, SecretStatus webhookSecret) {
        this.apiKey = apiKey;
        this.webhookSecret = webhookSecret;
    }
}
