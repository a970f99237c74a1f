/*
 * Wraps one CacheMap; WindowCallbacks locks on this holder while clearing it.
 */
package unnamed;

public final class CacheHolder2 {

    public final CacheMap cache = new CacheMap();
}
