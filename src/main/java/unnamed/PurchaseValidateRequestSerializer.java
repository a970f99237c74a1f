/*
 * Serializer implementing `r52` for `PurchaseValidateRequest`, which has a single nullable string
 * field named "override_reason". The descriptor is built once in the static initializer and is
 * shared by `deserialize`, `serialize` and `getDescriptor`. Decoding reads field indexes until the
 * composite decoder returns -1.
 */
package unnamed;

import fr.telsaria.app.data.remote.PurchaseValidateRequest;

public final class PurchaseValidateRequestSerializer implements r52 {
    public static final PurchaseValidateRequestSerializer INSTANCE = new PurchaseValidateRequestSerializer();

    private static final dv4 descriptor;

    static {
        fx3 pluginGeneratedSerialDescriptor = new fx3("fr.telsaria.app.data.remote.PurchaseValidateRequest", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("override_reason", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ok2[] childSerializers() {
        // A single child serializer: `s65.a` wrapped as nullable, matching the one descriptor
        // field.
        return new ok2[] {BuiltinSerializers.nullable(s65.a)};
    }

    @Override
    public final Object deserialize(iw0 decoder) {
        dv4 desc = descriptor;
        cl0 composite = decoder.c(desc);

        String overrideReason = null;
        boolean loop = true;
        // Bit 0 is set once index 0 has been read. The request constructor receives it along with
        // the value, so a missing field can be told apart from an explicit null.
        int seen = 0;
        int index;

        while (loop) {
            index = composite.k(desc);
            if (-1 == index) {
                loop = false;
                continue;
            } else if (0 == index) {
                // The previous value is passed back in, so if index 0 appears twice, the second
                // read is given the first result.
                overrideReason = (String) composite.j(desc, 0, s65.a, overrideReason);
                seen |= 1;
                continue;
            }
            // Any index other than -1 or 0 goes to `MultiTypeHandler.throwUnknownField`. The
            // `return null` is reached only if that call returns.
            MultiTypeHandler.throwUnknownField(index);
            return null;
        }

        // Ends the structure, and it runs only after the loop has seen -1.
        composite.a(desc);

        return new PurchaseValidateRequest(overrideReason, seen);
    }

    @Override
    public final dv4 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(uo1 encoder, Object source) {
        PurchaseValidateRequest value = (PurchaseValidateRequest) source;
        value.getClass();
        dv4 desc = descriptor;
        dl0 composite = encoder.c(desc);

        // Field 0 is always written, even when `overrideReason` is null.
        composite.n(desc, 0, s65.a, value.overrideReason);

        composite.a(desc);
    }
}
