/*
 * Holds a list of DocumentSummaryDto entries plus an optional BillingStatsDto, and converts it to
 * and from a serial format through the nested $serializer. Decoding collects whichever of the two
 * elements appear, in any order, and marks each one in a bitmask. The special constructor uses
 * that mask to fall back to an empty list or a null stats value. Encoding through write$Self$app
 * omits both values at those defaults unless the output requests defaults. The list serializer is
 * built lazily once and kept in slot 0 of $childSerializers.
 */
package fr.telsaria.app.data.remote.dto;

import kotlin.LazyKt;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

import unnamed.ObjectsUtil;

@Serializable
public final class DocumentListDto {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * Slot 0 holds the lazily built documents list serializer; slot 1 stays null because stats
     * uses the BillingStatsDto singleton serializer directly.
     */
    private static final Lazy[] $childSerializers;
    private final List<DocumentSummaryDto> documents;
    private final BillingStatsDto stats;

    static {
        kotlin.jvm.functions.Function0<Object> initializer = () -> new ArrayListSerializer(DocumentSummaryDto.$serializer.INSTANCE);
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null};
    }

    /**
     * Bit 1 marks documents as decoded and bit 2 marks stats. seenFields 0 gives an empty list and
     * null stats, and seenFields 2 keeps the decoded stats but still uses the empty list.
     */
    public DocumentListDto(int seenFields, List list, BillingStatsDto billingStatsDto, SerializationConstructorMarker marker) {
        if ((seenFields & 1) == 0) {
            this.documents = EmptyList.INSTANCE;
        } else {
            this.documents = list;
        }
        if ((seenFields & 2) == 0) {
            this.stats = null;
        } else {
            this.stats = billingStatsDto;
        }
    }

    public final List<DocumentSummaryDto> getDocuments() {
        return this.documents;
    }

    public final BillingStatsDto getStats() {
        return this.stats;
    }

    private static final KSerializer _childSerializers$_anonymous_() {
        return new ArrayListSerializer(DocumentSummaryDto.$serializer.INSTANCE);
    }

    /**
     * Returns a new CollectionSerializer on each call rather than the cached one in slot 0.
     */
    public static KSerializer documentsSerializer() {
        return _childSerializers$_anonymous_();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Wire keys "documents" and "stats" map to indices 0 and 1, and both are marked
            // optional, so an empty object decodes to the defaults.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.DocumentListDto", INSTANCE, 2);
            generatedDescriptor.addElement("documents", true);
            generatedDescriptor.addElement("stats", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor; stats is wrapped as nullable so an explicit null
            // decodes without error.
            return new KSerializer[]{(KSerializer) DocumentListDto.$childSerializers[0].getValue(), BuiltinSerializersKt.getNullable(BillingStatsDto.$serializer.INSTANCE)};
        }

        @Override
        public final DocumentListDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = DocumentListDto.$childSerializers;
            boolean reading = true;
            Object documents = null;
            Object stats = null;
            int seenFields = 0;
            while (reading) {
                // A value of -1 ends the loop; any other index outside 0 and 1 goes to
                // throwUnknownField.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        documents = composite.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), documents);
                        seenFields |= 1;
                        break;
                    case 1:
                        stats = composite.decodeNullableSerializableElement(descriptor, 1, BillingStatsDto.$serializer.INSTANCE, stats);
                        seenFields |= 2;
                        break;
                    default:
                        ResultsKt.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            // Values for elements that never appeared are null here and are replaced by the
            // constructor's defaults.
            return new DocumentListDto(seenFields, (List) documents, (BillingStatsDto) stats, null);
        }

        public final void serialize(Encoder encoder, DocumentListDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            DocumentListDto.write$Self$app(value, composite, descriptor);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DocumentListDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) { this(); }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * documents is written only when it is non-empty and stats only when it is non-null, unless
     * shouldEncodeElementDefault requests defaults, in which case both are always written.
     */
    public static final void write$Self$app(DocumentListDto documentListDto, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        Lazy[] childSerializers = $childSerializers;
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !ObjectsUtil.areEqual(documentListDto.documents, EmptyList.INSTANCE)) {
            ((CompositeEncoder) output).encodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), documentListDto.documents);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || documentListDto.stats != null) {
            // The nullable encode is needed because, when defaults are requested, this writes
            // stats even when it is null.
            output.encodeNullableSerializableElement(serialDescriptor, 1, BillingStatsDto.$serializer.INSTANCE, documentListDto.stats);
        }
    }

    @Override
    public String toString() {
        return "DocumentListDto(documents=" + this.documents + ", stats=" + this.stats + ")";
    }

    @Override
    public int hashCode() {
        int result = this.documents.hashCode();
        int i = result * 31;
        BillingStatsDto billingStatsDto = this.stats;
        // Hash is documents.hashCode() * 31 plus the stats hash, with 0 used for null stats.
        return i + (billingStatsDto == null ? 0 : billingStatsDto.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentListDto)) {
            return false;
        }
        DocumentListDto documentListDto = (DocumentListDto) other;
        // Equal when both the document lists and the stats match; two null stats values count as
        // equal.
        return ObjectsUtil.areEqual(this.documents, documentListDto.documents) && ObjectsUtil.areEqual(this.stats, documentListDto.stats);
    }
}
