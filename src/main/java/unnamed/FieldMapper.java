/*
 * Turns a typed value into a named entry and hands the name and the wrapped value to target, a
 * Function2. The branch is chosen by the byte tag given at construction. String tags wrap their
 * text in a setter object under a fixed key, so callers build key–value pairs one field at a time.
 * invoke always returns Unit.INSTANCE. Kinds 0 to 9 are the customs form's fields' changes
 * (ScreenBlocks kinds 22 and 23), a t32 whose h is invoke.
 */
package unnamed;

import kotlin.Unit;

import java.time.LocalDate;

public final class FieldMapper implements t32 {
    public final byte switching_field;
    public final Function2 target;

    public FieldMapper(Function2 function2, byte b) {
        this.switching_field = b;
        this.target = function2;
    }

    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.switching_field;
        Unit unit = Unit.INSTANCE;
        Function2 function2 = this.target;
        switch (b) {
            case 0:
                String str = (String) obj;
                // getClass() throws NullPointerException on null, so no entry is emitted for a
                // null string; the other string cases behave the same way.
                str.getClass();
                function2.invoke("value", new StringFieldSetter(str, (byte) 2));
                return unit;
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                function2.invoke("duties", new StringFieldSetter(str2, (byte) 6));
                return unit;
            case 2:
                String str3 = (String) obj;
                str3.getClass();
                function2.invoke("octroi", new StringFieldSetter(str3, (byte) 3));
                return unit;
            case 3:
                String str4 = (String) obj;
                str4.getClass();
                // Only this key wraps its text in a WorkSpecQuery rather than a StringFieldSetter.
                function2.invoke("octroi_regional", new WorkSpecQuery(str4, (byte) 29));
                return unit;
            case 4:
                String str5 = (String) obj;
                str5.getClass();
                function2.invoke("rate", new StringFieldSetter(str5, (byte) 5));
                return unit;
            case 5:
                String str6 = (String) obj;
                str6.getClass();
                function2.invoke("base", new StringFieldSetter(str6, (byte) 4));
                return unit;
            case 6:
                String str7 = (String) obj;
                str7.getClass();
                function2.invoke("vat", new StringFieldSetter(str7, (byte) 10));
                return unit;
            case 7:
                String str8 = (String) obj;
                str8.getClass();
                function2.invoke("number", new StringFieldSetter(str8, (byte) 11));
                return unit;
            case 8:
                LocalDate localDate = (LocalDate) obj;
                // A null date emits nothing, and a non-null date goes under the empty-string key.
                if (localDate != null) {
                    function2.invoke("", new DateFieldSetter(localDate, (byte) 3));
                }
                return unit;
            case 9:
                Integer num = (Integer) obj;
                // The Integer is passed on without a null check.
                function2.invoke("payee", new StateCopyFunction(num, (byte) 3));
                return unit;
            case 10:
                LambdaPair lambdaPair = PrimitiveRegistry.pair;
                Entry entry = (Entry) obj;
                // The key's getValue() becomes the name. The entry's value is converted by the
                // second function of PrimitiveRegistry.pair before it is passed.
                function2.invoke(entry.key.getValue(), lambdaPair.second.invoke(entry.value));
                return unit;
            default:
                // Throws NullPointerException on null. A non-null object that is not a FieldEntry
                // is ignored; otherwise its name and value pass through unchanged.
                obj.getClass();
                if (obj instanceof FieldEntry) {
                    FieldEntry fieldEntry = (FieldEntry) obj;
                    function2.invoke(fieldEntry.name, fieldEntry.value);
                }
                return unit;
        }
    }
}
