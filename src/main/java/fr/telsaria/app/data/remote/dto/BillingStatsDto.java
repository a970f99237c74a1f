/*
 * Holds six billing totals, three BigDecimal amounts and three long counts, as an immutable value
 * converted to and from a keyed structured format. Every field is optional:
 * $serializer.deserialize records each element found as a bit in seenFields, and the marker
 * constructor fills in zero for each clear bit. write$Self$app mirrors this by omitting any amount
 * equal to BigDecimal.ZERO or any count equal to 0, unless e(descriptor) is true, so absent and
 * zero decode identically. Element indices 0 to 5 follow the descriptor order and must stay
 * aligned across the descriptor, childSerializers, the deserializer switch and the writer.
 */
package fr.telsaria.app.data.remote.dto;

import unnamed.StringBuilderUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.ResultsKt;

import java.math.BigDecimal;

import unnamed.BigDecimalSerializer;
import unnamed.ObjectsUtil;

@Serializable
public final class BillingStatsDto {
  public static final Companion Companion = new Companion(null);
  private final BigDecimal outstandingTtc;
  private final long outstandingCount;
  private final BigDecimal overdueTtc;
  private final long overdueCount;
  private final BigDecimal paidThisMonthTtc;
  private final long draftCount;

  /**
   * Bit n of seenFields stands for element n. For example, input containing only overdue_count 3
   * gives seenFields 8, so all three amounts become ZERO, the other two counts become 0, and
   * overdueCount is 3.
   */
  public BillingStatsDto(int seenFields, BigDecimal outstandingTtc, long outstandingCount, BigDecimal overdueTtc,
      long overdueCount, BigDecimal paidThisMonthTtc, long draftCount, SerializationConstructorMarker marker) {
    // Unlike the other fields, the parameter itself is replaced with the default before the single
    // assignment below; the result is the same as the if/else used elsewhere.
    if ((seenFields & 1) == 0) {
      outstandingTtc = BigDecimal.ZERO;
    }

    this.outstandingTtc = outstandingTtc;
    if ((seenFields & 2) == 0) {
      this.outstandingCount = 0L;
    } else {
      this.outstandingCount = outstandingCount;
    }

    if ((seenFields & 4) == 0) {
      this.overdueTtc = BigDecimal.ZERO;
    } else {
      this.overdueTtc = overdueTtc;
    }

    if ((seenFields & 8) == 0) {
      this.overdueCount = 0L;
    } else {
      this.overdueCount = overdueCount;
    }

    if ((seenFields & 16) == 0) {
      this.paidThisMonthTtc = BigDecimal.ZERO;
    } else {
      this.paidThisMonthTtc = paidThisMonthTtc;
    }

    if ((seenFields & 32) == 0) {
      this.draftCount = 0L;
    } else {
      this.draftCount = draftCount;
    }

  }

  /**
   * No field is required, so every element has its own default test, and a count of 0 or an amount
   * equal to ZERO is left out of the output.
   */
  public static final void write$Self$app(BillingStatsDto self, CompositeEncoder output, SerialDescriptor descriptor) {
    if (output.shouldEncodeElementDefault(descriptor, 0) || !ObjectsUtil.areEqual(self.outstandingTtc, BigDecimal.ZERO)) {
      ((CompositeEncoder) output).encodeSerializableElement(descriptor, 0, BigDecimalSerializer.INSTANCE,
          self.outstandingTtc);
    }
    // Counts are primitive longs, so they are compared with != against 0L rather than through
    // ObjectsUtil.areEqual.
    if (output.shouldEncodeElementDefault(descriptor, 1) || self.outstandingCount != 0L) {
      ((CompositeEncoder) output).encodeLongElement(descriptor, 1, self.outstandingCount);
    }
    if (output.shouldEncodeElementDefault(descriptor, 2) || !ObjectsUtil.areEqual(self.overdueTtc, BigDecimal.ZERO)) {
      ((CompositeEncoder) output).encodeSerializableElement(descriptor, 2, BigDecimalSerializer.INSTANCE,
          self.overdueTtc);
    }
    if (output.shouldEncodeElementDefault(descriptor, 3) || self.overdueCount != 0L) {
      ((CompositeEncoder) output).encodeLongElement(descriptor, 3, self.overdueCount);
    }
    if (output.shouldEncodeElementDefault(descriptor, 4) || !ObjectsUtil.areEqual(self.paidThisMonthTtc, BigDecimal.ZERO)) {
      ((CompositeEncoder) output).encodeSerializableElement(descriptor, 4, BigDecimalSerializer.INSTANCE,
          self.paidThisMonthTtc);
    }
    if (output.shouldEncodeElementDefault(descriptor, 5) || self.draftCount != 0L) {
      ((CompositeEncoder) output).encodeLongElement(descriptor, 5, self.draftCount);
    }
  }

  public final BigDecimal getOutstandingTtc() {
    return this.outstandingTtc;
  }

  public final long getOutstandingCount() {
    return this.outstandingCount;
  }

  public final BigDecimal getOverdueTtc() {
    return this.overdueTtc;
  }

  public final long getOverdueCount() {
    return this.overdueCount;
  }

  @Deprecated
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;

