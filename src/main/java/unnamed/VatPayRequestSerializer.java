/*
 * Reads and writes VatPayRequest as a two-field structure, payment_date and bank_account_id, both
 * marked optional in the descriptor. Decoding records in a bit mask which fields appeared and
 * hands that mask to the constructor; encoding leaves null fields out.
 */
package unnamed;

import fr.telsaria.app.data.ledger.VatPayRequest;

public final class VatPayRequestSerializer implements GeneratedSerializer {
  public static final VatPayRequestSerializer INSTANCE;
  /**
   * Built once in the static block; field indices 0 and 1 here must match those used in
   * deserialize and serialize.
   */
  private static final SerialDescriptor descriptor;

  static {
    VatPayRequestSerializer vatPayRequestSerializer = new VatPayRequestSerializer();
    INSTANCE = vatPayRequestSerializer;
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
        new PluginGeneratedSerialDescriptor(
            "fr.telsaria.app.data.ledger.VatPayRequest", vatPayRequestSerializer, 2);
    pluginGeneratedSerialDescriptor.l("payment_date", true);
    pluginGeneratedSerialDescriptor.l("bank_account_id", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[] {BuiltinSerializers.a0(StringSerializer.a), BuiltinSerializers.a0(IntSerializer.a)};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder composite = decoder.c(desc);
    String paymentDate = null;
    Integer bankAccountId = null;
    int mask = 0;
    boolean reading = true;
    // Runs until composite.k returns -1; fields may arrive in any order, and a repeated field is
    // read again with its earlier value passed in.
    while (reading) {
      int index = composite.k(desc);
      if (index != -1) {
        if (index == 0) {
          paymentDate =
              (String) composite.j(desc, 0, StringSerializer.a, paymentDate);
          // Bit 1 marks payment_date and bit 2 marks bank_account_id; example: only
          // bank_account_id present gives mask 2.
          mask |= 1;
        } else if (index == 1) {
          bankAccountId =
              (Integer) composite.j(desc, 1, IntSerializer.a, bankAccountId);
          mask |= 2;
        } else {
          MultiTypeHandler.throwUnknownField(index);
          return null;
        }
      } else {
        reading = false;
      }
    }
    composite.a(desc);
    return new VatPayRequest(mask, paymentDate, bankAccountId);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    VatPayRequest vatPayRequest = (VatPayRequest) obj;
    vatPayRequest.getClass();
    SerialDescriptor desc = descriptor;
    CompositeEncoder composite = encoder.c(desc);
    Integer bankAccountId = vatPayRequest.bankAccountId;
    String paymentDate = vatPayRequest.paymentDate;
    // A null field is skipped unless composite.e(desc) is true; example: both fields null with e
    // false writes an empty structure.
    if (composite.e(desc) || paymentDate != null) {
      composite.n(
          desc, 0, StringSerializer.a, paymentDate);
    }
    if (composite.e(desc) || bankAccountId != null) {
      composite.n(
          desc, 1, IntSerializer.a, bankAccountId);
    }
    composite.a(desc);
  }
}
