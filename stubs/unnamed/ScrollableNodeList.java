/*
 * Compose runtime's MutableVector of the scrollable nodes found (ScrollableNodeInfo) under another name.
 */
package unnamed;

import java.util.ArrayList;

public final class ScrollableNodeList extends ArrayList<ScrollableNodeInfo> {
}
