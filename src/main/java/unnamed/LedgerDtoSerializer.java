/*
 * Converts LedgerDto objects to and from a structure with eight elements: an account, an optional
 * from/to range, an opening balance, a list of lines, debit and credit totals, and a closing
 * balance. The static block builds INSTANCE and the descriptor that both directions share. The
 * list serializer always comes from entry 4 of LedgerDto.childSerializers, in childSerializers,
 * deserialize and serialize alike. deserialize fills locals in the order the decoder reports them
 * and passes a presence mask to the LedgerDto constructor. serialize always writes account and
 * leaves the other elements out when they hold null, zero or the empty list.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import fr.telsaria.app.data.ledger.AccountDto;
import fr.telsaria.app.data.ledger.LedgerDto;

import java.math.BigDecimal;
import java.util.List;

public final class LedgerDtoSerializer implements GeneratedSerializer {
    public static final LedgerDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final LedgerDtoSerializer instance = new LedgerDtoSerializer();
        INSTANCE = instance;
        // The count 8 must equal the number of addElement calls. Only account is flagged false,
        // and it is the one element serialize writes unconditionally.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.LedgerDto", (GeneratedSerializer) instance, 8);
        generatedDescriptor.addElement("account", false);
        generatedDescriptor.addElement("from", true);
        generatedDescriptor.addElement("to", true);
        generatedDescriptor.addElement("opening_balance", true);
        generatedDescriptor.addElement("lines", true);
        generatedDescriptor.addElement("total_debit", true);
        generatedDescriptor.addElement("total_credit", true);
        generatedDescriptor.addElement("closing_balance", true);
        descriptor = (SerialDescriptor) generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry 4 is a Lazy, so getValue produces the list serializer when it is first needed.
        final Lazy[] childSerializers = LedgerDto.childSerializers;
        final KSerializer fromSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        final KSerializer toSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        final KSerializer value = (KSerializer) childSerializers[4].getValue();
        final KSerializer bigDecimalSerializer = BigDecimalSerializer.INSTANCE;
        // Each element's position in this array is its element index. The same
        // BigDecimalSerializer instance serves indices 3, 5, 6 and 7.
        return new KSerializer[] { AccountDtoSerializer.INSTANCE, fromSerializer, toSerializer, bigDecimalSerializer, value, bigDecimalSerializer, bigDecimalSerializer, bigDecimalSerializer };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder c = decoder.beginStructure(descriptor);
        final Lazy[] childSerializers = LedgerDto.childSerializers;
        int i = 1;
        BigDecimal closingBalance = null;
        AccountDto account = null;
        String from = null;
        String to = null;
        BigDecimal openingBalance = null;
        List lines = null;
        BigDecimal totalDebit = null;
        BigDecimal totalCredit = null;
        int mask = 0;
        while (i != 0) {
            final int k = c.decodeElementIndex(descriptor);
            // Each case sets bit k of mask (1 << k), so input with only account and lines gives 1
            // | 16 = 17. -1 ends the loop, and any other index goes to throwUnknownField.
            switch (k) {
                case -1: {
                    i = 0;
                    continue;
                }
                case 0: {
                    account = (AccountDto) c.decodeSerializableElement(descriptor, 0, AccountDtoSerializer.INSTANCE, account);
                    mask |= 1;
                    continue;
                }
                case 1: {
                    from = (String) c.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, from);
                    mask |= 2;
                    continue;
                }
                case 2: {
                    to = (String) c.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, to);
                    mask |= 4;
                    continue;
                }
                case 3: {
                    openingBalance = (BigDecimal) c.decodeSerializableElement(descriptor, 3, BigDecimalSerializer.INSTANCE, openingBalance);
                    mask |= 8;
                    continue;
                }
                case 4: {
                    lines = (List) c.decodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), lines);
                    mask |= 16;
                    continue;
                }
                case 5: {
                    totalDebit = (BigDecimal) c.decodeSerializableElement(descriptor, 5, BigDecimalSerializer.INSTANCE, totalDebit);
                    mask |= 32;
                    continue;
                }
                case 6: {
                    totalCredit = (BigDecimal) c.decodeSerializableElement(descriptor, 6, BigDecimalSerializer.INSTANCE, totalCredit);
                    mask |= 64;
                    continue;
                }
                case 7: {
                    closingBalance = (BigDecimal) c.decodeSerializableElement(descriptor, 7, BigDecimalSerializer.INSTANCE, closingBalance);
                    mask |= 128;
                    continue;
                }
                default: {
                    ResultsKt.throwUnknownField(k);
                    return null;
                }
            }
        }
        c.endStructure(descriptor);
        // Elements that never appeared are still null here, and the mask tells the constructor
        // which ones were present.
        return new LedgerDto(mask, account, from, to, openingBalance, lines, totalDebit, totalCredit, closingBalance);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return LedgerDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final LedgerDto ledgerDto = (LedgerDto) value;
        // getClass throws NullPointerException for a null value before any output is begun.
        ledgerDto.getClass();
        final SerialDescriptor descriptor = LedgerDtoSerializer.descriptor;
        final CompositeEncoder c = encoder.beginStructure(descriptor);
        final Lazy[] childSerializers = LedgerDto.childSerializers;
        final AccountDto account = ledgerDto.account;
        ((CompositeEncoder) c).encodeSerializableElement(descriptor, 0, AccountDtoSerializer.INSTANCE, account);
        // from and to are left out when null unless e(descriptor) returns true.
        if (((CompositeEncoder) c).shouldEncodeElementDefault(descriptor, 1) || ledgerDto.from != null) {
            ((CompositeEncoder) c).encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, ledgerDto.from);
        }
        if (((CompositeEncoder) c).shouldEncodeElementDefault(descriptor, 2) || ledgerDto.to != null) {
            ((CompositeEncoder) c).encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, ledgerDto.to);
        }
        // When e(descriptor) is false, the opening balance is written only if ObjectsUtil.areEqual
        // finds it different from BigDecimal.ZERO. The totals and the closing balance below repeat
        // the same pattern.
        if (((CompositeEncoder) c).shouldEncodeElementDefault(descriptor, 3)) {
            ((CompositeEncoder) c).encodeSerializableElement(descriptor, 3, BigDecimalSerializer.INSTANCE, ledgerDto.openingBalance);
        }
        else {
            final BigDecimal zero = BigDecimal.ZERO;
            zero.getClass();
            if (!ObjectsUtil.areEqual(ledgerDto.openingBalance, zero)) {
                ((CompositeEncoder) c).encodeSerializableElement(descriptor, 3, BigDecimalSerializer.INSTANCE, ledgerDto.openingBalance);
            }
        }
        // The lines list is left out when it equals EmptyList.INSTANCE, unless e(descriptor)
        // returns true.
        if (((CompositeEncoder) c).shouldEncodeElementDefault(descriptor, 4) || !ObjectsUtil.areEqual(ledgerDto.lines, EmptyList.INSTANCE)) {
            ((CompositeEncoder) c).encodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), ledgerDto.lines);
        }
        if (((CompositeEncoder) c).shouldEncodeElementDefault(descriptor, 5)) {
            ((CompositeEncoder) c).encodeSerializableElement(descriptor, 5, BigDecimalSerializer.INSTANCE, ledgerDto.totalDebit);
        }
        else {
            final BigDecimal zero2 = BigDecimal.ZERO;
            zero2.getClass();
            if (!ObjectsUtil.areEqual(ledgerDto.totalDebit, zero2)) {
                ((CompositeEncoder) c).encodeSerializableElement(descriptor, 5, BigDecimalSerializer.INSTANCE, ledgerDto.totalDebit);
            }
        }
        if (((CompositeEncoder) c).shouldEncodeElementDefault(descriptor, 6)) {
            ((CompositeEncoder) c).encodeSerializableElement(descriptor, 6, BigDecimalSerializer.INSTANCE, ledgerDto.totalCredit);
        }
        else {
            final BigDecimal zero3 = BigDecimal.ZERO;
            zero3.getClass();
            if (!ObjectsUtil.areEqual(ledgerDto.totalCredit, zero3)) {
                ((CompositeEncoder) c).encodeSerializableElement(descriptor, 6, BigDecimalSerializer.INSTANCE, ledgerDto.totalCredit);
            }
        }
        if (((CompositeEncoder) c).shouldEncodeElementDefault(descriptor, 7)) {
            ((CompositeEncoder) c).encodeSerializableElement(descriptor, 7, BigDecimalSerializer.INSTANCE, ledgerDto.closingBalance);
        }
        else {
            final BigDecimal zero4 = BigDecimal.ZERO;
            zero4.getClass();
            if (!ObjectsUtil.areEqual(ledgerDto.closingBalance, zero4)) {
                ((CompositeEncoder) c).encodeSerializableElement(descriptor, 7, BigDecimalSerializer.INSTANCE, ledgerDto.closingBalance);
            }
        }
        // This call pairs with the beginStructure above and closes the structure even when every
        // optional element was skipped.
        c.endStructure(descriptor);
    }
}
