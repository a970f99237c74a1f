/*
 * Describes one third party, a company or a person, with its legal identifiers, contact details
 * and address, and counts of the documents, received invoices and transactions that refer to it.
 * The constructor passes the id to FieldValue and rejects a null name, role list or city. It also
 * copies values into extra fields under the names other readers use, deriving archived as the
 * opposite of isActive. initials builds a short badge text from the name with the help of
 * firstLetterOrDigit. equals, hashCode and toString cover only the seventeen constructor values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

/** A third party with its identifiers, contact details and usage counts; picked in a form, it gives its id (FieldValue). */
public final class ThirdParty extends FieldValue {
  public final int id;
  public final boolean isCompany;
  public final String name;
  public final List roles;
  public final String siren;
  public final String siret;
  public final String vatNumber;
  public final String jobTitle;
  public final String email;
  public final String phone;
  public final List addressLines;
  public final String city;
  public final String notes;
  public final boolean isActive;
  public final int documentCount;
  public final int receivedInvoiceCount;
  public final int transactionCount;
  /** The same values under the names that the details card reads: the address lines, company, archived, the roles as tags; no category is given. */
  public final java.util.Collection addresses;
  public final boolean company;
  public final boolean archived;
  /** isActive under the name that the third party's card reads. */
  public final boolean active;
  public final String category;
  public final java.util.Collection tags;

  public ThirdParty(
      int id,
      boolean isCompany,
      String name,
      List roles,
      String siren,
      String siret,
      String vatNumber,
      String jobTitle,
      String email,
      String phone,
      List addressLines,
      String city,
      String notes,
      boolean isActive,
      int documentCount,
      int receivedInvoiceCount,
      int transactionCount) {
    super(id);
    // getClass() throws NullPointerException on null, so these three must be present; the
    // identifiers, contact fields, address lines and notes are not checked.
    name.getClass();
    roles.getClass();
    city.getClass();
    this.id = id;
    this.isCompany = isCompany;
    this.name = name;
    this.roles = roles;
    this.siren = siren;
    this.siret = siret;
    this.vatNumber = vatNumber;
    this.jobTitle = jobTitle;
    this.email = email;
    this.phone = phone;
    this.addressLines = addressLines;
    this.city = city;
    this.notes = notes;
    this.isActive = isActive;
    this.documentCount = documentCount;
    this.receivedInvoiceCount = receivedInvoiceCount;
    this.transactionCount = transactionCount;
    this.addresses = addressLines;
    this.company = isCompany;
    // archived and active always hold opposite values, both taken from isActive.
    this.archived = !isActive;
    this.active = isActive;
    // category is always null for a third party.
    this.category = null;
    this.tags = roles;
  }

  /** Up to two leading characters taken from the words of the name that contain a letter or digit, or "?". */
  public final String initials() {
    String c = this.name;
    c.getClass();
    // The name is cut at spaces, so a run of spaces yields empty words; the scan below drops those
    // and any word made only of punctuation.
    Iterable iterable = StringUtils.split((CharSequence) c, new char[] {' '}, 6);
    List<Object> destination = new ArrayList<>();
    for (Object o : iterable) {
      scanWord:
      {
        Object element = o;
        String s = (String) element;
        // A word is kept at its first letter or digit, and the labelled break skips the rest of
        // that word.
        for (int i = 0; i < s.length(); i++) {
          if (Character.isLetterOrDigit(s.charAt(i))) {
            destination.add(element);
            break scanWord;
          }
        }
      }
    }
    // Only the first two kept words count, each cut down to its first letter or digit in upper
    // case and joined with nothing between. For example, "north 7 river" gives "N7" and "- x"
    // gives "X".
    String s = ListPlusKt.joinToString(ListPlusKt.take(destination, 2), "", null, null, (kotlin.jvm.functions.Function1<Object, String>) word -> firstLetterOrDigit((String) word), 30);
    // A name with no letter or digit keeps no word, so it gets "?".
    return s.length() == 0 ? "?" : s;
  }

  /** The word's first letter or digit, upper-cased (MappingFunction's kind 17). */
  private static String firstLetterOrDigit(String word) {
    // Upper-casing uses the root locale, so the result does not depend on the device language.
    for (int i = 0; i < word.length(); i++) {
      if (Character.isLetterOrDigit(word.charAt(i))) {
        return String.valueOf(word.charAt(i)).toUpperCase(java.util.Locale.ROOT);
      }
    }
    // initials passes only words that contain a letter or digit, so this throw is not reached from
    // there.
    throw new NoSuchElementException("Char sequence contains no character matching the predicate.");
  }

