/*
 * Holds one bank account's balances and pending-line counts and converts it to and from a serial
 * form of named elements, most of them optional. Decoding runs through $serializer.deserialize,
 * which records in a bit mask which element indices arrived and passes that mask to the marker
 * constructor. That constructor rejects input lacking id or name and gives every other absent
 * field its default. Encoding runs through $serializer.serialize, which opens a structure and lets
 * write$Self$app emit the fields, leaving out those still at their default. The element order
 * fixed in the descriptor is the index order that all of these methods share, so reordering one
 * without the others would mismatch fields.
 */
package fr.telsaria.app.data.remote.dto;

import unnamed.StringBuilderUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ResultsKt;
import unnamed.SerializationHelper;

import java.math.BigDecimal;

import unnamed.BigDecimalSerializer;
import unnamed.ObjectsUtil;

@Serializable
public final class BankAccountDto {
    /**
     * Gives callers the serializer through Companion.serializer() without naming the nested
     * $serializer class.
     */
    public static final Companion Companion = new Companion(null);

    private final int id;
    private final String name;
    private final boolean isDefault;
    private final boolean isActive;
    /**
     * Defaults to BigDecimal.ZERO when absent; statementBalance and statementDate default to null
     * and so may be null here.
     */
    private final BigDecimal ledgerBalance;
    private final BigDecimal statementBalance;
    private final String statementDate;
    private final long pendingBankLines;
    private final long pendingLedgerLines;

    /**
     * Writes id and name always, and every other field only when it differs from the default the
     * constructor would restore or when the encoder asks for defaults. Skipped fields therefore
     * round-trip unchanged. For example, an active, non-default account with zero balance, no
     * statement and no pending lines is written as id and name alone.
     */
    public static final void write$Self$app(BankAccountDto dto, CompositeEncoder encoder, SerialDescriptor desc) {
        // The caller must pass a CompositeEncoder, or this cast throws
        // ClassCastException.
        CompositeEncoder c = (CompositeEncoder) encoder;
        c.encodeIntElement(desc, 0, dto.id);
        c.encodeStringElement((SerialDescriptor) desc, 1, dto.name);
        // The default is false, so the flag is written only when true.
        if (c.shouldEncodeElementDefault(desc, 2) || dto.isDefault) {
            c.encodeBooleanElement((SerialDescriptor) desc, 2, dto.isDefault);
        }
        // The default is true, so the flag is written only when false, which is the reverse of
        // isDefault.
        if (c.shouldEncodeElementDefault(desc, 3) || !dto.isActive) {
            c.encodeBooleanElement((SerialDescriptor) desc, 3, dto.isActive);
        }
        if (c.shouldEncodeElementDefault(desc, 4) || !ObjectsUtil.equal(dto.ledgerBalance, BigDecimal.ZERO)) {
            c.encodeSerializableElement((SerialDescriptor) desc, 4, BigDecimalSerializer.INSTANCE, dto.ledgerBalance);
        }
        // Null is the default for both statement fields, so they are written only when set,
        // through nullable-aware element encoders.
        if (c.shouldEncodeElementDefault(desc, 5) || dto.statementBalance != null) {
            c.encodeNullableSerializableElement((SerialDescriptor) desc, 5, BigDecimalSerializer.INSTANCE, dto.statementBalance);
        }
        if (c.shouldEncodeElementDefault(desc, 6) || dto.statementDate != null) {
            c.encodeNullableSerializableElement((SerialDescriptor) desc, 6, StringSerializer.INSTANCE, dto.statementDate);
        }
        // Zero is the default count, so zero counts are left out.
        if (c.shouldEncodeElementDefault(desc, 7) || dto.pendingBankLines != 0) {
            c.encodeLongElement((SerialDescriptor) desc, 7, dto.pendingBankLines);
        }
        if (c.shouldEncodeElementDefault(desc, 8) || dto.pendingLedgerLines != 0) {
            c.encodeLongElement((SerialDescriptor) desc, 8, dto.pendingLedgerLines);
        }
    }

