/*
 * Stateless mapper: the kind byte fixed at construction selects one conversion, and kinds share
 * nothing. They range from building a ud5 from a two-item list, splitting styled annotation ranges
 * and toggling party form flags to making string keys, reading ids from m85 rows, re-checking a
 * yr4 node's value, and converting between Float, Integer and hr. Each case casts its argument to
 * the type it needs, so a mismatched argument fails with ClassCastException.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class MappingFunction implements t32 {
    public final byte kind;

    public MappingFunction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                list.getClass();
                Object obj2 = list.get(0);
                Boolean falseValue = Boolean.FALSE;
                rr text;
                // Item 0 goes through the t32 in lp4.a.i and item 1 through lp4.p.i; FALSE or null
                // leaves the result null and the getClass() check then throws
                // NullPointerException, so both items are required.
                if (!qo4.q(obj2, falseValue) && obj2 != null) {
                    text = (rr) ((t32) lp4.a.i).h(obj2);
                } else {
                    text = null;
                }
                text.getClass();
                Object obj3 = list.get(1);
                se5 range;
                if (!qo4.q(obj3, falseValue) && obj3 != null) {
                    range = (se5) ((t32) lp4.p.i).h(obj3);
                } else {
                    range = null;
                }
                range.getClass();
                // Only field a of the se5 goes into the ud5.
                return new ud5(text, range.a, null);
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                // Kinds 1 to 5 ignore the argument and return zp5.a.
                return zp5.a;
            case 6:
                qr qrVar = (qr) obj;
                Object obj4 = qrVar.a;
                if (obj4 instanceof ww2) {
                    oe5 styles = ((ww2) obj4).a();
                    // An annotation whose ww2 styles set any of a, b, c or d gains a second qr
                    // over the same b to c range, carrying styles.a or, when that is null, a
                    // freshly built s05; otherwise the single item is returned.
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        Object obj5 = qrVar.a;
                        oe5 styles2 = ((ww2) obj5).a();
                        s05 spanStyle;
                        if (styles2 == null || (spanStyle = styles2.a) == null) {
                            spanStyle = new s05(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        return t50.G(new qr[]{qrVar, new qr(qrVar.b, qrVar.c, spanStyle)});
                    }
                }
                return t50.G(new qr[]{qrVar});
            case 7:
                ((pu4) obj).a(mu4.B, zp5.a);
                return zp5.a;
            case 8:
                ThirdParty thirdParty = (ThirdParty) obj;
                thirdParty.getClass();
                return thirdParty.id;
            case 9:
                DocumentItem documentItem = (DocumentItem) obj;
                documentItem.getClass();
                return MiscUtils.formatStringAndInt("doc_", documentItem.id);
            case 10:
                ReceivedInvoiceModel receivedInvoiceModel = (ReceivedInvoiceModel) obj;
                receivedInvoiceModel.getClass();
                return MiscUtils.formatStringAndInt("rec_", receivedInvoiceModel.id);
            case 11:
                TransactionModel transactionModel = (TransactionModel) obj;
                transactionModel.getClass();
                return MiscUtils.formatStringAndInt("tx_", transactionModel.id);
            case 12:
                PartyFormState partyFormState = (PartyFormState) obj;
                partyFormState.getClass();
                // Kinds 12, 13 and 15 flip expanded, selected and checked in a copy; 14 and 16
                // differ only in the first argument, true versus false.
                return PartyFormState.copy$default(partyFormState, false, null, false, false, !partyFormState.expanded, null, null, null, null, null, null, null, null, null, null, null, null, false, 262127);
            case 13:
                PartyFormState partyFormState2 = (PartyFormState) obj;
                partyFormState2.getClass();
                return PartyFormState.copy$default(partyFormState2, false, null, false, !partyFormState2.selected, false, null, null, null, null, null, null, null, null, null, null, null, null, false, 262135);
            case 14:
                PartyFormState partyFormState3 = (PartyFormState) obj;
                partyFormState3.getClass();
                return PartyFormState.copy$default(partyFormState3, true, null, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, 262142);
            case 15:
                PartyFormState partyFormState4 = (PartyFormState) obj;
                partyFormState4.getClass();
                return PartyFormState.copy$default(partyFormState4, false, null, !partyFormState4.checked, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, 262139);
            case 16:
                PartyFormState partyFormState5 = (PartyFormState) obj;
                partyFormState5.getClass();
                return PartyFormState.copy$default(partyFormState5, false, null, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, 262142);
            case 17:
                String str = (String) obj;
                str.getClass();
                // first letter or digit, upper-cased
                for (int i = 0; i < str.length(); i++) {
                    char charAt = str.charAt(i);
                    if (Character.isLetterOrDigit(charAt)) {
                        String valueOf = String.valueOf(charAt);
                        valueOf.getClass();
                        return valueOf.toUpperCase(Locale.ROOT);
                    }
                }
                // A string with no letter or digit ends in Assertions.fail; "  x-1" gives "X",
                // "-7a" gives "7".
                Assertions.fail("Char sequence contains no character matching the predicate.");
                return null;
            case 18:
                pu4 semantics = (pu4) obj;
                semantics.getClass();
                semantics.a(mu4.h, zp5.a);
                return zp5.a;
            case 19:
                // Scales by 0.4: 10f becomes 4f.
                return Float.valueOf(((Float) obj).floatValue() * 0.4f);
            case 20:
                PercentSpec percentSpec = (PercentSpec) obj;
                percentSpec.getClass();
                // Joins label, rate and a percent sign with spaces: label "Tax" and rate 5 give
                // "Tax 5 %".
                return percentSpec.label + " " + percentSpec.rate + " %";
            case 21:
                ValueWrapper valueWrapper = (ValueWrapper) obj;
                valueWrapper.getClass();
                return valueWrapper.value;
            case 22:
                pu4 semantics2 = (pu4) obj;
                semantics2.getClass();
                semantics2.a(mu4.h, zp5.a);
                return zp5.a;
            case 23:
                m85 row = (m85) obj;
                row.getClass();
                return row.g();
            case 24:
                yr4 node = (yr4) obj;
                // previous is captured before the observer's d call re-reads node.f; nothing else
                // happens when the value is unchanged.
                long previous = node.f;
                e05 observer = node.h;
                if (observer != null) {
                    observer.d(node, qo4.l0, node.g);
                }
                long current = node.f;
                // react only when the re-read value changed
                if (previous != current) {
                    rr4 animation = node.o;
                    if (animation != null) {
                        // If the animation's a exceeds the new value, p() is called; otherwise g
                        // takes the value and, when b is null, h is recomputed: with e.a(0) = 0.25
                        // and f = 200, q33.U receives 150.0.
                        if (animation.a > current) {
                            node.p();
                        } else {
                            animation.g = current;
                            if (animation.b == null) {
                                animation.h = q33.U((1.0 - animation.e.a(0)) * node.f);
                            }
                        }
                    } else if (current != 0L) {
                        node.u();
                    }
                }
                return zp5.a;
            case 25:
                m85 statement = (m85) obj;
                statement.getClass();
                vv4 ids = new vv4();
                while (statement.g()) {
                    // Column 0 is read as a long and narrowed to int, so values outside the int
                    // range wrap; rows are read until g() returns false.
                    ids.add((int) statement.getLong(0));
                }
                return f73.l(ids);
            case 26:
                String str2 = (String) obj;
                str2.getClass();
                String valueOf3 = String.valueOf(t65.o0(str2));
                valueOf3.getClass();
                // Locale.ROOT keeps the result independent of the device locale, so a Turkish
                // locale does not turn i into a dotted capital.
                String upper = valueOf3.toUpperCase(Locale.ROOT);
                upper.getClass();
                return upper;
            case 27:
                return new hr(((Float) obj).floatValue());
            case 28:
                return new hr((float) ((Integer) obj).intValue());
            default:
                // Casting to int truncates toward zero: 3.9 gives 3, -3.9 gives -3.
                return Integer.valueOf((int) ((hr) obj).a);
        }
    }
}
