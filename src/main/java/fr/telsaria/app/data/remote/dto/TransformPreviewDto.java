/*
 * Holds a preview made of a source document, a string to, a list of lines and a list of candidate
 * documents. The static childSerializers array lazily supplies the serializers for elements 2 and
 * 3. deserialize, childSerializers and write$Self$app all read those same two slots, so the slot
 * numbers must stay aligned with the descriptor indices. Decoding records each element it sees in
 * seenFields. The marker constructor requires source and to and puts EmptyList.INSTANCE in place of
 * an absent lines or candidates, and encoding leaves out either list while it still equals that
 * value, unless the encoder asks for defaults.
 */
package fr.telsaria.app.data.remote.dto;

import unnamed.StringBuilderUtil;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ResultsKt;

import java.util.List;

import unnamed.ObjectsUtil;

@Serializable
public final class TransformPreviewDto {
   private final List<LinkedDocumentDto> candidates;
   private final List<TransformLineDto> lines;
   private final LinkedDocumentDto source;
   private final String to;
   /**
    * Indexed by descriptor element. Slots 0 and 1 are null because source and to use fixed
    * serializers directly, and slots 2 and 3 are created on first getValue().
    */
   private static final Lazy[] childSerializers;
   public static final Companion Companion = new Companion(null);

   static {
      kotlin.jvm.functions.Function0<Object> linesProvider = () -> new ArrayListSerializer(TransformLineDto.$serializer.INSTANCE);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // PUBLICATION mode lets concurrent first calls each compute a value, but all callers then
      // see a single published one, so no lock is taken.
      childSerializers = new Lazy[]{null, null, LazyKt.lazy(mode, linesProvider), LazyKt.lazy(mode, () -> new ArrayListSerializer(LinkedDocumentDto.$serializer.INSTANCE))};
   }

   /**
    * Bit 1 marks source, 2 marks to, 4 marks lines and 8 marks candidates. A payload with only
    * source and to gives seenFields = 3, which passes the check, and both lists become
    * EmptyList.INSTANCE.
    */
   public TransformPreviewDto(int seenFields, LinkedDocumentDto source, String to, List lines, List candidates, SerializationConstructorMarker marker) {
      if ((seenFields & 3) != 3) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.source = source;
      this.to = to;
      // One EmptyList.INSTANCE value serves as the default for both lists. write$Self$app compares
      // against the same value, so both places must change together.
      EmptyList empty = EmptyList.INSTANCE;
      if ((seenFields & 4) == 0) {
         this.lines = empty;
      } else {
         this.lines = lines;
      }

      if ((seenFields & 8) == 0) {
         this.candidates = empty;
      } else {
         this.candidates = candidates;
      }
   }

   /**
    * Each call builds a new CollectionSerializer over TransformLineDto.$serializer, so nothing is
    * cached here.
    */
   private static final KSerializer buildLinesSerializer() {
      return new ArrayListSerializer(TransformLineDto.$serializer.INSTANCE);
   }

   private static final KSerializer buildCandidatesSerializer() {
      return new ArrayListSerializer(LinkedDocumentDto.$serializer.INSTANCE);
   }

   /**
    * Public access that returns a newly built candidates serializer on every call.
    */
   public static KSerializer candidatesSerializer() {
      return buildCandidatesSerializer();
   }

   public static KSerializer linesSerializer() {
      return buildLinesSerializer();
   }