    /**
     * Each bit of seen1 marks one element index that was present: 1 id, 2 name, 4 is_default, 8
     * is_active, 16 ledger_balance, 32 statement_balance, 64 statement_date, 128 and 256 the
     * pending counts. For example, input with id, name and is_active gives 1|2|8 = 11. Since 11 &
     * 3 = 3, it passes, and every other field takes its default. Input with only name gives 2, and
     * 2 & 3 ≠ 3, so it fails.
     */
    public BankAccountDto(int seen1, int id, String name, boolean isDefault, boolean isActive, BigDecimal ledgerBalance, BigDecimal statementBalance, String statementDate, long pendingBankLines, long pendingLedgerLines, SerializationConstructorMarker marker) {
        // id and name are required
        if (3 != (seen1 & 3)) {
            SerializationHelper.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.name = name;
            if ((seen1 & 4) == 0) {
                this.isDefault = false;
            } else {
                this.isDefault = isDefault;
            }
            // An absent is_active means active, which matches the value write$Self$app omits.
            if ((seen1 & 8) == 0) {
                this.isActive = true;
            } else {
                this.isActive = isActive;
            }
            if ((seen1 & 16) == 0) {
                this.ledgerBalance = BigDecimal.ZERO;
            } else {
                this.ledgerBalance = ledgerBalance;
            }
            if ((seen1 & 32) == 0) {
                this.statementBalance = (BigDecimal) null;
            } else {
                this.statementBalance = statementBalance;
            }
            if ((seen1 & 64) == 0) {
                this.statementDate = (String) null;
            } else {
                this.statementDate = statementDate;
            }
            if ((seen1 & 128) == 0) {
                this.pendingBankLines = 0;
            } else {
                this.pendingBankLines = pendingBankLines;
            }
            if ((seen1 & 256) == 0) {
                this.pendingLedgerLines = 0;
            } else {
                this.pendingLedgerLines = pendingLedgerLines;
            }

        }
    }

    public final boolean isActive() {
        return this.isActive;
    }

    public final BigDecimal getLedgerBalance() {
        return this.ledgerBalance;
    }

    public final long getPendingBankLines() {
        return this.pendingBankLines;
    }

