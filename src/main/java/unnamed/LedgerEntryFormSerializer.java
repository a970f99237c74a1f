/*
 * Converts a LedgerEntryForm to and from an encoded form with a single int element named id. One
 * shared INSTANCE and one descriptor are built once, in the static block.
 */
package unnamed;

import fr.telsaria.app.ui.navigation.LedgerEntryForm;

public final class LedgerEntryFormSerializer implements r52 {

  public static final LedgerEntryFormSerializer INSTANCE;

  private static final dv4 descriptor;

  static {
    LedgerEntryFormSerializer serializer = new LedgerEntryFormSerializer();
    INSTANCE = serializer;
    fx3 pluginDescriptor = new fx3("fr.telsaria.app.ui.navigation.LedgerEntryForm", serializer, 1);
    pluginDescriptor.l("id", true);
    descriptor = pluginDescriptor;
  }

  @Override
  public ok2[] childSerializers() {
    return new ok2[] { yf2.a };
  }

  @Override
  public Object deserialize(iw0 decoder) {
    dv4 serialDescriptor = descriptor;
    cl0 compositeDecoder = decoder.c(serialDescriptor);
    boolean isReading = true;
    int mask = 0;
    int seen = 0;
    // Reads element indices until -1. Index 0 stores its int in seen and sets bit 0 of mask. Any
    // other index is passed to mg.i, and the method returns null.
    while (isReading) {
      int index = compositeDecoder.k(serialDescriptor);
      if (index != -1) {
        if (index != 0) {
          mg.i(index);
          return null;
        } else {
          seen = compositeDecoder.w(serialDescriptor, 0);
          mask |= 1;
        }
      } else {
        isReading = false;
      }
    }
    compositeDecoder.a(serialDescriptor);
    // mask tells the constructor whether id was read. When no id was read, both mask and seen are
    // still 0.
    return new LedgerEntryForm(mask, seen);
  }

  @Override
  public dv4 getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(uo1 encoder, Object value) {
    LedgerEntryForm form = (LedgerEntryForm) value;
    int id = form.id;
    dv4 descriptor = LedgerEntryFormSerializer.descriptor;
    dl0 compositeEncoder = encoder.c(descriptor);
    // id is written unless e(descriptor) returns false and id equals -1, so an id of -1 is left
    // out in that case.
    if (!compositeEncoder.e(descriptor) && id == -1) {
    } else {
      ((tn5) compositeEncoder).M(0, id, descriptor);
    }
    compositeEncoder.a(descriptor);
  }
}
