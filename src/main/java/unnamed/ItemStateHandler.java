/*
 * Lets a caller read and set a selected flag on an l43 item.
 */
package unnamed;

public interface ItemStateHandler {
    boolean isSelected(l43 menu);

    void setSelected(l43 menu, boolean selected);
}
