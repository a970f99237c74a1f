/*
 * A text handed to a callback together with a tag that says what the text is (ActionDispatcher4
 * tags its text 5).
 */
package unnamed;

public final class ActionPayload {
    public final String value;
    public final byte kind;

    public ActionPayload(String value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
