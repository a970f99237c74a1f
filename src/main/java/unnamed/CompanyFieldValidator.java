/*
 * Checks a PartyFormState and returns a LinkedHashMap from each failing PartyField to one
 * PartyFieldError; the map is empty when everything passes. SIREN, SIRET and VAT values go through
 * normalize first and are then checked for length and character rules, with isValidLuhn applied to
 * SIREN and most SIRETs. Checks run in a fixed order: name, roles, SIREN, SIRET, VAT, email, then
 * lengths. The final length pass never replaces an error already recorded for a field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class CompanyFieldValidator {
    /**
     * Per-field limits built from the pairs below. The same nine fields are read in validate, so
     * every lookup there finds a limit.
     */
    public static final Map maxLengths;

    static {
        in3[] pairs = {new in3(PartyField.Name, 255), new in3(PartyField.Phone, 30), new in3(PartyField.JobTitle, 100), new in3(PartyField.Address1, 255), new in3(PartyField.Address2, 255), new in3(PartyField.PostalCode, 20), new in3(PartyField.City, 100), new in3(PartyField.Country, 100), new in3(PartyField.Email, 254)};
        maxLengths = x23.L(pairs);
    }

    /**
     * Drops every character for which e60.N returns true, then uppercases with Locale.ROOT so the
     * result does not depend on the device locale. A null str throws NullPointerException at
     * getClass.
     */
    public static String normalize(String str) {
        str.getClass();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < str.length(); ++i) {
            char it = str.charAt(i);
            if (!e60.N(it)) {
                builder.append(it);
            }
        }
        String uppercase = builder.toString().toUpperCase(Locale.ROOT);
        uppercase.getClass();
        return uppercase;
    }

    /**
     * Rejects empty strings and anything that is not all ASCII digits (':' is the character after
     * '9'). Digits are taken from the right, every second one is doubled, and 9 is taken off
     * doubled values above 9. For example, "42" reverses to "24", and 2 + 4*2 = 10 passes. A
     * doubled 7 counts as 14 - 9 = 5.
     */
    public static boolean isValidLuhn(final String str) {
        if (str.length() == 0) {
            return false;
        }
        for (int i = 0; i < str.length(); ++i) {
            final char c = str.charAt(i);
            if (!('0' <= c && c < ':')) {
                return false;
            }
        }
        final String reversed = new StringBuilder((CharSequence) str).reverse().toString();
        final ArrayList digits = new ArrayList(reversed.length());
        int position = 0;
        for (int i = 0; i < reversed.length(); ++i, ++position) {
            final char c = reversed.charAt(i);
            int digit = c - '0';
            if (position % 2 == 1) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            digits.add(digit);
        }
        final Iterator iterator = digits.iterator();
        int sum = 0;
        while (iterator.hasNext()) {
            int intValue = ((Number) iterator.next()).intValue();
            sum += intValue;
        }
        return sum % 10 == 0;
    }

    public static LinkedHashMap validate(final PartyFormState state) {
        state.getClass();
        final LinkedHashMap fieldErrors = new LinkedHashMap();
        final String name = t65.L0(state.name).toString();
        if (name.length() == 0) {
            fieldErrors.put(PartyField.Name, PartyFieldError.NameRequired);
        }
        if (!state.isCustomer && !state.isSupplier && !state.isContact) {
            fieldErrors.put(PartyField.Roles, PartyFieldError.RoleRequired);
        }
        // Because normalize uppercases, lowercase country letters in the VAT number still pass the
        // A to Z check below.
        final String siren = normalize(state.siren);
        final String siret = normalize(state.siret);
        final String vatNumber = normalize(state.vatNumber);
        // A SIREN must be exactly 9 characters and pass isValidLuhn, which also rejects
        // non-digits. An empty SIREN is not checked.
        if (siren.length() > 0 && (siren.length() != 9 || !isValidLuhn(siren))) {
            fieldErrors.put(PartyField.Siren, PartyFieldError.InvalidSiren);
        }
        if (siret.length() > 0) {
            boolean digitsOnly = true;
            for (int i = 0; i < siret.length(); ++i) {
                final char c = siret.charAt(i);
                if (!('0' <= c && c < ':')) {
                    digitsOnly = false;
                    break;
                }
            }
            // Anything other than 14 ASCII digits is InvalidSiret, with no Luhn check.
            if (siret.length() == 14 && digitsOnly) {
                // SIRETs starting with 356000000 are accepted without the Luhn check.
                if (!isValidLuhn(siret) && !siret.startsWith("356000000")) {
                    fieldErrors.put(PartyField.Siret, PartyFieldError.InvalidSiret);
                } else if (siren.length() > 0 && !siret.startsWith(siren)) {
                    fieldErrors.put(PartyField.Siret, PartyFieldError.SiretNotSiren);
                }
            }
            else {
                fieldErrors.put(PartyField.Siret, PartyFieldError.InvalidSiret);
            }
        }
        // Only break vatCheck leaves without an error. Each of the following falls through to
        // InvalidVat: break invalidVat, the plain break at the FR length test, or finding no
        // digit. Valid lengths are 4 to 15, the first two characters must be A to Z ('[' follows
        // 'Z'), and the rest must be letters or digits.
        vatCheck:
        if (vatNumber.length() > 0) {
            final int length = vatNumber.length();
            invalidVat:
            {
                if (4 <= length && length < 16) {
                    final String prefix = vatNumber.substring(0, 2);
                    for (int i = 0; i < prefix.length(); ++i) {
                        final char c = prefix.charAt(i);
                        if (!('A' <= c && c < '[')) {
                            break invalidVat;
                        }
                    }
                    final String rest = vatNumber.substring(2);
                    rest.getClass();
                    for (int j = 0; j < rest.length(); ++j) {
                        final char c2 = rest.charAt(j);
                        if (!(('A' <= c2 && c2 < '[') || ('0' <= c2 && c2 < ':'))) {
                            break invalidVat;
                        }
                    }
                    // At least one digit is required after the country prefix.
                    final char[] restChars = rest.toCharArray();
                    restChars.getClass();
                    for (int k = 0; k < restChars.length; ++k) {
                        final char c3 = restChars[k];
                        if ('0' <= c3 && c3 < ':') {
                            // FR numbers must be 13 characters with only digits from index 4 on.
                            // For example, FRAB123456789 passes, while the 12-character
                            // FR1234567890 fails.
                            if (vatNumber.startsWith("FR")) {
                                if (vatNumber.length() != 13) {
                                    break;
                                }
                                final String vatDigits = vatNumber.substring(4);
                                vatDigits.getClass();
                                for (int l = 0; l < vatDigits.length(); ++l) {
                                    final char c4 = vatDigits.charAt(l);
                                    if ('0' > c4 || c4 >= ':') {
                                        break invalidVat;
                                    }
                                }
                            }
                            break vatCheck;
                        }
                    }
                }
            }
            fieldErrors.put(PartyField.VatNumber, PartyFieldError.InvalidVat);
        }
        final String email = t65.L0(state.email).toString();
        // Email fails only when t65.k0 reports no '@'; an empty email is allowed.
        if (email.length() > 0 && !t65.k0(email, '@')) {
            fieldErrors.put(PartyField.Email, PartyFieldError.InvalidEmail);
        }
        final in3 namePair = new in3(PartyField.Name, name);
        final in3 emailPair = new in3(PartyField.Email, email);
        final in3 phone = new in3(PartyField.Phone, t65.L0(state.phone).toString());
        final in3 jobTitle = new in3(PartyField.JobTitle, t65.L0(state.jobTitle).toString());
        final in3 address1 = new in3(PartyField.Address1, t65.L0(state.address1).toString());
        final in3 address2 = new in3(PartyField.Address2, t65.L0(state.address2).toString());
        final in3 postalCode = new in3(PartyField.PostalCode, t65.L0(state.postalCode).toString());
        final in3 city = new in3(PartyField.City, t65.L0(state.city).toString());
        final in3 country = new in3(PartyField.Country, t65.L0(state.country).toString());
        // A 31-character phone, against a limit of 30, gets TooLong. A field that already holds an
        // error, such as InvalidEmail, keeps that error.
        for (final Map.Entry entry : (Set<Map.Entry>) x23.L(new in3[]{namePair, emailPair, phone, jobTitle, address1, address2, postalCode, city, country}).entrySet()) {
            final PartyField key = (PartyField) entry.getKey();
            final String value = (String) entry.getValue();
            final int maxLength = ((Number) x23.J(key, maxLengths)).intValue();
            if (value.length() > maxLength && !fieldErrors.containsKey(key)) {
                fieldErrors.put(key, PartyFieldError.TooLong);
            }
        }
        return fieldErrors;
    }
}
