/*
 * Converts a LedgerEntryForm to and from an encoded form with a single int element named id. One
 * shared INSTANCE and one descriptor are built once, in the static block.
 */
package unnamed;

import fr.telsaria.app.ui.navigation.LedgerEntryForm;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LedgerEntryFormSerializer implements GeneratedSerializer {

  public static final LedgerEntryFormSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    LedgerEntryFormSerializer serializer = new LedgerEntryFormSerializer();
    INSTANCE = serializer;
    PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.ui.navigation.LedgerEntryForm", serializer, 1);
    pluginDescriptor.addElement("id", true);
    descriptor = pluginDescriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    return new KSerializer[] { IntSerializer.INSTANCE };
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
    boolean isReading = true;
    int mask = 0;
    int seen = 0;
    // Reads element indices until -1. Index 0 stores its int in seen and sets bit 0 of mask. Any
    // other index is passed to mg.i, and the method returns null.
    while (isReading) {
      int index = compositeDecoder.decodeElementIndex(serialDescriptor);
      if (index != -1) {
        if (index != 0) {
          ResultsKt.throwUnknownField(index);
          return null;
        } else {
          seen = compositeDecoder.decodeIntElement(serialDescriptor, 0);
          mask |= 1;
        }
      } else {
        isReading = false;
      }
    }
    compositeDecoder.endStructure(serialDescriptor);
    // mask tells the constructor whether id was read. When no id was read, both mask and seen are
    // still 0.
    return new LedgerEntryForm(mask, seen);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    LedgerEntryForm form = (LedgerEntryForm) value;
    int id = form.id;
    SerialDescriptor descriptor = LedgerEntryFormSerializer.descriptor;
    CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
    // id is written unless e(descriptor) returns false and id equals -1, so an id of -1 is left
    // out in that case.
    if (!compositeEncoder.shouldEncodeElementDefault(descriptor, 0) && id == -1) {
    } else {
      compositeEncoder.encodeIntElement(descriptor, 0, id);
    }
    compositeEncoder.endStructure(descriptor);
  }
}
