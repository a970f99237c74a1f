/*
 * Stands in for a graphics layer's node under this name: the entries that it paints one under
 * the other (nothing is drawn by the stand-in).
 */
package unnamed;

import java.util.ArrayList;

public class UiNode {
    public final ArrayList entries = new ArrayList();
}
