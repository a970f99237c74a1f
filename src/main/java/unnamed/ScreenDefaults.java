/*
 * topAppBar fills in defaults and forwards to topAppBarImpl, which draws an ox4 content object
 * through the value the composer returns for defaultShape. topAppBarLayout builds a bar from one
 * outer node with three tagged children. Each function opens with X, packs per-parameter change
 * flags into $dirty words, and calls Q instead of its body when N returns false. Each then stores
 * a restart object holding its arguments in the scope returned by r(). smallSpacing is the spacing
 * passed for every child of the layout.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class ScreenDefaults {

  /**
   * Serves as the key read through $composer.j in topAppBarImpl. It is created once from a co
   * built with byte 2.
   */
  public static final bm1 defaultShape;

    /**
     * Passed to hl.C and hl.B for the navigationIcon, title and actionIcons children in
     * topAppBarLayout.
     */
    public static final float smallSpacing;

    public static final float largeSpacing;

    /** The to-do's content when there is nothing to do (HomeScreens.TodoSection): its message. */
    public static final y32 emptyContent = (scope, composer, changed) -> {
        TextComposables.text(ResultUtils.getStringRes(com.goyav.mypapang.R.string.home_todo_empty, (Composer) composer), null, 0L, 0L,
                null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    };

    /** The locale of the host's configuration (the home's amounts and dates). */
    public static java.util.Locale currentLocale(Composer composer) {
        return LocaleUtils.currentLocale(composer);
    }

  static {
    co localFactory = new co((byte) 2);
    defaultShape = new bm1(localFactory, (byte) 0);
    co holderFactory = new co((byte) 3);
    new or2(holderFactory);
    new ar0(0.8F, 0.0F, 0.8F, 0.15F);
    smallSpacing = 4.0F;
    largeSpacing = 12.0F;
  }

  public static final void topAppBarImpl(
    d73 modifier,
    bj0 leadingContent,
    af5 title,
    af5 subtitle,
    bj0 trailingContent,
    bj0 supporting,
    float progress,
    fw2 textStyle,
    cj5 colors,
    q42 $composer,
    int $changed,
    int $changed1
  ) {
    a20 alignment = ai4.u;
    $composer.X(-2033800111);
    int $dirty;
    // Parameter i owns bits 3i+1 and 3i+2: modifier uses 6, leadingContent 0x30, title 0x180, and
    // so on. A zero pair means the caller gave no information, so the composer is asked, and 4 is
    // written when f or h returns true, otherwise 2, each shifted into the slot.
    if (($changed & 6) == 0) {
      $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 0x30) == 0) {
      $dirty |= ($composer.h(leadingContent) ? 32 : 16);
    }
    if (($changed & 0x180) == 0) {
      $dirty |= ($composer.f(title) ? 256 : 128);
    }
    if (($changed & 0xc00) == 0) {
      $dirty |= ($composer.h(null) ? 2048 : 1024);
    }
    if (($changed & 0x6000) == 0) {
      $dirty |= ($composer.f(subtitle) ? 16384 : 8192);
    }
    if ((0x30000 & $changed) == 0) {
      $dirty |= ($composer.f(alignment) ? 131072 : 65536);
    }
    if ((0x180000 & $changed) == 0) {
      $dirty |= ($composer.h(trailingContent) ? 1048576 : 524288);
    }
    if ((0xc00000 & $changed) == 0) {
      $dirty |= ($composer.h(supporting) ? 8388608 : 4194304);
    }
    if ((0x6000000 & $changed) == 0) {
      $dirty |= ($composer.c(progress) ? 67108864 : 33554432);
    }
    if ((0x30000000 & $changed) == 0) {
      $dirty |= ($composer.f(textStyle) ? 536870912 : 268435456);
    }
    int $dirty1;
    if (($changed1 & 6) == 0) {
      $dirty1 = $changed1 | ($composer.f(colors) ? 4 : 2);
    } else {
      $dirty1 = $changed1;
    }
    if (($changed1 & 0x30) == 0) {
      $dirty1 |= ($composer.f(null) ? 32 : 16);
    }
    // The body runs unless bit 0 is clear and every slot has its low flag set. 0x12492493 picks
    // bit 0 plus bits 1, 4, …, 28 across the ten $dirty slots, and these must read 306783378. For
    // the two $dirty1 slots, 0x13 must read 18.
    if ($composer.N($dirty & 1, (0x12492493 & $dirty) != 306783378 || ($dirty1 & 0x13) != 18)) {
      ox4 content = new ox4(modifier, leadingContent, title, subtitle, trailingContent, supporting, progress, textStyle, colors);
      ((x61) $composer.j(defaultShape))
                   .a(content, $composer, 0);
    } else {
      $composer.Q();
    }
    // When r() returns a scope, its d field gets a LedgerScreenLambda holding every argument along with the
    // caller's original $changed and $changed1, not the computed $dirty words.
    pg4 scope = $composer.r();
    if (scope != null) {
      scope.d = new LedgerScreenLambda(modifier, leadingContent, title, subtitle, trailingContent, supporting, progress, textStyle, colors, $changed, $changed1);
    }
  }

  public static final void topAppBar(
    bj0 leadingContent,
    d73 modifier,
    bj0 trailingContent,
    bj0 supporting,
    float progress,
    fw2 textStyle,
    cj5 colors,
    q42 $composer,
    int $changed,
    int $changed1
  ) {
    $composer.X(1784421840);
    // The modifier slot (0x30) is filled without asking the composer.
    int $dirty = $changed | 0x30;
    // Bit 3 of $changed1 marks supporting as not supplied. In that case its slot is forced to
    // 0xc00, and in the defaults branch supporting becomes ej0.a.
    int defaultSupporting = $changed1 & 8;
    bj0 actualSupporting;
    if (defaultSupporting != 0) {
      $dirty = $changed | 0xc30;
      actualSupporting = supporting;
    } else {
      actualSupporting = supporting;
      $dirty |= ($composer.h(supporting) ? 2048 : 1024);
    }
    // Only colors (bits 19-20) is asked about here. 0x16000 fills the progress slot and part of
    // the textStyle slot, and 0xc00000 fills slot 7 outright.
    $dirty = $dirty | 0x16000 | ($composer.f(colors) ? 1048576 : 524288) | 0xc00000;
    d73 actualModifier;
    fw2 actualTextStyle;
    // 0x492493 covers bit 0 and the low flag of eight slots. The body is skipped only when these
    // read exactly 4793490.
    if ($composer.N($dirty & 1, (0x492493 & $dirty) != 4793490)) {
      $composer.S();
      float defaultProgress = b63.j;
      int maskedDirty;
      // If bit 0 of $changed is set and x() returns false, the given modifier, textStyle and
      // progress are kept. Otherwise modifier becomes a73.a, progress becomes b63.j, and textStyle
      // is rebuilt from the g and b values of ck5.e($composer) with sides fk5.a | 0x10.
      if (($changed & 1) != 0 && !$composer.x()) {
        $composer.Q();
        actualTextStyle = textStyle;
        // Both branches clear the 0x70000 bits before the flags are forwarded.
        maskedDirty = $dirty & ~0x70000;
        actualModifier = modifier;
      } else {
        actualSupporting = defaultSupporting != 0 ? ej0.a : actualSupporting;
        WeakHashMap insetsCache = hy5.w;
        up firstInsets = ck5.e($composer).g;
        up secondInsets = ck5.e($composer).b;
        wp5 combinedInsets = new wp5(firstInsets, secondInsets);
        int sides = fk5.a | 0x10;
        actualTextStyle = new fw2(combinedInsets, sides);
        a73 emptyModifier = a73.a;
        maskedDirty = $dirty & ~0x70000;
        actualModifier = emptyModifier;
        progress = defaultProgress;
      }
      $composer.q();
      // 0x1b6c36 fixes most of the implementation's slots. maskedDirty << 12 & 0x1c00000 moves
      // supporting's slot (bits 10-12) to bits 22-24, which is its slot in topAppBarImpl.
      // maskedDirty >> 18 & 0x7e moves colors (bits 19-20) and slot 7 (bits 22-23) to bits 1-2 and
      // 4-5 of $changed1. A progress that yh1.b matches against NaN or positive infinity is
      // replaced by defaultProgress.
      topAppBarImpl(actualModifier, leadingContent, mo5.a(fw0.b, $composer), af5.d, trailingContent, actualSupporting,
          !yh1.b(progress, Float.NaN) && !yh1.b(progress, Float.POSITIVE_INFINITY) ? progress : defaultProgress,
          actualTextStyle, colors, $composer,
          0x1b6c36 | maskedDirty << 12 & 0x1c00000, maskedDirty >> 18 & 0x7e);
    } else {
      $composer.Q();
      actualTextStyle = textStyle;
      actualModifier = modifier;
    }
    pg4 scope = $composer.r();
    if (scope != null) {
      // The restart object receives the resolved modifier, supporting and textStyle, and progress
      // as the defaults branch may have replaced it.
      scope.d = new ks(leadingContent, actualModifier, trailingContent, actualSupporting, progress, actualTextStyle, colors, $changed, $changed1);
    }
  }

  /**
   * Lays out the bar as one node measured by an ej5, which is built from scrollBehavior and
   * navigationIcon. The parameter named actions carries the incoming change-flag word.
   */
  public static final void topAppBarLayout(
    d73 modifier,
    gx1 scrollBehavior,
    long containerColor,
    long scrolledContainerColor,
    long navigationIconContentColor,
    long titleContentColor,
    bj0 title,
    af5 actionsStart,
    af5 actionsEnd,
    i32 overLineContent,
    bj0 scrollFlags,
    bj0 content,
    float navigationIcon,
    q42 $composer,
    int actions
  ) {
    a20 alignment = ai4.u;
    $composer.X(126395868);
    // Every flag in $dirty is asked for directly, with no shortcut from the caller. The slot at
    // bits 25-26 is asked about null.
    int $dirty = actions | ($composer.f(modifier) ? 4 : 2) | ($composer.f(scrollBehavior) ? 32 : 16)
        | ($composer.e(containerColor) ? 256 : 128) | ($composer.e(scrolledContainerColor) ? 2048 : 1024)
        | ($composer.e(navigationIconContentColor) ? 16384 : 8192) | ($composer.e(titleContentColor) ? 131072 : 65536)
        | ($composer.h(title) ? 1048576 : 524288) | ($composer.f(actionsStart) ? 8388608 : 4194304)
        | ($composer.h(null) ? 67108864 : 33554432) | ($composer.f(actionsEnd) ? 536870912 : 268435456);
    // $dirty1 fixes its other slots at 0x186c36 and asks only about alignment, scrollFlags and
    // navigationIcon.
    int $dirty1 = 0x186c36 | ($composer.f(alignment) ? 256 : 128) | ($composer.h(scrollFlags) ? 131072 : 65536)
        | ($composer.c(navigationIcon) ? 8388608 : 4194304);
    if ($composer.N($dirty & 1, ($dirty & 0x12492493) != 306783378 || (0x492493 & $dirty1) != 4793490)) {
      // The cached ej5 is rebuilt when the scrollBehavior slot reads 4 (0x70 equal to 32), the
      // alignment slot reads 4 (0x380 equal to 256), or the navigationIcon slot reads 4 (0x1c00000
      // equal to 8388608), or when the slot is still vk0.a.
      int invalid = (($dirty & 0x70) != 32 ? 0 : 1) | (($dirty1 & 0x380) == 256 ? 1 : 0) | ((0x1c00000 & $dirty1) == 8388608 ? 1 : 0);
      Object cached = $composer.K();
      fw5 empty = vk0.a;
      if (invalid != 0 || cached == empty) {
        cached = new ej5(scrollBehavior, navigationIcon);
        $composer.g0(cached);
      }
      ej5 measurePolicy = (ej5) cached;
      // Every node here follows the same sequence. It reads the hash from T and the locals from
      // l(), materialises the modifier with i60.T, and calls Z. It then creates the node through
      // factory when S is true or reuses the existing one through j0, and sets measure policy,
      // locals, hash and modifier through tk5.j before drawing children. p(true) closes it.
      int hashCode = Long.hashCode($composer.T);
      nu3 locals = $composer.l();
      d73 materialized = i60.T($composer, modifier);
      pk0.d.getClass();
      $composer.Z();
      boolean inserting = $composer.S;
      ns1 factory = un2.V;
      if (inserting) {
        $composer.k(factory);
      } else {
        $composer.j0();
      }
      uj0 setMeasurePolicy = ai4.L;
      tk5.j(setMeasurePolicy, $composer, measurePolicy);
      uj0 setLocals = ai4.K;
      tk5.j(setLocals, $composer, locals);
      uj0 setHash = ai4.M;
      // The hash setter runs only while inserting or when the value in the slot differs, so an
      // unchanged hash is not written again.
      if ($composer.S || !qo4.q($composer.K(), hashCode)) {
        ck3.u(hashCode, $composer, hashCode, setHash);
      }
      uj0 setModifier = ai4.J;
      tk5.j(setModifier, $composer, materialized);

      // Navigation icon slot
      a73 emptyModifier = a73.a;
      // Tags the first child navigationIcon.
      d73 navigationModifier = p30.G(emptyModifier, "navigationIcon");
      float spacing = ScreenDefaults.smallSpacing;
      d73 paddedNavigation = hl.C(navigationModifier, spacing, 0.0F, 0.0F, 0.0F, 14);
      c20 topStart = ai4.i;
      y33 navigationPolicy = x30.c(topStart, false);
      int navigationHash = Long.hashCode($composer.T);
      nu3 navigationLocals = $composer.l();
      d73 navigationMaterialized = i60.T($composer, paddedNavigation);
      $composer.Z();
      if ($composer.S) {
        $composer.k(factory);
      } else {
        $composer.j0();
      }
      tk5.j(setMeasurePolicy, $composer, navigationPolicy);
      tk5.j(setLocals, $composer, navigationLocals);
      if ($composer.S || !qo4.q($composer.K(), navigationHash)) {
        ck3.u(navigationHash, $composer, navigationHash, setHash);
      }
      tk5.j(setModifier, $composer, navigationMaterialized);
      bm1 contentColor = gn0.a;
      // The navigation child draws scrollFlags with containerColor paired with gn0.a through
      // ck3.i. The expression $dirty1 >> 12 & 0x70 moves scrollFlags' slot (bits 16-17) to bits
      // 4-5 for that call.
      i20.o(ck3.i(containerColor, contentColor), scrollFlags, $composer, 8 | $dirty1 >> 12 & 0x70);
      $composer.p(true);

      // Title slot
      $composer.W(-1359701523);
      d73 titleModifier = hl.B(p30.G(emptyModifier, "title"), spacing, 0.0F, 2);
      $composer.W(510340109);
      $composer.p(false);
      d73 combinedTitle = titleModifier.g(emptyModifier);
      Object titleLayer = $composer.K();
      // The ActionCallback wrapping overLineContent is created only once, while the slot still holds vk0.a,
      // and is then reused as the title layer.
      if (titleLayer == empty) {
        titleLayer = new ActionCallback(overLineContent, (byte) 0);
        $composer.g0(titleLayer);
      }
      d73 layeredTitle = q33.K(combinedTitle, (t32) titleLayer);
      y33 titlePolicy = x30.c(topStart, false);
      int titleHash = Long.hashCode($composer.T);
      nu3 titleLocals = $composer.l();
      d73 titleMaterialized = i60.T($composer, layeredTitle);
      $composer.Z();
      if ($composer.S) {
        $composer.k(factory);
      } else {
        $composer.j0();
      }
      tk5.j(setMeasurePolicy, $composer, titlePolicy);
      tk5.j(setLocals, $composer, titleLocals);
      if ($composer.S || !qo4.q($composer.K(), titleHash)) {
        ck3.u(titleHash, $composer, titleHash, setHash);
      }
      tk5.j(setModifier, $composer, titleMaterialized);
      // These flags move scrolledContainerColor's slot (bits 10-11) to bits 1-2, actionsStart's
      // (bits 22-23) to bits 4-5, and title's (bits 19-20) to bits 7-8, matching f43.j's argument
      // order.
      f43.j(scrolledContainerColor, actionsStart, title, $composer, $dirty >> 9 & 0xe | $dirty >> 18 & 0x70 | $dirty >> 12 & 0x380);
      $composer.p(true);
      // Pairs with W(-1359701523), after p(true) has closed the title node.
      $composer.p(false);

      // Action icons slot
      d73 actionsModifier = hl.C(p30.G(emptyModifier, "actionIcons"), 0.0F, 0.0F, spacing, 0.0F, 11);
      y33 actionsPolicy = x30.c(topStart, false);
      int actionsHash = Long.hashCode($composer.T);
      nu3 actionsLocals = $composer.l();
      d73 actionsMaterialized = i60.T($composer, actionsModifier);
      $composer.Z();
      if ($composer.S) {
        $composer.k(factory);
      } else {
        $composer.j0();
      }
      tk5.j(setMeasurePolicy, $composer, actionsPolicy);
      tk5.j(setLocals, $composer, actionsLocals);
      if ($composer.S || !qo4.q($composer.K(), actionsHash)) {
        ck3.u(actionsHash, $composer, actionsHash, setHash);
      }
      tk5.j(setModifier, $composer, actionsMaterialized);
      // The content is drawn with gn0.a set to titleContentColor wrapped in wg0. The second
      // p(true) after it closes the outer node opened before the navigationIcon child.
      i20.o(contentColor.a(new wg0(titleContentColor)), content, $composer, 56);
      $composer.p(true);
      $composer.p(true);
    } else {
      $composer.Q();
    }
    pg4 scope = $composer.r();
    if (scope != null) {
      // Stores a js holding all arguments, including the incoming flag word actions, as the
      // scope's restart object.
      scope.d = new js(modifier, scrollBehavior, containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, title, actionsStart, actionsEnd, overLineContent, scrollFlags, content, navigationIcon, actions);
    }
  }
}
