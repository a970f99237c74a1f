/*
 * Reads and writes LedgerLineDto as a ten-field structure. The descriptor marks entry_id and
 * entry_date as required and the other eight as optional, and childSerializers lists one
 * serializer per field in the same index order. Decoding fills locals by index and records each
 * field it sees as a bit in a mask for the constructor. Encoding always writes the two required
 * fields and skips the others when they hold their default.
 */
package unnamed;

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
    pluginGeneratedSerialDescriptor.l("entry_id", false);
    pluginGeneratedSerialDescriptor.l("journal_code", true);
    pluginGeneratedSerialDescriptor.l("number", true);
    pluginGeneratedSerialDescriptor.l("entry_date", false);
    pluginGeneratedSerialDescriptor.l("reference", true);
    pluginGeneratedSerialDescriptor.l("label", true);
    pluginGeneratedSerialDescriptor.l("third_party_name", true);
    pluginGeneratedSerialDescriptor.l("debit", true);
    pluginGeneratedSerialDescriptor.l("credit", true);
    pluginGeneratedSerialDescriptor.l("balance", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    IntSerializer intSerializer = IntSerializer.a;
    StringSerializer stringSerializer = StringSerializer.a;
    // Entries 2 and 6 are wrapped by BuiltinSerializers.a0, matching the fields read with j in
    // deserialize, while entries 7 to 9 use BigDecimalSerializer.a.
    return new KSerializer[]{
      intSerializer,
      stringSerializer,
      BuiltinSerializers.a0(intSerializer),
      stringSerializer,
      stringSerializer,
      stringSerializer,
      BuiltinSerializers.a0(stringSerializer),
      BigDecimalSerializer.a,
      BigDecimalSerializer.a,
      BigDecimalSerializer.a
    };
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder composite = decoder.c(desc);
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
      int index = composite.k(desc);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          entryId = composite.w(desc, 0);
          mask |= 1;
          break;
        case 1:
          journalCode = composite.p(desc, 1);
          mask |= 2;
          break;
        case 2:
          number =
              (Integer) composite.j(desc, 2, IntSerializer.a, number);
          mask |= 4;
          break;
        case 3:
          entryDate = composite.p(desc, 3);
          mask |= 8;
          break;
        case 4:
          reference = composite.p(desc, 4);
          mask |= 16;
          break;
        case 5:
          label = composite.p(desc, 5);
          mask |= 32;
          break;
        case 6:
          thirdPartyName =
              (String) composite.j(desc, 6, StringSerializer.a, thirdPartyName);
          mask |= 64;
          break;
        case 7:
          debit =
              (BigDecimal) composite.v(desc, 7, BigDecimalSerializer.a, debit);
          mask |= 128;
          break;
        case 8:
          credit =
              (BigDecimal) composite.v(desc, 8, BigDecimalSerializer.a, credit);
          mask |= 256;
          break;
        case 9:
          balance =
              (BigDecimal) composite.v(desc, 9, BigDecimalSerializer.a, balance);
          mask |= 512;
          break;
        default:
          // An index outside 0 to 9 goes to throwUnknownField.
          MultiTypeHandler.throwUnknownField(index);
          return null;
      }
    }
    // Ends the structure opened by decoder.c, after the last index has been read.
    composite.a(desc);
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
    CompositeEncoder composite = encoder.c(desc);
    int entryId = ledgerLineDto.entryId;
    BigDecimal balance = ledgerLineDto.balance;
    BigDecimal credit = ledgerLineDto.credit;
    BigDecimal debit = ledgerLineDto.debit;
    String thirdPartyName = ledgerLineDto.thirdPartyName;
    String label = ledgerLineDto.label;
    String reference = ledgerLineDto.reference;
    Integer number = ledgerLineDto.number;
    String journalCode = ledgerLineDto.journalCode;
    // The cast throws ClassCastException unless encoder.c returned a StreamingCompositeEncoder.
    StreamingCompositeEncoder streamingEncoder = (StreamingCompositeEncoder) composite;
    // entry_id here and entry_date below are written unconditionally, in line with their required
    // flags.
    streamingEncoder.M(0, entryId, desc);
    // Each optional field is skipped when ObjectsUtil.q(value, default) is true, with "" as the
    // default for the strings and BigDecimal.ZERO for the amounts, unless e(desc) is true; the two
    // nullable fields are skipped only when null.
    if (streamingEncoder.e(desc) || !ObjectsUtil.q(journalCode, "")) {
      streamingEncoder.P(desc, 1, journalCode);
    }
    if (streamingEncoder.e(desc) || number != null) {
      streamingEncoder.n(
          desc, 2, IntSerializer.a, number);
    }
    streamingEncoder.P(desc, 3, ledgerLineDto.entryDate);
    if (streamingEncoder.e(desc) || !ObjectsUtil.q(reference, "")) {
      streamingEncoder.P(desc, 4, reference);
    }
    if (streamingEncoder.e(desc) || !ObjectsUtil.q(label, "")) {
      streamingEncoder.P(desc, 5, label);
    }
    if (streamingEncoder.e(desc) || thirdPartyName != null) {
      streamingEncoder.n(
          desc, 6, StringSerializer.a, thirdPartyName);
    }
    // Example: a debit of BigDecimal.ZERO with e false leaves index 7 out of the output, and
    // decoding that output never sets mask bit 128.
    if (streamingEncoder.e(desc) || !ObjectsUtil.q(debit, BigDecimal.ZERO)) {
      streamingEncoder.O(
          desc, 7, BigDecimalSerializer.a, debit);
    }
    if (streamingEncoder.e(desc) || !ObjectsUtil.q(credit, BigDecimal.ZERO)) {
      streamingEncoder.O(
          desc, 8, BigDecimalSerializer.a, credit);
    }
    if (streamingEncoder.e(desc) || !ObjectsUtil.q(balance, BigDecimal.ZERO)) {
      streamingEncoder.O(
          desc, 9, BigDecimalSerializer.a, balance);
    }
    // Must follow the last field, pairing with encoder.c above.
    composite.a(desc);
  }
}
