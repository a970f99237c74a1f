/*
 * The two secrets of electronic invoicing that the admin form takes.
 */
package unnamed;

public enum SecretKind {
    ApiKey,
    WebhookSecret
}
