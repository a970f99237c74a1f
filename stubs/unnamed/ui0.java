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

    /**
     * ActivityResultRegistry.register: the key gets a request code (kept while the key is
     * registered) and its callback; the launcher given back unregisters it.
     */
    public fw0 c(String key, p30 contract, d6 callback) {
        if (!b.containsKey(key)) {
            int code = new java.util.Random().nextInt(0x7fff0000) + 0x10000;
            while (a.containsKey(code)) {
                code = new java.util.Random().nextInt(0x7fff0000) + 0x10000;
            }
            a.put(code, key);
            b.put(key, code);
        }
        e.put(key, callback);
        return new PendingResultDropper(this, key, contract);
    }
}
