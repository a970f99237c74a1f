/*
 * What a loadable screen shows once loaded: its title and its items.
 */
package unnamed;

import java.util.List;

public final class ScreenData {
    public final String title;
    public final List<Object> items;

    public ScreenData(String title, List<Object> items) {
        this.title = title;
        this.items = items;
    }
}
