/*
 * An item that a selectable chip shows (ComposeUtils.selectableChip): its label.
 */
package unnamed;

public interface yw2 {
    String getLabel();
}
