/*
 * An item of a detail screen: its label and value, which its action and editor rows show.
 */
package unnamed;

public class DetailItem {
    public final String label;
    public final String value;

    public DetailItem(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
