/*
 * Holds two lists, unbilled delivery notes and customer aging entries, and converts them to and
 * from a structured form with the properties unbilled_delivery_notes and aging. The list
 * serializers live in the shared $childSerializers array, index 0 for the notes and index 1 for
 * aging. write$Self$app, deserialize and childSerializers all fetch them by those same indices
 * through getValue. Both lists are optional: the decoding constructor substitutes mo1.g for a
 * missing list, and write$Self$app leaves out a list equal to mo1.g unless output.e(serialDesc)
 * returns true.
 */
package fr.telsaria.app.data.remote.dto;

import java.util.List;

import unnamed.bz0;
import unnamed.cl0;
import unnamed.dl0;
import unnamed.dv4;
import unnamed.ea1;
import unnamed.fx3;
import unnamed.iw0;
import unnamed.kv4;
import unnamed.lv4;
import unnamed.mg;
import unnamed.mo1;
import unnamed.mo2;
import unnamed.nr2;
import unnamed.ok2;
import unnamed.p50;
import unnamed.qo4;
import unnamed.r52;
import unnamed.rz5;
import unnamed.s94;
import unnamed.tn5;
import unnamed.uo1;
import unnamed.zv;

@kv4
public final class SalesControlsDto {
    public static final Companion Companion = new Companion(null);

    private static final mo2[] $childSerializers;

    private final List<UnbilledDeliveryNoteDto> unbilledDeliveryNotes;

    private final List<CustomerAgingDto> aging;

    // List serializers are created lazily on first use.
    static {
        // The two entries are built with p50.x, using nr2.PUBLICATION and separate s94 objects.
        // The entry order must stay aligned with the property indices 0 and 1 used everywhere
        // else.
        s94 unbilledDeliveryNotesFactory = new s94((byte) 25);
        nr2 lazyThreadSafetyMode = nr2.PUBLICATION;
        $childSerializers = new mo2[]{p50.x(lazyThreadSafetyMode, unbilledDeliveryNotesFactory), p50.x(lazyThreadSafetyMode, new s94((byte) 26))};
    }

    private static final ok2 _childSerializers$_anonymous_() {
        // Each call creates a new zv around the UnbilledDeliveryNoteDto element serializer rather
        // than returning a shared object.
        return new zv(UnbilledDeliveryNoteDto.$serializer.INSTANCE, (byte) 0);
    }

    private static final ok2 _childSerializers$_anonymous_$0() {
        return new zv(CustomerAgingDto.$serializer.INSTANCE, (byte) 0);
    }

    /**
     * Builds a fresh aging list serializer on every call and does not read $childSerializers.
     */
    public static ok2 agingSerializer() {
        return _childSerializers$_anonymous_$0();
    }

    public static ok2 unbilledDeliveryNotesSerializer() {
        return _childSerializers$_anonymous_();
    }