    static {
      // All six elements are flagged optional with true, which is why the constructor has no
      // missing-field check.
      PluginGeneratedSerialDescriptor generatedDescriptor =
          new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.BillingStatsDto", INSTANCE, 6);
      generatedDescriptor.addElement("outstanding_ttc", true);
      generatedDescriptor.addElement("outstanding_count", true);
      generatedDescriptor.addElement("overdue_ttc", true);
      generatedDescriptor.addElement("overdue_count", true);
      generatedDescriptor.addElement("paid_this_month_ttc", true);
      generatedDescriptor.addElement("draft_count", true);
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
      // The order alternates amount and count, matching element indices 0 to 5.
      return new KSerializer[]{BigDecimalSerializer.INSTANCE, LongSerializer.INSTANCE, BigDecimalSerializer.INSTANCE,
         LongSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final BillingStatsDto deserialize(Decoder decoder) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      long overdueCount = 0L;
      long draftCount = 0L;
      long outstandingCount = 0L;
      int seenFields = 0;
      BigDecimal overdueTtc = null;
      BigDecimal outstandingTtc = null;
      BigDecimal paidThisMonthTtc = null;

      // Reads elements in whatever order they arrive until -1. A repeated element overwrites the
      // earlier value, and an index above 5 goes to MultiTypeHandler.throwUnknownField.
      while (reading) {
        int index = input.decodeElementIndex(descriptor);
        switch (index) {
          case -1: {
            reading = false;
            break;
          }
          case 0: {
            // The current value is passed in with BigDecimalSerializer.INSTANCE; on the first read
            // it is still null.
            outstandingTtc = (BigDecimal) input.decodeSerializableElement(descriptor, 0, BigDecimalSerializer.INSTANCE,
                outstandingTtc);
            seenFields |= 1;
            break;
          }
          case 1: {
            outstandingCount = input.decodeLongElement(descriptor, 1);
            seenFields |= 2;
            break;
          }
          case 2: {
            overdueTtc = (BigDecimal) input.decodeSerializableElement(descriptor, 2, BigDecimalSerializer.INSTANCE,
                overdueTtc);
            seenFields |= 4;
            break;
          }
          case 3: {
            overdueCount = input.decodeLongElement(descriptor, 3);
            seenFields |= 8;
            break;
          }
          case 4: {
            paidThisMonthTtc = (BigDecimal) input.decodeSerializableElement(descriptor, 4,
                BigDecimalSerializer.INSTANCE, paidThisMonthTtc);
            seenFields |= 16;
            break;
          }
          case 5: {
            draftCount = input.decodeLongElement(descriptor, 5);
            seenFields |= 32;
            break;
          }
          default: {
            ResultsKt.throwUnknownField(index);
            return null;
          }
        }
      }

      // Closes the structure before construction. Locals that were never read stay null or 0L, and
      // the constructor replaces them with defaults because their bits are clear.
      input.endStructure(descriptor);
      return new BillingStatsDto(seenFields, outstandingTtc, outstandingCount, overdueTtc, overdueCount,
          paidThisMonthTtc, draftCount, null);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Brackets write$Self$app with beginStructure and endStructure; the Object overload casts the
     * value and lands here.
     */
    public final void serialize(Encoder encoder, BillingStatsDto billingStatsDto) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      BillingStatsDto.write$Self$app(billingStatsDto, output, descriptor);
      output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (BillingStatsDto) value);
    }

  }

  /**
   * Compares fields in declaration order, amounts through ObjectsUtil.areEqual and counts with ==,
   * and stops at the first difference.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof BillingStatsDto)) {
      return false;
    } else {
      BillingStatsDto dto = (BillingStatsDto) other;
      if (!ObjectsUtil.areEqual(this.outstandingTtc, dto.outstandingTtc)) {
        return false;
      } else if (this.outstandingCount != dto.outstandingCount) {
        return false;
      } else if (!ObjectsUtil.areEqual(this.overdueTtc, dto.overdueTtc)) {
        return false;
      } else if (this.overdueCount != dto.overdueCount) {
        return false;
      } else if (!ObjectsUtil.areEqual(this.paidThisMonthTtc, dto.paidThisMonthTtc)) {
        return false;
      } else {
        return this.draftCount == dto.draftCount;
      }
    }
  }

  @Override
  public int hashCode() {
    // Folds the fields starting from outstandingTtc's own hash times 31, alternating the object
    // and long combiners with 31 at each step. draftCount's hash is added last.
    int combined = StringBuilderUtil.combineObjectHash(StringBuilderUtil.combineLongHash(StringBuilderUtil.combineObjectHash(
        StringBuilderUtil.combineLongHash(this.outstandingTtc.hashCode() * 31, 31, this.outstandingCount), 31,
        this.overdueTtc), 31, this.overdueCount), 31, this.paidThisMonthTtc);
    return Long.hashCode(this.draftCount) + combined;
  }

  @Override
  public String toString() {
    // Prints all six fields. An object decoded from empty input shows zeros throughout, such as
    // outstandingTtc=0 and draftCount=0.
    StringBuilder builder = new StringBuilder("BillingStatsDto(outstandingTtc=");
    builder.append(this.outstandingTtc);
    builder.append(", outstandingCount=");
    builder.append(this.outstandingCount);
    builder.append(", overdueTtc=");
    builder.append(this.overdueTtc);
    builder.append(", overdueCount=");
    builder.append(this.overdueCount);
    builder.append(", paidThisMonthTtc=");
    builder.append(this.paidThisMonthTtc);
    builder.append(", draftCount=");
    builder.append(this.draftCount);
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
     * Returns the shared $serializer singleton.
     */
    public final KSerializer serializer() {
      return BillingStatsDto.$serializer.INSTANCE;
    }
  }
}