    @Override
    public boolean equals(Object object) {
        // The same instance is equal at once; otherwise all nine fields must match, compared in
        // declaration order and stopping at the first difference.
        if (this != object) {
            if (object instanceof BankAccountDto) {
                BankAccountDto it = (BankAccountDto) object;
                if (this.id == it.id) {
                    if (ObjectsUtil.equal((Object) this.name, (Object) it.name)) {
                        if (this.isDefault == it.isDefault) {
                            if (this.isActive == it.isActive) {
                                if (ObjectsUtil.equal((Object) this.ledgerBalance, (Object) it.ledgerBalance)) {
                                    if (ObjectsUtil.equal((Object) this.statementBalance, (Object) it.statementBalance)) {
                                        if (ObjectsUtil.equal(this.statementDate, it.statementDate)) {
                                            if (this.pendingBankLines == it.pendingBankLines) {
                                                return this.pendingLedgerLines == it.pendingLedgerLines;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds id, name, both flags and ledgerBalance into a running value with multiplier 31. It
        // covers the same fields equals compares, so equal objects hash alike.
        int result = StringBuilderUtil.hashWithObject(StringBuilderUtil.hashWithBoolean(StringBuilderUtil.hashWithBoolean(
                StringBuilderUtil.hashWithString(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.isDefault), 31,
                this.isActive), 31, this.ledgerBalance);
        // A null statementBalance or statementDate contributes 0 instead of calling hashCode on
        // null.
        result = (result + (this.statementBalance == null ? 0 : this.statementBalance.hashCode())) * 31;
        result = StringBuilderUtil.hashWithLong(
                (result + (this.statementDate == null ? 0 : this.statementDate.hashCode())) * 31, 31,
                this.pendingBankLines);
        return Long.hashCode(this.pendingLedgerLines) + result;
    }

    @Override
    public String toString() {
        return "BankAccountDto(id=" + this.id + ", name=" + this.name + ", isDefault=" + this.isDefault + ", isActive=" + this.isActive + ", ledgerBalance=" + this.ledgerBalance + ", statementBalance=" + this.statementBalance + ", statementDate=" + this.statementDate + ", pendingBankLines=" + this.pendingBankLines + ", pendingLedgerLines=" + this.pendingLedgerLines + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares nine elements; their position here is the index used by write$Self$app,
            // deserialize, childSerializers and the mask bits.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.BankAccountDto", INSTANCE, 9);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            // Serial names are snake_case and differ from the Java field names; true marks an
            // element as optional, whereas id and name were added as required.
            serialDescriptor.addElement("is_default", true);
            serialDescriptor.addElement("is_active", true);
            serialDescriptor.addElement("ledger_balance", true);
            serialDescriptor.addElement("statement_balance", true);
            serialDescriptor.addElement("statement_date", true);
            serialDescriptor.addElement("pending_bank_lines", true);
            serialDescriptor.addElement("pending_ledger_lines", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringDesc = (StringSerializer) StringSerializer.INSTANCE;
            BigDecimalSerializer bigDecimalDesc = (BigDecimalSerializer) BigDecimalSerializer.INSTANCE;
            // One serializer per element index; only the two statement fields get nullable
            // wrappers, matching the fields that may hold null.
            return new KSerializer[]{
                (KSerializer) IntSerializer.INSTANCE,
                (KSerializer) stringDesc,
                (KSerializer) BooleanSerializer.INSTANCE,
                (KSerializer) BooleanSerializer.INSTANCE,
                (KSerializer) bigDecimalDesc,
                (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) bigDecimalDesc),
                (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) stringDesc),
                (KSerializer) LongSerializer.INSTANCE,
                (KSerializer) LongSerializer.INSTANCE};
        }

        @Override
        public final BankAccountDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Collects one bit per decoded element index and is handed unchanged to the
            // constructor, which turns missing bits into defaults or a missing-field error.
            int bitMask0 = 0;
            int id = 0;
            boolean isDefault = false;
            // These starting values are placeholders; absent elements get their defaults from the
            // constructor, so isActive still becomes true when is_active is missing.
            boolean isActive = false;
            String name = null;
            BigDecimal ledgerBalance = null;
            BigDecimal statementBalance = null;
            String statementDate = null;
            long pendingBankLines = 0L;
            long pendingLedgerLines = 0L;
            boolean done = true;
            // The loop runs while done is true; index -1 from decodeElementIndex clears it once
            // the structure has no more elements.
            while (done) {
                int decodeElementIndex = composite.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        id = composite.decodeIntElement(descriptor, 0);
                        bitMask0 |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        bitMask0 |= 2;
                        break;
                    case 2:
                        isDefault = composite.decodeBooleanElement(descriptor, 2);
                        bitMask0 |= 4;
                        break;
                    case 3:
                        isActive = composite.decodeBooleanElement(descriptor, 3);
                        bitMask0 |= 8;
                        break;
                    case 4:
                        // The value decoded so far is passed back in, so a repeated element is
                        // decoded against the earlier result.
                        ledgerBalance = (BigDecimal) composite.decodeSerializableElement(descriptor, 4, BigDecimalSerializer.INSTANCE, ledgerBalance);
                        bitMask0 |= 16;
                        break;
                    case 5:
                        statementBalance = (BigDecimal) composite.decodeNullableSerializableElement(descriptor, 5, BigDecimalSerializer.INSTANCE, statementBalance);
                        bitMask0 |= 32;
                        break;
                    case 6:
                        statementDate = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, statementDate);
                        bitMask0 |= 64;
                        break;
                    case 7:
                        pendingBankLines = composite.decodeLongElement(descriptor, 7);
                        bitMask0 |= 128;
                        break;
                    case 8:
                        pendingLedgerLines = composite.decodeLongElement(descriptor, 8);
                        bitMask0 |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 is reported as an unknown field instead of
                        // being skipped.
                        ResultsKt.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            // endStructure has run before construction, so a missing-field error is raised only
            // after the whole structure has been read.
            return new BankAccountDto(bitMask0, id, name, isDefault, isActive, ledgerBalance, statementBalance, statementDate, pendingBankLines, pendingLedgerLines, (SerializationConstructorMarker) null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return (SerialDescriptor) descriptor;
        }

        public final void serialize(Encoder encoder, BankAccountDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Field writing and default skipping are delegated to write$Self$app between
            // beginStructure and endStructure.
            BankAccountDto.write$Self$app(value, composite, descriptor);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The DTO has no type parameters, so there are no parameter serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value that is not a BankAccountDto fails at this cast.
            serialize(encoder, (BankAccountDto) value);
        }

    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the one shared $serializer instance; no new serializer is created per call.
         */
        public final KSerializer serializer() {
            return BankAccountDto.$serializer.INSTANCE;
        }

    }

}
