/*
 * Implements x32's two-argument f as one object whose byte kind picks which of eighteen bodies
 * runs, with three Object slots and a boolean captured at construction. Each constructor fixes or
 * accepts kind and stores its arguments into first, second and third in the places that kind's
 * branch later casts them back from. Most branches treat the receiver as a q42, check that the
 * argument is an Integer, and forward the captured values plus the result of f73.O to one static
 * function. Kinds 0 and 13 instead fill a wq2 scope with items, headers and placeholders, and kind
 * 12 branches on the Integer flags itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;

// One lambda class shared by several call sites; kind selects the body that runs.
public final class FunctionDispatcher implements x32 {
   /**
    * Selects the branch in f and is final, so a dispatcher never changes behaviour after
    * construction. Values 0 to 16 have their own case, and 17 or any other byte, negatives
    * included, falls to the default branch.
    */
   public final byte kind;
   /**
    * The three Object slots mean something different for each kind. f casts them without checks,
    * so storing the wrong type fails with ClassCastException only when f runs that branch.
    */
   public final Object second;
   public final boolean flag;
   public final Object third;
   public final Object first;

   /**
    * Fixes kind to 14, whose branch hands second as dh1, then flag, third as i32 and first as t32
    * to y43.f.
    */
   public FunctionDispatcher(dh1 second, boolean flag, i32 third, t32 first, int changed) {
      this.kind = 14;
      this.second = second;
      this.flag = flag;
      this.third = third;
      this.first = first;
   }

   @Override
   public final Object f(Object receiver, Object argument) {
      byte kind = this.kind;
      Unit unit = zp5.a;
      Object third = this.third;
      Object first = this.first;
      Object second = this.second;
      switch (kind) {
         // Kind 0: the receiver is a wq2 scope and the argument is the list of items. The
         // callback, flag and both wa3 states all go into the per-item m4 content.
         case 0: {
            t32 callback = (t32)first;
            wa3 secondState = (wa3)second;
            wa3 thirdState = (wa3)third;
            wq2 scope = (wq2)receiver;
            List items = (List)argument;
            // getClass on each argument throws NullPointerException for null before any entry is
            // added.
            scope.getClass();
            items.getClass();
            y0 keyFactory = new y0((byte)4);
            int size = items.size();
            nw1 keys = new nw1(keyFactory, items, (byte)0);
            e8 contentTypes = new e8(items, (byte)0);
            m4 itemContent = new m4(items, callback, this.flag, secondState, thirdState, (byte)0);
            // Registers size entries, one per item, with k4 supplying keys and l4 content types.
            // An empty list adds none here.
            scope.q0(size, keys, contentTypes, new bj0(802480018, true, itemContent));
            // The "fab-space" entry is added after the items, so it always ends the list, even
            // when items is empty.
            wq2.p0(scope, "fab-space", q33.h, 2);
            return unit;
         }
         // Kinds 1 to 11, 14 to 16 and the default share this shape: cast the slots, require an
         // Integer argument, and forward to one function with flag in the position that function
         // takes.
         case 1: {
            q90 value = (q90)first;
            ry4 modifier = (ry4)second;
            h90 handler = (h90)third;
            q42 composer = (q42)receiver;
            ((Integer)argument).getClass();
            int changed = f73.O(393);
            g40.b(value, this.flag, modifier, handler, composer, changed);
            return unit;
         }
         // Kind 2 passes flag before the text, as t50.C takes it. Kind 4 below passes it after the
         // text, for l20.a.
         case 2: {
            sv3 value = (sv3)first;
            String text = (String)second;
            i32 action = (i32)third;
            q42 composer = (q42)receiver;
            ((Integer)argument).getClass();
            int changed = f73.O(9);
            t50.C(value, this.flag, text, action, composer, changed);
            return unit;
         }
         case 3: {
            bb0 value = (bb0)first;
            ry4 modifier = (ry4)second;
            pa0 handler = (pa0)third;
            q42 composer = (q42)receiver;
            ((Integer)argument).getClass();
            int changed = f73.O(385);
            i60.f(value, this.flag, modifier, handler, composer, changed);
            return unit;
         }
         case 4: {
            mx value = (mx)first;
            String text = (String)second;
            i32 action = (i32)third;
            q42 composer = (q42)receiver;
            ((Integer)argument).getClass();
            int changed = f73.O(9);
            l20.a(value, text, this.flag, action, composer, changed);
            return unit;
         }
         case 5: {
            vf0 value = (vf0)first;
            String text = (String)second;
            x32 content = (x32)third;
            q42 composer = (q42)receiver;
            ((Integer)argument).getClass();
            int changed = f73.O(1);
            l20.h(value, this.flag, text, content, composer, changed);
            return unit;
         }
         // Kinds 6 and 8 both use the result of f73.O(3073) but order arguments differently: jv0.o
         // takes the action first and o50.b takes flag first.
         case 6: {
            i32 action = (i32)first;
            d73 value = (d73)second;
            bj0 content = (bj0)third;
            q42 composer = (q42)receiver;
            ((Integer)argument).getClass();
            int changed = f73.O(3073);
            jv0.o(action, this.flag, value, content, composer, changed);
            return unit;
         }
         // Kind 7 keeps its list in second and its callback in first, so the constructor used must
         // place them there.
         case 7: {
            List items = (List)second;
            String text = (String)third;
            t32 callback = (t32)first;
            q42 composer = (q42)receiver;
            ((Integer)argument).getClass();
            int changed = f73.O(1);
            i20.q(items, text, this.flag, callback, composer, changed);
            return unit;
         }
         case 8: {
            t32 callback = (t32)first;
            d73 value = (d73)second;
            bj0 content = (bj0)third;
            q42 composer = (q42)receiver;
            ((Integer)argument).getClass();
            int changed = f73.O(3073);
            o50.b(this.flag, callback, value, content, composer, changed);
            return unit;
         }
         case 9: {
            jh3 value = (jh3)second;
            List items = (List)third;
            t32 callback = (t32)first;
            q42 composer = (q42)receiver;
            ((Integer)argument).getClass();
            int changed = f73.O(9);
            w73.c(value, items, this.flag, callback, composer, changed);
            return unit;
         }
         // Kind 10 carries a Map in second, which b43.c receives with flag right after it.
         case 10: {
            ls3 value = (ls3)first;
            Map map = (Map)second;
            qs3 handler = (qs3)third;
            q42 composer = (q42)receiver;
            ((Integer)argument).getClass();
            int changed = f73.O(9);
            b43.c(value, map, this.flag, handler, composer, changed);
            return unit;
         }
         case 11: {
            l34 value = (l34)first;
            String text = (String)second;
            i32 action = (i32)third;
            q42 composer = (q42)receiver;
            ((Integer)argument).getClass();
            int changed = f73.O(3081);
            t73.d(value, this.flag, text, action, composer, changed);
            return unit;
         }
         // Kind 12: the argument is an Integer of flag bits. composer.N receives bit 0 and whether
         // the low two bits differ from 2. For example, 2 gives 0 and false, and 3 gives 1 and
         // true.
         case 12: {
            StatusRecord record = (StatusRecord)first;
            i32 ordersAction = (i32)second;
            i32 otherAction = (i32)third;
            q42 composer = (q42)receiver;
            int changedFlags = (Integer)argument;
            if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
               // Both sides call W with its own key and then p(false), so each path pairs one W
               // with one p. Only the true side emits the o50.c call between them.
               if (this.flag) {
                  composer.W(1501573367);
                  boolean isOrders;
                  // Only record.a equal to Status.Orders selects ordersAction. Any other value,
                  // null included, uses otherAction.
                  if (record.status == PurchasesTab.Orders) {
                     isOrders = true;
                  } else {
                     isOrders = false;
                  }

                  i32 action = isOrders ? ordersAction : otherAction;
                  // The container colour comes from composer.j(yg0.a) cast to co3, and the content
                  // colour is the fixed wg0.d.
                  long containerColor = ((co3)composer.j(yg0.a)).j;
                  long contentColor = wg0.d;
                  // The mr3 content also captures isOrders, so the content and the chosen action
                  // follow the same test.
                  o50.c(o50.P(-604982057, new mr3((byte)1, isOrders), composer), q50.s, action, null, false, null, containerColor, contentColor, null, composer, 12582966);
                  composer.p(false);
               } else {
                  composer.W(1502068282);
                  composer.p(false);
               }
            } else {
               // When N returns false, Q is called instead and nothing else is emitted.
               composer.Q();
            }

            return unit;
         }
         // Kind 13: the receiver is a wq2 scope and the argument is a qf4 holding the data. The
         // ordinal of screen.a selects which list is built.
         case 13: {
            gg4 screen = (gg4)first;
            lf4 actions = (lf4)third;
            wa3 state = (wa3)second;
            wq2 scope = (wq2)receiver;
            qf4 data = (qf4)argument;
            scope.getClass();
            data.getClass();
            kn4 content = data.a;
            int ordinal = screen.a.ordinal();
            boolean flag = this.flag;
            // Ordinal 0 shows a header and content.b, 1 shows content.a, 2 a header and content.e,
            // 3 data.b, and 4 a single body. Any other ordinal calls em1.h and returns null.
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     if (ordinal != 3) {
                        if (ordinal == 4) {
                           ScreenLambda4 body = new ScreenLambda4(data, flag, screen, actions, (byte)9);
                           wq2.p0(scope, null, new bj0(-220507296, true, body), 3);
                        } else {
                           em1.h();
                           // This is the only path that replaces the unit result with null.
                           unit = null;
                        }
                     } else {
                        List items = data.b;
                        yf4 onItem = new yf4(state, (byte)1);
                        // fw0.D always leads and fw0.E is added only for an empty list. An empty
                        // data.b therefore shows D, then E, then no items.
                        wq2.p0(scope, null, fw0.D, 3);
                        if (items.isEmpty()) {
                           wq2.p0(scope, null, fw0.E, 3);
                        }

                        qn3 keyFactory = new qn3((byte)29);
                        int size = items.size();
                        nw1 keys = new nw1(keyFactory, items, (byte)13);
                        e8 contentTypes = new e8(items, (byte)21);
                        x80 itemContent = new x80(items, flag, screen, onItem, (byte)2);
                        scope.q0(size, keys, contentTypes, new bj0(802480018, true, itemContent));
                     }
                  } else {
                     x32 handler = actions.h;
                     y84 header = new y84(content, handler, (byte)6);
                     wq2.p0(scope, null, new bj0(-247116479, true, header), 3);
                     ArrayList entries = content.e;
                     // Empty entries add fw0.A here, and non-empty ones add fw0.B after the items,
                     // so exactly one of the two appears.
                     if (entries.isEmpty()) {
                        wq2.p0(scope, null, fw0.A, 3);
                     }

                     qn3 keyFactory = new qn3((byte)28);
                     int size = entries.size();
                     nw1 keys = new nw1(keyFactory, entries, (byte)15);
                     e8 contentTypes = new e8(entries, (byte)20);
                     u9 itemContent = new u9(entries, (byte)6);
                     scope.q0(size, keys, contentTypes, new bj0(802480018, true, itemContent));
                     if (!entries.isEmpty()) {
                        wq2.p0(scope, null, fw0.B, 3);
                     }
                  }
               } else {
                  ArrayList entries = content.a;
                  // The navigator from actions.d is handed to each item's content.
                  PurchaseNavigator navigator = actions.d;
                  // fw0.y always comes first, and fw0.z follows it only when content.a is empty.
                  wq2.p0(scope, null, fw0.y, 3);
                  if (entries.isEmpty()) {
                     wq2.p0(scope, null, fw0.z, 3);
                  }

                  xf4 keyFactory = new xf4((byte)0);
                  int size = entries.size();
                  nw1 keys = new nw1(keyFactory, entries, (byte)14);
                  e8 contentTypes = new e8(entries, (byte)19);
                  y80 itemContent = new y80(entries, navigator, (byte)2);
                  scope.q0(size, keys, contentTypes, new bj0(802480018, true, itemContent));
               }
            } else {
               // Ordinal 0: onItem wraps the shared state. The header is added before the empty
               // check, so it shows even when content.b has no entries.
               z3 onItem = new z3(state, (byte)28);
               wf4 header = new wf4(content, (byte)0);
               wq2.p0(scope, null, new bj0(1341355254, true, header), 3);
               if (content.b.isEmpty()) {
                  wq2.p0(scope, null, fw0.x, 3);
               }

               ArrayList entries = content.b;
               qn3 keyFactory = new qn3((byte)27);
               int size = entries.size();
               nw1 keys = new nw1(keyFactory, entries, (byte)12);
               e8 contentTypes = new e8(entries, (byte)18);
               m4 itemContent = new m4(entries, screen, flag, actions, onItem, (byte)3);
               scope.q0(size, keys, contentTypes, new bj0(802480018, true, itemContent));
            }

            return unit;
         }
         // Kind 14, which the first constructor sets, forwards to y43.f with flag in second
         // position.
         case 14: {
            dh1 value = (dh1)second;
            i32 action = (i32)third;
            t32 callback = (t32)first;
            q42 composer = (q42)receiver;
            ((Integer)argument).getClass();
            int changed = f73.O(9);
            y43.f(value, this.flag, action, callback, composer, changed);
            return unit;
         }
         case 15: {
            a45 value = (a45)first;
            Locale locale = (Locale)second;
            i32 action = (i32)third;
            q42 composer = (q42)receiver;
            ((Integer)argument).getClass();
            int changed = f73.O(1);
            s33.h(value, this.flag, locale, action, composer, changed);
            return unit;
         }
         case 16: {
            List items = (List)second;
            t32 callback = (t32)first;
            i32 action = (i32)third;
            q42 composer = (q42)receiver;
            ((Integer)argument).getClass();
            int changed = f73.O(1);
            fk5.h(items, this.flag, callback, action, composer, changed);
            return unit;
         }
         // The default covers kind 17 and any value without a case, and it treats second as va5.
         default: {
            va5 value = (va5)second;
            t32 callback = (t32)first;
            i32 action = (i32)third;
            q42 composer = (q42)receiver;
            ((Integer)argument).getClass();
            int changed = f73.O(3081);
            fk5.g(value, this.flag, callback, action, composer, changed);
            return unit;
         }
      }
   }

   /**
    * Fixes kind 0: first is the per-item callback, and second and third are the two wa3 states the
    * item content receives.
    */
   public FunctionDispatcher(t32 first, boolean flag, wa3 second, wa3 third) {
      this.kind = 0;
      this.first = first;
      this.flag = flag;
      this.second = second;
      this.third = third;
   }

   /**
    * Fixes kind 13: first is the screen, second the shared wa3 state and third the lf4 actions.
    */
   public FunctionDispatcher(gg4 first, boolean flag, lf4 third, wa3 second) {
      this.kind = 13;
      this.first = first;
      this.flag = flag;
      this.third = third;
      this.second = second;
   }

   /**
    * The caller chooses kind. Positional arguments fill second, third, flag and then first, so
    * that branch must read them from those slots.
    */
   public FunctionDispatcher(Object second, Object third, boolean flag, t32 first, int changed, byte kind) {
      this.kind = kind;
      this.second = second;
      this.third = third;
      this.flag = flag;
      this.first = first;
   }

   /**
    * The caller chooses kind. Positional order is first, second, flag, third.
    */
   public FunctionDispatcher(Object first, Object second, boolean flag, Object third, int changed, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.third = third;
   }

   /**
    * The caller chooses kind. Positional order is second, flag, first as t32 and third as i32.
    */
   public FunctionDispatcher(Object second, boolean flag, t32 first, i32 third, int changed, byte kind) {
      this.kind = kind;
      this.second = second;
      this.flag = flag;
      this.first = first;
      this.third = third;
   }

   /**
    * The caller chooses kind. Positional order is first, flag, second, third.
    */
   public FunctionDispatcher(Object first, boolean flag, Object second, Object third, int changed, byte kind) {
      this.kind = kind;
      this.first = first;
      this.flag = flag;
      this.second = second;
      this.third = third;
   }

   /**
    * Fixes kind 8 for o50.b: first is the t32 callback, second the d73 value and third the bj0
    * content.
    */
   public FunctionDispatcher(boolean flag, t32 first, d73 second, bj0 third, int changed) {
      this.kind = 8;
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Fixes kind 12: first is the record whose status is tested, second the action for Orders and
    * third the action for every other status.
    */
   public FunctionDispatcher(boolean flag, StatusRecord first, i32 second, i32 third) {
      this.kind = 12;
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
