/*
 * Wraps a single optional string, depots, and converts it to and from a keyed structured format
 * through the nested $serializer. Decoding reads at most this one known element and marks it in
 * seenFields; the marker constructor substitutes an empty string when it is absent. Encoding
 * writes it back only when it is non-empty or e(descriptor) is true, so an empty value and an
 * absent one decode the same way.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ResultsKt;

import unnamed.ObjectsUtil;

@Serializable
public final class BillingSettingsFormDto {
  public static final Companion Companion = new Companion(null);
  private final String depots;

  @Deprecated
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;

    static {
      PluginGeneratedSerialDescriptor generatedDescriptor =
          new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.BillingSettingsFormDto", INSTANCE, 1);
      // true marks depots as optional, matching the empty-string default in the constructor.
      generatedDescriptor.addElement("depots", true);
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
      return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final BillingSettingsFormDto deserialize(Decoder decoder) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      int reading = 1;
      String depots = null;
      int seenFields = 0;
      // The loop ends when decodeElementIndex returns -1. Index 0 is the only valid element, and
      // any other index goes to MultiTypeHandler.throwUnknownField.
      while (reading != 0) {
        int index = input.decodeElementIndex(descriptor);
        if (index != -1) {
          if (index != 0) {
            ResultsKt.throwUnknownField(index);
            return null;
          }

          depots = input.decodeStringElement(descriptor, 0);
          // Plain assignment is enough because there is only one bit to track; a repeated depots
          // keeps the last value read.
          seenFields = 1;
        } else {
          reading = 0;
        }
      }

      input.endStructure(descriptor);
      return new BillingSettingsFormDto(seenFields, depots, null);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public final void serialize(Encoder encoder, BillingSettingsFormDto billingSettingsFormDto) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      BillingSettingsFormDto.write$Self$app(billingSettingsFormDto, output, descriptor);
      output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (BillingSettingsFormDto) value);
    }

  }

  /**
   * Bit 0 of seenFields tells whether depots was read. When it is clear, the depots argument is
   * ignored and the field becomes the empty string.
   */
  public BillingSettingsFormDto(int seenFields, String depots, SerializationConstructorMarker marker) {
    if ((seenFields & 1) == 0) {
      this.depots = "";
    } else {
      this.depots = depots;
    }
  }

  public static final void write$Self$app(BillingSettingsFormDto self, CompositeEncoder output,
      SerialDescriptor descriptor) {
    // Skipping an empty value is lossless, because decoding an absent depots yields the same empty
    // string.
    if (output.shouldEncodeElementDefault(descriptor, 0) || !ObjectsUtil.areEqual(self.depots, "")) {
      String depots = self.depots;
      ((CompositeEncoder) output).encodeStringElement(descriptor, 0, depots);
    }
  }

  public final String getDepots() {
    return this.depots;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof BillingSettingsFormDto)) {
      return false;
    } else {
      return ObjectsUtil.areEqual(this.depots, ((BillingSettingsFormDto) other).depots);
    }
  }

  @Override
  public int hashCode() {
    // Hashes only the string, consistent with equals comparing depots alone.
    return this.depots.hashCode();
  }

  @Override
  public String toString() {
    String depots = this.depots;
    return "BillingSettingsFormDto(depots=" + depots + ")";
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {
    }

    public final KSerializer serializer() {
      return BillingSettingsFormDto.$serializer.INSTANCE;
    }
  }
}
