/*
 * Stand-in for Compose ui's resource cache map (AndroidComposeView's cache of loaded resources by
 * id): a plain map that the window callbacks clear when memory runs low.
 */
package unnamed;

import java.util.HashMap;

public final class CacheMap extends HashMap<Object, Object> {
}
