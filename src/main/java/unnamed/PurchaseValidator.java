/*
 * Validates purchase form input and reports each problem as a string resource id, with null
 * meaning valid. validateLines drops ignored lines, checks the line count, then checks each line's
 * description, account code, quantity, unit price and tax rate, relying on validateDecimals, which
 * uses parseDecimal to read numbers typed with spaces and either decimal separator. The results go
 * into a FieldErrors holding per-line errors keyed by line id plus one list-level error.
 * toPlainString2 prints a decimal without trailing zeros or exponent.
 */
package unnamed;

import com.goyav.mypapang.R;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class PurchaseValidator {
    public static final List incoterms = BuiltinSerializers.listOf(new String[]{"EXW", "FCA", "FAS", "FOB", "CFR", "CIF", "CPT", "CIP", "DAP", "DPU", "DDP"});
    public static final List customsCodes = BuiltinSerializers.listOf(new String[]{"607", "6087", "606", "604", "613", "615", "624", "625", "626", "2154", "2183"});
    /**
     * Upper bound used for the tax rate percentage.
     */
    public static final BigDecimal hundred = new BigDecimal(100);
    /** The same 100, as the customs form's VAT computation names it. */
    public static final BigDecimal insertSingleSortedAtEnd = hundred;

    public static Integer validateDecimals(int i, int i2, String str, BigDecimal bigDecimal) {
        // The lower bound is fixed at zero; z then decides whether zero itself is rejected.
        BigDecimal min = BigDecimal.ZERO;
        boolean z;
        boolean z2;
        int i4 = 0;
        // the bits of i2 select the default values of the other arguments
        if ((i2 & 8) == 0) {
            z = true;
        } else {
            z = false;
        }
        if ((i2 & 16) != 0) {
            bigDecimal = null;
        }
        if ((i2 & 32) != 0) {
            z2 = false;
        } else {
            z2 = true;
        }
        str.getClass();
        // Blank input is an error only when z2 is false; otherwise blank is accepted and null
        // returned.
        if (StringUtils.isBlank(str)) {
            if (!z2) {
                return Integer.valueOf(R.string.purchase_error_required);
            }
        } else {
            BigDecimal parseDecimal = parseDecimal(str);
            if (parseDecimal == null) {
                return Integer.valueOf(R.string.purchase_error_number);
            }
            if (min != null && (parseDecimal.compareTo(min) < 0 || (z && parseDecimal.compareTo(min) == 0))) {
                if (z) {
                    return Integer.valueOf(R.string.purchase_error_positive);
                }
                return Integer.valueOf(R.string.purchase_error_negative);
            }
            if (bigDecimal != null && parseDecimal.compareTo(bigDecimal) > 0) {
                return Integer.valueOf(R.string.purchase_error_too_large);
            }
            BigDecimal stripped;
            // Zero is handled apart so it always gets scale 0, whatever scale it was typed with.
            if (parseDecimal.signum() == 0) {
                stripped = new BigDecimal(BigInteger.ZERO, i4);
            } else {
                stripped = parseDecimal.stripTrailingZeros();
            }
            int scale = stripped.scale();
            // A negative scale means trailing zeros became an exponent, as 1200 stripped to 1.2E+3
            // with scale -2; such whole numbers count as having no decimals.
            if (scale < 0) {
                scale = i4;
            }
            // The message names the limit for 2, 3 or 4; any other limit gets the eight-decimals
            // message. Example: "1.2345" with a limit of 3 has scale 4 and yields the
            // three-decimals error.
            if (scale > i) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            return Integer.valueOf(R.string.purchase_error_decimals_8);
                        }
                        return Integer.valueOf(R.string.purchase_error_decimals_4);
                    }
                    return Integer.valueOf(R.string.purchase_error_decimals_3);
                }
                return Integer.valueOf(R.string.purchase_error_decimals_2);
            }
        }
        return null;
    }

    public static final boolean isCurrencyCode(String str) {
        str.getClass();
        // True for exactly three letters after trimming, in any case: " eur " becomes "EUR" and
        // matches.
        String upper = StringUtils.trim(str).toString().toUpperCase(Locale.ROOT);
        upper.getClass();
        Pattern compile = Pattern.compile("[A-Z]{3}");
        compile.getClass();
        Matcher matcher = compile.matcher(upper);
        matcher.getClass();
        return matcher.matches();
    }

    public static final BigDecimal parseDecimal(String str) {
        Object failure2Var;
        str.getClass();
        String trim = StringUtils.trim(str).toString();
        // Removes ordinary, no-break and narrow no-break spaces used as thousands separators, then
        // turns commas into dots, so "1 234,50" becomes "1234.50".
        String replaceLiteral = StringReplacements.replaceLiteral(StringReplacements.replaceLiteral(StringReplacements.replaceLiteral(trim, " ", ""), "\u00A0", ""), "\u202F", "");
        replaceLiteral.getClass();
        String replace = replaceLiteral.replace(',', '.');
        replace.getClass();
        BigDecimal bigDecimal = null;
        if (replace.length() != 0) {
            // Only an optional minus, digits and at most one dot pass, so "1,2,3" (now "1.2.3")
            // gives null; lone "." and "-" are excluded explicitly. A string such as "-." still
            // passes and makes the BigDecimal constructor throw, which is caught and turned into
            // null.
            Pattern compile = Pattern.compile("-?\\d*\\.?\\d*");
            compile.getClass();
            Matcher matcher = compile.matcher(replace);
            matcher.getClass();
            if (matcher.matches() && !replace.equals(".") && !replace.equals("-")) {
                try {
                    failure2Var = new BigDecimal(replace);
                } catch (Throwable th) {
                    failure2Var = new Failure2(th);
                }
                if (!(failure2Var instanceof Failure2)) {
                    bigDecimal = (BigDecimal) failure2Var;
                }
                return bigDecimal;
            }
            return bigDecimal;
        }
        return bigDecimal;
    }

    public static final String toPlainString(BigDecimal bigDecimal) {
        return toPlainString2(bigDecimal);
    }

    public static final String toPlainString2(BigDecimal bigDecimal) {
        BigDecimal zero;
        bigDecimal.getClass();
        // Zero is rebuilt with scale 0 so it prints as "0"; other values drop trailing zeros and
        // print without exponent, so 1.500 gives "1.5" and 1.2E+3 gives "1200".
        if (bigDecimal.signum() == 0) {
            zero = new BigDecimal(BigInteger.ZERO, 0);
        } else {
            zero = bigDecimal.stripTrailingZeros();
        }
        String bigDecimal2 = zero.toPlainString();
        bigDecimal2.getClass();
        return bigDecimal2;
    }

    public static final FieldErrors validateLines(List list) {
        Integer num;
        Integer num2;
        list.getClass();
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ItemRef itemRef = (ItemRef) it.next();
            if (!itemRef.isIgnored()) {
                arrayList.add(itemRef);
            }
        }
        // No active line, or more than 300, sets the list-level error; the lines are validated
        // either way.
        if (arrayList.isEmpty()) {
            num = Integer.valueOf(R.string.purchase_error_no_line);
        } else if (arrayList.size() > 300) {
            num = Integer.valueOf(R.string.purchase_error_too_many_lines);
        } else {
            num = null;
        }
        int mapCapacity = MapHelpersKt.mapCapacity(CollectionUtils.collectionSizeOrDefault(arrayList, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        // Keyed by line id: two lines sharing an id keep only the later line's errors, at the
        // first line's position.
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ItemRef itemRef2 = (ItemRef) arrayList.get(i);
            Long l = itemRef2.id;
            String str = itemRef2.code;
            String trim = StringUtils.trim(itemRef2.description).toString();
            // The account error starts as required and stays so if nothing is left after removing
            // whitespace from a non-blank code.
            Integer valueOf = Integer.valueOf(R.string.purchase_error_required);
            // Description is required and at most 200 characters after trimming.
            if (trim.length() == 0) {
                num2 = valueOf;
            } else if (trim.length() > 200) {
                num2 = Integer.valueOf(R.string.purchase_error_description_length);
            } else {
                num2 = null;
            }
            if (!StringUtils.isBlank(str)) {
                StringBuilder sb = new StringBuilder();
                for (int i2 = 0; i2 < str.length(); i2++) {
                    char charAt = str.charAt(i2);
                    if (!AppUtils.isWhitespaceOrSpace(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                // the account number must be 3 to 10 digits of an allowed class
                if (sb2.length() != 0) {
                    int i3 = 0;
                    while (true) {
                        if (i3 < sb2.length()) {
                            if (!Character.isDigit(sb2.charAt(i3))) {
                                valueOf = Integer.valueOf(R.string.purchase_error_account);
                                break;
                            }
                            i3++;
                        } else {
                            int length = sb2.length();
                            if (3 > length || length >= 11) {
                                valueOf = Integer.valueOf(R.string.purchase_error_account);
                            } else if (!StringUtils.startsWith("236", StringUtils.accountPrefix(sb2))) {
                                valueOf = Integer.valueOf(R.string.purchase_error_account_class);
                            } else {
                                valueOf = null;
                            }
                            break;
                        }
                    }
                }
            } else {
                valueOf = null;
            }
            // Flag values traced through validateDecimals: quantity 52 sets bits 16 and 32, so it
            // is required, must be above zero and allows 3 decimals; unit price 60 also sets bit
            // 8, so zero is allowed, with 4 decimals; tax rate 12 leaves bits 16 and 32 clear, so
            // it is optional, capped at 100, with 2 decimals.
            linkedHashMap.put(l, new PurchaseLineErrors(num2, valueOf, validateDecimals(3, 52, itemRef2.quantity, null), validateDecimals(4, 60, itemRef2.unitPrice, null), validateDecimals(2, 12, itemRef2.taxRate, hundred)));
        }
        return new FieldErrors(linkedHashMap, num);
    }
}
