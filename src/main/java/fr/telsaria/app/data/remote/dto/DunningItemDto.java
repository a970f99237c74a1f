package fr.telsaria.app.data.remote.dto;

import kotlin.LazyKt;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ResultsKt;
import unnamed.SerializationHelper;

import java.math.BigDecimal;
import java.util.List;

import unnamed.BigDecimalSerializer;

@Serializable
public final class DunningItemDto {
   public static final DunningItemDto.Companion Companion = new DunningItemDto.Companion((DefaultConstructorMarker)null);
   public static final int $stable = 8;
   private static final Lazy[] $childSerializers;
   private final int documentId;
   private final String number;
   private final int clientId;
   private final String clientName;
   private final String email;
   private final String issueDate;
   private final String dueDate;
   private final long daysLate;
   private final BigDecimal remaining;
   private final List<SentReminderDto> sent;
   private final Integer nextLevel;
   private final String nextOn;
   private final boolean dueNow;
   private final boolean nextAuto;
   private final String pausedUntil;
   private final String note;
   private final ReminderPreviewDto preview;

   static {
      // Only the "sent" list needs a lazily created child serializer.
      kotlin.jvm.functions.Function0<KSerializer> initializer = DunningItemDto::_childSerializers$_anonymous_;
      $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null, null, null, null, null, null, null};
   }

   public DunningItemDto(int seenFields, int documentId, String number, int clientId, String clientName, String email, String issueDate, String dueDate, long daysLate, BigDecimal remaining, List sent, Integer nextLevel, String nextOn, boolean dueNow, boolean nextAuto, String pausedUntil, String note, ReminderPreviewDto preview, SerializationConstructorMarker serializationConstructorMarker) {
      // "document_id" is the only required field.
      if (1 != (seenFields & 1)) {
         SerializationHelper.throwMissingFieldException(seenFields, 1, DunningItemDto.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.documentId = documentId;
      if ((seenFields & 2) == 0) {
         this.number = "";
      } else {
         this.number = number;
      }

      if ((seenFields & 4) == 0) {
         this.clientId = 0;
      } else {
         this.clientId = clientId;
      }

      if ((seenFields & 8) == 0) {
         this.clientName = "";
      } else {
         this.clientName = clientName;
      }

      if ((seenFields & 16) == 0) {
         this.email = null;
      } else {
         this.email = email;
      }

      if ((seenFields & 32) == 0) {
         this.issueDate = null;
      } else {
         this.issueDate = issueDate;
      }

      if ((seenFields & 64) == 0) {
         this.dueDate = null;
      } else {
         this.dueDate = dueDate;
      }

      if ((seenFields & 128) == 0) {
         this.daysLate = 0L;
      } else {
         this.daysLate = daysLate;
      }

      BigDecimal zero;
      if ((seenFields & 256) == 0) {
         zero = BigDecimal.ZERO;
         this.remaining = zero;
      } else {
         this.remaining = remaining;
      }

      if ((seenFields & 512) == 0) {
         this.sent = EmptyList.INSTANCE;
      } else {
         this.sent = sent;
      }

      if ((seenFields & 1024) == 0) {
         this.nextLevel = null;
      } else {
         this.nextLevel = nextLevel;
      }

      if ((seenFields & 2048) == 0) {
         this.nextOn = null;
      } else {
         this.nextOn = nextOn;
      }

      if ((seenFields & 4096) == 0) {
         this.dueNow = false;
      } else {
         this.dueNow = dueNow;
      }

      if ((seenFields & 8192) == 0) {
         this.nextAuto = false;
      } else {
         this.nextAuto = nextAuto;
      }

      if ((seenFields & 16384) == 0) {
         this.pausedUntil = null;
      } else {
         this.pausedUntil = pausedUntil;
      }

      if ((seenFields & '耀') == 0) {
         this.note = null;
      } else {
         this.note = note;
      }

      if ((seenFields & 65536) == 0) {
         this.preview = null;
      } else {
         this.preview = preview;
      }

   }

   public final int getDocumentId() {
      return this.documentId;
   }

   public final String getNumber() {
      return this.number;
   }

   public final int getClientId() {
      return this.clientId;
   }

   public final String getClientName() {
      return this.clientName;
   }

   public final String getEmail() {
      return this.email;
   }

   public final String getDueDate() {
      return this.dueDate;
   }

   public final long getDaysLate() {
      return this.daysLate;
   }

   public final BigDecimal getRemaining() {
      return this.remaining;
   }

   public final List<SentReminderDto> getSent() {
      return this.sent;
   }

   public final Integer getNextLevel() {
      return this.nextLevel;
   }

   public final String getNextOn() {
      return this.nextOn;
   }

   public final boolean getDueNow() {
      return this.dueNow;
   }

   public final boolean getNextAuto() {
      return this.nextAuto;
   }

   public final String getPausedUntil() {
      return this.pausedUntil;
   }

   public final String getNote() {
      return this.note;
   }

   public final ReminderPreviewDto getPreview() {
      return this.preview;
   }

   private static final KSerializer _childSerializers$_anonymous_() {
      return new ArrayListSerializer(SentReminderDto.Companion.serializer());
   }

   public static KSerializer createSentSerializer() {
      return _childSerializers$_anonymous_();
   }

   public static final void write$Self$app(DunningItemDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      Lazy[] lazySerializers = $childSerializers;
      CompositeEncoder encoder = (CompositeEncoder) output;
      encoder.encodeIntElement(serialDesc, 0, self.documentId);
      if (encoder.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.number, "")) {
         encoder.encodeStringElement(serialDesc, 1, self.number);
      }

      if (encoder.shouldEncodeElementDefault(serialDesc, 2) || self.clientId != 0) {
         encoder.encodeIntElement(serialDesc, 2, self.clientId);
      }

      if (encoder.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.clientName, "")) {
         encoder.encodeStringElement(serialDesc, 3, self.clientName);
      }

      if (encoder.shouldEncodeElementDefault(serialDesc, 4) || self.email != null) {
         encoder.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.email);
      }

      if (encoder.shouldEncodeElementDefault(serialDesc, 5) || self.issueDate != null) {
         encoder.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.issueDate);
      }

      if (encoder.shouldEncodeElementDefault(serialDesc, 6) || self.dueDate != null) {
         encoder.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.dueDate);
      }

      if (encoder.shouldEncodeElementDefault(serialDesc, 7) || self.daysLate != 0L) {
         encoder.encodeLongElement(serialDesc, 7, self.daysLate);
      }

      if (!encoder.shouldEncodeElementDefault(serialDesc, 8)) {
         BigDecimal remaining = self.remaining;
         BigDecimal zero = BigDecimal.ZERO;
         if (!Intrinsics.areEqual(remaining, zero)) {
            encoder.encodeSerializableElement(serialDesc, 8, BigDecimalSerializer.INSTANCE, self.remaining);
         }
      } else {
         encoder.encodeSerializableElement(serialDesc, 8, BigDecimalSerializer.INSTANCE, self.remaining);
      }

      if (encoder.shouldEncodeElementDefault(serialDesc, 9) || !Intrinsics.areEqual(self.sent, EmptyList.INSTANCE)) {
         encoder.encodeSerializableElement(serialDesc, 9, (KSerializer)lazySerializers[9].getValue(), self.sent);
      }

      if (encoder.shouldEncodeElementDefault(serialDesc, 10) || self.nextLevel != null) {
         encoder.encodeNullableSerializableElement(serialDesc, 10, IntSerializer.INSTANCE, self.nextLevel);
      }

      if (encoder.shouldEncodeElementDefault(serialDesc, 11) || self.nextOn != null) {
         encoder.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, self.nextOn);
      }

      if (encoder.shouldEncodeElementDefault(serialDesc, 12) || self.dueNow) {
         encoder.encodeBooleanElement(serialDesc, 12, self.dueNow);
      }

      if (encoder.shouldEncodeElementDefault(serialDesc, 13) || self.nextAuto) {
         encoder.encodeBooleanElement(serialDesc, 13, self.nextAuto);
      }

      if (encoder.shouldEncodeElementDefault(serialDesc, 14) || self.pausedUntil != null) {
         encoder.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, self.pausedUntil);
      }

      if (encoder.shouldEncodeElementDefault(serialDesc, 15) || self.note != null) {
         encoder.encodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, self.note);
      }

      if (encoder.shouldEncodeElementDefault(serialDesc, 16) || self.preview != null) {
         encoder.encodeNullableSerializableElement(serialDesc, 16, ReminderPreviewDto.$serializer.INSTANCE, self.preview);
      }

   }

   @Override
   public int hashCode() {
      int result = Integer.hashCode(this.documentId);
      result = result * 31 + this.number.hashCode();
      result = result * 31 + Integer.hashCode(this.clientId);
      result = result * 31 + this.clientName.hashCode();
      String text = this.email;
      result = result * 31 + (text == null ? 0 : text.hashCode());
      text = this.issueDate;
      result = result * 31 + (text == null ? 0 : text.hashCode());
      text = this.dueDate;
      result = result * 31 + (text == null ? 0 : text.hashCode());
      result = result * 31 + Long.hashCode(this.daysLate);
      result = result * 31 + this.remaining.hashCode();
      result = result * 31 + this.sent.hashCode();
      Integer level = this.nextLevel;
      result = result * 31 + (level == null ? 0 : level.hashCode());
      text = this.nextOn;
      result = result * 31 + (text == null ? 0 : text.hashCode());
      result = result * 31 + Boolean.hashCode(this.dueNow);
      result = result * 31 + Boolean.hashCode(this.nextAuto);
      text = this.pausedUntil;
      result = result * 31 + (text == null ? 0 : text.hashCode());
      text = this.note;
      result = result * 31 + (text == null ? 0 : text.hashCode());
      ReminderPreviewDto reminderPreview = this.preview;
      result = result * 31 + (reminderPreview == null ? 0 : reminderPreview.hashCode());
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DunningItemDto)) {
         return false;
      } else {
         DunningItemDto that = (DunningItemDto)other;
         if (this.documentId != that.documentId) {
            return false;
         } else if (!Intrinsics.areEqual(this.number, that.number)) {
            return false;
         } else if (this.clientId != that.clientId) {
            return false;
         } else if (!Intrinsics.areEqual(this.clientName, that.clientName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
         } else if (!Intrinsics.areEqual(this.issueDate, that.issueDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dueDate, that.dueDate)) {
            return false;
         } else if (this.daysLate != that.daysLate) {
            return false;
         } else if (!Intrinsics.areEqual(this.remaining, that.remaining)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sent, that.sent)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nextLevel, that.nextLevel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nextOn, that.nextOn)) {
            return false;
         } else if (this.dueNow != that.dueNow) {
            return false;
         } else if (this.nextAuto != that.nextAuto) {
            return false;
         } else if (!Intrinsics.areEqual(this.pausedUntil, that.pausedUntil)) {
            return false;
         } else if (!Intrinsics.areEqual(this.note, that.note)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.preview, that.preview);
         }
      }
   }

   @Override
   public String toString() {
      int documentId = this.documentId;
      String number = this.number;
      int clientId = this.clientId;
      String clientName = this.clientName;
      String email = this.email;
      String issueDate = this.issueDate;
      String dueDate = this.dueDate;
      long daysLate = this.daysLate;
      BigDecimal remaining = this.remaining;
      List sent = this.sent;
      Integer nextLevel = this.nextLevel;
      String nextOn = this.nextOn;
      boolean dueNow = this.dueNow;
      boolean nextAuto = this.nextAuto;
      String pausedUntil = this.pausedUntil;
      String note = this.note;
      ReminderPreviewDto preview = this.preview;
      StringBuilder builder = (new StringBuilder()).append("DunningItemDto(documentId=").append(documentId).append(", number=").append(number).append(", clientId=").append(clientId).append(", clientName=").append(clientName).append(", email=").append(email).append(", issueDate=").append(issueDate).append(", dueDate=");
      StringBuilder result = builder.append(dueDate).append(", daysLate=").append(daysLate).append(", remaining=").append(remaining).append(", sent=").append(sent).append(", nextLevel=").append(nextLevel).append(", nextOn=").append(nextOn).append(", dueNow=").append(dueNow).append(", nextAuto=").append(nextAuto);
      builder = result.append(", pausedUntil=").append(pausedUntil).append(", note=").append(note);
      builder.append(", preview=").append(preview).append(")");
      return result.toString();
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final DunningItemDto.$serializer INSTANCE = new DunningItemDto.$serializer();
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] lazySerializers = DunningItemDto.$childSerializers;
         return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, (KSerializer)lazySerializers[9].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ReminderPreviewDto.$serializer.INSTANCE)};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final DunningItemDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] lazySerializers = DunningItemDto.$childSerializers;
         long daysLate = 0L;
         String pausedUntil = null;
         String nextOn = null;
         Integer nextLevel = null;
         List sent = null;
         String note = null;
         String dueDate = null;
         BigDecimal remaining = null;
         int flags = 0;
         ReminderPreviewDto preview = null;
         String number = null;
         int clientId = 0;
         String clientName = null;
         String email = null;
         String issueDate = null;
         boolean reading = true;
         int documentId = 0;
         boolean dueNow = false;
         boolean nextAuto = false;

         while(reading) {
            int idx = input.decodeElementIndex(descriptor);
            switch (idx) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  documentId = input.decodeIntElement(descriptor, 0);
                  flags |= 1;
                  break;
               case 1:
                  number = input.decodeStringElement(descriptor, 1);
                  flags |= 2;
                  break;
               case 2:
                  clientId = input.decodeIntElement(descriptor, 2);
                  flags |= 4;
                  break;
               case 3:
                  clientName = input.decodeStringElement(descriptor, 3);
                  flags |= 8;
                  break;
               case 4:
                  email = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, email);
                  flags |= 16;
                  break;
               case 5:
                  issueDate = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, issueDate);
                  flags |= 32;
                  break;
               case 6:
                  dueDate = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, dueDate);
                  flags |= 64;
                  break;
               case 7:
                  daysLate = input.decodeLongElement(descriptor, 7);
                  flags |= 128;
                  break;
               case 8:
                  remaining = (BigDecimal)input.decodeSerializableElement(descriptor, 8, BigDecimalSerializer.INSTANCE, remaining);
                  flags |= 256;
                  break;
               case 9:
                  sent = (List)input.decodeSerializableElement(descriptor, 9, (KSerializer)lazySerializers[9].getValue(), sent);
                  flags |= 512;
                  break;
               case 10:
                  nextLevel = (Integer)input.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, nextLevel);
                  flags |= 1024;
                  break;
               case 11:
                  nextOn = (String)input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, nextOn);
                  flags |= 2048;
                  break;
               case 12:
                  dueNow = input.decodeBooleanElement(descriptor, 12);
                  flags |= 4096;
                  break;
               case 13:
                  nextAuto = input.decodeBooleanElement(descriptor, 13);
                  flags |= 8192;
                  break;
               case 14:
                  pausedUntil = (String)input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, pausedUntil);
                  flags |= 16384;
                  break;
               case 15:
                  note = (String)input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, note);
                  flags |= 32768;
                  break;
               case 16:
                  preview = (ReminderPreviewDto)input.decodeNullableSerializableElement(descriptor, 16, ReminderPreviewDto.$serializer.INSTANCE, preview);
                  flags |= 65536;
                  break;
               default:
                  ResultsKt.throwUnknownField(idx);
                  return null;
            }
         }

         input.endStructure(descriptor);
         return new DunningItemDto(flags, documentId, number, clientId, clientName, email, issueDate, dueDate, daysLate, remaining, sent, nextLevel, nextOn, dueNow, nextAuto, pausedUntil, note, preview, (SerializationConstructorMarker)null);
      }

      public final void serialize(Encoder encoder, DunningItemDto value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         DunningItemDto.write$Self$app(value, output, descriptor);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (DunningItemDto)value);
      }

      static {
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.DunningItemDto", INSTANCE, 17);
         desc.addElement("document_id", false);
         desc.addElement("number", true);
         desc.addElement("client_id", true);
         desc.addElement("client_name", true);
         desc.addElement("email", true);
         desc.addElement("issue_date", true);
         desc.addElement("due_date", true);
         desc.addElement("days_late", true);
         desc.addElement("remaining", true);
         desc.addElement("sent", true);
         desc.addElement("next_level", true);
         desc.addElement("next_on", true);
         desc.addElement("due_now", true);
         desc.addElement("next_auto", true);
         desc.addElement("paused_until", true);
         desc.addElement("note", true);
         desc.addElement("preview", true);
         descriptor = desc;
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      public final KSerializer serializer() {
         return DunningItemDto.$serializer.INSTANCE;
      }
   }
}
