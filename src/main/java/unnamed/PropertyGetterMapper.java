/*
 * Groups many one-argument callbacks into one class, selected by variant. Most variants answer a
 * permission question about a UserAccount, using its admin flag, a role check or one of its can
 * methods. The rest format pairs and map entries as text, unwrap a ValueHolder or a
 * ContextWrapper, build view-model holders from CreationExtras, pick a related node, or set flags
 * on a ParserState. Any Throwable raised inside is rethrown unchanged through rethrow, so checked
 * exceptions pass without being wrapped.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavGraph;

import fr.telsaria.app.ui.navigation.Dest$DocumentForm;

import java.util.Map;

public final class PropertyGetterMapper implements Callback {
   /**
    * Fixed at construction; cases 0 to 28 are explicit, and every other value runs the default
    * branch.
    */
   public final byte variant;

   public PropertyGetterMapper(byte b) {
      this.variant = b;
   }

   @Override
   public final Object invoke(Object p0) {
      try {
         byte variant = this.variant;
         Unit unit = Unit.INSTANCE;
         AccountRole accountRole = AccountRole.Comptable;
         boolean z = false;
         switch (variant) {
            case 0:
               UserAccount userAccount = (UserAccount) p0;
               // getClass() serves as a null check: a null account throws NullPointerException
               // before the flag is read.
               userAccount.getClass();
               return Boolean.valueOf(userAccount.admin);
            case 1:
               UserAccount userAccount2 = (UserAccount) p0;
               userAccount2.getClass();
               // True for admins, otherwise only when the roles include Comptable; a non-admin
               // holding only Ventes gets false.
               if (userAccount2.admin) {
                  z = true;
               } else if (userAccount2.roles.contains(accountRole)) {
                  z = true;
               }
               return Boolean.valueOf(z);
            case 2:
               UserAccount userAccount3 = (UserAccount) p0;
               userAccount3.getClass();
               return Boolean.valueOf(userAccount3.admin);
            case 3:
               UserAccount userAccount4 = (UserAccount) p0;
               userAccount4.getClass();
               return Boolean.valueOf(userAccount4.admin);
            case 4:
               UserAccount userAccount5 = (UserAccount) p0;
               userAccount5.getClass();
               return Boolean.valueOf(userAccount5.admin);
            case 5:
               UserAccount userAccount6 = (UserAccount) p0;
               userAccount6.getClass();
               return Boolean.valueOf(userAccount6.canRead());
            case 6:
               UserAccount userAccount7 = (UserAccount) p0;
               userAccount7.getClass();
               // True when the account holds either Ventes or Comptable, checked through
               // hasAnyRole.
               return Boolean.valueOf(userAccount7.hasAnyRole(AccountRole.Ventes, accountRole));
            case 7:
               UserAccount userAccount8 = (UserAccount) p0;
               userAccount8.getClass();
               return Boolean.valueOf(userAccount8.canViewPurchases());
            case 8:
               UserAccount userAccount9 = (UserAccount) p0;
               userAccount9.getClass();
               return Boolean.valueOf(userAccount9.canViewPurchases());
            case 9:
               UserAccount userAccount10 = (UserAccount) p0;
               userAccount10.getClass();
               return Boolean.valueOf(userAccount10.canViewPurchases());
            case 10:
               UserAccount userAccount11 = (UserAccount) p0;
               userAccount11.getClass();
               // The same check, with Achats in place of Ventes.
               return Boolean.valueOf(userAccount11.hasAnyRole(AccountRole.Achats, accountRole));
            case 11:
               UserAccount userAccount12 = (UserAccount) p0;
               userAccount12.getClass();
               return Boolean.valueOf(userAccount12.canRead());
            case 12:
               UserAccount userAccount13 = (UserAccount) p0;
               userAccount13.getClass();
               return Boolean.valueOf(userAccount13.canRead());
            case 13:
               UserAccount userAccount14 = (UserAccount) p0;
               userAccount14.getClass();
               return Boolean.valueOf(userAccount14.canPayroll());
            case 14:
               UserAccount userAccount15 = (UserAccount) p0;
               userAccount15.getClass();
               return Boolean.valueOf(userAccount15.canPayroll());
            case 15:
               UserAccount userAccount16 = (UserAccount) p0;
               userAccount16.getClass();
               return Boolean.valueOf(userAccount16.canPayroll());
            case 16:
               UserAccount userAccount17 = (UserAccount) p0;
               userAccount17.getClass();
               return Boolean.valueOf(userAccount17.canRead());
            case 17:
               UserAccount userAccount18 = (UserAccount) p0;
               userAccount18.getClass();
               return Boolean.valueOf(userAccount18.canRead());
            case 18:
               UserAccount userAccount19 = (UserAccount) p0;
               userAccount19.getClass();
               return Boolean.valueOf(userAccount19.canRead());
            case 19:
               UserAccount userAccount20 = (UserAccount) p0;
               userAccount20.getClass();
               return Boolean.valueOf(userAccount20.canRead());
            case 20:
               ParserState parserState = (ParserState) p0;
               parserState.getClass();
               // Points the parser at the DocumentForm destination, then runs moveTo(-1) while
               // isPending is false. Only after that call is isPending set to true and isComplete
               // cleared, so moveTo sees the cleared flag.
               parserState.resultState = ReflectionHolder.createKotlinClass(Dest$DocumentForm.class);
               parserState.isPending = false;
               parserState.moveTo(-1);
               parserState.isPending = true;
               parserState.isComplete = false;
               return unit;
            case 21:
               IntPair intPair = (IntPair) p0;
               // Passes the two ints with an opening square bracket, a comma separator and a
               // closing round parenthesis.
               return MiscUtils.formatIntsAndStrings(intPair.first, intPair.second, "[", ", ", ")");
            case 22:
               return ((ValueHolder) p0).value;
            case 23:
               Map.Entry entry = (Map.Entry) p0;
               entry.getClass();
               Object value = entry.getValue();
               String string;
               // Byte arrays are spelled out element by element, because String.valueOf on an
               // array gives only its type and identity hash; the array {1, -2} becomes [1, -2].
               if (value instanceof byte[]) {
                  byte[] bArr = (byte[]) value;
                  StringBuilder builder = new StringBuilder();
                  builder.append("[");
                  int count = 0;
                  for (byte b : bArr) {
                     // count is raised before the test, so a separator goes before every element
                     // except the first; an empty array gives [].
                     if (++count > 1) {
                        builder.append(", ");
                     }
                     builder.append(String.valueOf(b));
                  }
                  builder.append("]");
                  string = builder.toString();
               } else {
                  string = String.valueOf(entry.getValue());
               }
               // Each line is indented by two spaces, so a key named size with value 3 gives "
               // size = 3". A key that is not a NamedKey throws ClassCastException.
               return "  " + ((NamedKey) entry.getKey()).name + " = " + string;
            case 24:
               CreationExtras creationExtras = (CreationExtras) p0;
               creationExtras.getClass();
               // Both CreationExtras variants convert the extras the same way and differ only in
               // the wrapper class; only this one null-checks first.
               return new ViewModelHolder(ExtrasConverter.convert(creationExtras));
            case 25:
               CreationExtras creationExtras2 = (CreationExtras) p0;
               return new ViewModelSupplier(ExtrasConverter.convert(creationExtras2));
            case 26:
               Context context = (Context) p0;
               context.getClass();
               // Unwraps one level only, returning the base context, or null when the context is
               // not a ContextWrapper.
               return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            case 27:
               fc3 node = (fc3) p0;
               node.getClass();
               NavGraph candidate = node.getParent();
               // Returns node.i only when it is non-null and its l.a equals node.h.b, otherwise
               // null; variant 28 repeats this exactly.
               return candidate != null && candidate.getStartDestinationId() == node.getId() ? candidate : null;
            case 28:
               fc3 node2 = (fc3) p0;
               node2.getClass();
               NavGraph candidate2 = node2.getParent();
               return candidate2 != null && candidate2.getStartDestinationId() == node2.getId() ? candidate2 : null;
            default:
               ParserState parserState2 = (ParserState) p0;
               parserState2.getClass();
               // Only isReady changes; no other ParserState field is touched.
               parserState2.isReady = true;
               return unit;
         }
      } catch (Throwable t) {
         // Rethrows whatever was caught as is, including checked exceptions, because rethrow's
         // generic cast is unchecked.
         throw rethrow(t);
      }
   }

   /**
    * The generic throws clause lets any Throwable be thrown without a declaration; the declared
    * RuntimeException is never actually returned.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
      throw (T) th;
   }
}
