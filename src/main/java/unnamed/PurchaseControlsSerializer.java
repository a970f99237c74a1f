/*
 * Converts a PurchaseControlsDto to and from serialized form as a structure of three optional list
 * fields: aging, unbilled_receptions and match_overrides. The static block builds the singleton
 * and its descriptor before any call. Every method takes the element serializers by index from the
 * lazily resolved PurchaseControlsDto.childSerializers array, so descriptor indices 0 to 2 must
 * stay aligned with that array. Decoding records which fields arrived in a bit mask handed to the
 * DTO constructor, and encoding leaves out fields that equal the empty-list default.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import fr.telsaria.app.data.remote.PurchaseControlsDto;

import java.util.List;

public final class PurchaseControlsSerializer implements GeneratedSerializer {
   public static final PurchaseControlsSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      PurchaseControlsSerializer instance = new PurchaseControlsSerializer();
      INSTANCE = instance;
      // The element count of 3 must match the addElement calls below. Each element is marked
      // optional with true, so input may omit any of them.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PurchaseControlsDto", instance, 3);
      pluginDescriptor.addElement("aging", true);
      pluginDescriptor.addElement("unbilled_receptions", true);
      pluginDescriptor.addElement("match_overrides", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = PurchaseControlsDto.childSerializers;
      // Resolving each Lazy here gives the format the same serializers, in descriptor order, that
      // deserialize and serialize use.
      return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = PurchaseControlsSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] serializers = PurchaseControlsDto.childSerializers;
      boolean reading = true;
      // bit mask of the elements present in the input
      int seen = 0;
      List aging = null;
      List unbilledReceptions = null;
      List matchOverrides = null;
      while (reading) {
         // Returns -1 once the structure has no more elements, which ends the loop; any other
         // value is a descriptor index.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The value read so far is passed as the previous value, so a repeated key is
               // handed what was already decoded.
               aging = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), aging);
               seen |= 1;
               break;
            case 1:
               unbilledReceptions = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), unbilledReceptions);
               seen |= 2;
               break;
            case 2:
               matchOverrides = (List) composite.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), matchOverrides);
               seen |= 4;
               break;
            default:
               // Any index outside 0 to 2 is reported through Failures.throwUnknownField.
               ResultsKt.throwUnknownField(index);
               return null;
         }
      }
      composite.endStructure(descriptor);
      // Fields that were never read stay null and are passed with the mask. For example, input
      // carrying only aging and match_overrides gives seen = 1 | 4 = 5, with unbilledReceptions
      // still null.
      return new PurchaseControlsDto(seen, aging, unbilledReceptions, matchOverrides);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PurchaseControlsDto dto = (PurchaseControlsDto) value;
      List matchOverrides = dto.matchOverrides;
      List unbilledReceptions = dto.unbilledReceptions;
      List aging = dto.aging;
      SerialDescriptor descriptor = PurchaseControlsSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] serializers = PurchaseControlsDto.childSerializers;
      boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 0);
      EmptyList empty = EmptyList.INSTANCE;
      // empty lists are the defaults and are skipped unless defaults are encoded
      if (encodeDefaults || !Intrinsics.areEqual(aging, empty)) {
         KSerializer serializer = (KSerializer) serializers[0].getValue();
         ((CompositeEncoder) composite).encodeSerializableElement(descriptor, 0, serializer, aging);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(unbilledReceptions, empty)) {
         KSerializer serializer = (KSerializer) serializers[1].getValue();
         ((CompositeEncoder) composite).encodeSerializableElement(descriptor, 1, serializer, unbilledReceptions);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(matchOverrides, empty)) {
         KSerializer serializer = (KSerializer) serializers[2].getValue();
         ((CompositeEncoder) composite).encodeSerializableElement(descriptor, 2, serializer, matchOverrides);
      }
      // endStructure must follow the last element so the format can close the object.
      composite.endStructure(descriptor);
   }
}
