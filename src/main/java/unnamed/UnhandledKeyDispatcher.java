/*
 * Searches a view subtree for unhandled-key listeners, visiting only views that are keys of
 * attachedViews. For a ViewGroup it recurses into the children and returns the first non-null
 * result. It then reads the listener list stored under the tag_unhandled_key_listeners tag. A view
 * missing from the map, or a null map, yields null.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.goyav.mypapang.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyDispatcher {
    public static final ArrayList listeners = new ArrayList();
    public WeakReference hostRef;
    public SparseArray tags;
    public WeakHashMap attachedViews;

    public final View dispatchUnhandledKey(View targetView) {
        WeakHashMap weakHashMap = attachedViews;
        if (weakHashMap != null && weakHashMap.containsKey(targetView)) {
            if (targetView instanceof ViewGroup) {
                ViewGroup viewGroup2 = (ViewGroup) targetView;
                // Children are scanned in reverse index order, so later-added children are asked
                // first.
                for (int intValue = viewGroup2.getChildCount() - 1; intValue >= 0; intValue--) {
                    View handled = dispatchUnhandledKey(viewGroup2.getChildAt(intValue));
                    if (handled != null) {
                        return handled;
                    }
                }
            }
            ArrayList tagListeners = (ArrayList) targetView.getTag(R.id.tag_unhandled_key_listeners);
            if (tagListeners != null) {
                int i = tagListeners.size() - 1;
                if (i >= 0) {
                    tagListeners.get(i).getClass();
                    Assertions.failUnreachable();
                }
            }
        }
        return null;
    }
}
