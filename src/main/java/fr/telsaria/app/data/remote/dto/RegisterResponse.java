/*
 * Carries one optional message string and converts it to and from a structured form through the
 * nested $serializer. Decoding records whether message appeared in a one-bit mask, and the
 * three-argument constructor turns an absent message into null. When encoding, write$Self$app
 * leaves out a null message unless output.e(serialDesc) returns true, so a null value read back
 * stays null.
 */
package fr.telsaria.app.data.remote.dto;

import unnamed.bz0;
import unnamed.cl0;
import unnamed.dl0;
import unnamed.dv4;
import unnamed.ea1;
import unnamed.fx3;
import unnamed.h70;
import unnamed.iw0;
import unnamed.kv4;
import unnamed.lv4;
import unnamed.mg;
import unnamed.ok2;
import unnamed.qo4;
import unnamed.r52;
import unnamed.rz5;
import unnamed.s65;
import unnamed.t50;
import unnamed.uo1;

@kv4
public final class RegisterResponse {
    public static final Companion Companion = new Companion(null);
    private final String message;

    @Override
    public String toString() {
        return h70.k("RegisterResponse(message=", this.message, ")");
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RegisterResponse)) {
            return false;
        }
        if (!qo4.q(this.message, ((RegisterResponse) o).message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // message may be null, because an absent property leaves it null, so it is checked before
        // hashCode is called and then hashes to 0.
        String message = this.message;
        if (message == null) {
            return 0;
        }
        return message.hashCode();
    }

    // Used by the serializer; a missing "message" leaves the field null.
    public RegisterResponse(int seenFields, String message, lv4 marker) {
        if ((seenFields & 1) == 0) {
            message = null;
        }
        this.message = message;
    }

    public static final void write$Self$app(RegisterResponse self, dl0 output, dv4 serialDesc) {
        // The message is skipped only when it is null and output.e(serialDesc) is false; a
        // non-null message is always written at index 0 through output.n with s65.a.
        if (output.e(serialDesc) || self.message != null) {
            output.n(serialDesc, 0, s65.a, self.message);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(bz0 marker) {
            this();
        }

        public final ok2 serializer() {
            return RegisterResponse.$serializer.INSTANCE;
        }
    }

    @ea1
    public static final class $serializer implements r52 {

        /**
         * This field is initialized before the static block below because Java runs static
         * initializers in textual order, so the fx3 descriptor receives a non-null INSTANCE;
         * moving this field under the block would hand it null.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final dv4 descriptor;

        @Override
        public final ok2[] childSerializers() {
            // The single entry wraps s65.a with t50.a0, unlike the bare s65.a entries used for the
            // string properties of the other classes here.
            return new ok2[]{t50.a0(s65.a)};
        }

        @Override
        public ok2[] typeParametersSerializers() {
            return rz5.b0;
        }

        static {
            fx3 pluginGeneratedSerialDescriptor = new fx3("fr.telsaria.app.data.remote.dto.RegisterResponse", $serializer.INSTANCE, 1);
            // message is registered with true, matching the constructor that accepts its absence.
            pluginGeneratedSerialDescriptor.l("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final RegisterResponse deserialize(iw0 decoder) {
            dv4 serialDesc = descriptor;
            cl0 beginStructure = decoder.c(serialDesc);
            boolean reading = true;
            int seenFields = 0;
            String message = null;
            while (reading) {
                int index = beginStructure.k(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    message = (String) beginStructure.j(serialDesc, 0, s65.a, message);
                    // With only one property the mask is simply set to 1 rather than OR-ed. The
                    // current message is passed into j, so a repeated message property gives j the
                    // earlier value.
                    seenFields = 1;
                } else {
                    mg.i(index);
                    return null;
                }
            }
            beginStructure.a(serialDesc);
            return new RegisterResponse(seenFields, message, null);
        }

        @Override
        public final dv4 getDescriptor() {
            return descriptor;
        }

        public final void serialize(uo1 encoder, RegisterResponse value) {
            dv4 serialDesc = descriptor;
            dl0 beginStructure = encoder.c(serialDesc);
            RegisterResponse.write$Self$app(value, beginStructure, serialDesc);
            beginStructure.a(serialDesc);
        }

        @Override
        public void serialize(uo1 encoder, Object value) {
            serialize(encoder, (RegisterResponse) value);
        }
    }
}
