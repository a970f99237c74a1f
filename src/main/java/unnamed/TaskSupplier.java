/*
 * Wraps one of three deferred jobs as a Function0, chosen by kind. Kind 0 builds count element
 * descriptors, kind 1 writes a frame and aborts the connection on IOException, and any other kind
 * clears a flag and then calls back with count. The three-argument constructor always gives kind
 * 0.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.io.IOException;

public final class TaskSupplier implements i32 {
  public final byte kind;
  public final int count;
  public final Object owner;
  public final Object payload;

  public TaskSupplier(int count, String serialName, EnumDescriptor enumDescriptor) {
    this.kind = (byte) 0;
    this.count = count;
    this.owner = serialName;
    this.payload = enumDescriptor;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0:
        {
          String serialName = (String) owner;
          PluginGeneratedSerialDescriptor enumDescriptor = (EnumDescriptor) payload;
          SerialDescriptor[] elementDescriptors = new SerialDescriptor[count];
          for (int index = 0; index < count; index++) {
            // Each name joins serialName, a dot and enumDescriptor.e[index]; count must not exceed
            // that array's length.
            elementDescriptors[index] =
                ComposeScreensKt.P(
                    new StringBuilder(serialName).append('.').append(enumDescriptor.getElementName(index)).toString(),
                    DescriptorBuilders.defaultBuilder,
                    new SerialDescriptor[0]);
          }
          return elementDescriptors;
        }
      case 1:
        ConnectionState connectionState = (ConnectionState) owner;
        ErrorCode errorCode = (ErrorCode) payload;
        try {
          connectionState.framedWriter.writeFrame(count, errorCode);
        } catch (IOException e) {
          // Any IOException aborts with PROTOCOL_ERROR passed as both codes.
          ErrorCode errorCode2 = ErrorCode.PROTOCOL_ERROR;
          connectionState.abort(errorCode2, errorCode2, e);
        }
        return Unit.INSTANCE;
      default:
        Callback callback = (Callback) owner;
        ((WritableState) payload).setValue(Boolean.FALSE);
        // The flag is set to FALSE before this call, so the callback already sees it cleared.
        callback.invoke(Integer.valueOf(count));
        return Unit.INSTANCE;
    }
  }

  public TaskSupplier(Object owner, int count, Object payload, byte kind) {
    this.kind = kind;
    this.owner = owner;
    this.count = count;
    this.payload = payload;
  }
}
