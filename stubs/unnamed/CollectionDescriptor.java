/*
 * Stands in for kotlinx.serialization's collection descriptors: the tag picks the library's own
 * descriptor (1 ArrayList, 2 HashSet, 3 LinkedHashSet) of the element descriptor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListClassDesc;
import kotlinx.serialization.internal.HashSetClassDesc;
import kotlinx.serialization.internal.LinkedHashSetClassDesc;

public final class CollectionDescriptor extends CollectionDescriptorBase {

    public CollectionDescriptor(SerialDescriptor elementDescriptor, byte tag) {
        super(tag == 2 ? new HashSetClassDesc(elementDescriptor)
                : tag == 3 ? new LinkedHashSetClassDesc(elementDescriptor)
                : new ArrayListClassDesc(elementDescriptor));
    }
}
