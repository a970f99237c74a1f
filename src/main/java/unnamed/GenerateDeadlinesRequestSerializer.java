/*
 * Converts a GenerateDeadlinesRequest to and from a structure holding one integer element,
 * fiscal_year_id, at index 0. The static block builds the shared descriptor. deserialize reads
 * until the decoder returns -1 and passes a presence mask to the constructor, while serialize
 * always writes the element.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import fr.telsaria.app.data.ledger.GenerateDeadlinesRequest;

public final class GenerateDeadlinesRequestSerializer implements GeneratedSerializer {
   public static final GenerateDeadlinesRequestSerializer INSTANCE;

   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      // Stays 0 with mask 0 when the element never arrives; for example, input holding only
      // fiscal_year_id 7 gives mask 1 and id 7.
      int fiscalYearId = 0;
      int mask = 0;

      while (reading) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            // Any index other than 0 is reported through SerializerErrors.unknownIndex; if that
            // call returns, null is returned without closing the structure.
            if (index != 0) {
               ResultsKt.throwUnknownField(index);
               return null;
            }

            fiscalYearId = input.decodeIntElement(desc, 0);
            mask |= 1;
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      return new GenerateDeadlinesRequest(mask, fiscalYearId);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      GenerateDeadlinesRequest request = (GenerateDeadlinesRequest)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      ((CompositeEncoder)output).encodeIntElement(desc, 0, request.fiscalYearId);
      output.endStructure(desc);
   }

   static {
      GenerateDeadlinesRequestSerializer serializer = new GenerateDeadlinesRequestSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor typeDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.GenerateDeadlinesRequest", serializer, 1);
      // Added with the flag false, unlike the BreakEvenDto elements, which are all added with
      // true.
      typeDescriptor.addElement("fiscal_year_id", false);
      descriptor = typeDescriptor;
   }
}
