/*
 * Stand-in for Navigation's single-value argument types (NavType.BoolType, FloatType, IntType,
 * LongType, StringType), one class chosen by the kind byte: 0 boolean, 1 float, 2 integer, 3 long,
 * 4 string. A value is put into and read from a Bundle under its key.
 */
package unnamed;

import android.os.Bundle;

public final class ValueBundleType extends BundleType {
    public final byte kind;

    public ValueBundleType(byte kind, boolean nullable) {
        super(nullable);
        this.kind = kind;
    }

    @Override
    public Object getValue(String key, Bundle bundle) {
        return bundle.get(key);
    }

    @Override
    public void putValue(Bundle bundle, String key, Object value) {
        switch (kind) {
            case 0:
                bundle.putBoolean(key, (Boolean) value);
                return;
            case 1:
                bundle.putFloat(key, (Float) value);
                return;
            case 2:
                bundle.putInt(key, (Integer) value);
                return;
            case 3:
                bundle.putLong(key, (Long) value);
                return;
            default:
                bundle.putString(key, (String) value);
        }
    }

    @Override
    public String getName() {
        switch (kind) {
            case 0:
                return "boolean";
            case 1:
                return "float";
            case 2:
                return "integer";
            case 3:
                return "long";
            default:
                return "string";
        }
    }
}
