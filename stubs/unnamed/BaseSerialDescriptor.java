/*
 * Stands in for kotlinx.serialization's SerialDescriptorImpl (a class's descriptor with its
 * elements in arrays), whose fields the library keeps private: it copies them out of the
 * library's own descriptor.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class BaseSerialDescriptor {
    public final SerialDescriptor descriptor;
    public final String serialName;
    public final SerialKind kind;
    public final int elementsCount;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;
    public final List[] elementAnnotations;
    public final boolean[] elementOptionality;
    public final List annotations;

    public BaseSerialDescriptor(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
        this.serialName = descriptor.getSerialName();
        this.kind = descriptor.getKind();
        this.elementsCount = descriptor.getElementsCount();
        this.annotations = descriptor.getAnnotations();
        this.elementNames = new String[elementsCount];
        this.elementDescriptors = new SerialDescriptor[elementsCount];
        this.elementAnnotations = new List[elementsCount];
        this.elementOptionality = new boolean[elementsCount];
        for (int index = 0; index < elementsCount; index++) {
            elementNames[index] = descriptor.getElementName(index);
            elementDescriptors[index] = descriptor.getElementDescriptor(index);
            elementAnnotations[index] = descriptor.getElementAnnotations(index);
            elementOptionality[index] = descriptor.isElementOptional(index);
        }
    }

    public int indexOf(String name) {
        return descriptor.getElementIndex(name);
    }

    /**
     * Equality and the hash come from the wrapped descriptor, so a wrapper is only ever equal to
     * another wrapper, never to a plain SerialDescriptor, not even the one it wraps.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof BaseSerialDescriptor && descriptor.equals(((BaseSerialDescriptor) other).descriptor);
    }

    @Override
    public int hashCode() {
        return descriptor.hashCode();
    }

    @Override
    public String toString() {
        return descriptor.toString();
    }
}
