/*
 * Runs a block under a scope built at construction from o50.q and reports any failure to itself
 * before rethrowing it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopedLauncher2 extends f15 {

  public final lo0 scope;

  public ScopedLauncher2(CoroutineContext parentContext, x32 block) {
    super(parentContext, false);

    this.scope = o50.q(this, this, block);
  }

  @Override
  public final void e0() {
    try {
      final lo0 scope = this.scope;
      Throwable cause;
      try {
        lc1.a(
          o50.B(scope),
          zp5.a
        );
        return;
      } catch (Throwable t) {
        if (t instanceof jc1) {
          cause = ((jc1) t).g;
        } else {
          cause = t;
        }
        j(v73.p(cause));
        throw cause;
      }
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
