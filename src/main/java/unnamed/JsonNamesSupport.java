/*
 * Resolves JSON property names to element indices. When the direct lookup misses and the
 * configuration enables alternative names, it falls back to a per-descriptor alternative-name map.
 * A CacheLoader builds that map once, and it is stored in the json instance's cache under
 * CACHE_KEY, keyed by descriptor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNames;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class JsonNamesSupport {

    public static final CacheKey CACHE_KEY = new CacheKey((byte) 7);

    public static final int getJsonNameIndex(SerialDescriptor descriptor, ServerConfig json, String name) {
        descriptor.getClass();
        name.getClass();
        checkKind(json, descriptor);
        int index = descriptor.getElementIndex(name);
        // -3 is the not-found index. A direct hit, or a miss while alternative names are off, is
        // returned as is.
        if (index != -3 || !json.configuration.useAlternativeNames) {
            return index;
        }
        descriptor.getClass();
        CacheHolder cacheHolder = json.cache;
        CacheLoader loader = new CacheLoader(descriptor, json, (byte) 20);
        ConcurrentHashMap cacheMap = (ConcurrentHashMap) cacheHolder.map;
        Map map = (Map) cacheMap.get(descriptor);
        CacheKey cacheKey = JsonNamesSupport.CACHE_KEY;
        Object names = null;
        // The cache has two levels: descriptor to a small map, then CACHE_KEY to the name map.
        Object cached = map != null ? map.get(cacheKey) : null;
        if (cached != null) {
            names = cached;
        }
        if (names == null) {
            names = loader.load();
            // The inner map is created with capacity 2 only when this descriptor has none yet; the
            // loaded names are then stored for later calls.
            Object perDescriptor = cacheMap.get(descriptor);
            if (perDescriptor == null) {
                perDescriptor = new ConcurrentHashMap(2);
                cacheMap.put(descriptor, perDescriptor);
            }
            ((Map) perDescriptor).put(cacheKey, names);
        }
        Integer num = (Integer) ((Map) names).get(name);
        // A name absent from the alternative map also yields -3.
        return num != null ? num.intValue() : -3;
    }

    public static final boolean usesAlternativeNames(ServerConfig json, SerialDescriptor descriptor) {
        descriptor.getClass();
        // forceNames returns true without looking at annotations; an empty annotation list gives
        // false.
        if (json.configuration.forceNames) {
            return true;
        }
        List annotations = descriptor.getAnnotations();
        if (annotations != null && annotations.isEmpty()) {
            return false;
        }
        for (Object annotation : annotations) {
            if (annotation instanceof JsonNames) {
                return true;
            }
        }
        return false;
    }

    public static final void checkKind(ServerConfig json, SerialDescriptor descriptor) {
        descriptor.getClass();
        ObjectsUtil.areEqual(descriptor.getKind(), SerialKinds.ENUM);
    }
}
