/*
 * Reads and writes LedgerLineDto as a ten-field structure. The descriptor marks entry_id and
 * entry_date as required and the other eight as optional, and childSerializers lists one
 * serializer per field in the same index order. Decoding fills locals by index and records each
 * field it sees as a bit in a mask for the constructor. Encoding always writes the two required
 * fields and skips the others when they hold their default.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import fr.telsaria.app.data.ledger.LedgerLineDto;

import java.math.BigDecimal;

public final class LedgerLineDtoSerializer implements GeneratedSerializer {
  public static final LedgerLineDtoSerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  static {
    LedgerLineDtoSerializer ledgerLineDtoSerializer = new LedgerLineDtoSerializer();
    INSTANCE = ledgerLineDtoSerializer;
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
        new PluginGeneratedSerialDescriptor(
            "fr.telsaria.app.data.ledger.LedgerLineDto", ledgerLineDtoSerializer, 10);
    // The order of these calls fixes the field indices 0 to 9 that deserialize and serialize
    // switch on, so inserting or reordering a name shifts every later index.
    pluginGeneratedSerialDescriptor.addElement("entry_id", false);
    pluginGeneratedSerialDescriptor.addElement("journal_code", true);
    pluginGeneratedSerialDescriptor.addElement("number", true);
    pluginGeneratedSerialDescriptor.addElement("entry_date", false);
    pluginGeneratedSerialDescriptor.addElement("reference", true);
    pluginGeneratedSerialDescriptor.addElement("label", true);
    pluginGeneratedSerialDescriptor.addElement("third_party_name", true);
    pluginGeneratedSerialDescriptor.addElement("debit", true);
    pluginGeneratedSerialDescriptor.addElement("credit", true);
    pluginGeneratedSerialDescriptor.addElement("balance", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    IntSerializer intSerializer = IntSerializer.INSTANCE;
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // Entries 2 and 6 are wrapped by getNullable, matching the fields read with
    // decodeNullableSerializableElement in deserialize, while entries 7 to 9 use
    // BigDecimalSerializer.INSTANCE.
    return new KSerializer[]{
      intSerializer,
      stringSerializer,
      BuiltinSerializersKt.getNullable(intSerializer),
      stringSerializer,
      stringSerializer,
      stringSerializer,
      BuiltinSerializersKt.getNullable(stringSerializer),
      BigDecimalSerializer.INSTANCE,
      BigDecimalSerializer.INSTANCE,
      BigDecimalSerializer.INSTANCE
    };
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder composite = decoder.beginStructure(desc);
    String journalCode = null;
    BigDecimal balance = null;
    BigDecimal credit = null;
    Integer number = null;
    String entryDate = null;
    String reference = null;
    String label = null;
    String thirdPartyName = null;
    BigDecimal debit = null;
    // Bit n of mask is set when field n is read. Example: entry_id, entry_date and label give 1 |
    // 8 | 32 = 41.
    int mask = 0;
    // Stays 0 if entry_id never arrives; the mask then lacks bit 1, and the constructor receives
    // that mask.
    int entryId = 0;
    boolean reading = true;
    while (reading) {
      int index = composite.decodeElementIndex(desc);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          entryId = composite.decodeIntElement(desc, 0);
          mask |= 1;
          break;
        case 1:
          journalCode = composite.decodeStringElement(desc, 1);
          mask |= 2;
          break;
        case 2:
          number =
              (Integer) composite.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, number);
          mask |= 4;
          break;
        case 3:
          entryDate = composite.decodeStringElement(desc, 3);
          mask |= 8;
          break;
        case 4:
          reference = composite.decodeStringElement(desc, 4);
          mask |= 16;
          break;
        case 5:
          label = composite.decodeStringElement(desc, 5);
          mask |= 32;
          break;
        case 6:
          thirdPartyName =
              (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, thirdPartyName);
          mask |= 64;
          break;
        case 7:
          debit =
              (BigDecimal) composite.decodeSerializableElement(desc, 7, BigDecimalSerializer.INSTANCE, debit);
          mask |= 128;
          break;
        case 8:
          credit =
              (BigDecimal) composite.decodeSerializableElement(desc, 8, BigDecimalSerializer.INSTANCE, credit);
          mask |= 256;
          break;
        case 9:
          balance =
              (BigDecimal) composite.decodeSerializableElement(desc, 9, BigDecimalSerializer.INSTANCE, balance);
          mask |= 512;
          break;
        default:
          // An index outside 0 to 9 goes to throwUnknownField.
          ResultsKt.throwUnknownField(index);
          return null;
      }
    }
    // Ends the structure opened by decoder.beginStructure, after the last index has been read.
    composite.endStructure(desc);
    return new LedgerLineDto(
        mask, entryId, number, journalCode, entryDate, reference, label, thirdPartyName, debit, credit, balance);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    LedgerLineDto ledgerLineDto = (LedgerLineDto) obj;
    ledgerLineDto.getClass();
    SerialDescriptor desc = descriptor;
    CompositeEncoder streamingEncoder = encoder.beginStructure(desc);
    int entryId = ledgerLineDto.entryId;
    BigDecimal balance = ledgerLineDto.balance;
    BigDecimal credit = ledgerLineDto.credit;
    BigDecimal debit = ledgerLineDto.debit;
    String thirdPartyName = ledgerLineDto.thirdPartyName;
    String label = ledgerLineDto.label;
    String reference = ledgerLineDto.reference;
    Integer number = ledgerLineDto.number;
    String journalCode = ledgerLineDto.journalCode;
    // entry_id here and entry_date below are written unconditionally, in line with their required
    // flags.
    streamingEncoder.encodeIntElement(desc, 0, entryId);
    // Each optional field is skipped when ObjectsUtil.q(value, default) is true, with "" as the
    // default for the strings and BigDecimal.ZERO for the amounts, unless
    // shouldEncodeElementDefault(desc, index) is true; the two nullable fields are skipped only
    // when null.
    if (streamingEncoder.shouldEncodeElementDefault(desc, 1) || !ObjectsUtil.q(journalCode, "")) {
      streamingEncoder.encodeStringElement(desc, 1, journalCode);
    }
    if (streamingEncoder.shouldEncodeElementDefault(desc, 2) || number != null) {
      streamingEncoder.encodeNullableSerializableElement(
          desc, 2, IntSerializer.INSTANCE, number);
    }
    streamingEncoder.encodeStringElement(desc, 3, ledgerLineDto.entryDate);
    if (streamingEncoder.shouldEncodeElementDefault(desc, 4) || !ObjectsUtil.q(reference, "")) {
      streamingEncoder.encodeStringElement(desc, 4, reference);
    }
    if (streamingEncoder.shouldEncodeElementDefault(desc, 5) || !ObjectsUtil.q(label, "")) {
      streamingEncoder.encodeStringElement(desc, 5, label);
    }
    if (streamingEncoder.shouldEncodeElementDefault(desc, 6) || thirdPartyName != null) {
      streamingEncoder.encodeNullableSerializableElement(
          desc, 6, StringSerializer.INSTANCE, thirdPartyName);
    }
    // Example: a debit of BigDecimal.ZERO with shouldEncodeElementDefault false leaves index 7
    // out of the output, and decoding that output never sets mask bit 128.
    if (streamingEncoder.shouldEncodeElementDefault(desc, 7) || !ObjectsUtil.q(debit, BigDecimal.ZERO)) {
      streamingEncoder.encodeSerializableElement(
          desc, 7, BigDecimalSerializer.INSTANCE, debit);
    }
    if (streamingEncoder.shouldEncodeElementDefault(desc, 8) || !ObjectsUtil.q(credit, BigDecimal.ZERO)) {
      streamingEncoder.encodeSerializableElement(
          desc, 8, BigDecimalSerializer.INSTANCE, credit);
    }
    if (streamingEncoder.shouldEncodeElementDefault(desc, 9) || !ObjectsUtil.q(balance, BigDecimal.ZERO)) {
      streamingEncoder.encodeSerializableElement(
          desc, 9, BigDecimalSerializer.INSTANCE, balance);
    }
    // Must follow the last field, pairing with encoder.beginStructure above.
    streamingEncoder.endStructure(desc);
  }
}
