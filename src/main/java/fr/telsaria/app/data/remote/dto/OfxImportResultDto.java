/*
 * Holds the outcome counts of an OFX import (imported, split into expenses and incomes, skipped,
 * duplicate) plus a list of error strings, and converts it to and from a serialized structure.
 * Encoding goes through $serializer.serialize, which opens a structure and delegates to
 * write$Self$app. Decoding goes through $serializer.deserialize, which gathers elements in any
 * order into locals and a presence bitmask and hands both to the bitmask constructor. Every
 * element is optional: the constructor substitutes 0 or EmptyList.INSTANCE for absent ones and
 * the writer omits values equal to those defaults, so the two must stay in step. Indexes 0–5 are
 * shared by the descriptor, writer, reader and CHILD_SERIALIZERS.
 */
package fr.telsaria.app.data.remote.dto;

import kotlin.LazyKt;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import unnamed.StringBuilderUtil;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ResultsKt;

import java.util.List;

import unnamed.ObjectsUtil;

@Serializable
public final class OfxImportResultDto {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * Indexed by element position; only slot 5 is read, through getValue, and the writer, reader
     * and childSerializers all use it for errors, so its position must match the descriptor. The
     * int slots stay null because ints go through encodeIntElement and decodeIntElement instead.
     */
    private static final Lazy[] CHILD_SERIALIZERS = {
        null, null, null, null, null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE))
    };
    private final int importedCount;
    private final int importedExpenseCount;
    private final int importedIncomeCount;
    private final int skippedCount;
    private final int duplicateCount;
    private final List<String> errors;

    // Bit n of seenFields is set when element n was present in the decoded input.
    public OfxImportResultDto(int seenFields, int importedCount, int importedExpenseCount,
            int importedIncomeCount, int skippedCount, int duplicateCount,
            List errors, SerializationConstructorMarker marker) {
        // Each bit picks between the decoded argument and the default; e.g. input carrying only
        // imported_count and errors gives seenFields 1|32 = 33, so importedCount and errors come
        // from the arguments and the other four counts become 0.
        if ((seenFields & 1) == 0) this.importedCount = 0;
        else this.importedCount = importedCount;
        if ((seenFields & 2) == 0) this.importedExpenseCount = 0;
        else this.importedExpenseCount = importedExpenseCount;
        if ((seenFields & 4) == 0) this.importedIncomeCount = 0;
        else this.importedIncomeCount = importedIncomeCount;
        if ((seenFields & 8) == 0) this.skippedCount = 0;
        else this.skippedCount = skippedCount;
        if ((seenFields & 16) == 0) this.duplicateCount = 0;
        else this.duplicateCount = duplicateCount;
        // An absent errors element falls back to EmptyList.INSTANCE rather than null, which
        // keeps the direct errors.hashCode() call in hashCode from failing on instances decoded
        // without errors.
        if ((seenFields & 32) == 0) this.errors = EmptyList.INSTANCE;
        else this.errors = errors;
    }

    /**
     * Returns a new list-of-strings serializer over StringSerializer on each call.
     */
    public static KSerializer errorsSerializer() {
        return new ArrayListSerializer(StringSerializer.INSTANCE);
    }

    /**
     * Writes elements in index order 0–5, each only when the encoder asks for defaults or the
     * value differs from the constructor default; e.g. importedCount 3 with everything else at
     * default emits only element 0, and a reader rebuilds the rest from the missing bits.
     */
    public static final void write$Self$app(OfxImportResultDto self, CompositeEncoder out,
            SerialDescriptor desc) {
        Lazy[] children = CHILD_SERIALIZERS;
        // The cast means this writer accepts only a CompositeEncoder; any other
        // CompositeEncoder makes it throw ClassCastException.
        if (out.shouldEncodeElementDefault(desc, 0) || self.importedCount != 0) {
            ((CompositeEncoder) out).encodeIntElement(desc, 0, self.importedCount);
        }
        if (out.shouldEncodeElementDefault(desc, 1) || self.importedExpenseCount != 0) {
            ((CompositeEncoder) out).encodeIntElement(desc, 1, self.importedExpenseCount);
        }
        if (out.shouldEncodeElementDefault(desc, 2) || self.importedIncomeCount != 0) {
            ((CompositeEncoder) out).encodeIntElement(desc, 2, self.importedIncomeCount);
        }
        if (out.shouldEncodeElementDefault(desc, 3) || self.skippedCount != 0) {
            ((CompositeEncoder) out).encodeIntElement(desc, 3, self.skippedCount);
        }
        if (out.shouldEncodeElementDefault(desc, 4) || self.duplicateCount != 0) {
            ((CompositeEncoder) out).encodeIntElement(desc, 4, self.duplicateCount);
        }
        // A list that ObjectsUtil.areEqual reports equal to EmptyList.INSTANCE is omitted
        // exactly like the default.
        if (out.shouldEncodeElementDefault(desc, 5) || !ObjectsUtil.areEqual(self.errors, EmptyList.INSTANCE)) {
            ((CompositeEncoder) out).encodeSerializableElement(desc, 5,
                (KSerializer) children[5].getValue(), self.errors);
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer s = new $serializer();
            INSTANCE = s;
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                "fr.telsaria.app.data.remote.dto.OfxImportResultDto", s, 6);
            // Every element is flagged true, in step with the constructor supplying a default for
            // each one.
            d.addElement("imported_count", true);
            d.addElement("imported_expense_count", true);
            d.addElement("imported_income_count", true);
            d.addElement("skipped_count", true);
            d.addElement("duplicate_count", true);
            d.addElement("errors", true);
            descriptor = d;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        /**
         * beginStructure must precede write$Self$app and endStructure must follow it so the
         * structure is opened and closed around all elements.
         */
        public final void serialize(Encoder encoder, OfxImportResultDto value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            OfxImportResultDto.write$Self$app(value, out, descriptor);
            out.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OfxImportResultDto) value);
        }

        @Override
        public final OfxImportResultDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            Lazy[] children = CHILD_SERIALIZERS;
            int count = 0;
            int expenseCount = 0;
            int incomeCount = 0;
            int skipped = 0;
            int duplicate = 0;
            List errors = null;
            int fields = 0;
            boolean loop = true;

            while (loop) {
                int idx = dec.decodeElementIndex(desc);
                switch (idx) {
                    case -1 -> loop = false;
                    case 0 -> { count = dec.decodeIntElement(desc, 0); fields |= 1; }
                    case 1 -> { expenseCount = dec.decodeIntElement(desc, 1); fields |= 2; }
                    case 2 -> { incomeCount = dec.decodeIntElement(desc, 2); fields |= 4; }
                    case 3 -> { skipped = dec.decodeIntElement(desc, 3); fields |= 8; }
                    case 4 -> { duplicate = dec.decodeIntElement(desc, 4); fields |= 16; }
                    case 5 -> {
                        KSerializer serializer = (KSerializer) children[5].getValue();
                        errors = (List) dec.decodeSerializableElement(desc, 5,
                            serializer, errors);
                        fields |= 32;
                    }
                    // An index outside -1..5 goes to MultiTypeHandler.throwUnknownField; null is
                    // returned only if that call returns.
                    default -> {
                        ResultsKt.throwUnknownField(idx);
                        return null;
                    }
                }
            }

            // Reached only after the -1 end marker, so the structure is closed before the
            // constructor applies defaults for unset bits.
            dec.endStructure(desc);
            return new OfxImportResultDto(fields, count, expenseCount, incomeCount,
                skipped, duplicate, errors, null);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] children = CHILD_SERIALIZERS;
            IntSerializer int1 = IntSerializer.INSTANCE;
            return new KSerializer[] {
                int1, int1, int1, int1, int1,
                (KSerializer) children[5].getValue()
            };
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OfxImportResultDto)) return false;
        OfxImportResultDto o = (OfxImportResultDto) other;
        if (this.importedCount != o.importedCount) return false;
        if (this.importedExpenseCount != o.importedExpenseCount) return false;
        if (this.importedIncomeCount != o.importedIncomeCount) return false;
        if (this.skippedCount != o.skippedCount) return false;
        if (this.duplicateCount != o.duplicateCount) return false;
        if (!ObjectsUtil.areEqual(this.errors, o.errors)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds each count into a running hash with multiplier 31 through MiscUtils.hashWithInt,
        // then adds errors.hashCode(), which relies on errors never being null.
        int h = Integer.hashCode(importedCount) * 31;
        h = StringBuilderUtil.hashWithInt(importedExpenseCount, h, 31);
        h = StringBuilderUtil.hashWithInt(importedIncomeCount, h, 31);
        h = StringBuilderUtil.hashWithInt(skippedCount, h, 31);
        h = StringBuilderUtil.hashWithInt(duplicateCount, h, 31);
        return h + errors.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilderUtil.buildIntsAndStrings(importedCount, importedExpenseCount,
            "OfxImportResultDto(importedCount=", ", importedExpenseCount=",
            ", importedIncomeCount=")
            .append(importedIncomeCount).append(", skippedCount=").append(skippedCount)
            .append(", duplicateCount=").append(duplicateCount)
            .append(", errors=").append(errors).append(")").toString();
    }

    public final List<String> getErrors() { return errors; }
    public final int getImportedCount() { return importedCount; }
    public final int getImportedExpenseCount() { return importedExpenseCount; }
    public final int getImportedIncomeCount() { return importedIncomeCount; }

    /**
     * serializer() hands out the shared $serializer.INSTANCE, so all callers share one descriptor.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }
}
