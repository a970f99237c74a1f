/*
 * Holds one line of an entry: an account number and label, an optional third party, a label, debit
 * and credit amounts, and a VAT code and base, all fixed at construction. equals, hashCode and
 * toString all cover the same nine fields in the same order, so two lines compare equal exactly
 * when every field matches under qo4.q.
 */
package unnamed;

import java.math.BigDecimal;

public final class EntryLine {

  /**
   * Must be non-null whenever hashCode is called, because that method calls
   * accountNumber.hashCode() directly with no null check.
   */
  public final String accountNumber;
  public final String accountLabel;
  /**
   * May be null. A null id adds 0 to the hash, and the same holds for thirdPartyName, vatCode and
   * vatBase.
   */
  public final Integer thirdPartyId;
  public final String thirdPartyName;
  public final String label;
  public final BigDecimal debit;
  public final BigDecimal credit;
  public final String vatCode;
  public final BigDecimal vatBase;
  /**
   * The other shape under this name: a home transaction's line, its entry's kind and its id (null
   * and 0 for an entry form's line).
   */
  public final CategoryRequest entry;
  public final int id;

  public EntryLine(String accountNumber, String accountLabel, Integer thirdPartyId, String thirdPartyName, String label, BigDecimal debit, BigDecimal credit, String vatCode, BigDecimal vatBase) {
    this.accountNumber = accountNumber;
    this.accountLabel = accountLabel;
    this.thirdPartyId = thirdPartyId;
    this.thirdPartyName = thirdPartyName;
    this.label = label;
    this.debit = debit;
    this.credit = credit;
    this.vatCode = vatCode;
    this.vatBase = vatBase;
    this.entry = null;
    this.id = 0;
  }

  public EntryLine(CategoryRequest entry, int id) {
    this.accountNumber = null;
    this.accountLabel = null;
    this.thirdPartyId = null;
    this.thirdPartyName = null;
    this.label = null;
    this.debit = null;
    this.credit = null;
    this.vatCode = null;
    this.vatBase = null;
    this.entry = entry;
    this.id = id;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof EntryLine)) {
      return false;
    }
    EntryLine other = (EntryLine) o;
    // Returns false at the first field that differs, checking fields in declaration order.
    if (!qo4.q(accountNumber, other.accountNumber)) {
      return false;
    }
    if (!qo4.q(accountLabel, other.accountLabel)) {
      return false;
    }
    if (!qo4.q(thirdPartyId, other.thirdPartyId)) {
      return false;
    }
    if (!qo4.q(thirdPartyName, other.thirdPartyName)) {
      return false;
    }
    if (!qo4.q(label, other.label)) {
      return false;
    }
    if (!qo4.q(debit, other.debit)) {
      return false;
    }
    if (!qo4.q(credit, other.credit)) {
      return false;
    }
    if (!qo4.q(vatCode, other.vatCode)) {
      return false;
    }
    if (!qo4.q(vatBase, other.vatBase)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Follows the 31-multiplier pattern, where each step computes (result + fieldHash) * 31. For
    // example, if result is 100 and thirdPartyId is null, the next line gives (100 + 0) * 31 =
    // 3100.
    int result = StringBuilderUtil.hashWithString(accountNumber.hashCode() * 31, 31, accountLabel);
    Integer thirdPartyId = this.thirdPartyId;
    result = (result + (thirdPartyId == null ? 0 : thirdPartyId.hashCode())) * 31;
    String thirdPartyName = this.thirdPartyName;
    result = StringBuilderUtil.hashWithDecimal(StringBuilderUtil.hashWithDecimal(StringBuilderUtil.hashWithString((result + (thirdPartyName == null ? 0 : thirdPartyName.hashCode())) * 31, 31, label), 31, debit), 31, this.credit);
    String vatCode = this.vatCode;
    result = (result + (vatCode == null ? 0 : vatCode.hashCode())) * 31;
    BigDecimal vatBase = this.vatBase;
    // The last field is added without a trailing multiplication by 31.
    return result + (vatBase != null ? vatBase.hashCode() : 0);
  }

  @Override
  public final String toString() {
    // Builds text of the form EntryLine(accountNumber=..., ..., vatBase=...). Fields appended
    // directly through StringBuilder.append(Object) show up as "null" when they are absent.
    StringBuilder builder = h70.r("EntryLine(accountNumber=", accountNumber, ", accountLabel=", accountLabel, ", thirdPartyId=");
    builder.append(thirdPartyId);
    builder.append(", thirdPartyName=");
    builder.append(thirdPartyName);
    builder.append(", label=");
    StringBuilderUtil.appendStringAndValue(builder, label, ", debit=", debit, ", credit=");
    StringBuilderUtil.append(builder, credit, ", vatCode=", vatCode, ", vatBase=");
    return h70.o(builder, vatBase, ")");
  }
}
