/*
 * Serializer for PurchaseExchangeRateRequest with three required elements, currency, rate_date and
 * rate, at indices 0, 1 and 2. serialize always writes all three in that order. deserialize
 * accepts them in any order and records which ones arrived in a bitmask that it passes to the
 * constructor. A single shared INSTANCE holds the descriptor built in the static block.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import fr.telsaria.app.data.remote.PurchaseExchangeRateRequest;

import java.math.BigDecimal;

public final class PurchaseExchangeRateRequestSerializer implements GeneratedSerializer {
   public static final PurchaseExchangeRateRequestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      PurchaseExchangeRateRequestSerializer instance = new PurchaseExchangeRateRequestSerializer();
      INSTANCE = instance;
      // The element count and index order here must match childSerializers and the index checks in
      // deserialize; false marks each element as not optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PurchaseExchangeRateRequest", instance, 3);
      serialDescriptor.addElement("currency", false);
      serialDescriptor.addElement("rate_date", false);
      serialDescriptor.addElement("rate", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return (new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BigDecimalSerializer2.INSTANCE});
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = PurchaseExchangeRateRequestSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      // Bits record which elements were read: 1 for currency, 2 for rate_date, 4 for rate. Input
      // carrying only currency and rate gives seen 5 and leaves rateDate null.
      int seen = 0;
      String currency = null;
      String rateDate = null;
      BigDecimal rate = null;

      while(reading) {
         // An index of -1 ends the loop; any index other than 0, 1 or 2 goes to mg.i and
         // deserialize returns null.
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     ResultsKt.throwUnknownField(index);
                     return null;
                  }

                  // The previously decoded rate is passed back in, so the element may be seen more
                  // than once, with the last value read kept.
                  rate = (BigDecimal)composite.decodeSerializableElement(serialDescriptor, 2, BigDecimalSerializer2.INSTANCE, rate);
                  seen |= 4;
               } else {
                  rateDate = composite.decodeStringElement(serialDescriptor, 1);
                  seen |= 2;
               }
            } else {
               currency = composite.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      // Reached only after the -1 index, so the unknown-index path returns without ending the
      // structure.
      composite.endStructure(serialDescriptor);
      return new PurchaseExchangeRateRequest(seen, currency, rateDate, rate);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PurchaseExchangeRateRequest request = (PurchaseExchangeRateRequest)value;
      SerialDescriptor serialDescriptor = PurchaseExchangeRateRequestSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      String currency = request.currency;
      // Writing goes through CompositeEncoder: P for the two strings and O for rate with its BigDecimal
      // serializer, so the encoder must be a CompositeEncoder or the cast throws.
      CompositeEncoder writer = (CompositeEncoder)composite;
      writer.encodeStringElement(serialDescriptor, 0, currency);
      writer.encodeStringElement(serialDescriptor, 1, request.rateDate);
      writer.encodeSerializableElement(serialDescriptor, 2, BigDecimalSerializer2.INSTANCE, request.rate);
      composite.endStructure(serialDescriptor);
   }
}
