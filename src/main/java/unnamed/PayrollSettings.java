/*
 * Value object pairing two day numbers, compared and hashed by both fields.
 */
package unnamed;

public final class PayrollSettings {
	public final int salaryPayDay;
	public final int socialDueDay;
	/** The two days under the names that the payroll settings card reads. */
	public final int primaryValue;
	public final int secondaryValue;
	
	public PayrollSettings(int salaryPayDay, int socialDueDay) {
		this.salaryPayDay = salaryPayDay;
		this.socialDueDay = socialDueDay;
		this.primaryValue = salaryPayDay;
		this.secondaryValue = socialDueDay;
	}
	
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof PayrollSettings) {
				PayrollSettings payrollSettings = (PayrollSettings) obj;
				// A different salaryPayDay returns false at once. Otherwise the result depends on
				// whether socialDueDay matches.
				if (this.salaryPayDay != payrollSettings.salaryPayDay) {
					return false;
				}
				if (this.socialDueDay == payrollSettings.socialDueDay) {
					return true;
				}
			}
			return false;
		}
		return true;
	}
	
	public final int hashCode() {
		// Integer.hashCode returns the value itself, so the hash is salaryPayDay * 31 +
		// socialDueDay. For example, (5, 15) gives 170.
		return Integer.hashCode(this.socialDueDay) + Integer.hashCode(this.salaryPayDay) * 31;
	}
	
	public final String toString() {
		return MiscUtils.formatIntsAndStrings(this.salaryPayDay, this.socialDueDay, "PayrollSettings(salaryPayDay=", ", socialDueDay=", ")");
	}
}
