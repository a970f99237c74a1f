/*
 * Static helpers used by the purchase and list code. They parse per-line decimal text and render
 * per-line amounts as text. They also find a lifecycle owner by walking up a view's parents, turn
 * a list state into an error state, copy bounds into bf2, and convert a long to a double.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.goyav.mypapang.R;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ValueUtils {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Only strictly positive values are kept. Lines with missing, unparsable, zero or negative
     * text are left out of the map entirely.
     */
    public static final Map parseDecimals(ArrayList<TransformLine> arrayList, Map<Integer, String> linesMap) {
        ArrayList<in3> entries = new ArrayList<in3>();
        for (TransformLine line : arrayList) {
            String valueStr = linesMap.get(line.id);
            if (valueStr == null) {
                valueStr = "";
            }
            BigDecimal decimal = tn4.f(valueStr);
            if (decimal != null && decimal.signum() > 0) {
                BigDecimal normalized;
                if (decimal.signum() == 0) {
                    normalized = new BigDecimal(BigInteger.ZERO, 0);
                } else {
                    normalized = decimal.stripTrailingZeros();
                }
                // stripTrailingZeros can leave a negative scale. For example, 100.00 becomes 1E+2
                // with scale -2, and setScale(0) turns it back into 100.
                if (normalized.scale() < 0) {
                    normalized = normalized.setScale(0);
                }
                entries.add(new in3(line.id, normalized));
            }
        }
        return x23.N(entries);
    }

    public static final LinkedHashMap buildValueMap(ArrayList<TransformLine> arrayList) {
        // The capacity is derived from the list size through qg0.v0 and x23.K and is never set
        // below 16.
        int capacity = x23.K(qg0.v0(arrayList, 10));
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (TransformLine line : arrayList) {
            int i = line.id;
            BigDecimal bigDecimal = line.amount;
            // Amounts that are zero or negative are stored as the text "0"; positive ones are
            // written in plain form through PurchaseUiUtils.
            linkedHashMap.put(Integer.valueOf(i), bigDecimal.signum() > 0 ? PurchaseUiUtils.toPlainNumberString(bigDecimal) : "0");
        }
        return linkedHashMap;
    }

    public static final vv2 findLifecycleOwner(View view) {
        view.getClass();
        // The walk checks the starting view first and then each parent returned by fk5.w. It stops
        // at the first parent that is not a View and returns null if no owner tag is found.
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
            vv2 owner = tag instanceof vv2 ? (vv2) tag : null;
            if (owner != null) {
                return owner;
            }
            ViewParent parent = fk5.w(view);
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static final ListState toErrorResult(ListState listState, Throwable th) {
        if (listState instanceof EmptyReference) {
            // An EmptyReference keeps its data and only has its flag cleared, so the throwable is
            // dropped in that case.
            return new EmptyReference(((EmptyReference) listState).data, false);
        }
        return new ErrorState2(th);
    }

    public static final bf2 convertBounds(se2 se2) {
        return new bf2(se2.a, se2.b, se2.c, se2.d);
    }

    // Reads the long as unsigned and converts it to double
    public static final double toUnitInterval(long j) {
        // The upper 53 bits times 2048 plus the low 11 bits give the unsigned value. For example,
        // 4097 becomes 2 * 2048.0 + 1 = 4097.0, and -1 becomes about 1.8e19 instead of -1.0.
        return ((j >>> 11) * 2048.0) + (j & 2047);
    }
}
