/*
 * Holds one optional Money value for each field of an entry line (account, third party, label,
 * amount, VAT). It provides value-based equality, hashing and a readable toString, and null fields
 * are allowed throughout.
 */
package unnamed;

public final class EntryLineErrors {
	public final Money account;
	public final Money thirdParty;
	public final Money label;
	public final Money amount;
	public final Money vat;
	
	public EntryLineErrors(Money account, Money thirdParty, Money label, Money amount, Money vat) {
		this.account = account;
		this.thirdParty = thirdParty;
		this.label = label;
		this.amount = amount;
		this.vat = vat;
	}
	
	public final boolean hasAnyValue() {
		// Returns true when iw.D0 applied to the five fields yields a non-empty list. The array is
		// rebuilt on every call.
		return !iw.D0(new Money[]{this.account, this.thirdParty, this.label, this.amount, this.vat}).isEmpty();
	}
	
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof EntryLineErrors)) return false;
		EntryLineErrors entryLineErrors = (EntryLineErrors) obj;
		// Compares the fields in order through ObjectsUtil.areEqual, and && stops at the first
		// mismatch.
		return ObjectsUtil.areEqual(this.account, entryLineErrors.account) && ObjectsUtil.areEqual(this.thirdParty, entryLineErrors.thirdParty) && ObjectsUtil.areEqual(this.label, entryLineErrors.label) && ObjectsUtil.areEqual(this.amount, entryLineErrors.amount) && ObjectsUtil.areEqual(this.vat, entryLineErrors.vat);
	}
	
	public final int hashCode() {
		Money accountError = this.account;
		// Folds the fields in order with multiplier 31, counting null as 0. For example, all
		// fields null gives 0, and only vat set gives vat's own hash.
		int accountPart = (accountError == null ? 0 : accountError.hashCode()) * 31;
		Money thirdPartyError = this.thirdParty;
		int thirdPartyPart = (accountPart + (thirdPartyError == null ? 0 : thirdPartyError.hashCode())) * 31;
		Money labelError = this.label;
		int labelPart = (thirdPartyPart + (labelError == null ? 0 : labelError.hashCode())) * 31;
		Money amountError = this.amount;
		int amountPart = (labelPart + (amountError == null ? 0 : amountError.hashCode())) * 31;
		Money vatError = this.vat;
		return amountPart + (vatError != null ? vatError.hashCode() : 0);
	}
	
	public final String toString() {
		return "EntryLineErrors(account=" + this.account + ", thirdParty=" + this.thirdParty + ", label=" + this.label + ", amount=" + this.amount + ", vat=" + this.vat + ")";
	}
}
