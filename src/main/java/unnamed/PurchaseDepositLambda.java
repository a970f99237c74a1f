/*
 * One Function2 class whose invoke dispatches on type to one of seventeen bodies, cases 0 to 15
 * plus a default, each casting the three captured objects and the two call arguments to the types
 * that body needs. Most bodies take a composer and a changed-flags int and emit UI or forward to
 * another composable function. Case 2 instead fills a lazy list scope with the stock setup
 * screen's sections. type is fixed at construction, so an instance always runs the same body, and
 * its captured objects must match that case's casts or a ClassCastException follows.
 */
package unnamed;

import kotlin.Unit;

import com.goyav.mypapang.R;

import java.time.LocalDate;
import java.time.format.FormatStyle;
import java.util.List;
import java.util.Locale;

// Shared composable lambda; type selects which body runs.
public final class PurchaseDepositLambda implements Function2 {
   /**
    * The meaning of first, second and third depends entirely on type; each case names them as it
    * casts them.
    */
   public final byte type;
   public final Object first;
   public final Object third;
   public final Object second;

   /**
    * Fixes type to 2 and stores state in third and locale in second, which is the slot order case
    * 2 casts them from, not the parameter order.
    */
   public PurchaseDepositLambda(StockSetupActions actions, PurchaseViewModel.State state, Locale locale) {
      this.type = 2;
      this.first = actions;
      this.third = state;
      this.second = locale;
   }

