/*
 * Holds a single integer id returned after a document is created, with a serializer that reads and
 * writes it under the key id. Instances come only from $serializer.deserialize. It scans the
 * input, sets bit 1 of a mask when the id is read, and passes the mask to the only constructor,
 * which rejects input that lacks the id.
 */
package fr.telsaria.app.data.remote.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.ResultsKt;
import unnamed.SerializationHelper;


@Serializable
public final class CreatedDocumentDto {
   public static final CreatedDocumentDto.Companion Companion = new CreatedDocumentDto.Companion((DefaultConstructorMarker)null);
   private final int id;

   // Used by the generated serializer; each bit of seen1 marks a decoded field.
   public CreatedDocumentDto(int seen1, int id, SerializationConstructorMarker serializationConstructorMarker) {
      // Bit 1 is the id. For example, an input with no id leaves seen1 at 0; 0 & 1 = 0 differs
      // from 1, so the missing-field exception is raised.
      if (1 != (seen1 & 1)) {
         SerializationHelper.throwMissingFieldException(seen1, 1, CreatedDocumentDto.$serializer.INSTANCE.getDescriptor());
         // If the call above returns instead of throwing, throw null raises a
         // NullPointerException, so construction never continues.
         throw null;
      }

      this.id = id;
   }

   public final int getId() {
      return this.id;
   }

   @Override
   public String toString() {
      return "CreatedDocumentDto(id=" + this.id + ")";
   }

   @Override
   public int hashCode() {
      // The hash is the id's own Integer hash, which stays consistent with equals comparing only
      // id.
      return Integer.hashCode(this.id);
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof CreatedDocumentDto)) {
         return false;
      } else {
         CreatedDocumentDto other = (CreatedDocumentDto)o;
         return this.id == other.id;
      }
   }

   public static final void write$Self$app(CreatedDocumentDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // output must be a CompositeEncoder or the cast throws ClassCastException. The id
      // is always written, at index 0.
      CompositeEncoder streamingCompositeEncoder = (CompositeEncoder)output;
      streamingCompositeEncoder.encodeIntElement(serialDesc, 0, self.id);
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final CreatedDocumentDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{IntSerializer.INSTANCE};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final CreatedDocumentDto deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder composite = decoder.beginStructure(serialDesc);
         int id = 0;
         boolean decoding = true;
         int seen = 0;

         while(decoding) {
            int index = composite.decodeElementIndex(serialDesc);
            if (index != -1) {
               // Only index 0 exists; any other index is rejected through throwUnknownField.
               if (index != 0) {
                  ResultsKt.throwUnknownField(index);
                  return null;
               }

               id = composite.decodeIntElement(serialDesc, 0);
               // seen is set rather than or-ed because there is a single field; a repeated id
               // keeps the last value read.
               seen = 1;
            } else {
               decoding = false;
            }
         }

         // The structure is closed before the constructor runs, so a missing id is reported after
         // the whole structure has been consumed.
         composite.endStructure(serialDesc);
         return new CreatedDocumentDto(seen, id, (SerializationConstructorMarker)null);
      }

      public final void serialize(Encoder encoder, CreatedDocumentDto value) {
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         CreatedDocumentDto.write$Self$app(value, output, serialDesc);
         output.endStructure(serialDesc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped entry point. It casts value to CreatedDocumentDto, so any other type throws
         // ClassCastException.
         serialize(encoder, (CreatedDocumentDto)value);
      }

      static {
         CreatedDocumentDto.$serializer serializer = new CreatedDocumentDto.$serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.CreatedDocumentDto", serializer, 1);
         // false makes id required, matching the mask 1 checked in the constructor.
         generatedDescriptor.addElement("id", false);
         descriptor = generatedDescriptor;
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }

      /**
       * Returns the one shared $serializer, which is created when that class is first loaded.
       */
      public final KSerializer serializer() {
         return CreatedDocumentDto.$serializer.INSTANCE;
      }
   }
}
