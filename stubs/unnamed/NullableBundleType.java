/*
 * Stand-in for Navigation's array and list argument types, one class chosen by the kind byte:
 * 0 boolean[], 1 List<Boolean>, 2 float[], 3 List<Float>, 4 integer[], 5 List<Int>, 6 long[],
 * 7 List<Long>, 8 string[], 9 List<String>. An array is put into a Bundle as it is; a list as an
 * ArrayList, which BundleType.getValue reads back.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class NullableBundleType extends BundleType {
    public final byte kind;

    public NullableBundleType(byte kind, boolean nullable) {
        super(nullable);
        this.kind = kind;
    }

    @Override
    public Object getValue(String key, Bundle bundle) {
        return kind % 2 == 0 ? bundle.get(key) : super.getValue(key, bundle);
    }

    @Override
    public void putValue(Bundle bundle, String key, Object value) {
        switch (kind) {
            case 0:
                bundle.putBooleanArray(key, (boolean[]) value);
                return;
            case 2:
                bundle.putFloatArray(key, (float[]) value);
                return;
            case 4:
                bundle.putIntArray(key, (int[]) value);
                return;
            case 6:
                bundle.putLongArray(key, (long[]) value);
                return;
            case 8:
                bundle.putStringArray(key, (String[]) value);
                return;
            default:
                bundle.putSerializable(key, value == null ? null : new ArrayList((List) value));
        }
    }

    @Override
    public String getName() {
        switch (kind) {
            case 0:
                return "boolean[]";
            case 1:
                return "List<Boolean>";
            case 2:
                return "float[]";
            case 3:
                return "List<Float>";
            case 4:
                return "integer[]";
            case 5:
                return "List<Int>";
            case 6:
                return "long[]";
            case 7:
                return "List<Long>";
            case 8:
                return "string[]";
            default:
                return "List<String>";
        }
    }
}
