/*
 * Base for typed Bundle values. The shared constants cover booleans, ints, longs, floats and
 * strings as single values, arrays and lists, each built with a byte code and a nullable flag.
 * Subclasses supply putValue and getName. The base reads list values, turns values into text with
 * String.valueOf, and throws on default and parsed values.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

public abstract class BundleType {
    /**
     * Codes repeat between the two subclasses; for example, 2 is used by both INT_TYPE and
     * FLOAT_ARRAY_TYPE. STRING_TYPE is the only single-value type marked nullable.
     */
    public static final ValueBundleType INT_TYPE = new ValueBundleType((byte) 2, false);
    public static final NullableBundleType INT_ARRAY_TYPE = new NullableBundleType((byte) 4, true);
    public static final NullableBundleType INT_LIST_TYPE = new NullableBundleType((byte) 5, true);
    public static final ValueBundleType LONG_TYPE = new ValueBundleType((byte) 3, false);
    public static final NullableBundleType LONG_ARRAY_TYPE = new NullableBundleType((byte) 6, true);
    public static final NullableBundleType LONG_LIST_TYPE = new NullableBundleType((byte) 7, true);
    public static final ValueBundleType FLOAT_TYPE = new ValueBundleType((byte) 1, false);
    public static final NullableBundleType FLOAT_ARRAY_TYPE = new NullableBundleType((byte) 2, true);
    public static final NullableBundleType FLOAT_LIST_TYPE = new NullableBundleType((byte) 3, true);
    public static final ValueBundleType BOOL_TYPE = new ValueBundleType((byte) 0, false);
    public static final NullableBundleType BOOL_ARRAY_TYPE = new NullableBundleType((byte) 0, true);
    public static final NullableBundleType BOOL_LIST_TYPE = new NullableBundleType((byte) 1, true);
    public static final ValueBundleType STRING_TYPE = new ValueBundleType((byte) 4, true);
    public static final NullableBundleType STRING_ARRAY_TYPE = new NullableBundleType((byte) 8, true);
    public static final NullableBundleType STRING_LIST_TYPE = new NullableBundleType((byte) 9, true);
    public final boolean nullable;

    public BundleType(boolean z) {
        this.nullable = z;
    }

    public Object getValue(String str, Bundle bundle) {
        // A missing key or any value that is not a List gives null.
        Object obj = bundle.get(str);
        if (obj instanceof List) {
            return (List) obj;
        }
        return null;
    }

    public Object noDefaultValue(String str) {
        throw new UnsupportedOperationException("Parcelables don't support default values.");
    }

    /**
     * Unless a subclass overrides it, parsing always throws UnsupportedOperationException through
     * noDefaultValue.
     */
    public Object parseValue(Object obj, String str) {
        return noDefaultValue(str);
    }

    public abstract void putValue(Bundle bundle, String str, Object obj);

    public String valueToString(Object obj) {
        return String.valueOf(obj);
    }

    @Override
    public final String toString() {
        return getName();
    }

    public abstract String getName();
}
