/*
 * Immutable account draft whose copy builds a changed instance one field at a time. Equality,
 * hashing and text cover all five fields, and copy never replaces the id, which may be null.
 */
package unnamed;

public final class AccountDraft {
    public final Integer id;
    public final String number;
    public final String label;
    public final boolean thirdPartyRequired;
    public final boolean isActive;

    public AccountDraft(Integer id, String number, String label, boolean thirdPartyRequired, boolean isActive) {
        this.id = id;
        this.number = number;
        this.label = label;
        this.thirdPartyRequired = thirdPartyRequired;
        this.isActive = isActive;
    }


    // bits of "change": 2 number, 4 label, 8 thirdPartyRequired, 16 isActive; a set bit keeps the old value
    public static AccountDraft copy(
            AccountDraft accountDraft,
            String number,
            String label,
            boolean thirdPartyRequired,
            boolean isActive,
            int change
    ) {
        // Each set bit discards the passed argument and keeps the draft's own value. For example,
        // change 6 keeps the old number and label while thirdPartyRequired and isActive take the
        // new arguments, and change 0 takes every argument.
        if ((change & 2) != 0) {
            number = accountDraft.number;
        }
        if ((change & 4) != 0) {
            label = accountDraft.label;
        }
        if ((change & 8) != 0) {
            thirdPartyRequired = accountDraft.thirdPartyRequired;
        }
        if ((change & 16) != 0) {
            isActive = accountDraft.isActive;
        }
        // id always comes from the source draft, so copy cannot give a draft another id; bit 1 is
        // never read.
        return new AccountDraft(
                accountDraft.id,
                number,
                label,
                thirdPartyRequired,
                isActive);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountDraft)) {
            return false;
        }
        AccountDraft account = (AccountDraft) other;
        // Fields are compared in declaration order, references through ObjectsUtil.equal and
        // booleans with ==, stopping at the first difference.
        if (!ObjectsUtil.equal(id, account.id)) {
            return false;
        }
        if (!ObjectsUtil.equal(number, account.number)) {
            return false;
        }
        if (!ObjectsUtil.equal(label, account.label)) {
            return false;
        }
        if (thirdPartyRequired != account.thirdPartyRequired) {
            return false;
        }
        return isActive == account.isActive;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. A null id counts as 0, and
        // isActive is added last without a multiplier; keep this in step with equals.
        return Boolean.hashCode(isActive) + MiscUtils.hashWithBoolean(MiscUtils.hashWithString(MiscUtils.hashWithString((id == null ? 0 : id.hashCode()) * 31, 31, number), 31, label), 31, thirdPartyRequired);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("AccountDraft(id=");
        builder.append(id);
        builder.append(", number=");
        builder.append(number);
        builder.append(", label=");
        StringConcat.appendStringThenFlag(builder, label, ", thirdPartyRequired=", thirdPartyRequired, ", isActive=");
        return StringBuilderUtil.appendFlagAndFinish(builder, isActive, ")");
    }

}
