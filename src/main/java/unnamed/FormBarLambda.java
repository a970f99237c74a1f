/*
 * Draws two nested parts of a form screen, chosen by mode. The default mode draws a bar through
 * y43.u and passes, as its content, a second FormBarLambda in mode 0, which draws a card through
 * c30.i. Both instances share the same form and the same onBack, onSave and onDelete callbacks.
 */
package unnamed;

public final class FormBarLambda implements y32 {

  public final byte mode;

  public final gs3 form;

  public final i32 onBack;

  public final t32 onSave;

  public final i32 onDelete;

  public FormBarLambda(gs3 form, i32 onBack, t32 onSave, i32 onDelete, byte mode) {
    this.mode = mode;
    this.form = form;
    this.onBack = onBack;
    this.onSave = onSave;
    this.onDelete = onDelete;
  }

  @Override
  public final Object c(Object arg1, Object arg2, Object arg3) {
    zp5 ret = zp5.a;
    switch (this.mode) {
      case 0: {
        a40 $this$ItemCard = (a40) arg1;
        q42 $composer = (q42) arg2;
        int $changed = (Integer) arg3;
        // If N returns false, Q is called and nothing is drawn. ret is returned in both cases.
        if ($composer.N($changed & 1, ($changed & 0x11) != 16)) {
          dn3 content = new dn3(20.0F, 8.0F, 20.0F, 8.0F);
          sv shape = new sv(12.0F, new mg((byte) 6));
          wv1 colors = vx4.c;
          gs3 form = this.form;
          boolean invalid = $composer.h(form);
          i32 onBack = this.onBack;
          invalid |= $composer.f(onBack);
          t32 onSave = this.onSave;
          invalid |= $composer.f(onSave);
          i32 onDelete = this.onDelete;
          invalid |= $composer.f(onDelete);
          // The ap0 callback is kept in the composer slot. It is rebuilt only when form or any
          // callback changed, or when the slot still holds vk0.a, so the same object is reused
          // across recompositions.
          Object cached = $composer.K();
          if (invalid || cached == vk0.a) {
            cached = new ap0(form, onBack, onSave, onDelete, (byte) 8);
            $composer.g0(cached);
          }
          c30.i(colors, null, content, shape, null, null, false, null, (t32) cached, $composer, 24582, 490);
        } else {
          $composer.Q();
        }
        return ret;
      }
      default: {
        bn3 $this$Scaffold = (bn3) arg1;
        q42 $composer = (q42) arg2;
        int $changed = (Integer) arg3;
        if ($composer.N($changed & 1, ($changed & 0x11) != 16)) {
          gs3 form = this.form;
          // The bar's enabled flag comes from form.c.
          boolean enabled = form.c;
          wv1 colors = vx4.c;
          i32 navigationIcon = this.onBack;
          // Mode 0 is passed explicitly. Any other byte value would select this default branch
          // again and nest another bar.
          FormBarLambda content = new FormBarLambda(form, navigationIcon, this.onSave, this.onDelete, (byte) 0);
          y43.u(enabled, navigationIcon, colors, null, null, null, o50.P(179028860, content, $composer), $composer, 1573248);
        } else {
          $composer.Q();
        }
        return ret;
      }
    }
  }
}
