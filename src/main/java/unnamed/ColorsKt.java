/*
 * Declares two static bm1 holders built from of0 defaults and offers colour lookups over a ch0
 * scheme. resolveColor takes a colour, finds which scheme field it equals and returns that field's
 * paired counterpart, with a composer-provided fallback. selectColor maps a dh0 token's ordinal to
 * one scheme field, and currentColor reads the scheme through the composer before doing the same.
 */
package unnamed;

public abstract class ColorsKt {
  public static final bm1 LocalColors;
  public static final bm1 LocalContentColors;

  static {
    // Each holder wraps its own of0 default, built with a different byte, and both use bm1 variant
    // 1.
    of0 colorsDefault = new of0((byte) 3);
    LocalColors = new bm1(colorsDefault, (byte) 1);
    of0 contentColorsDefault = new of0((byte) 4);
    LocalContentColors = new bm1(contentColorsDefault, (byte) 1);
  }

  public static final long resolveColor(long color, q42 composer) {
    // W with a fixed key is paired with composer.p(false) just before the return. Every branch
    // below falls through to that call, so the pair stays matched.
    composer.W(89374938);
    bm1 colorsLocal = LocalColors;
    ch0 scheme = (ch0) composer.j(colorsLocal);

    long firstColor = scheme.a;
    // resolved starts as scheme.U, which is the result when the colour equals scheme.S or
    // scheme.T, because that branch never assigns it.
    long resolved = scheme.U;
    long colorQ = scheme.Q;
    long colorM = scheme.M;
    long colorq = scheme.q;
    long colorIndex = wg0.i;
    // Tests run in order and the first equal field wins, so if two scheme fields hold the same
    // value the earlier pair decides. For example, a colour equal to scheme.K fails every earlier
    // test and resolves to scheme.M.
    if (zo5.a(color, firstColor)) {
      resolved = scheme.b;
    } else if (zo5.a(color, scheme.f)) {
      resolved = scheme.g;
    } else if (zo5.a(color, scheme.j)) {
      resolved = scheme.k;
    } else if (zo5.a(color, scheme.n)) {
      resolved = scheme.o;
    } else if (zo5.a(color, scheme.w)) {
      resolved = scheme.x;
    } else if (zo5.a(color, scheme.c)) {
      resolved = scheme.d;
    } else if (zo5.a(color, scheme.h)) {
      resolved = scheme.i;
    } else if (zo5.a(color, scheme.l)) {
      resolved = scheme.m;
    } else if (zo5.a(color, scheme.y)) {
      resolved = scheme.z;
    } else if (zo5.a(color, scheme.u)) {
      resolved = scheme.v;
    } else if (!zo5.a(color, scheme.p)) {
      if (zo5.a(color, scheme.r)) {
        resolved = scheme.s;
      } else if (!zo5.a(color, scheme.D) && !zo5.a(color, scheme.F) && !zo5.a(color, scheme.G) && !zo5.a(color, scheme.H) && !zo5.a(color, scheme.I) && !zo5.a(color, scheme.J) && !zo5.a(color, scheme.E)) {
        if (!zo5.a(color, scheme.K) && !zo5.a(color, scheme.L)) {
          if (!zo5.a(color, scheme.O) && !zo5.a(color, scheme.P)) {
            if (!zo5.a(color, scheme.S) && !zo5.a(color, scheme.T)) {
              // No tested field matched, so the result is wg0.h.
              resolved = wg0.h;
            }
          } else {
            resolved = colorQ;
          }
        } else {
          resolved = colorM;
        }
      } else {
        resolved = colorq;
      }
    } else {
      resolved = colorq;
    }

    // A resolved value equal to the raw long 16 is replaced by the a field of the wg0 read from
    // the composer through gn0.a.
    if (resolved == (long)16) {
      resolved = ((wg0)composer.j(gn0.a)).value;
    }

    composer.p(false);
    return resolved;
  }

  public static final long selectColor(ch0 scheme, dh0 token) {
    // Ordinals 0 to 47 each map to one scheme field. For example, ordinal 27 gives scheme.K, which
    // resolveColor in turn maps to scheme.M.
    int ordinal = token.ordinal();
    switch(ordinal) {
      case 0:
        return scheme.n;
      case 1:
        return scheme.w;
      case 2:
        return scheme.y;
      case 3:
        return scheme.v;
      case 4:
        return scheme.e;
      case 5:
        return scheme.u;
      case 6:
        return scheme.o;
      case 7:
        return scheme.x;
      case 8:
        return scheme.z;
      case 9:
        return scheme.b;
      case 10:
        return scheme.d;
      case 11:
        return scheme.M;
      case 12:
        return scheme.N;
      case 13:
        return scheme.g;
      case 14:
        return scheme.i;
      case 15:
        return scheme.Q;
      case 16:
        return scheme.R;
      case 17:
        return scheme.q;
      case 18:
        return scheme.s;
      case 19:
        return scheme.k;
      case 20:
        return scheme.m;
      case 21:
        return scheme.U;
      case 22:
        return scheme.V;
      case 23:
        return scheme.A;
      case 24:
        return scheme.B;
      case 25:
        return scheme.a;
      case 26:
        return scheme.c;
      case 27:
        return scheme.K;
      case 28:
        return scheme.L;
      case 29:
        return scheme.C;
      case 30:
        return scheme.f;
      case 31:
        return scheme.h;
      case 32:
        return scheme.O;
      case 33:
        return scheme.P;
      case 34:
        return scheme.p;
      case 35:
        return scheme.D;
      case 36:
        return scheme.F;
      case 37:
        return scheme.G;
      case 38:
        return scheme.H;
      case 39:
        return scheme.I;
      case 40:
        return scheme.J;
      case 41:
        return scheme.E;
      case 42:
        return scheme.t;
      case 43:
        return scheme.r;
      case 44:
        return scheme.j;
      case 45:
        return scheme.l;
      case 46:
        return scheme.S;
      case 47:
        return scheme.T;
    }

    // Reached only for an ordinal outside 0 to 47; em1.h is called, and 0 is returned if that call
    // comes back.
    em1.h();
    return (long)0;
  }

  public static final long currentColor(dh0 token, q42 composer) {
    // Reads the scheme from LocalColors without the W and p calls that resolveColor makes.
    ch0 scheme = (ch0) composer.j(LocalColors);
    return selectColor(scheme, token);
  }
}
