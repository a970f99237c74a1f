/*
 * Stands in for kotlinx.serialization's primitive array descriptor: the library's own
 * PrimitiveArrayDescriptor of the element descriptor (a list named after the element, "...Array").
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

public final class ArrayDescriptor extends CollectionDescriptorBase {

    public ArrayDescriptor(SerialDescriptor elementDescriptor) {
        super(new PrimitiveArrayDescriptor(elementDescriptor));
    }
}
