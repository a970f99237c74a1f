/*
 * Holds one billable catalogue entry as an immutable value and converts it to and from a keyed
 * structured format. Decoding runs through $serializer.deserialize, which reads fields in any
 * order and records each one found as a bit in seenFields. It then hands everything to the marker
 * constructor, which enforces the two required fields and fills defaults for the rest. Encoding
 * goes the other way through serialize and write$Self$app, which skip optional fields still at
 * their default, so decoding the output rebuilds an equal object. The descriptor's element order
 * fixes the indices used by all three paths.
 */
package fr.telsaria.app.data.remote.dto;

import unnamed.StringBuilderUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ResultsKt;
import unnamed.SerializationHelper;

import java.math.BigDecimal;

import unnamed.BigDecimalSerializer;
import unnamed.ObjectsUtil;

@Serializable
public final class BillingItemDto {
  public static final Companion Companion = new Companion(null);
  private final int id;
  private final String kind;
  private final String reference;
  private final String name;
  private final String unit;
  private final BigDecimal unitPriceHt;
  private final BigDecimal vatRate;
  private final boolean isActive;

  /**
   * Only the deserializer supplies a real mask, and bit n stands for descriptor element n. When a
   * field's bit is clear, the passed argument is ignored and the field takes its default. For
   * example, input carrying only id and name gives seenFields 1|8 = 9, which passes the check and
   * yields kind "service", reference null, unit "", both amounts zero and isActive true.
   */
  public BillingItemDto(int seenFields, int id, String kind, String reference, String name, String unit,
      BigDecimal unitPriceHt, BigDecimal vatRate, boolean isActive, SerializationConstructorMarker marker) {
    // Bit mask of the fields present in the input; id (bit 0) and name (bit 3) are required.
    if ((seenFields & 9) != 9) {
      // Input without name leaves seenFields at 1, and 1 & 9 = 1 differs from 9, so construction
      // stops here; the call receives the actual mask, the required mask and the descriptor.
      SerializationHelper.throwMissingFieldException(seenFields, 9, BillingItemDto.$serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.id = id;
    if ((seenFields & 2) == 0) {
      this.kind = "service";
    } else {
      this.kind = kind;
    }
    if ((seenFields & 4) == 0) {
      this.reference = null;
    } else {
      this.reference = reference;
    }
    this.name = name;
    if ((seenFields & 16) == 0) {
      this.unit = "";
    } else {
      this.unit = unit;
    }
    if ((seenFields & 32) == 0) {
      this.unitPriceHt = BigDecimal.ZERO;
    } else {
      this.unitPriceHt = unitPriceHt;
    }
    if ((seenFields & 64) == 0) {
      this.vatRate = BigDecimal.ZERO;
    } else {
      this.vatRate = vatRate;
    }
    // The deserializer's local isActive starts as false, so this branch is what makes a missing
    // is_active read as true.
    if ((seenFields & 128) == 0) {
      this.isActive = true;
    } else {
      this.isActive = isActive;
    }
  }

  /**
   * id and name are always written because decoding requires them. Every other field is written
   * only when e(descriptor) is true or its value differs from the default the constructor would
   * supply, so leaving it out loses nothing on a round trip.
   */
  public static final void write$Self$app(BillingItemDto self, CompositeEncoder output, SerialDescriptor descriptor) {
    int id = self.id;
    // The cast requires the output to be a CompositeEncoder; any other CompositeEncoder
    // implementation fails here with ClassCastException.
    CompositeEncoder encoder = (CompositeEncoder) output;
    encoder.encodeIntElement(descriptor, 0, id);
    if (encoder.shouldEncodeElementDefault(descriptor, 1) || !ObjectsUtil.areEqual(self.kind, "service")) {
      encoder.encodeStringElement(descriptor, 1, self.kind);
    }
    // reference is nullable, so its default test is a null check, and it is written through the
    // nullable element encoder with StringSerializer.
    if (encoder.shouldEncodeElementDefault(descriptor, 2) || self.reference != null) {
      encoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.reference);
    }
    encoder.encodeStringElement(descriptor, 3, self.name);
    if (encoder.shouldEncodeElementDefault(descriptor, 4) || !ObjectsUtil.areEqual(self.unit, "")) {
      encoder.encodeStringElement(descriptor, 4, self.unit);
    }
    if (encoder.shouldEncodeElementDefault(descriptor, 5) || !ObjectsUtil.areEqual(self.unitPriceHt, BigDecimal.ZERO)) {
      encoder.encodeSerializableElement(descriptor, 5, BigDecimalSerializer.INSTANCE, self.unitPriceHt);
    }
    if (encoder.shouldEncodeElementDefault(descriptor, 6) || !ObjectsUtil.areEqual(self.vatRate, BigDecimal.ZERO)) {
      encoder.encodeSerializableElement(descriptor, 6, BigDecimalSerializer.INSTANCE, self.vatRate);
    }
    // isActive defaults to true, so only false ever needs writing.
    if (encoder.shouldEncodeElementDefault(descriptor, 7) || !self.isActive) {
      encoder.encodeBooleanElement(descriptor, 7, self.isActive);
    }
  }

  public final int getId() {
    return this.id;
  }

  public final String getKind() {
    return this.kind;
  }

  public final String getName() {
    return this.name;
  }

  public final String getReference() {
    return this.reference;
  }

  public final String getUnit() {
    return this.unit;
  }

  public final BigDecimal getUnitPriceHt() {
    return this.unitPriceHt;
  }

  public final BigDecimal getVatRate() {
    return this.vatRate;
  }

  public final boolean isActive() {
    return this.isActive;
  }

  /**
   * Singleton serializer reached through INSTANCE and Companion.serializer(). Its static
   * descriptor lists the eight wire names in index order, and every switch case and encode index
   * in this class depends on that order.
   */
  @Deprecated
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;

    static {
      PluginGeneratedSerialDescriptor generatedDescriptor =
          new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.BillingItemDto", INSTANCE, 8);
      // The boolean flags an element as optional; it is false only for id and name, matching the
      // required mask 9 in the constructor.
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("kind", true);
      generatedDescriptor.addElement("reference", true);
      generatedDescriptor.addElement("name", false);
      generatedDescriptor.addElement("unit", true);
      // Wire names are snake_case, so unit_price_ht, vat_rate and is_active map to unitPriceHt,
      // vatRate and isActive.
      generatedDescriptor.addElement("unit_price_ht", true);
      generatedDescriptor.addElement("vat_rate", true);
      generatedDescriptor.addElement("is_active", true);
      descriptor = generatedDescriptor;
    }

    private $serializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
      // Entry i is the serializer for element i, and only reference is wrapped as nullable.
      KSerializer[] serializers = new KSerializer[8];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = IntSerializer.INSTANCE;
      serializers[1] = stringSerializer;
      serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[3] = stringSerializer;
      serializers[4] = stringSerializer;
      BigDecimalSerializer decimalSerializer = BigDecimalSerializer.INSTANCE;
      serializers[5] = decimalSerializer;
      serializers[6] = decimalSerializer;
      serializers[7] = BooleanSerializer.INSTANCE;
      return serializers;
    }

