/*
 * Converts AdminDonationSettingsDto to and from an eleven-element structured form, one element per
 * settings field, keyed by the snake_case names in the descriptor. The static descriptor and
 * childSerializers fix the index order that deserialize and serialize both rely on, so an
 * element's index must agree in all four places. Decoding collects the elements present along with
 * a bitmask of which ones arrived. Encoding drops elements that still equal their defaults unless
 * the encoder asks for defaults.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import fr.telsaria.app.data.remote.AdminDonationSettingsDto;
import fr.telsaria.app.data.remote.AdminSecretStatusDto;

import java.util.List;

public final class DonationSettingsDtoSerializer implements GeneratedSerializer {
   /**
    * Static initializers run in textual order, so INSTANCE is assigned before the static block
    * below passes it as the descriptor's owner.
    */
   public static final DonationSettingsDtoSerializer INSTANCE = new DonationSettingsDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Each of the eleven elements is added with true as its second argument, which marks it
      // optional so an input may omit any key. Indices follow the order of the addElement calls,
      // from 0 for enabled to 10 for updated_by.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.AdminDonationSettingsDto", INSTANCE, 11);
      serialDescriptor.addElement("enabled", true);
      serialDescriptor.addElement("donations_active", true);
      serialDescriptor.addElement("stripe_secret_key", true);
      serialDescriptor.addElement("stripe_webhook_secret", true);
      serialDescriptor.addElement("preset_amounts_cents", true);
      serialDescriptor.addElement("min_amount_cents", true);
      serialDescriptor.addElement("max_amount_cents", true);
      serialDescriptor.addElement("product_name", true);
      serialDescriptor.addElement("webhook_url", true);
      serialDescriptor.addElement("updated_at", true);
      serialDescriptor.addElement("updated_by", true);
      descriptor = serialDescriptor;
   }

   /**
    * Returns one serializer per element in descriptor index order. The list at index 4 comes from
    * the DTO's lazily built array rather than a fixed instance. Indices 9 and 10 wrap the string
    * serializer as nullable, matching the nullable decode and encode calls for updated_at and
    * updated_by.
    */
   public KSerializer[] childSerializers() {
      Lazy[] serializers = AdminDonationSettingsDto.childSerializers;
      return new KSerializer[]{
         BooleanSerializer.INSTANCE,
         BooleanSerializer.INSTANCE,
         AdminSecretStatusDtoSerializer.INSTANCE,
         AdminSecretStatusDtoSerializer.INSTANCE,
         (KSerializer)serializers[4].getValue(),
         LongSerializer.INSTANCE,
         LongSerializer.INSTANCE,
         StringSerializer.INSTANCE,
         StringSerializer.INSTANCE,
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
      };
   }

   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      Lazy[] serializers = AdminDonationSettingsDto.childSerializers;
      // Bit i of mask is set when element i is read; for input holding only enabled and
      // product_name, the loop ends with 1 | 128 = 129. Fields absent from the input keep the
      // placeholder values below, and the mask is passed with them to the constructor.
      int mask = 0;
      boolean enabled = false;
      boolean donationsActive = false;
      AdminSecretStatusDto stripeSecretKey = null;
      AdminSecretStatusDto stripeWebhookSecret = null;
      List presetAmountsCents = null;
      long minAmountCents = 0L;
      long maxAmountCents = 0L;
      String productName = null;
      String webhookUrl = null;
      String updatedAt = null;
      String updatedBy = null;
      int reading = 1;

      // Elements can arrive in any order; the loop runs until decodeElementIndex returns -1, the
      // end-of-structure marker.
      while(reading != 0) {
         int index = composite.decodeElementIndex(serialDescriptor);
         switch(index) {
            case -1:
               reading = 0;
               break;
            case 0:
               enabled = composite.decodeBooleanElement(serialDescriptor, 0);
               mask |= 1;
               break;
            case 1:
               donationsActive = composite.decodeBooleanElement(serialDescriptor, 1);
               mask |= 2;
               break;
            case 2:
               // The current value is passed in as the previous one, so a repeated key is decoded
               // with the earlier result available to the serializer.
               stripeSecretKey = (AdminSecretStatusDto)composite.decodeSerializableElement(serialDescriptor, 2, AdminSecretStatusDtoSerializer.INSTANCE, stripeSecretKey);
               mask |= 4;
               break;
            case 3:
               stripeWebhookSecret = (AdminSecretStatusDto)composite.decodeSerializableElement(serialDescriptor, 3, AdminSecretStatusDtoSerializer.INSTANCE, stripeWebhookSecret);
               mask |= 8;
               break;
            case 4:
               presetAmountsCents = (List)composite.decodeSerializableElement(serialDescriptor, 4, (KSerializer)serializers[4].getValue(), presetAmountsCents);
               mask |= 16;
               break;
            case 5:
               minAmountCents = composite.decodeLongElement(serialDescriptor, 5);
               mask |= 32;
               break;
            case 6:
               maxAmountCents = composite.decodeLongElement(serialDescriptor, 6);
               mask |= 64;
               break;
            case 7:
               productName = composite.decodeStringElement(serialDescriptor, 7);
               mask |= 128;
               break;
            case 8:
               webhookUrl = composite.decodeStringElement(serialDescriptor, 8);
               mask |= 256;
               break;
            case 9:
               updatedAt = (String)composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, updatedAt);
               mask |= 512;
               break;
            case 10:
               updatedBy = (String)composite.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, updatedBy);
               mask |= 1024;
               break;
            default:
               // An index outside 0..10 goes to throwUnknownField; if that call returns, null is
               // returned without ending the structure.
               ResultsKt.throwUnknownField(index);
               return null;
         }
      }

      // Runs only after the loop has seen -1, closing the structure opened by beginStructure.
      composite.endStructure(serialDescriptor);
      return new AdminDonationSettingsDto(
         mask,
         enabled,
         donationsActive,
         stripeSecretKey,
         stripeWebhookSecret,
         presetAmountsCents,
         minAmountCents,
         maxAmountCents,
         productName,
         webhookUrl,
         updatedAt,
         updatedBy
      );
   }

   /**
    * Both directions share this one descriptor instance, which keeps element indices aligned.
    */
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      // The cast assumes value is an AdminDonationSettingsDto; any other type fails with
      // ClassCastException before anything is written.
      AdminDonationSettingsDto dto = (AdminDonationSettingsDto)value;
      String updatedBy = dto.updatedBy;
      String updatedAt = dto.updatedAt;
      String webhookUrl = dto.webhookUrl;
      String productName = dto.productName;
      long maxAmountCents = dto.maxAmountCents;
      long minAmountCents = dto.minAmountCents;
      List presetAmountsCents = dto.presetAmountsCents;
      AdminSecretStatusDto stripeWebhookSecret = dto.stripeWebhookSecret;
      AdminSecretStatusDto stripeSecretKey = dto.stripeSecretKey;
      boolean donationsActive = dto.donationsActive;
      boolean enabled = dto.enabled;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      Lazy[] serializers = AdminDonationSettingsDto.childSerializers;
      // Elements still holding their default value are written only when the encoder asks for defaults
      if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || enabled) {
         ((CompositeEncoder)composite).encodeBooleanElement(serialDescriptor, 0, enabled);
      }
      // For example, with donationsActive false and an encoder that does not encode defaults,
      // index 1 is skipped, and decoding that output leaves bit 2 of the mask clear.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || donationsActive) {
         ((CompositeEncoder)composite).encodeBooleanElement(serialDescriptor, 1, donationsActive);
      }
      // Whether a secret-status element is at its default is judged by comparing it with a fresh
      // no-argument AdminSecretStatusDto, so this relies on that class's equality; areEqual also
      // handles null.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(stripeSecretKey, new AdminSecretStatusDto())) {
         ((CompositeEncoder)composite).encodeSerializableElement(serialDescriptor, 2, AdminSecretStatusDtoSerializer.INSTANCE, stripeSecretKey);
      }
      if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(stripeWebhookSecret, new AdminSecretStatusDto())) {
         ((CompositeEncoder)composite).encodeSerializableElement(serialDescriptor, 3, AdminSecretStatusDtoSerializer.INSTANCE, stripeWebhookSecret);
      }
      // Any empty list counts as the default and is omitted, since list equality compares
      // contents.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(presetAmountsCents, EmptyList.INSTANCE)) {
         ((CompositeEncoder)composite).encodeSerializableElement(serialDescriptor, 4, (KSerializer)serializers[4].getValue(), presetAmountsCents);
      }
      if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || minAmountCents != 0L) {
         ((CompositeEncoder)composite).encodeLongElement(serialDescriptor, 5, minAmountCents);
      }
      if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || maxAmountCents != 0L) {
         ((CompositeEncoder)composite).encodeLongElement(serialDescriptor, 6, maxAmountCents);
      }
      // Empty strings count as unset for product_name and webhook_url, so they are omitted like
      // the other defaults.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(productName, "")) {
         ((CompositeEncoder)composite).encodeStringElement(serialDescriptor, 7, productName);
      }
      if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(webhookUrl, "")) {
         ((CompositeEncoder)composite).encodeStringElement(serialDescriptor, 8, webhookUrl);
      }
      // Nullable elements 9 and 10 are omitted when null. They go through the nullable encoder
      // call so that a null can still be written when defaults are requested.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || updatedAt != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, updatedAt);
      }
      if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || updatedBy != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, updatedBy);
      }
      composite.endStructure(serialDescriptor);
   }
}
