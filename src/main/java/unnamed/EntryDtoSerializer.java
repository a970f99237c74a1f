/*
 * Converts EntryDto values to and from a structured format element by element, using one
 * 21-element descriptor built in the static initializer. Element indices 0 to 20 are the contract
 * shared by childSerializers, deserialize and serialize, so all three must change together when a
 * field is added or reordered. deserialize records which elements appeared in a bit mask that it
 * passes to the EntryDto constructor. serialize leaves out most elements whose value matches a
 * fixed comparison value, unless the encoder's e check returns true.
 */
package unnamed;

import fr.telsaria.app.data.ledger.EntryDto;

import java.math.BigDecimal;
import java.util.List;

@SuppressWarnings("all")
public final class EntryDtoSerializer implements r52 {
    /**
     * Assigned in the static block before the descriptor is built, because the descriptor's
     * constructor receives this instance.
     */
    public static final EntryDtoSerializer INSTANCE;

    private static final dv4 descriptor;

    /**
     * Returns one serializer per element in descriptor order. yf2.a sits at the int and Integer
     * elements and s65.a at the String elements, and the t50.a0 entries line up with exactly the
     * elements that deserialize reads through decoder2.j.
     */
    @Override
    public final ok2[] childSerializers() {
        // Element 18's serializer comes from EntryDto.serializers through getValue, the same
        // lookup that deserialize and serialize use for lines.
        final mo2[] serializers = EntryDto.serializers;
        return new ok2[]{
            yf2.a,
            yf2.a,
            s65.a,
            s65.a,
            yf2.a,
            yf2.a,
            s65.a,
            t50.a0(yf2.a),
            s65.a,
            s65.a,
            s65.a,
            t50.a0(s65.a),
            t50.a0(yf2.a),
            t50.a0(yf2.a),
            t50.a0(s65.a),
            t50.a0(s65.a),
            t50.a0(s65.a),
            t50.a0(s65.a),
            (ok2) serializers[18].getValue(),
            BigDecimalSerializer.INSTANCE,
            BigDecimalSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(final iw0 decoder) {
        // Bit i is set once element i has been read. Input holding only id and entry_date yields 1
        // | 64 = 65, which becomes the first constructor argument.
        int fieldIndex = 0;

        final dv4 descriptor = EntryDtoSerializer.descriptor;
        final cl0 decoder2 = decoder.c(descriptor);
        final mo2[] serializers = EntryDto.serializers;

        // Elements that are never read keep these Java defaults: 0 for the ints and null for the
        // rest.
        int id = 0;
        int journalId = 0;
        String journalCode = null;
        String journalLabel = null;
        int fiscalYearId = 0;
        int periodId = 0;
        String entryDate = null;
        Integer number = null;
        String reference = null;
        String label = null;
        String status = null;
        String sourceType = null;
        Integer reversalOf = null;
        Integer reversedBy = null;
        String createdBy = null;
        String createdAt = null;
        String validatedBy = null;
        String validatedAt = null;

        List lines = null;
        BigDecimal bigDecimalField = null;
        BigDecimal bigDecimalField2 = null;

        int obj = 1;
        // Reads elements in whatever order decoder2.k reports them, until it returns -1. An
        // element reported twice overwrites the earlier value and leaves its mask bit unchanged.
        while (obj != 0) {
            final int elementIndex = decoder2.k(descriptor);
            switch (elementIndex) {
                case -1:
                    obj = 0;
                    break;

                case 0:
                    id = decoder2.w(descriptor, 0);
                    fieldIndex |= 1;
                    break;

                case 1:
                    journalId = decoder2.w(descriptor, 1);
                    fieldIndex |= 2;
                    break;

                case 2:
                    journalCode = decoder2.p(descriptor, 2);
                    fieldIndex |= 4;
                    break;

                case 3:
                    journalLabel = decoder2.p(descriptor, 3);
                    fieldIndex |= 8;
                    break;

                case 4:
                    fiscalYearId = decoder2.w(descriptor, 4);
                    fieldIndex |= 16;
                    break;

                case 5:
                    periodId = decoder2.w(descriptor, 5);
                    fieldIndex |= 32;
                    break;

                case 6:
                    entryDate = decoder2.p(descriptor, 6);
                    fieldIndex |= 64;
                    break;

                case 7:
                    // The current value goes back in as the fourth argument, here and in every j
                    // and v call below.
                    number = (Integer) decoder2.j(descriptor, 7, yf2.a, number);
                    fieldIndex |= 128;
                    break;

                case 8:
                    reference = decoder2.p(descriptor, 8);
                    fieldIndex |= 256;
                    break;

                case 9:
                    label = decoder2.p(descriptor, 9);
                    fieldIndex |= 512;
                    break;

                case 10:
                    status = decoder2.p(descriptor, 10);
                    fieldIndex |= 1024;
                    break;

                case 11:
                    sourceType = (String) decoder2.j(descriptor, 11, s65.a, sourceType);
                    fieldIndex |= 2048;
                    break;

                case 12:
                    reversalOf = (Integer) decoder2.j(descriptor, 12, yf2.a, reversalOf);
                    fieldIndex |= 4096;
                    break;

                case 13:
                    reversedBy = (Integer) decoder2.j(descriptor, 13, yf2.a, reversedBy);
                    fieldIndex |= 8192;
                    break;

                case 14:
                    createdBy = (String) decoder2.j(descriptor, 14, s65.a, createdBy);
                    fieldIndex |= 16384;
                    break;

                case 15:
                    createdAt = (String) decoder2.j(descriptor, 15, s65.a, createdAt);
                    fieldIndex |= 32768;
                    break;

                case 16:
                    validatedBy = (String) decoder2.j(descriptor, 16, s65.a, validatedBy);
                    fieldIndex |= 65536;
                    break;

                case 17:
                    validatedAt = (String) decoder2.j(descriptor, 17, s65.a, validatedAt);
                    fieldIndex |= 131072;
                    break;

                case 18:
                    // The result is cast to a raw List, so its element type is not checked here.
                    lines = (List) decoder2.v(descriptor, 18, (ok2) serializers[18].getValue(), lines);
                    fieldIndex |= 262144;
                    break;

                case 19:
                    // In the descriptor, element 19 is total_debit and element 20 is total_credit.
                    // They are passed as the last two constructor arguments in that order.
                    bigDecimalField = (BigDecimal) decoder2.v(descriptor, 19, BigDecimalSerializer.INSTANCE, bigDecimalField);
                    fieldIndex |= 524288;
                    break;

                case 20:
                    bigDecimalField2 = (BigDecimal) decoder2.v(descriptor, 20, BigDecimalSerializer.INSTANCE, bigDecimalField2);
                    fieldIndex |= 1048576;
                    break;

                // An index outside 0 to 20 goes to MultiTypeHandler.throwUnknownField. The null
                // return, and the skipped decoder2.a call, apply only if that call returns
                // normally.
                default:
                    MultiTypeHandler.throwUnknownField(elementIndex);
                    return null;
            }
        }
        // Runs only after k has reported -1, on the same descriptor passed to decoder.c.
        decoder2.a(descriptor);

        return new EntryDto(fieldIndex, id, journalId, journalCode, journalLabel, fiscalYearId, periodId, entryDate, number, reference, label, status, sourceType, reversalOf, reversedBy, createdBy, createdAt, validatedBy, validatedAt, lines, bigDecimalField, bigDecimalField2);
    }

    @Override
    public final dv4 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final uo1 encoder, final Object value) {
        // The totals are read into locals first and compared with BigDecimal.ZERO at the end.
        final EntryDto entry = (EntryDto) value;
        final BigDecimal totalDebit = entry.totalDebit;
        final BigDecimal totalCredit = entry.totalCredit;

        final dv4 descriptor = EntryDtoSerializer.descriptor;
        final dl0 encoder2 = encoder.c(descriptor);
        final mo2[] serializers = EntryDto.serializers;
        final tn5 elementEncoder = (tn5) encoder2;

        // id, like entry_date below, is written unconditionally. These are the two elements
        // registered with false in the static block.
        elementEncoder.M(0, entry.id, descriptor);

        // Each guarded element is written when elementEncoder.e(descriptor) returns true or when
        // its value differs from its comparison value: 0 for ints, the empty string for these
        // Strings, and null for the nullable ones. So a journalId of 0 is omitted unless e is
        // true, and 12 is always written.
        if (elementEncoder.e(descriptor) || entry.journalId != 0) {
            // M takes index, value, then descriptor, whereas P, n and O take the descriptor first,
            // so keep each call's own argument order.
            elementEncoder.M(1, entry.journalId, descriptor);
        }
        if (elementEncoder.e(descriptor) || !ObjectsUtil.areEqual(entry.journalCode, "")) {
            elementEncoder.P(descriptor, 2, entry.journalCode);
        }
        if (elementEncoder.e(descriptor) || !ObjectsUtil.areEqual(entry.journalLabel, "")) {
            elementEncoder.P(descriptor, 3, entry.journalLabel);
        }
        if (elementEncoder.e(descriptor) || entry.fiscalYearId != 0) {
            elementEncoder.M(4, entry.fiscalYearId, descriptor);
        }

        if (elementEncoder.e(descriptor) || entry.periodId != 0) {
            elementEncoder.M(5, entry.periodId, descriptor);
        }

        elementEncoder.P(descriptor, 6, entry.entryDate);

        if (elementEncoder.e(descriptor) || entry.number != null) {
            elementEncoder.n(descriptor, 7, yf2.a, entry.number);
        }
        if (elementEncoder.e(descriptor) || !ObjectsUtil.areEqual(entry.reference, "")) {
            elementEncoder.P(descriptor, 8, entry.reference);
        }
        if (elementEncoder.e(descriptor) || !ObjectsUtil.areEqual(entry.label, "")) {
            elementEncoder.P(descriptor, 9, entry.label);
        }
        // status is compared with "draft" rather than the empty string, so an entry whose status
        // is draft omits the element unless e is true.
        if (elementEncoder.e(descriptor) || !ObjectsUtil.areEqual(entry.status, "draft")) {
            elementEncoder.P(descriptor, 10, entry.status);
        }

        if (elementEncoder.e(descriptor) || entry.sourceType != null) {
            elementEncoder.n(descriptor, 11, s65.a, entry.sourceType);
        }
        if (elementEncoder.e(descriptor) || entry.reversalOf != null) {
            elementEncoder.n(descriptor, 12, yf2.a, entry.reversalOf);
        }
        if (elementEncoder.e(descriptor) || entry.reversedBy != null) {
            elementEncoder.n(descriptor, 13, yf2.a, entry.reversedBy);
        }
        if (elementEncoder.e(descriptor) || entry.createdBy != null) {
            elementEncoder.n(descriptor, 14, s65.a, entry.createdBy);
        }
        if (elementEncoder.e(descriptor) || entry.createdAt != null) {
            elementEncoder.n(descriptor, 15, s65.a, entry.createdAt);
        }
        if (elementEncoder.e(descriptor) || entry.validatedBy != null) {
            elementEncoder.n(descriptor, 16, s65.a, entry.validatedBy);
        }
        if (elementEncoder.e(descriptor) || entry.validatedAt != null) {
            elementEncoder.n(descriptor, 17, s65.a, entry.validatedAt);
        }

        final List list = entry.lines;
        // lines is skipped when ObjectsUtil.areEqual finds it equal to PriceMode.EMPTY, unless e
        // is true.
        if (elementEncoder.e(descriptor) || !ObjectsUtil.areEqual(list, PriceMode.EMPTY)) {
            elementEncoder.O(descriptor, 18, (ok2) serializers[18].getValue(), list);
        }
        // The same rule applies to both totals with BigDecimal.ZERO as the comparison value,
        // written inverted: without e a total is written only if it differs from ZERO, and with e
        // it is always written.
        if (!elementEncoder.e(descriptor)) {
            final BigDecimal ZERO = BigDecimal.ZERO;
            if (!ObjectsUtil.areEqual(totalDebit, ZERO)) {
                elementEncoder.O(descriptor, 19, BigDecimalSerializer.INSTANCE, totalDebit);
            }
        } else {
            elementEncoder.O(descriptor, 19, BigDecimalSerializer.INSTANCE, totalDebit);
        }
        if (!elementEncoder.e(descriptor)) {
            final BigDecimal ZERO2 = BigDecimal.ZERO;
            if (!ObjectsUtil.areEqual(totalCredit, ZERO2)) {
                elementEncoder.O(descriptor, 20, BigDecimalSerializer.INSTANCE, totalCredit);
            }
        } else {
            elementEncoder.O(descriptor, 20, BigDecimalSerializer.INSTANCE, totalCredit);
        }
        encoder2.a(descriptor);
    }

    static {
        final EntryDtoSerializer serializer = INSTANCE = new EntryDtoSerializer();

        // The 21 here must match the number of l calls below and the highest element index plus
        // one used in the methods above.
        final fx3 serialDescriptor = new fx3("fr.telsaria.app.data.ledger.EntryDto", serializer, 21);
        // Registration order fixes each element's index, so id is 0 and total_credit is 20.
        serialDescriptor.l("id", false);
        serialDescriptor.l("journal_id", true);
        serialDescriptor.l("journal_code", true);
        serialDescriptor.l("journal_label", true);
        serialDescriptor.l("fiscal_year_id", true);
        serialDescriptor.l("period_id", true);
        serialDescriptor.l("entry_date", false);
        serialDescriptor.l("number", true);
        serialDescriptor.l("reference", true);
        serialDescriptor.l("label", true);
        serialDescriptor.l("status", true);
        serialDescriptor.l("source_type", true);
        serialDescriptor.l("reversal_of", true);
        serialDescriptor.l("reversed_by", true);
        serialDescriptor.l("created_by", true);
        serialDescriptor.l("created_at", true);
        serialDescriptor.l("validated_by", true);
        serialDescriptor.l("validated_at", true);
        serialDescriptor.l("lines", true);
        serialDescriptor.l("total_debit", true);
        serialDescriptor.l("total_credit", true);

        descriptor = serialDescriptor;
    }
}