    @Override
    public final BillingItemDto deserialize(Decoder decoder) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean isActive = false;
      BigDecimal unitPriceHt = null;
      BigDecimal vatRate = null;
      int seenFields = 0;
      String reference = null;
      boolean reading = true;
      String kind = null;
      String name = null;
      String unit = null;
      int id = 0;
      // decodeElementIndex returns the next element present, or -1 at the end of the structure. A
      // repeated field overwrites the earlier value and sets the same bit again.
      while (reading) {
        int index = input.decodeElementIndex(descriptor);
        switch (index) {
          case -1: {
            reading = false;
            break;
          }
          case 0: {
            id = input.decodeIntElement(descriptor, 0);
            seenFields |= 1;
            break;
          }
          case 1: {
            kind = input.decodeStringElement(descriptor, 1);
            seenFields |= 2;
            break;
          }
          case 2: {
            // The current value is passed in with StringSerializer. An explicit null still sets
            // bit 4, so it counts as present.
            reference = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, reference);
            seenFields |= 4;
            break;
          }
          case 3: {
            name = input.decodeStringElement(descriptor, 3);
            seenFields |= 8;
            break;
          }
          case 4: {
            unit = input.decodeStringElement(descriptor, 4);
            seenFields |= 16;
            break;
          }
          case 5: {
            unitPriceHt = (BigDecimal) input.decodeSerializableElement(descriptor, 5, BigDecimalSerializer.INSTANCE, unitPriceHt);
            seenFields |= 32;
            break;
          }
          case 6: {
            vatRate = (BigDecimal) input.decodeSerializableElement(descriptor, 6, BigDecimalSerializer.INSTANCE, vatRate);
            seenFields |= 0x40;
            break;
          }
          case 7: {
            isActive = input.decodeBooleanElement(descriptor, 7);
            seenFields |= 0x80;
            break;
          }
          // Any index other than -1 through 7 goes to MultiTypeHandler.throwUnknownField.
          default: {
            ResultsKt.throwUnknownField(index);
            return null;
          }
        }
      }

      // The structure is closed before construction, so the constructor's missing-field check runs
      // only after all input for this object has been consumed.
      input.endStructure(descriptor);
      return new BillingItemDto(seenFields, id, kind, reference, name, unit, unitPriceHt, vatRate, isActive, null);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * write$Self$app does the per-field work between beginStructure and endStructure; the Object
     * overload below casts the value and delegates here.
     */
    public final void serialize(Encoder encoder, BillingItemDto billingItemDto) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      BillingItemDto.write$Self$app(billingItemDto, output, descriptor);
      output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (BillingItemDto) value);
    }

  }

  /**
   * Compares all eight fields in declaration order and returns false at the first mismatch; object
   * fields go through ObjectsUtil.areEqual.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof BillingItemDto)) {
      return false;
    } else {
      BillingItemDto dto = (BillingItemDto) other;
      if (this.id != dto.id) {
        return false;
      } else if (!ObjectsUtil.areEqual(this.kind, dto.kind)) {
        return false;
      } else if (!ObjectsUtil.areEqual(this.reference, dto.reference)) {
        return false;
      } else if (!ObjectsUtil.areEqual(this.name, dto.name)) {
        return false;
      } else if (!ObjectsUtil.areEqual(this.unit, dto.unit)) {
        return false;
      } else if (!ObjectsUtil.areEqual(this.unitPriceHt, dto.unitPriceHt)) {
        return false;
      } else if (!ObjectsUtil.areEqual(this.vatRate, dto.vatRate)) {
        return false;
      } else {
        return this.isActive == dto.isActive;
      }
    }
  }

  @Override
  public int hashCode() {
    // Folds the fields in declaration order, starting from id and passing 31 at each step. A null
    // reference contributes 0, and isActive's hash is added last.
    int result = StringBuilderUtil.combineHash(Integer.hashCode(this.id) * 31, 31, this.kind);
    String reference = this.reference;
    int combined = StringBuilderUtil.combineObjectHash(StringBuilderUtil.combineObjectHash(
        StringBuilderUtil.combineHash(StringBuilderUtil.combineHash((result + (reference == null ? 0 : reference.hashCode())) * 31, 31,
            this.name), 31, this.unit),
        31, this.unitPriceHt), 31, this.vatRate);
    return Boolean.hashCode(this.isActive) + combined;
  }

  /**
   * For the minimal decode above, this gives BillingItemDto(id=5, kind=service, reference=null,
   * name=X, unit=, unitPriceHt=0, vatRate=0, isActive=true) when id is 5 and name is X.
   */
  @Override
  public String toString() {
    int id = this.id;
    String kind = this.kind;
    String reference = this.reference;
    String name = this.name;
    String unit = this.unit;
    BigDecimal unitPriceHt = this.unitPriceHt;
    BigDecimal vatRate = this.vatRate;
    boolean isActive = this.isActive;
    StringBuilder builder = new StringBuilder();
    builder.append("BillingItemDto(id=");
    builder.append(id);
    builder.append(", kind=");
    builder.append(kind);
    builder.append(", reference=");
    builder.append(reference);
    builder.append(", name=");
    builder.append(name);
    builder.append(", unit=");
    builder.append(unit);
    builder.append(", unitPriceHt=");
    builder.append(unitPriceHt);
    builder.append(", vatRate=");
    builder.append(vatRate);
    builder.append(", isActive=");
    builder.append(isActive);
    builder.append(")");
    return builder.toString();
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {
    }

    /**
     * Returns the same $serializer.INSTANCE on every call.
     */
    public final KSerializer serializer() {
      return BillingItemDto.$serializer.INSTANCE;
    }
  }
}
