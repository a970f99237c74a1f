/*
 * Single-argument callback with two behaviours chosen by variant. Variant 0 passes first and
 * second, joined by ", ", to nu4.e. Any other variant tests a FilterTarget, using first as a digit
 * query against its ids and second as a name query, and returns a Boolean.
 */
package unnamed;

public final class FilterAction implements t32 {
    public final byte variant;
    public final String first;
    public final String second;

    public FilterAction(String first, String second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object o) {
        byte variant = this.variant;
        String str = this.second;
        String str2 = this.first;
        switch (variant) {
            case 0:
                nu4.e((pu4) o, str2 + ", " + str);
                return zp5.a;
            default:
                FilterTarget filterTarget = (FilterTarget) o;
                // A null target ends in throw null, which raises NullPointerException.
                if (filterTarget == null) {
                    throw null;
                }
                boolean z = true;
                // An all-digit query is first matched against the ids.
                digits: {
                    // An empty query skips the id check, and so does any non-digit character,
                    // which breaks out of the labelled block.
                    if (str2.length() > 0) {
                        for (int index = 0; index < str2.length(); index++) {
                            if (!Character.isDigit(str2.charAt(index))) {
                                break digits;
                            }
                        }
                        if (a75.f0(filterTarget.ids, str2)) {
                            return z;
                        }
                    }
                }
                // Otherwise the result depends only on t65.j0 applied to the name and second with
                // true; e.g. query "12" with no id hit still falls through to this name test.
                if (!t65.j0(filterTarget.name, str, true)) {
                    z = false;
                }
                return z;
        }
    }
}
