/*
 * Stand-in for AndroidX activity's ActivityResultRegistry under its short name, by the state that
 * its launchers read: `a` request code to key, `b` key to request code, `c` key to the lifecycle
 * container of a registration, `d` the keys launched and waiting for a result, `e` key to callback,
 * `f` results parsed but not yet delivered, `g` raw results not yet delivered.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class ui0 {
    public final LinkedHashMap a = new LinkedHashMap();
    public final LinkedHashMap b = new LinkedHashMap();
    public final LinkedHashMap c = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    public final LinkedHashMap e = new LinkedHashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final Bundle g = new Bundle();
}