   @Override
   public final Object invoke(Object receiver, Object argument) {
      byte type = this.type;
      // Cases 15 and default compare what composer.K() returns with this value; a match, or a
      // reported change, means a new callback or effect is built and stored with g0.
      fw5 empty = vk0.a;
      // Stays null unless case 15 finds an error value to resolve.
      String errorText = null;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (type) {
         case 0: {
            LocalDate date = (LocalDate)first;
            Locale locale = (Locale)second;
            co3 colors = (co3)third;
            q42 composer = (q42)receiver;
            int changed = (Integer)argument;
            // The low two bits of changed decide whether composer.N lets the body run; when it
            // does not, composer.Q is called and nothing is emitted. Example: changed 2 gives N(0,
            // false).
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               // The date is formatted in MEDIUM style for the captured locale and drawn with
               // colors.h and the style field l read from composer.j(mo5.a).
               String formatted = StringBuilderUtil.formatDate(FormatStyle.MEDIUM, locale, date);
               af5 style = ((ko5)composer.j(mo5.a)).l;
               fe5.b(formatted, null, colors.h, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 1: {
            ListState uiState = (ListState)first;
            PurchaseViewModel.State state = (PurchaseViewModel.State)second;
            StockSetupActions actions = (StockSetupActions)third;
            q42 composer = (q42)receiver;
            StockSetupScreen.Content(uiState, state, actions, composer, f73.O(65));
            return unit;
         }
         // Builds the list in a fixed order: start block, depots title, a placeholder when there
         // are no depots, one row per depot, the minimum title and hint, a placeholder when there
         // are no items, one row per item, then the footer.
         case 2: {
            StockSetupActions actions = (StockSetupActions)first;
            PurchaseViewModel.State state = (PurchaseViewModel.State)third;
            Locale locale = (Locale)second;
            wq2 scope = (wq2)receiver;
            StockSetupData data = (StockSetupData)argument;
            List items = data.items;
            StockSetupStartLambda start = new StockSetupStartLambda(data, actions, state, (byte)0);
            wq2.p0(scope, "start", new bj0(302008887, true, start), 2);
            ComposeContentLambda2 depotsTitle = new ComposeContentLambda2(state, actions, (byte)16);
            wq2.p0(scope, "depots_title", new bj0(-2111814496, true, depotsTitle), 2);
            List depots = data.depots;
            if (depots.isEmpty()) {
               // The placeholder is added in addition to the depot rows, so with an empty list q0
               // still runs below with a count of 0.
               wq2.p0(scope, "no_depot", StockSetupSingletons.noDepot, 2);
            }

            ItemKeyLambda depotKey = new ItemKeyLambda((byte)10);
            int depotCount = depots.size();
            // Key, content type and row lambdas are all built over the same depots list, so for
            // three depots q0 receives count 3 and each of them sees those same three elements.
            ItemKeyLambda depotKeys = new ItemKeyLambda(depotKey, depots, (byte)26);
            ItemTypeLambda depotTypes = new ItemTypeLambda(depots, (byte)28);
            ItemBuilder depotRow = new ItemBuilder(depots, state, actions, (byte)8);
            scope.q0(depotCount, depotKeys, depotTypes, new bj0(802480018, true, depotRow));
            wq2.p0(scope, "min_title", StockSetupSingletons.minTitle, 2);
            wq2.p0(scope, "min_hint", StockSetupSingletons.minHint, 2);
            if (items.isEmpty()) {
               wq2.p0(scope, "no_item", StockSetupSingletons.noItem, 2);
            }

            ItemKeyLambda itemKey = new ItemKeyLambda((byte)11);
            int itemCount = items.size();
            ItemKeyLambda itemKeys = new ItemKeyLambda(itemKey, items, (byte)27);
            ItemTypeLambda itemTypes = new ItemTypeLambda(items, (byte)29);
            // Unlike the depot row, the item row also captures locale.
            MinItemRowLambda itemRow = new MinItemRowLambda(items, state, locale, actions, (byte)3);
            scope.q0(itemCount, itemKeys, itemTypes, new bj0(802480018, true, itemRow));
            // The footer is added last and is the only entry given a null key.
            wq2.p0(scope, null, StockSetupSingletons.footer, 3);
            return unit;
         }
         case 3: {
            z55 value = (z55)first;
            c65 options = (c65)second;
            Function0 callback = (Function0)third;
            q42 composer = (q42)receiver;
            i43.f(value, options, callback, composer, f73.O(1));
            return unit;
         }
         case 4: {
            String title = (String)first;
            String subtitle = (String)second;
            co3 colors = (co3)third;
            q42 composer = (q42)receiver;
            int changed = (Integer)argument;
            // Lays out the title and, only when subtitle is not null, a second text drawn with
            // colors.i and the style field l.
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               // Column holding the title and, when present, the subtitle.
               nh0 measurePolicy = lh0.a(uv.c, ai4.u, composer, 0);
               int compositeKeyHash = Long.hashCode(composer.T);
               nu3 localMap = composer.l();
               d73 modifier = i60.T(composer, a73.a);
               composer.Z();
               if (composer.S) {
                  composer.k(un2.V);
               } else {
                  composer.j0();
               }

               // The measure policy, locals map, composite key hash and modifier are applied in
               // that order, with tk5.i run between the key hash and the modifier.
               tk5.j(ai4.L, composer, measurePolicy);
               tk5.j(ai4.K, composer, localMap);
               Integer keyHash = compositeKeyHash;
               tk5.j(ai4.M, composer, keyHash);
               tk5.i(composer);
               tk5.j(ai4.J, composer, modifier);
               fe5.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
               // Each branch opens a group with W under its own key and closes it with p(false),
               // so the composer stays balanced whether or not a subtitle is shown.
               if (subtitle != null) {
                  composer.W(169659187);
                  af5 style = ((ko5)composer.j(mo5.a)).l;
                  fe5.b(subtitle, null, colors.i, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 24576, 114682);
                  composer.p(false);
               } else {
                  composer.W(169935800);
                  composer.p(false);
               }

               composer.p(true);
            } else {
               composer.Q();
            }

            return unit;
         }
         // Cases 5 to 14 only forward the three captured objects and the composer to one function,
         // each with a fixed value from f73.O as the changed argument; argument is not used there.
         case 5: {
            ne5 holder = (ne5)first;
            Object[] inputs = (Object[])second;
            Function1 callback = (Function1)third;
            q42 composer = (q42)receiver;
            holder.b(inputs, callback, composer, f73.O(1));
            return unit;
         }
         case 6: {
            ng5 value = (ng5)first;
            Function1 onChange = (Function1)second;
            Function0 callback = (Function0)third;
            q42 composer = (q42)receiver;
            z63.a(value, onChange, callback, composer, f73.O(9));
            return unit;
         }
         case 7: {
            x9 value = (x9)first;
            Function2 content = (Function2)second;
            pg5 options = (pg5)third;
            q42 composer = (q42)receiver;
            z63.p(value, content, options, composer, f73.O(1));
            return unit;
         }
         case 8: {
            ci5 value = (ci5)first;
            Function0 callback = (Function0)second;
            d73 modifier = (d73)third;
            q42 composer = (q42)receiver;
            w53.H(value, callback, modifier, composer, f73.O(9));
            return unit;
         }
         case 9: {
            zj5 value = (zj5)first;
            Function0 firstCallback = (Function0)second;
            Function0 secondCallback = (Function0)third;
            q42 composer = (q42)receiver;
            gh2.s(value, firstCallback, secondCallback, composer, f73.O(9));
            return unit;
         }
         case 10: {
            Function1 callback = (Function1)first;
            bn3 value = (bn3)second;
            uj5 options = (uj5)third;
            q42 composer = (q42)receiver;
            gh2.t(callback, value, options, composer, f73.O(1));
            return unit;
         }
         case 11: {
            zj5 value = (zj5)first;
            Function0 callback = (Function0)second;
            d73 modifier = (d73)third;
            q42 composer = (q42)receiver;
            ck5.d(value, callback, modifier, composer, f73.O(9));
            return unit;
         }
         case 12: {
            sn3 value = (sn3)first;
            Function1 callback = (Function1)second;
            xk5 options = (xk5)third;
            q42 composer = (q42)receiver;
            tk5.d(value, callback, options, composer, f73.O(1));
            return unit;
         }
         case 13: {
            Function0 callback = (Function0)first;
            d73 modifier = (d73)second;
            gn5 options = (gn5)third;
            q42 composer = (q42)receiver;
            an5.a(callback, modifier, options, composer, f73.O(49));
            return unit;
         }
         case 14: {
            fj5 value = (fj5)first;
            ln5 options = (ln5)second;
            tq1 extra = (tq1)third;
            q42 composer = (q42)receiver;
            fk5.j(value, options, extra, composer, f73.O(9));
            return unit;
         }
         // Draws the entry title, then a text input bound to amount, with any error read from
         // amountError shown beneath it.
         case 15: {
            DeadlineModel entry = (DeadlineModel)first;
            wa3 amount = (wa3)second;
            wa3 amountError = (wa3)third;
            q42 composer = (q42)receiver;
            int changed = (Integer)argument;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               fe5.b(entry.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ko5)composer.j(mo5.a)).k, composer, 0, 0, 131070);
               String value = (String)amount.getValue();
               String label = v73.G(R.string.ledger_dl_paid_amount, composer);
               UiText error = (UiText)amountError.getValue();
               // With no error, an empty group is opened and closed and errorText stays null;
               // otherwise errorText takes the result of UiHelpers.resolveText on the error.
               if (error == null) {
                  composer.W(-48147921);
                  composer.p(false);
               } else {
                  errorText = UiHelpers.resolveText(composer, 829730834, error, composer, false);
               }

               String hint = v73.G(R.string.ledger_dl_paid_amount_hint, composer);
               // The change callback is rebuilt only when composer.f(amount) reports a change or
               // nothing is stored yet; otherwise the stored instance is reused, so the input
               // keeps one callback across passes.
               boolean amountChanged = composer.f(amount);
               Object onValueChange = composer.K();
               if (amountChanged || onValueChange == empty) {
                  // The new callback captures both amount and amountError.
                  onValueChange = new PaidAmountChangeLambda(amount, amountError, (byte)2);
                  composer.g0(onValueChange);
               }

               FormFields.TextInput(value, (Function1)onValueChange, label, null, errorText, 9, false, false, null, hint, composer, 196608, 456);
            } else {
               composer.Q();
            }

            return unit;
         }
         // Runs for every type outside 0 to 15.
         default: {
            v06 host = (v06)first;
            tk0 slot = (tk0)second;
            bj0 content = (bj0)third;
            q42 composer = (q42)receiver;
            int changed = (Integer)argument;
            // Two effects over host are built and remembered the same way as the callback in case
            // 15, keyed on composer.h(host), and both are passed to gh2.h with hostState before
            // slot.a draws content with that same state.
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               sk hostState = host.g;
               boolean hostChanged = composer.h(host);
               Object firstEffect = composer.K();
               if (hostChanged || firstEffect == empty) {
                  firstEffect = new u06(host, null, (byte)0);
                  composer.g0(firstEffect);
               }

               gh2.h((Function2)firstEffect, composer, hostState);
               boolean hostChangedAgain = composer.h(host);
               Object secondEffect = composer.K();
               if (hostChangedAgain || secondEffect == empty) {
                  secondEffect = new u06(host, null, (byte)1);
                  composer.g0(secondEffect);
               }

               gh2.h((Function2)secondEffect, composer, hostState);
               slot.a(hostState, content, composer, 0);
            } else {
               composer.Q();
            }

            return unit;
         }
      }
   }

   public PurchaseDepositLambda(Object first, Object second, Object third, byte type) {
      this.type = type;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * flags is accepted but never stored, so this behaves exactly like the four-argument
    * constructor.
    */
   public PurchaseDepositLambda(Object first, Object second, Object third, int flags, byte type) {
      this.type = type;
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
