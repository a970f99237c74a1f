/*
 * Turns one typed value into a call on the wrapped callback. The branch is chosen by the byte tag
 * fixed at construction. Most tags wrap the value in a StringFieldSetter, DateFieldSetter,
 * HolderFieldSetter, StateCopyFunction or FlagCopier that carries a second byte, so one class
 * serves many form fields. A few tags check the raw value and then forward it or drop it. invoke
 * always returns Unit.INSTANCE, whether or not the callback ran.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

public final class TypedValueMapper implements Callback {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and every other byte,
     * negatives included, falls to default.
     */
    public final byte switching_field;
    public final Callback callback;

    public TypedValueMapper(Callback callback, byte b) {
        this.switching_field = b;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.switching_field;
        Unit unit = Unit.INSTANCE;
        Callback cb = this.callback;
        // Each case casts obj to the type it expects, so a tag paired with the wrong input type
        // throws ClassCastException.
        switch (b) {
            case 0:
                // Unboxing throws NullPointerException on a null Boolean, and the same holds for
                // tags 16, 23 and 24.
                boolean ok = ((Boolean) obj).booleanValue();
                cb.invoke(new FlagCopier((byte) 9, ok));
                return unit;
            case 1:
                String value = (String) obj;
                // getClass() acts as a null check: a null string throws NullPointerException
                // before the callback is reached. The other string cases do the same.
                value.getClass();
                // Accepts the text only if every character is a digit or is found by
                // StringUtils.containsChar in ",.- ". The first other character returns without
                // calling the callback, and an empty string passes and is forwarded.
                for (int i = 0; i < value.length(); i++) {
                    char ch = value.charAt(i);
                    if (!Character.isDigit(ch) && !StringUtils.containsChar(",.- ", ch)) {
                        return unit;
                    }
                }
                cb.invoke(value);
                return unit;
            case 2:
                String value2 = (String) obj;
                value2.getClass();
                cb.invoke(new StringFieldSetter(value2, (byte) 9));
                return unit;
            case 3:
                String value3 = (String) obj;
                value3.getClass();
                cb.invoke(new StringFieldSetter(value3, (byte) 8));
                return unit;
            case 4:
                String value4 = (String) obj;
                value4.getClass();
                cb.invoke(new StringFieldSetter(value4, (byte) 0));
                return unit;
            case 5:
                String value5 = (String) obj;
                value5.getClass();
                cb.invoke(new StringFieldSetter(value5, (byte) 1));
                return unit;
            case 6:
                // There is no null check here, so a null date reaches DateFieldSetter; tags 18 and
                // 25 skip null instead.
                LocalDate due = (LocalDate) obj;
                cb.invoke(new DateFieldSetter(due, (byte) 4));
                return unit;
            case 7:
                LocalDate date = (LocalDate) obj;
                cb.invoke(new DateFieldSetter(date, (byte) 5));
                return unit;
            case 8:
                ContainerStatus context = (ContainerStatus) obj;
                context.getClass();
                cb.invoke(new HolderFieldSetter(context, (byte) 0));
                return unit;
            case 9:
                String answer = (String) obj;
                answer.getClass();
                cb.invoke(new StringFieldSetter(answer, (byte) 7));
                return unit;
            case 10:
                String value6 = (String) obj;
                value6.getClass();
                // Forwards only all-digit strings of at most ten characters. "12345" is forwarded,
                // "12a" and the eleven-character "12345678901" are dropped, and "" passes.
                if (value6.length() <= 10) {
                    for (int i2 = 0; i2 < value6.length(); i2++) {
                        if (!Character.isDigit(value6.charAt(i2))) {
                            return unit;
                        }
                    }
                    cb.invoke(value6);
                }
                return unit;
            case 11:
                String text = (String) obj;
                text.getClass();
                cb.invoke(new StringFieldSetter(text, (byte) 13));
                return unit;
            case 12:
                String value7 = (String) obj;
                value7.getClass();
                cb.invoke(new StringFieldSetter(value7, (byte) 14));
                return unit;
            case 13:
                String iata = (String) obj;
                iata.getClass();
                cb.invoke(new StringFieldSetter(iata, (byte) 15));
                return unit;
            case 14:
                String message = (String) obj;
                message.getClass();
                cb.invoke(new StringFieldSetter(message, (byte) 12));
                return unit;
            case 15:
                String reason = (String) obj;
                reason.getClass();
                cb.invoke(new StringFieldSetter(reason, (byte) 16));
                return unit;
            case 16:
                boolean merge = ((Boolean) obj).booleanValue();
                cb.invoke(new FlagCopier((byte) 11, merge));
                return unit;
            case 17:
                String text2 = (String) obj;
                text2.getClass();
                cb.invoke(new StringFieldSetter(text2, (byte) 19));
                return unit;
            case 18:
                LocalDate date2 = (LocalDate) obj;
                // A null date is dropped without calling the callback, as in tags 21 and 25.
                if (date2 != null) {
                    cb.invoke(new DateFieldSetter(date2, (byte) 9));
                }
                return unit;
            case 19:
                String name = (String) obj;
                name.getClass();
                cb.invoke(new StringFieldSetter(name, (byte) 18));
                return unit;
            case 20:
                // The Integer is not null-checked and is handed to StateCopyFunction as is, and
                // tag 27 does the same.
                Integer serverId = (Integer) obj;
                cb.invoke(new StateCopyFunction(serverId, (byte) 6));
                return unit;
            case 21:
                LocalDate id = (LocalDate) obj;
                if (id != null) {
                    // Unlike the other date tags, this one forwards the date itself rather than
                    // wrapping it in a setter.
                    cb.invoke(id);
                }
                return unit;
            case 22:
                String description = (String) obj;
                description.getClass();
                cb.invoke(new StringFieldSetter(description, (byte) 20));
                return unit;
            case 23:
                boolean best = ((Boolean) obj).booleanValue();
                cb.invoke(new FlagCopier((byte) 12, best));
                return unit;
            case 24:
                boolean seen = ((Boolean) obj).booleanValue();
                cb.invoke(new FlagCopier((byte) 13, seen));
                return unit;
            case 25:
                LocalDate stat = (LocalDate) obj;
                if (stat != null) {
                    cb.invoke(new DateFieldSetter(stat, (byte) 10));
                }
                return unit;
            case 26:
                String s = (String) obj;
                s.getClass();
                cb.invoke(new StringFieldSetter(s, (byte) 22));
                return unit;
            case 27:
                Integer id2 = (Integer) obj;
                cb.invoke(new StateCopyFunction(id2, (byte) 7));
                return unit;
            case 28:
                String s2 = (String) obj;
                s2.getClass();
                cb.invoke(new StringFieldSetter(s2, (byte) 21));
                return unit;
            // Covers tag 29 and every byte outside 0 to 28.
            default:
                String s3 = (String) obj;
                s3.getClass();
                cb.invoke(new StringFieldSetter(s3, (byte) 25));
                return unit;
        }
    }
}
