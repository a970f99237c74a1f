/*
 * Stands in for kotlinx.serialization's JSON value holder: a text with its kind code
 * (NullStringHolder's shared null value has no text and kind 2).
 */
package unnamed;

public class StringWrapper {
    public final String text;
    public final byte kind;

    public StringWrapper(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }
}
