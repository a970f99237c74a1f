/*
 * Holds a name, email and password and converts them to and from a three-property structured form
 * through the nested $serializer. Encoding goes from serialize to write$Self$app, which writes the
 * three strings at indices 0 to 2. Decoding reads indices in any order, sets one bit per property,
 * and hands the mask to the five-argument constructor, which builds the object only when all three
 * bits are present. Companion.serializer returns the shared $serializer.INSTANCE, and every read
 * and write uses the one fx3 descriptor built in its static block.
 */
package fr.telsaria.app.data.remote.dto;

import unnamed.aa3;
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
import unnamed.tn5;
import unnamed.uo1;
import unnamed.y43;

@kv4
public final class RegisterRequest {
    public static final Companion Companion = new Companion(null);

    private final String name;

    private final String email;

    private final String password;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RegisterRequest)) {
            return false;
        }
        RegisterRequest register_request = (RegisterRequest) o;
        if (!qo4.q(this.name, register_request.name)) {
            return false;
        }
        if (!qo4.q(this.email, register_request.email)) {
            return false;
        }
        if (!qo4.q(this.password, register_request.password)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The public constructor's getClass calls reject null, so these direct hashCode calls
        // cannot meet a null field on objects built that way.
        return (aa3.g(this.name.hashCode() * 31, 31, this.email) + this.password.hashCode());
    }

    @Override
    public String toString() {
        String name = this.name;
        String email = this.email;
        String password = this.password;
        return h70.m(h70.r("RegisterRequest(name=", name, ", email=", email, ", password="), password, ")");
    }

    public RegisterRequest(String name, String email, String password) {
        // Calling getClass on each argument fails with a NullPointerException for a null value,
        // before any field is assigned.
        name.getClass();
        email.getClass();
        password.getClass();
        this.name = name;
        this.email = email;
        this.password = password;
    }

    // Used by the serializer; seenFields has one bit per decoded property.
    public RegisterRequest(int seenFields, String name, String email, String password, lv4 marker) {
        // All three bits must be set. For example, a mask of 3, where password never appeared,
        // gives 3 & 7 = 3, so y43.j0 is called; if that call returns, throw null raises a
        // NullPointerException and no object is built.
        if (7 != (seenFields & 7)) {
            y43.j0(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.email = email;
        this.password = password;
    }

    public static final void write$Self$app(RegisterRequest self, dl0 output, dv4 serialDesc) {
        String name = self.name;
        tn5 elementEncoder = (tn5) output;
        // Indices 0, 1 and 2 must match the order of the names given to the descriptor, and every
        // property is written with no check for a default value.
        elementEncoder.P(serialDesc, 0, name);
        elementEncoder.P(serialDesc, 1, self.email);
        elementEncoder.P(serialDesc, 2, self.password);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(bz0 marker) {
            this();
        }

        public final ok2 serializer() {
            return RegisterRequest.$serializer.INSTANCE;
        }
    }

    @ea1
    public static final class $serializer implements r52 {

        public static final $serializer INSTANCE;
        private static final dv4 descriptor;

        static {
            // INSTANCE is assigned before the descriptor is created because fx3 receives the
            // instance; this block is the field's only assignment.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            fx3 pluginGeneratedSerialDescriptor = new fx3("fr.telsaria.app.data.remote.dto.RegisterRequest", instance, 3);
            // Every property is registered with false, in line with the decoding constructor that
            // demands all three bits.
            pluginGeneratedSerialDescriptor.l("name", false);
            pluginGeneratedSerialDescriptor.l("email", false);
            pluginGeneratedSerialDescriptor.l("password", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final ok2[] childSerializers() {
            s65 stringSerializer = s65.a;
            return new ok2[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final RegisterRequest deserialize(iw0 decoder) {
            dv4 serialDesc = descriptor;
            cl0 beginStructure = decoder.c(serialDesc);
            boolean reading = true;
            int seenFields = 0;
            String name = null;
            String email = null;
            String password = null;
            while (reading) {
                // Index -1 ends the loop, and any other index selects one property, so a repeated
                // property overwrites the earlier value and ORs the same bit again.
                int index = beginStructure.k(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = beginStructure.p(serialDesc, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    email = beginStructure.p(serialDesc, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    password = beginStructure.p(serialDesc, 2);
                    seenFields |= 4;
                } else {
                    // An index outside 0 to 2 goes to mg.i, and null is returned if that call
                    // comes back, so beginStructure.a is then never called.
                    mg.i(index);
                    return null;
                }
            }
            beginStructure.a(serialDesc);
            return new RegisterRequest(seenFields, name, email, password, null);
        }

        @Override
        public final dv4 getDescriptor() {
            return descriptor;
        }

        @Override
        public ok2[] typeParametersSerializers() {
            return rz5.b0;
        }

        public final void serialize(uo1 encoder, RegisterRequest value) {
            dv4 serialDesc = descriptor;
            dl0 beginStructure = encoder.c(serialDesc);
            RegisterRequest.write$Self$app(value, beginStructure, serialDesc);
            beginStructure.a(serialDesc);
        }

        @Override
        public void serialize(uo1 encoder, Object value) {
            // Bridge for the untyped interface method; passing anything other than a
            // RegisterRequest throws ClassCastException.
            serialize(encoder, (RegisterRequest) value);
        }
    }
}
