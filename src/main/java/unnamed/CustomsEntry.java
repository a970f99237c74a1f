package unnamed;

/**
 * Value object that pairs an integer identifier with a number string and bases equals, hashCode
 * and toString on both.
 */
public final class CustomsEntry implements dn0 {

    public final int identifier;
    public final String number;

    /**
     * The constructor takes number before identifier, the reverse of the field and toString order.
     */
    public CustomsEntry(String number, int identifier) {
        this.identifier = identifier;
        this.number = number;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CustomsEntry)) {
            return false;
        }
        CustomsEntry entry = (CustomsEntry) other;
        if (identifier != entry.identifier) {
            return false;
        }
        // The number strings are compared with qo4.q.
        if (!qo4.q(number, entry.number)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the identifier plus the number's hash; for example, id 2 with
        // number "A" gives 31*2+65 = 127.
        int result = Integer.hashCode(identifier);
        result = result * 31 + number.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        String fields = "Customs(id=" + identifier + ", number=" + number + ")";
        return fields;
    }

}
