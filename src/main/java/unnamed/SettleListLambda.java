/*
 * Composable list body whose output depends on the variant byte. Variant 0 renders each
 * SettleGroup of state as a clickable row showing the group name, its open-document count and its
 * icon. Any other value renders each SettleDocument through SettleComponents.DocumentRow with its
 * selection state, then warns when more than 50 ids are selected. Both variants draw a divider
 * between consecutive items and remember per-item click lambdas bound to actions. Rows stop
 * reacting when disabled is true.
 */
package unnamed;

import com.goyav.mypapang.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class SettleListLambda implements y32 {
   public final byte variant;
   public final SettleState state;
   public final AppTheme theme;
   public final boolean disabled;
   public final SettleActions actions;

   public SettleListLambda(SettleState state, AppTheme theme, boolean disabled, SettleActions actions, byte variant) {
      this.variant = variant;
      this.state = state;
      this.theme = theme;
      this.disabled = disabled;
      this.actions = actions;
   }

   @Override
   public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
      Object unit = zp5.a;
      fw5 empty = vk0.a;
      switch (this.variant) {
         case 0: {
            q42 composer = (q42)composerArg;
            int changed = (Integer)changedArg;
            // When (changed & 17) == 16 and N allows skipping, the list is not rebuilt and
            // composer.Q() keeps the previous output.
            if (composer.N(changed & 1, (changed & 17) != 16)) {
               Iterator iterator = this.state.groups().iterator();
               int index = 0;
               while (iterator.hasNext()) {
                  Object next = iterator.next();
                  int nextIndex = index + 1;
                  // index counts items, so a negative value can only come from int overflow, which
                  // t50.r0 handles before throw null.
                  if (index < 0) {
                     t50.r0();
                     throw null;
                  }

                  SettleGroup group = (SettleGroup)next;
                  // A divider precedes every item except the first, so three groups produce two
                  // dividers. Each branch opens its own group key with W, and p(false) closes
                  // whichever was opened.
                  if (index > 0) {
                     composer.W(333220233);
                     p50.a(null, 0.0F, this.theme.dividerColor, composer, 0, 3);
                  } else {
                     composer.W(1739932034);
                  }

                  composer.p(false);
                  d73 rowModifier = vx4.f(vx4.c(a73.a, 1.0F), 56.0F, 0.0F, 2);
                  boolean enabled = !this.disabled;
                  // f and h report whether actions or group changed since the last composition.
                  // Either change forces a new ActionLambda with code 17; otherwise the remembered
                  // one is reused.
                  boolean invalid = composer.f(this.actions) | composer.h(group);
                  Object onClick = composer.K();
                  if (invalid || onClick == empty) {
                     onClick = new ActionLambda(this.actions, group, (byte)17);
                     composer.g0(onClick);
                  }

                  // The row is clickable only when disabled is false, and a click runs the
                  // remembered lambda.
                  d73 clickableModifier = gh2.A(rowModifier, enabled, null, null, (i32)onClick, 14);
                  b20 verticalAlignment = ai4.s;
                  km4 rowPolicy = jm4.a(uv.a, verticalAlignment, composer, 48);
                  int rowKeyHash = Long.hashCode(composer.T);
                  nu3 rowLocals = composer.l();
                  d73 rowMaterialized = i60.T(composer, clickableModifier);
                  composer.Z();
                  // Each emitted node here is created with nodeFactory while inserting and reused
                  // otherwise. Its measure policy, locals, key hash and modifier are then set in
                  // that order.
                  boolean inserting = composer.S;
                  ns1 nodeFactory = un2.V;
                  if (inserting) {
                     composer.k(nodeFactory);
                  } else {
                     composer.j0();
                  }

                  uj0 setMeasurePolicy = ai4.L;
                  tk5.j(setMeasurePolicy, composer, rowPolicy);
                  uj0 setLocals = ai4.K;
                  tk5.j(setLocals, composer, rowLocals);
                  Integer rowKey = rowKeyHash;
                  uj0 setKeyHash = ai4.M;
                  tk5.j(setKeyHash, composer, rowKey);
                  tk5.i(composer);
                  uj0 setModifier = ai4.J;
                  ko2 weightedModifier = ck3.h(composer, rowMaterialized, setModifier, 1.0F, true);
                  nh0 columnPolicy = lh0.a(uv.c, ai4.u, composer, 0);
                  int columnKeyHash = Long.hashCode(composer.T);
                  nu3 columnLocals = composer.l();
                  d73 columnMaterialized = i60.T(composer, weightedModifier);
                  composer.Z();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.j0();
                  }

                  tk5.j(setMeasurePolicy, composer, columnPolicy);
                  tk5.j(setLocals, composer, columnLocals);
                  h70.u(columnKeyHash, composer, setKeyHash, composer);
                  tk5.j(setModifier, composer, columnMaterialized);
                  Object[] formatArgs = new Object[1];
                  String name = group.name;
                  bm1 typography = mo5.a;
                  af5 titleStyle = ((ko5)composer.j(typography)).j;
                  fe5.b(name, null, this.theme.primaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                  int openCount = group.openCount;
                  formatArgs[0] = openCount;
                  // openCount is both the plural quantity and the single format argument, so a
                  // count of 3 selects the plural form for 3 and inserts 3 into the text.
                  String countText = v73.D(R.plurals.sales2_settle_open_count, openCount, formatArgs, composer);
                  af5 countStyle = ((ko5)composer.j(typography)).l;
                  fe5.b(countText, null, this.theme.secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
                  // The first p(true) closes the text column and the second, after the icon,
                  // closes the row, matching the two nodes opened above.
                  composer.p(true);
                  q50.c(group.icon, null, ((hi)composer.j(un5.b)).f, false, null, null, composer, 0, 58);
                  composer.p(true);
                  index = nextIndex;
               }
            } else {
               composer.Q();
            }

            return unit;
         }
         default: {
            q42 composer = (q42)composerArg;
            int changed = (Integer)changedArg;
            if (composer.N(changed & 1, (changed & 17) != 16)) {
               composer.W(2068524386);
               // Documents are walked by position up to the size read beforehand, while index
               // tracks the same count for the divider and overflow checks.
               ArrayList documents = this.state.documents();
               Set selectedIds = this.state.selectedIds;
               int size = documents.size();
               int index = 0;
               int position = 0;
               while (position < size) {
                  Object next = documents.get(position);
                  position++;
                  int nextIndex = index + 1;
                  if (index < 0) {
                     t50.r0();
                     throw null;
                  }

                  SettleDocument document = (SettleDocument)next;
                  if (index > 0) {
                     composer.W(131683462);
                     p50.a(null, 0.0F, this.theme.dividerColor, composer, 0, 3);
                  } else {
                     composer.W(-212740571);
                  }

                  composer.p(false);
                  // A row counts as selected when selectedIds contains the document's id.
                  boolean selected = selectedIds.contains(document.id);
                  boolean enabled = !this.disabled;
                  boolean selectInvalid = composer.f(this.actions) | composer.h(document);
                  Object onSelect = composer.K();
                  if (selectInvalid || onSelect == empty) {
                     // Each document keeps two separately remembered lambdas, code 0 for selecting
                     // and code 1 for opening, and each is rebuilt when actions or the document
                     // changes.
                     onSelect = new SettleDocumentLambda(this.actions, document, (byte)0);
                     composer.g0(onSelect);
                  }

                  i32 selectAction = (i32)onSelect;
                  boolean openInvalid = composer.f(this.actions) | composer.h(document);
                  Object onOpen = composer.K();
                  if (openInvalid || onOpen == empty) {
                     onOpen = new SettleDocumentLambda(this.actions, document, (byte)1);
                     composer.g0(onOpen);
                  }

                  SettleComponents.DocumentRow(document, selected, enabled, selectAction, (i32)onOpen, composer, 8);
                  index = nextIndex;
               }

               composer.p(false);
               // The settlement is limited to 50 selected documents
               if (selectedIds.size() > 50) {
                  // The warning shows only above the limit, with 50 as its format argument: 51
                  // selected ids show it and exactly 50 do not. The two branches use different
                  // group keys.
                  composer.W(-299899049);
                  fe5.b(v73.H(R.string.sales2_settle_too_many, new Object[]{50}, composer), null, this.theme.errorTextColor, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, ((ko5)composer.j(mo5.a)).l, composer, 0, 0, 131066);
                  composer.p(false);
               } else {
                  composer.W(-299727991);
                  composer.p(false);
               }
            } else {
               composer.Q();
            }

            return unit;
         }
      }
   }
}
