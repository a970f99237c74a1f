/*
 * A SerialDescriptor that answers every structural query from the wrapped original, changing only
 * the serial name and fixing nullability and inline status to false; equality depends on both the
 * original and kClass.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

import java.util.List;

// Wraps a descriptor and adds the class name to its serial name.
public final class ContextDescriptor implements SerialDescriptor {
    public final BaseSerialDescriptor original;
    public final KClassRef kClass;
    public final String serialName;

    public ContextDescriptor(final BaseSerialDescriptor original,
                             final KClassRef kClass) {
        super();
        this.original = original;
        this.kClass = kClass;
        // Built once here; e.g. an original named Foo with a class named Bar gives Foo<Bar>.
        this.serialName = new StringBuilder(original.serialName).append('<').append(kClass.name()).append('>').toString();
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public String getElementName(final int index) {
        // Per-element lookups index the original's arrays directly, so an index outside them
        // throws ArrayIndexOutOfBoundsException.
        return original.elementNames[index];
    }

    @Override
    public int getElementIndex(final String name) {
        return original.indexOf(name);
    }

    @Override
    public SerialDescriptor getElementDescriptor(final int index) { return original.elementDescriptors[index]; }

    @Override
    public List getElementAnnotations(final int index) {
        return original.elementAnnotations[index];
    }

    @Override
    public SerialKind getKind() {
        return original.kind;
    }

    @Override
    public int getElementsCount() {
        return original.elementsCount;
    }

    @Override
    public boolean isElementOptional(final int index) {
        return original.elementOptionality[index];
    }

    @Override
    public List getAnnotations() {
        return original.annotations;
    }

    @Override
    public boolean equals(final Object other) {
        ContextDescriptor otherDesc;
        if (other instanceof ContextDescriptor) {
            otherDesc = (ContextDescriptor) other;
        } else { otherDesc = null; }

        if (!(otherDesc == null)) {
            // Two wrappers match only if their originals are equal and their class references are
            // equal; any other type, including null, is unequal.
            return original.equals(otherDesc.original) && otherDesc.kClass.equals(kClass);
        } else return false;
    }

    @Override
    public int hashCode() {
        // The hash mixes kClass with the derived serial name.
        int calculatedHashCode = kClass.hashCode() * 31;
        calculatedHashCode += serialName.hashCode();
        return calculatedHashCode;
    }

    @Override
    public boolean isNullable() {
        // Always false, whatever the original reports.
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public String toString() {
        return "ContextDescriptor(kClass: " + kClass + ", original: " + original + ")";
    }
}
