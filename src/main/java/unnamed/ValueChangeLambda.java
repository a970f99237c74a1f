/*
 * Hands a change of the electronic invoicing secrets form to onEvent as the field's name and its
 * new value: kind 15 the API key, 16 clearing the stored key, 17 the webhook secret, 18 clearing
 * the stored secret.
 */
package unnamed;

public final class ValueChangeLambda implements ValueCallback {
    public final ValueCallback onEvent;
    public final byte kind;

    public ValueChangeLambda(ValueCallback onEvent, byte kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String field;
        switch (kind) {
            case 15:
                field = "apiKey";
                break;
            case 16:
                field = "clearApiKey";
                break;
            case 17:
                field = "webhookSecret";
                break;
            default:
                field = "clearWebhookSecret";
                break;
        }
        return onEvent.invoke(new kotlin.Pair<>(field, value));
    }
}