   /**
    * Writes source and to unconditionally, then each list only when defaults are requested or the
    * list differs from EmptyList.INSTANCE.
    */
   public static final void write$Self$app(TransformPreviewDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      Lazy[] serializers = childSerializers;
      LinkedDocumentDto.$serializer sourceSerializer = LinkedDocumentDto.$serializer.INSTANCE;
      LinkedDocumentDto source = self.source;
      CompositeEncoder encoder = (CompositeEncoder) output;
      encoder.encodeSerializableElement(serialDesc, 0, sourceSerializer, source);
      encoder.encodeStringElement(serialDesc, 1, self.to);
      // This flag is read once and used for lines. The candidates check below queries the encoder
      // again.
      boolean encodeDefaults = encoder.shouldEncodeElementDefault(serialDesc, 2);
      EmptyList empty = EmptyList.INSTANCE;
      if (encodeDefaults || !ObjectsUtil.areEqual(self.lines, empty)) {
         // The lines serializer comes from slot 2 of childSerializers, the same slot that
         // deserialize reads.
         encoder.encodeSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), self.lines);
      }

      if (encoder.shouldEncodeElementDefault(serialDesc, 3) || !ObjectsUtil.areEqual(self.candidates, empty)) {
         encoder.encodeSerializableElement(serialDesc, 3, (KSerializer) serializers[3].getValue(), self.candidates);
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TransformPreviewDto)) {
         return false;
      } else {
         TransformPreviewDto that = (TransformPreviewDto) other;
         if (!ObjectsUtil.areEqual(this.source, that.source)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.to, that.to)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.lines, that.lines)) {
            return false;
         } else {
            return ObjectsUtil.areEqual(this.candidates, that.candidates);
         }
      }
   }

   public final List<LinkedDocumentDto> getCandidates() {
      return this.candidates;
   }

   public final List<TransformLineDto> getLines() {
      return this.lines;
   }

   public final LinkedDocumentDto getSource() {
      return this.source;
   }

   public final String getTo() {
      return this.to;
   }

   @Override
   public int hashCode() {
      int result = StringBuilderUtil.hashWithString(this.source.hashCode() * 31, 31, this.to);
      result = StringBuilderUtil.hashWithList(this.lines, result, 31);
      return this.candidates.hashCode() + result;
   }

   @Override
   public String toString() {
      LinkedDocumentDto source = this.source;
      String to = this.to;
      List lines = this.lines;
      List candidates = this.candidates;
      // Renders every field, including the full lists, so the text grows with the number of lines
      // and candidates.
      return "TransformPreviewDto(source=" + source + ", to=" + to + ", lines=" + lines + ", candidates=" + candidates + ")";
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Declares four elements. source and to are passed false, meaning required, which matches
         // the constructor's mask of 3, while lines and candidates are optional.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.TransformPreviewDto", INSTANCE, 4);
         generatedDescriptor.addElement("source", false);
         generatedDescriptor.addElement("to", false);
         generatedDescriptor.addElement("lines", true);
         generatedDescriptor.addElement("candidates", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] serializers = TransformPreviewDto.childSerializers;
         // Slots 2 and 3 are resolved here through the lazy array, so asking for child serializers
         // forces their creation.
         KSerializer[] result = new KSerializer[]{LinkedDocumentDto.$serializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue()};
         return result;
      }

      @Override
      public final TransformPreviewDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // Fetched once before the loop so that every list element read uses the same lazy slots.
         Lazy[] serializers = TransformPreviewDto.childSerializers;
         boolean reading = true;
         int seenFields = 0;
         LinkedDocumentDto source = null;
         String to = null;
         List lines = null;
         List candidates = null;

         while (reading) {
            // Each branch stores the decoded value and sets its seenFields bit. -1 ends the loop,
            // and any index other than 0 to 3 goes to MultiTypeHandler.throwUnknownField.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           ResultsKt.throwUnknownField(index);
                           return null;
                        } else {
                           // The current candidates value is passed in as the prior value, and the
                           // variable takes whatever the decoder returns.
                           candidates = (List) input.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), candidates);
                           seenFields |= 8;
                        }
                     } else {
                        lines = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), lines);
                        seenFields |= 4;
                     }
                  } else {
                     to = input.decodeStringElement(descriptor, 1);
                     seenFields |= 2;
                  }
               } else {
                  source = (LinkedDocumentDto) input.decodeSerializableElement(descriptor, 0, LinkedDocumentDto.$serializer.INSTANCE, source);
                  seenFields |= 1;
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(descriptor);
         // Any list left null here is replaced with EmptyList.INSTANCE by the constructor, and a
         // missing source or to throws there.
         return new TransformPreviewDto(seenFields, source, to, lines, candidates, null);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, TransformPreviewDto value) {
         // Wraps write$Self$app between beginStructure and endStructure so the output is one
         // structure.
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         TransformPreviewDto.write$Self$app(value, output, descriptor);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped bridge that casts and delegates. A value of any other type fails the cast.
         serialize(encoder, (TransformPreviewDto) value);
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Returns the single $serializer instance, so every caller shares one descriptor.
       */
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
