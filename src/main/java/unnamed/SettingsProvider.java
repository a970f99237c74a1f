/*
 * Builds a fixed map of keys, each set to Boolean.TRUE, and returns it wrapped in a no2. Every
 * call to a() starts from a new sr0, so two calls never share the map they build.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class SettingsProvider implements
    y81,
    o82,
    f52,
    i13
{

  public final AppComponents buildOptions;

  public final nr0 store;

  public SettingsProvider(AppComponents buildOptions, nr0 store) {
    this.buildOptions = buildOptions;
    this.store = store;
  }

  public final no2 a() {
    // A new sr0 is made on every call and filled only through d(t, key), where t is always
    // Boolean.TRUE. Each key string below appears once, so the order of these calls does not
    // change which keys end up present.
    sr0 options = new sr0((byte) 3);

    int classKey = je4.T;
    Boolean t = Boolean.TRUE;
    options.d(t, "u3");
    classKey = w16.L0;
    options.d(t, "p4");
    classKey = je4.T;
    options.d(t, "f7");
    classKey = w16.L0;
    options.d(t, "n8");
    classKey = p30.P;
    options.d(t, "k9");
    classKey = gh2.S;
    options.d(t, "w9");
    classKey = w73.S;
    options.d(t, "ka");
    classKey = rz5.f0;
    options.d(t, "jb");
    classKey = hl.g0;
    options.d(t, "rb");
    classKey = fw0.C0;
    options.d(t, "jc");
    classKey = je4.T;
    options.d(t, "ce");
    classKey = hl.g0;
    options.d(t, "th");
    classKey = hl.g0;
    options.d(t, "e00");
    classKey = fw0.C0;
    options.d(t, "l00");
    options.d(t, "f90");
    options.d(t, "t90");
    options.d(t, "ha0");
    options.d(t, "eb0");
    options.d(t, "ob0");
    options.d(t, "bg0");
    options.d(t, "qe1");
    options.d(t, "af1");
    options.d(t, "sg1");
    options.d(t, "vl1");
    options.d(t, "cq1");
    options.d(t, "nq1");
    options.d(t, "jr1");
    options.d(t, "hs1");
    options.d(t, "xt1");
    options.d(t, "tw1");
    options.d(t, "u12");
    options.d(t, "b52");
    options.d(t, "q92");
    options.d(t, "jv2");
    options.d(t, "uz2");
    options.d(t, "k13");
    options.d(t, "d23");
    options.d(t, "u73");
    options.d(t, "gh3");
    options.d(t, "ml3");
    options.d(t, "fs3");
    options.d(t, "is3");
    options.d(t, "gt3");
    options.d(t, "tt3");
    options.d(t, "a14");
    options.d(t, "x34");
    options.d(t, "g44");
    options.d(t, "i44");
    options.d(t, "x44");
    options.d(t, "j54");
    options.d(t, "q64");
    options.d(t, "k84");
    options.d(t, "h94");
    options.d(t, "da4");
    options.d(t, "za4");
    options.d(t, "tb4");
    options.d(t, "bd4");
    options.d(t, "qd4");
    options.d(t, "jg4");
    options.d(t, "yh4");
    options.d(t, "an4");
    options.d(t, "do4");
    options.d(t, "l35");
    options.d(t, "q35");
    options.d(t, "w45");
    options.d(t, "t55");
    options.d(t, "d65");
    options.d(t, "h65");
    options.d(t, "nf5");
    options.d(t, "cg5");
    options.d(t, "pg5");
    options.d(t, "uj5");
    options.d(t, "xk5");
    options.d(t, "gn5");
    options.d(t, "qn5");
    options.d(t, "jt5");

    // The map is read only after the last d call, so the result covers the full list of keys
    // above.
    Map entries = options.a;
    // An empty map becomes the shared Collections.EMPTY_MAP. Otherwise the result is a read-only
    // view over entries rather than a copy, so callers cannot add, remove or replace keys through
    // it.
    Map map = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
    return new no2(map);
  }
}
