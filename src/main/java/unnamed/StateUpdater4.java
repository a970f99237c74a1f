/*
 * Writes values from callbacks into one shared state holder, wa3, with kind fixed at construction
 * to choose how the incoming argument is cast or transformed before setValue. Most kinds store the
 * argument as it is. A few unwrap a field, choose between two values, turn the value into text,
 * cap its length or filter digits, and kind 14 instead reads the state and passes it to the
 * argument object. Every call returns Unit.INSTANCE, and an argument of the wrong type for the
 * kind fails with ClassCastException.
 */
package unnamed;

import java.time.YearMonth;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdater4 implements Callback {
    /**
     * Values 0 to 28 pick a branch; any other value falls to the digit-filtering default, which
     * casts the argument to String.
     */
    public final byte kind;
    public final wa3 state;

    public StateUpdater4(wa3 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    /** Over a state that its caller holds as a ValueState (a mutable state all the same). */
    public StateUpdater4(q15 state, byte kind) {
        this((wa3) state, kind);
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    this.state.setValue((AccountDraft) obj);
                    return Unit.INSTANCE;
                case 1:
                    this.state.setValue((cn2) obj);
                    return Unit.INSTANCE;
                case 2:
                    this.state.setValue((ReconciliationLineItem) obj);
                    return Unit.INSTANCE;
                case 3:
                    this.state.setValue((Integer) obj);
                    return Unit.INSTANCE;
                case 4:
                    // Only the value field is stored, not the FieldValue wrapper.
                    this.state.setValue(((FieldValue) obj).value);
                    return Unit.INSTANCE;
                case 5:
                    this.state.setValue((ListOption) obj);
                    return Unit.INSTANCE;
                case 6:
                    this.state.setValue((String) obj);
                    return Unit.INSTANCE;
                case 7:
                    this.state.setValue((ListOption) obj);
                    return Unit.INSTANCE;
                case 8:
                    this.state.setValue((cn2) obj);
                    return Unit.INSTANCE;
                case 9:
                    ValuePair valuePair = (ValuePair) obj;
                    // useSecond picks which member is stored: with useSecond true the pair's
                    // second is written, otherwise its first.
                    this.state.setValue(valuePair.useSecond ? valuePair.second : valuePair.first);
                    return Unit.INSTANCE;
                case 10:
                    List list = (List) obj;
                    wa3 target = this.state;
                    // This is the only branch that accepts a null state; in the others a null
                    // state throws NullPointerException at setValue.
                    if (target != null) {
                        target.setValue(list);
                    }
                    return Unit.INSTANCE;
                case 11:
                    this.state.setValue((PlannedItemDraft) obj);
                    return Unit.INSTANCE;
                case 12:
                    this.state.setValue((String) obj);
                    return Unit.INSTANCE;
                case 13:
                    this.state.setValue((String) obj);
                    return Unit.INSTANCE;
                case 14:
                    // This branch never writes the state. It reads the current text, and only when
                    // the t65.u0 check on it is false does it pass that text, with mu4.O, to the
                    // argument's a method.
                    boolean hasText = !t65.u0((CharSequence) this.state.getValue());
                    wa3 source = this.state;
                    if (hasText) {
                        String text = (String) source.getValue();
                        nk2[] delegatedProperties = nu4.a;
                        ((pu4) obj).a(mu4.O, text);
                    }
                    return Unit.INSTANCE;
                case 15:
                    String input = (String) obj;
                    // Input over 500 characters is dropped and the previous text stays; a string
                    // of exactly 500 characters is still stored.
                    if (input.length() <= 500) {
                        this.state.setValue(input);
                    }
                    return Unit.INSTANCE;
                case 16:
                    this.state.setValue((LineRef) obj);
                    return Unit.INSTANCE;
                case 17:
                    this.state.setValue((LineRef) obj);
                    return Unit.INSTANCE;
                case 18:
                    this.state.setValue((EntryOption) obj);
                    return Unit.INSTANCE;
                case 19:
                    // The month is stored as its ISO year-month text, not as the YearMonth object.
                    this.state.setValue(((YearMonth) obj).toString());
                    return Unit.INSTANCE;
                case 20:
                    this.state.setValue((ItemOption) obj);
                    return Unit.INSTANCE;
                case 21:
                    this.state.setValue((String) obj);
                    return Unit.INSTANCE;
                case 22:
                    this.state.setValue((cn2) obj);
                    return Unit.INSTANCE;
                case 23:
                    this.state.setValue((Boolean) obj);
                    return Unit.INSTANCE;
                case 24:
                    PurchaseCustoms purchaseCustoms = (PurchaseCustoms) obj;
                    int id = purchaseCustoms.id;
                    String dauNumber = purchaseCustoms.dauNumber;
                    // Only id and dauNumber are kept, in a new CustomsEntry whose constructor
                    // takes dauNumber first.
                    this.state.setValue(new CustomsEntry(dauNumber, id));
                    return Unit.INSTANCE;
                case 25:
                    this.state.setValue((ApprovalAction) obj);
                    return Unit.INSTANCE;
                case 26:
                    this.state.setValue((Boolean) obj);
                    return Unit.INSTANCE;
                case 27:
                    this.state.setValue((StateOption) obj);
                    return Unit.INSTANCE;
                case 28:
                    this.state.setValue((TypeOption) obj);
                    return Unit.INSTANCE;
                default:
                    String raw = (String) obj;
                    StringBuilder sb = new StringBuilder();
                    // Non-digit characters are dropped before the cut, so "ab12-34x5" leaves
                    // "12345" in the builder.
                    for (int index = 0; index < raw.length(); index++) {
                        char charAt = raw.charAt(index);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    // keep at most the first four digits
                    this.state.setValue(t65.K0(sb.toString(), 4));
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            throw th;
        }
    }
}
