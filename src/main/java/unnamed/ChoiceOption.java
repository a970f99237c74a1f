/*
 * An option of a choice menu: its value and the label that the menu shows.
 */
package unnamed;

public class ChoiceOption {
    public final Object value;
    public final String label;

    public ChoiceOption(Object value, String label) {
        this.value = value;
        this.label = label;
    }
}
