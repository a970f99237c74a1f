/*
 * Serializes a collection of elements with one class whose kind byte selects the container: 0
 * builds an ArrayList, 1 a HashSet, and any other value a LinkedHashSet. The base class drives
 * decoding through newBuilder, insert, sizeOf and toCollection. Each of these casts the builder to
 * the type newBuilder made for the same kind. The descriptor wraps the element serializer's
 * descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Objects;

public final class CollectionSerializer extends CollectionSerializerBase {
    public final CollectionDescriptorBase descriptor;
    /**
     * Fixed at construction. Every override switches on it, so it must match the builders passed
     * back in.
     */
    public final byte kind;

    public CollectionSerializer(KSerializer kSerializer, byte kind) {
        super(kSerializer);
        this.kind = kind;
        // Throws NullPointerException for a null element serializer, before any descriptor is
        // built.
        kSerializer.getClass();
        // Kind 0 tags its descriptor 1, kind 1 tags it 2, and kind 2 tags it 3.
        switch (kind) {
            case 1:
                this.descriptor = new CollectionDescriptor(Objects.requireNonNull(kSerializer.getDescriptor()), (byte) 2);
                break;
            case 2:
                this.descriptor = new CollectionDescriptor(Objects.requireNonNull(kSerializer.getDescriptor()), (byte) 3);
                break;
            default:
                this.descriptor = new CollectionDescriptor(Objects.requireNonNull(kSerializer.getDescriptor()), (byte) 1);
                break;
        }
    }

    @Override // unnamed.CollectionSerializerBase
    public final Object newBuilder() {
        switch (kind) {
            case 0:
                return new ArrayList();
            case 1:
                return new HashSet();
            default:
                return new LinkedHashSet();
        }
    }

    @Override // unnamed.CollectionSerializerBase
    public final int sizeOf(Object builder) {
        switch (kind) {
            case 0:
                ArrayList builder2 = (ArrayList) builder;
                builder2.getClass();
                return builder2.size();
            case 1:
                HashSet builder3 = (HashSet) builder;
                builder3.getClass();
                return builder3.size();
            default:
                LinkedHashSet builder4 = (LinkedHashSet) builder;
                builder4.getClass();
                return builder4.size();
        }
    }

    @Override // unnamed.CollectionSerializerBase
    public final Object toCollection(Object builder) {
        switch (kind) {
            case 0:
                ArrayList builder2 = (ArrayList) builder;
                builder2.getClass();
                return builder2;
            case 1:
                HashSet builder3 = (HashSet) builder;
                builder3.getClass();
                return builder3;
            default:
                LinkedHashSet builder4 = (LinkedHashSet) builder;
                builder4.getClass();
                return builder4;
        }
    }

    @Override // unnamed.KSerializer
    public final SerialDescriptor getDescriptor() {
        // All branches return the same stored descriptor; the switch changes only the cast.
        byte kind2 = kind;
        CollectionDescriptorBase descriptor = this.descriptor;
        switch (kind2) {
            case 0:
                return (CollectionDescriptor) descriptor;
            case 1:
                return (CollectionDescriptor) descriptor;
            default:
                return (CollectionDescriptor) descriptor;
        }
    }

    @Override // unnamed.CollectionSerializerBase
    public final void insert(int index, Object builder, Object value) {
        switch (kind) {
            case 0:
                ArrayList builder2 = (ArrayList) builder;
                builder2.getClass();
                builder2.add(index, value);
                break;
            case 1:
                HashSet builder3 = (HashSet) builder;
                builder3.getClass();
                builder3.add(value);
                break;
            default:
                LinkedHashSet builder4 = (LinkedHashSet) builder;
                builder4.getClass();
                builder4.add(value);
                break;
        }
    }
}