  @Override
  public final boolean equals(Object o) {
    if (this != o) {
      // Compares the seventeen constructor values; the alias fields follow from them.
      return o instanceof ThirdParty
          && this.id == ((ThirdParty) o).id
          && this.isCompany == ((ThirdParty) o).isCompany
          && Comparisons.areEqual(this.name, ((ThirdParty) o).name)
          && Comparisons.areEqual(this.roles, ((ThirdParty) o).roles)
          && Comparisons.areEqual(this.siren, ((ThirdParty) o).siren)
          && Comparisons.areEqual(this.siret, ((ThirdParty) o).siret)
          && Comparisons.areEqual(this.vatNumber, ((ThirdParty) o).vatNumber)
          && Comparisons.areEqual(this.jobTitle, ((ThirdParty) o).jobTitle)
          && Comparisons.areEqual(this.email, ((ThirdParty) o).email)
          && Comparisons.areEqual(this.phone, ((ThirdParty) o).phone)
          && this.addressLines.equals(((ThirdParty) o).addressLines)
          && Comparisons.areEqual(this.city, ((ThirdParty) o).city)
          && Comparisons.areEqual(this.notes, ((ThirdParty) o).notes)
          && this.isActive == ((ThirdParty) o).isActive
          && this.documentCount == ((ThirdParty) o).documentCount
          && this.receivedInvoiceCount == ((ThirdParty) o).receivedInvoiceCount
          && this.transactionCount == ((ThirdParty) o).transactionCount;
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    // Folds the seventeen values in constructor order with factor 31, counting a null string as 0,
    // so equal third parties get equal hashes.
    int h = StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithBoolean(Integer.hashCode(this.id) * 31, 31, this.isCompany), 31, this.name);
    int k = StringBuilderUtil.hashWithList(this.roles, h, 31);
    int i = 0;
    String s = this.siren;
    int hx = (k + (s == null ? 0 : s.hashCode())) * 31;
    String f = this.siret;
    int ix = (hx + (f == null ? 0 : f.hashCode())) * 31;
    String g = this.vatNumber;
    int jx = (ix + (g == null ? 0 : g.hashCode())) * 31;
    String hx2 = this.jobTitle;
    int ix2 = (jx + (hx2 == null ? 0 : hx2.hashCode())) * 31;
    String ix3 = this.email;
    int jxx = (ix2 + (ix3 == null ? 0 : ix3.hashCode())) * 31;
    String jx2 = this.phone;
    int i3 = (jxx + (jx2 == null ? 0 : jx2.hashCode())) * 31;
    int g2 = StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithList(this.addressLines, i3, 31), 31, this.city);
    String m = this.notes;
    int h2 = g2 + (m != null ? m.hashCode() : i);
    int h3 = StringBuilderUtil.hashWithBoolean(h2 * 31, 31, this.isActive);
    int d = StringBuilderUtil.hashWithInt(this.documentCount, h3, 31);
    int d1 = StringBuilderUtil.hashWithInt(this.receivedInvoiceCount, d, 31);
    return Integer.hashCode(this.transactionCount) + d1;
  }

  @Override
  public final String toString() {
    // The helper calls append values and labels in turn, so the text keeps the constructor order.
    StringBuilder builder = (new StringBuilder("ThirdParty(id=")).append(id).append(", isCompany=").append(isCompany).append(", name=").append(name).append(", roles=").append(roles).append(", siren=");
    StringBuilderUtil.appendFourStrings(builder, siren, ", siret=", siret, ", vatNumber=");
    StringBuilderUtil.appendFourStrings(builder, vatNumber, ", jobTitle=", jobTitle, ", email=");
    StringBuilderUtil.appendFourStrings(builder, email, ", phone=", phone, ", addressLines=");
    builder.append(addressLines).append(", city=").append(city).append(", notes=");
    StringBuilderUtil.appendMixed(builder, notes, ", isActive=", isActive, ", documentCount=");
    return StringBuilderUtil.appendIntAndString(builder.append(documentCount).append(", receivedInvoiceCount=").append(receivedInvoiceCount).append(", transactionCount="), transactionCount, ")");
  }
}
