/*
 * Decodes serialized arguments by looking up each element's name in a store that wraps either a
 * Bundle or a StateHandle. findNextKey moves argIndex and argKey to the next element present in
 * the store, and the value getters then read whatever is stored under argKey.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/** Decodes arguments by element name from a bundle or a state handle. */
public final class ArgumentReader extends BaseDecoder {
    public final ObjectsUtil savedState;
    /**
     * Starts at -1 so the first findNextKey checks element 0.
     */
    public int argIndex = -1;
    public String argKey = "";

    public ArgumentReader(final StateHandle handle, final LinkedHashMap primitiveRegistry) {
        super();
        this.savedState = new ObjectsUtil(handle, primitiveRegistry);
    }

    public ArgumentReader(final Bundle handle, final LinkedHashMap primitiveRegistry) {
        super();
        this.savedState = new ObjectsUtil(handle, primitiveRegistry);
    }

    @Override
    public final Object getValue() { return getArgument(); }

    @Override
    public final Object getValueFor(final KSerializer deserializer) {
        return getArgument();
    }

    @Override
    public final Decoder begin(final SerialDescriptor descriptor) {
        // For an inline descriptor the key is set to element 0 up front, so a value can be read
        // without calling findNextKey.
        if (UiHelpers.isInlineDescriptor(descriptor)) {
            argKey = descriptor.getElementName(0);
            argIndex = 0;
        }
        return this;
    }

    @Override
    public final int findNextKey(final SerialDescriptor descriptor) {
        int i = argIndex;
        String key;
        boolean containsKey;
        // Elements whose names are absent from the store are skipped; -1 is returned once every
        // element has been tried, leaving argIndex and argKey at the last match.
        do {
            i++;
            if (i >= descriptor.getElementsCount()) {
                return -1;
            }
            key = descriptor.getElementName(i);
            final ObjectsUtil store = savedState;
            // Kind 0 means the source is a Bundle; any other kind means a StateHandle whose values
            // map is searched.
            switch (store.kind) {
                case 0:
                    containsKey = ((Bundle) store.source).containsKey(key);
                    break;
                default:
                    {
                        final StateHandle handle = (StateHandle) store.source;
                        containsKey = ((LinkedHashMap) handle.state.values).containsKey(key);
                        break;
                    }
            }
        } while (!containsKey);
        argIndex = i;
        argKey = key;
        return i;
    }

    @Override
    public final boolean hasArgument() {
        // A key stored with a null value counts as absent here.
        return savedState.get(argKey) != null;
    }

    @Override
    public final SerializersModule getDefault() { return emptyValue; }

    public final SerializersModule emptyValue = EmptyModule.INSTANCE;

    public final Object getArgument() {
        Object argument = savedState.get(argKey);
        if (argument != null) {
            return argument;
        }
        // A missing or null value for the current key is reported through
        // Failures.illegalArgument, with argKey in the message.
        Failures.illegalArgument(StringHelpers.concat("Unexpected null value for non-nullable argument ", argKey));
        return null;
    }
}
