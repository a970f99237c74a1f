/*
 * Navigation's route decoder under another name: decodes a route object's fields from a bundle,
 * each value read through its argument's NavType (the bundle's own value when none is declared).
 * Fields that the bundle does not hold are skipped, so they keep their defaults.
 */
package unnamed;

import android.os.Bundle;

import androidx.navigation.NavType;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class BundleDecoder extends AbstractDecoder {
    private final Bundle bundle;
    private final Map types;
    private int index = -1;
    private String key;

    public BundleDecoder(Bundle bundle, Map types) {
        this.bundle = bundle;
        this.types = types;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleBuildersKt.EmptySerializersModule();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        while (++index < descriptor.getElementsCount()) {
            key = descriptor.getElementName(index);
            if (bundle.containsKey(key)) {
                return index;
            }
        }
        return CompositeDecoder.DECODE_DONE;
    }

    @Override
    public Object decodeValue() {
        NavType type = (NavType) types.get(key);
        return type != null ? type.get(bundle, key) : bundle.get(key);
    }

    @Override
    public boolean decodeNotNullMark() {
        return decodeValue() != null;
    }
}