    @Override
    public String toString() {
        return "SalesControlsDto(unbilledDeliveryNotes=" + this.unbilledDeliveryNotes + ", aging=" + this.aging + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SalesControlsDto)) {
            return false;
        }
        SalesControlsDto sales_controls_dto = (SalesControlsDto) other;
        if (!qo4.q(this.unbilledDeliveryNotes, sales_controls_dto.unbilledDeliveryNotes)) {
            return false;
        }
        if (!qo4.q(this.aging, sales_controls_dto.aging)) {
            return false;
        }
        return true;
    }

    public final List<UnbilledDeliveryNoteDto> getUnbilledDeliveryNotes() {
        return unbilledDeliveryNotes;
    }

    @Override
    public int hashCode() {
        // When a list was absent from the input, the decoding constructor has stored mo1.g, so in
        // that case these direct hashCode calls do not see null.
        return this.unbilledDeliveryNotes.hashCode() * 31 + this.aging.hashCode();
    }

    // Used by the serializer; missing lists default to the empty list.
    public SalesControlsDto(int seenFields, List unbilledDeliveryNotes, List aging, lv4 marker) {
        List value;
        // Bit 1 stands for unbilled_delivery_notes and bit 2 for aging. For example, mask 1 keeps
        // the decoded notes and sets aging to mo1.g.
        if ((seenFields & 1) == 0) {
            value = mo1.g;
        } else {
            value = unbilledDeliveryNotes;
        }
        this.unbilledDeliveryNotes = value;
        if ((seenFields & 2) == 0) {
            value = mo1.g;
        } else {
            value = aging;
        }
        this.aging = value;
    }

    public static final void write$Self$app(SalesControlsDto self, dl0 output, dv4 serialDesc) {
        mo2[] childSerializers = $childSerializers;
        // encodeDefaults covers only the first check; the second property calls output.e again.
        boolean encodeDefaults = output.e(serialDesc);
        mo1 emptyList = mo1.g;
        // A notes list that qo4.q finds equal to mo1.g is skipped unless encodeDefaults is true.
        // For example, notes equal to mo1.g with two aging entries writes only index 1, and
        // reading that back restores mo1.g for the notes.
        if (encodeDefaults || !qo4.q(self.unbilledDeliveryNotes, emptyList)) {
            ok2 unbilledSerializer = (ok2) childSerializers[0].getValue();
            List<UnbilledDeliveryNoteDto> list = self.unbilledDeliveryNotes;
            ((tn5) output).O(serialDesc, 0, unbilledSerializer, list);
        }
        if (output.e(serialDesc) || !qo4.q(self.aging, emptyList)) {
            ok2 agingSerializer = (ok2) childSerializers[1].getValue();
            List<CustomerAgingDto> list2 = self.aging;
            ((tn5) output).O(serialDesc, 1, agingSerializer, list2);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(bz0 marker) {
            this();
        }

        public final ok2 serializer() {
            return SalesControlsDto.$serializer.INSTANCE;
        }
    }

    @ea1
    public static final class $serializer implements r52 {

        public static final $serializer INSTANCE;
        private static final dv4 descriptor;

        @Override
        public final ok2[] childSerializers() {
            mo2[] childSerializers = SalesControlsDto.$childSerializers;
            return new ok2[]{(ok2) childSerializers[0].getValue(), (ok2) childSerializers[1].getValue()};
        }

        @Override
        public ok2[] typeParametersSerializers() {
            return rz5.b0;
        }

        static {
            // INSTANCE is set before fx3 is created because the descriptor takes the instance;
            // this block is its only assignment.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            fx3 pluginGeneratedSerialDescriptor = new fx3("fr.telsaria.app.data.remote.dto.SalesControlsDto", instance, 2);
            pluginGeneratedSerialDescriptor.l("unbilled_delivery_notes", true);
            pluginGeneratedSerialDescriptor.l("aging", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SalesControlsDto deserialize(iw0 decoder) {
            dv4 serialDesc = descriptor;
            cl0 beginStructure = decoder.c(serialDesc);
            mo2[] childSerializers = SalesControlsDto.$childSerializers;
            boolean reading = true;
            int seenFields = 0;
            List unbilledDeliveryNotes = null;
            List aging = null;
            while (reading) {
                int index = beginStructure.k(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current list is passed back into v together with the index-0 serializer,
                    // so a repeated property hands v the earlier list.
                    unbilledDeliveryNotes = (List) beginStructure.v(serialDesc, 0, (ok2) childSerializers[0].getValue(), unbilledDeliveryNotes);
                    seenFields |= 1;
                } else if (index == 1) {
                    aging = (List) beginStructure.v(serialDesc, 1, (ok2) childSerializers[1].getValue(), aging);
                    seenFields |= 2;
                } else {
                    // An unknown index goes to mg.i, and the method returns null if that call
                    // returns, skipping beginStructure.a.
                    mg.i(index);
                    return null;
                }
            }
            beginStructure.a(serialDesc);
            return new SalesControlsDto(seenFields, unbilledDeliveryNotes, aging, null);
        }

        @Override
        public final dv4 getDescriptor() {
            return descriptor;
        }

        public final void serialize(uo1 encoder, SalesControlsDto value) {
            dv4 serialDesc = descriptor;
            dl0 beginStructure = encoder.c(serialDesc);
            SalesControlsDto.write$Self$app(value, beginStructure, serialDesc);
            beginStructure.a(serialDesc);
        }

        @Override
        public void serialize(uo1 encoder, Object value) {
            // Bridge for the untyped interface method; any other argument type throws
            // ClassCastException.
            serialize(encoder, (SalesControlsDto) value);
        }
    }
}
