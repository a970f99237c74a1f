/*
 * Stands in for kotlinx.serialization's builder of a descriptor's alternative-name map: every
 * name that an element's @JsonNames gives, mapped to that element's index.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNames;

public final class CacheLoader {
    public final SerialDescriptor descriptor;
    public final ServerConfig json;
    public final byte kind;

    public CacheLoader(SerialDescriptor descriptor, ServerConfig json, byte kind) {
        this.descriptor = descriptor;
        this.json = json;
        this.kind = kind;
    }

    public Map load() {
        Map names = new HashMap();
        for (int index = 0; index < descriptor.getElementsCount(); index++) {
            for (Annotation annotation : descriptor.getElementAnnotations(index)) {
                if (annotation instanceof JsonNames) {
                    for (String name : ((JsonNames) annotation).names()) {
                        names.put(name, index);
                    }
                }
            }
        }
        return names;
    }
}
