/*
 * Stands in for kotlinx.serialization's list-like descriptor base: every question is answered
 * by the library's own collection descriptor that it wraps (kind LIST, one element descriptor).
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public abstract class CollectionDescriptorBase implements SerialDescriptor {
    public final SerialDescriptor original;

    public CollectionDescriptorBase(SerialDescriptor original) {
        this.original = original;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original.getKind();
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return original.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.isElementOptional(index);
    }

    /**
     * Equal only to another wrapper around an equal descriptor, so never to a library descriptor
     * itself; kotlinx.serialization's list-like descriptors instead compare element descriptor and
     * serial name.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof CollectionDescriptorBase && original.equals(((CollectionDescriptorBase) other).original);
    }

    @Override
    public int hashCode() {
        return original.hashCode();
    }

    @Override
    public String toString() {
        return original.toString();
    }
}
