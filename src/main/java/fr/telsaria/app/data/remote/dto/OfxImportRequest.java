/*
 * Wraps a list of OfxImportLineDto objects as a body with one required transactions element and
 * converts it through the nested $serializer. The list serializer hands each item to
 * OfxImportLineDto.$serializer.INSTANCE, so every line follows that class's rules. That list
 * serializer is cached in the static $childSerializers slot, which write$Self$app,
 * childSerializers and deserialize all read. The plain constructor rejects a null list, and the
 * mask constructor rejects a decode that never saw the element.
 */
package fr.telsaria.app.data.remote.dto;

import kotlin.LazyKt;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.ResultsKt;

import java.util.List;

import unnamed.SerializationHelper;

@Serializable
public final class OfxImportRequest {
    public static final Companion Companion = new Companion(null);
    public static final int $stable;
    /**
     * Holds one lazy slot at index 0, the index of the transactions element.
     */
    private static final Lazy[] $childSerializers;
    private final List<OfxImportLineDto> transactions;

    static {
        $stable = 8;
        // The transactions list serializer is built lazily on first use.
        kotlin.jvm.functions.Function0<Object> initializer = () -> new ArrayListSerializer(OfxImportLineDto.$serializer.INSTANCE);
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    /** Bit 0 of {@code seen} marks that the required transactions field was decoded. */
    public OfxImportRequest(int seen, List transactions, SerializationConstructorMarker marker) {
        // Bit 0 stands for transactions. A structure that ended with no elements gives seen = 0,
        // so 0 != 1 and construction fails.
        if (1 != (seen & 1)) {
            SerializationHelper.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.transactions = transactions;
    }

    private static final KSerializer _childSerializers$_anonymous_() {
        // Builds a new list serializer on each call, using OfxImportLineDto's serializer for the
        // items; only the lazy slot holds a shared copy.
        return new ArrayListSerializer(OfxImportLineDto.$serializer.INSTANCE);
    }

    /**
     * Returns a fresh serializer on each call, not the cached one.
     */
    public static KSerializer transactionsSerializer() {
        return _childSerializers$_anonymous_();
    }

    /**
     * transactions is required, so it is written on every call with no default check; the output
     * must be a CompositeEncoder or the cast throws.
     */
    public static final void write$Self$app(OfxImportRequest value, CompositeEncoder output, SerialDescriptor serialDesc) {
        KSerializer serializer = (KSerializer) $childSerializers[0].getValue();
        List<OfxImportLineDto> transactions = value.transactions;
        ((CompositeEncoder) output).encodeSerializableElement(serialDesc, 0, serializer, transactions);
    }

    /**
     * transactions.getClass() throws NullPointerException on a null list before the field is set;
     * an empty list is accepted.
     */
    public OfxImportRequest(List<OfxImportLineDto> transactions) { transactions.getClass(); this.transactions = transactions; }

    @Override
    public String toString() { return "OfxImportRequest(transactions=" + this.transactions + ")"; }

    /**
     * Delegates to the list's hash, since the list is the only field equals compares.
     */
    @Override
    public int hashCode() { return this.transactions.hashCode(); }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OfxImportRequest)) return false;
        OfxImportRequest request = (OfxImportRequest)other;
        if (!Intrinsics.areEqual(this.transactions, request.transactions)) return false;
        return true;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Its one element is named transactions and flagged required, matching the mask 1 that the
         * constructor checks.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() { return new KSerializer[] { (KSerializer)OfxImportRequest.$childSerializers[0].getValue() }; }

        public final void serialize(Encoder encoder, OfxImportRequest value) { encoder.getClass(); value.getClass(); SerialDescriptor serialDesc = descriptor; CompositeEncoder output = encoder.beginStructure(serialDesc); OfxImportRequest.write$Self$app(value, output, serialDesc); output.endStructure(serialDesc); }

        /**
         * Reads indices until -1: index 0 decodes the whole list and sets bit 0, and any other
         * index goes to throwUnknownField.
         */
        @Override
        public final OfxImportRequest deserialize(Decoder decoder) { decoder.getClass(); SerialDescriptor serialDesc = descriptor; CompositeDecoder input = decoder.beginStructure(serialDesc); Lazy[] serializers = OfxImportRequest.$childSerializers; boolean canDecode = true; int mask = 0; List transactions = null; while (canDecode) {
        int i = input.decodeElementIndex(serialDesc);
        switch (i) {
            case -1:
                canDecode = false;
                continue;
            case 0:
                transactions = (List)input.decodeSerializableElement(serialDesc, 0, (KSerializer)serializers[0].getValue(), transactions);
                mask |= 1;
                continue;
            default:
                ResultsKt.throwUnknownField(i);
                return null;
        } } input.endStructure(serialDesc);
        // If transactions never arrived, mask stays 0 and the constructor throws instead of
        // building a request with a null list.
        return new OfxImportRequest(mask, transactions, null); }

        @Override
        public KSerializer[] typeParametersSerializers() { return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

        @Override
        public void serialize(Encoder encoder, Object value) { serialize(encoder, (OfxImportRequest) value); }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        private $serializer() { ; }

        static { PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.OfxImportRequest", INSTANCE, 1); descriptorBuilder.addElement("transactions", false); descriptor = descriptorBuilder; }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) { this(); }

        /**
         * Returns the single shared $serializer instance.
         */
        public final KSerializer serializer() { return $serializer.INSTANCE; }

        private Companion() { ; }
    }
}
