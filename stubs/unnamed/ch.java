/*
 * Stands in for kotlinx.serialization's JSON text writer under its short name: n appends text to
 * the JSON being written, which toString gives.
 */
package unnamed;

public class ch {
    public final StringBuilder text = new StringBuilder();

    public void n(String value) {
        text.append(value);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
