/*
 * Reads and writes VatPayRequest as a two-field structure, payment_date and bank_account_id, both
 * marked optional in the descriptor. Decoding records in a bit mask which fields appeared and
 * hands that mask to the constructor; encoding leaves null fields out.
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
    pluginGeneratedSerialDescriptor.addElement("payment_date", true);
    pluginGeneratedSerialDescriptor.addElement("bank_account_id", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[] {BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder composite = decoder.beginStructure(desc);
    String paymentDate = null;
    Integer bankAccountId = null;
    int mask = 0;
    boolean reading = true;
    // Runs until composite.k returns -1; fields may arrive in any order, and a repeated field is
    // read again with its earlier value passed in.
    while (reading) {
      int index = composite.decodeElementIndex(desc);
      if (index != -1) {
        if (index == 0) {
          paymentDate =
              (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, paymentDate);
          // Bit 1 marks payment_date and bit 2 marks bank_account_id; example: only
          // bank_account_id present gives mask 2.
          mask |= 1;
        } else if (index == 1) {
          bankAccountId =
              (Integer) composite.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, bankAccountId);
          mask |= 2;
        } else {
          ResultsKt.throwUnknownField(index);
          return null;
        }
      } else {
        reading = false;
      }
    }
    composite.endStructure(desc);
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
    CompositeEncoder composite = encoder.beginStructure(desc);
    Integer bankAccountId = vatPayRequest.bankAccountId;
    String paymentDate = vatPayRequest.paymentDate;
    // A null field is skipped unless composite.e(desc) is true; example: both fields null with e
    // false writes an empty structure.
    if (composite.shouldEncodeElementDefault(desc, 0) || paymentDate != null) {
      composite.encodeNullableSerializableElement(
          desc, 0, StringSerializer.INSTANCE, paymentDate);
    }
    if (composite.shouldEncodeElementDefault(desc, 1) || bankAccountId != null) {
      composite.encodeNullableSerializableElement(
          desc, 1, IntSerializer.INSTANCE, bankAccountId);
    }
    composite.endStructure(desc);
  }
}
