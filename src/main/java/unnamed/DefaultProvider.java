/*
 * Supplies a default value on demand, chosen by the kind byte set at construction. Kinds 0 and 1
 * raise errors. The other kinds return mutable states, float constants, serializers for navigation
 * destinations or document data, or today's date. a() builds its result again on every call.
 */
package unnamed;

import fr.telsaria.app.data.remote.dto.CreateDocumentRequest;
import fr.telsaria.app.data.remote.dto.DocumentDto;
import fr.telsaria.app.ui.navigation.Dest$Accounting;
import fr.telsaria.app.ui.navigation.Dest$Alerts;
import fr.telsaria.app.ui.navigation.Dest$Banks;
import fr.telsaria.app.ui.navigation.Dest$Closing;
import fr.telsaria.app.ui.navigation.Dest$Exports;
import fr.telsaria.app.ui.navigation.Dest$Home;
import fr.telsaria.app.ui.navigation.Dest$ImportOfx;
import fr.telsaria.app.ui.navigation.Dest$Login;
import fr.telsaria.app.ui.navigation.Dest$Modules;
import fr.telsaria.app.ui.navigation.Dest$Payroll;
import fr.telsaria.app.ui.navigation.Dest$Profile;
import fr.telsaria.app.ui.navigation.Dest$Purchases;
import fr.telsaria.app.ui.navigation.Dest$Register;
import fr.telsaria.app.ui.navigation.Dest$Stock;
import fr.telsaria.app.ui.navigation.Dest$TwoFactor;
import fr.telsaria.app.ui.navigation.Dest$Vat;

import java.lang.annotation.Annotation;
import java.time.LocalDate;

import kotlinx.serialization.internal.ObjectSerializer;

public final class DefaultProvider implements i32 {
   public final byte kind;

   public DefaultProvider(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object a() {
      // The kind is a byte, so 29 to 127 and every negative value fall to the default branch and
      // return the VAT breakdown serializer.
      switch(this.kind) {
      // Kinds 0 and 1 stand for defaults that must not be used. Each reports its error, and the
      // throw that follows means the branch never returns a value.
      case 0:
         LocalErrors.noLocalProvided("LocalUriHandler");
         throw null;
      case 1:
         RuntimeErrors.raise("Unexpected call to default provider");
         throw new NothingValueException();
      case 2:
         return CreateDocumentRequest.lineListSerializer();
      case 3:
         return new SnapshotState(new ud5(null, 0L, 7));
      case 4:
         return new SnapshotState(false);
      // Kinds 5 and 6 both return 0.0F, and kind 7 returns 1.0F. Each is boxed as a Float because
      // a() returns Object.
      case 5:
         return 0.0F;
      case 6:
         return 0.0F;
      case 7:
         return 1.0F;
      // Kinds 8 to 23 each build a new ObjectSerializer that pairs a destination's qualified
      // name with its singleton instance and no annotations. Renumbering these cases changes which
      // destination each existing kind returns.
      case 8:
         return new ObjectSerializer("fr.telsaria.app.ui.navigation.Dest.Accounting", Dest$Accounting.INSTANCE, new Annotation[0]);
      case 9:
         return new ObjectSerializer("fr.telsaria.app.ui.navigation.Dest.Alerts", Dest$Alerts.INSTANCE, new Annotation[0]);
      case 10:
         return new ObjectSerializer("fr.telsaria.app.ui.navigation.Dest.Banks", Dest$Banks.INSTANCE, new Annotation[0]);
      case 11:
         return new ObjectSerializer("fr.telsaria.app.ui.navigation.Dest.Closing", Dest$Closing.INSTANCE, new Annotation[0]);
      case 12:
         return new ObjectSerializer("fr.telsaria.app.ui.navigation.Dest.Exports", Dest$Exports.INSTANCE, new Annotation[0]);
      case 13:
         return new ObjectSerializer("fr.telsaria.app.ui.navigation.Dest.Home", Dest$Home.INSTANCE, new Annotation[0]);
      case 14:
         return new ObjectSerializer("fr.telsaria.app.ui.navigation.Dest.ImportOfx", Dest$ImportOfx.INSTANCE, new Annotation[0]);
      case 15:
         return new ObjectSerializer("fr.telsaria.app.ui.navigation.Dest.Login", Dest$Login.INSTANCE, new Annotation[0]);
      case 16:
         return new ObjectSerializer("fr.telsaria.app.ui.navigation.Dest.Modules", Dest$Modules.INSTANCE, new Annotation[0]);
      case 17:
         return new ObjectSerializer("fr.telsaria.app.ui.navigation.Dest.Payroll", Dest$Payroll.INSTANCE, new Annotation[0]);
      case 18:
         return new ObjectSerializer("fr.telsaria.app.ui.navigation.Dest.Profile", Dest$Profile.INSTANCE, new Annotation[0]);
      case 19:
         return new ObjectSerializer("fr.telsaria.app.ui.navigation.Dest.Purchases", Dest$Purchases.INSTANCE, new Annotation[0]);
      case 20:
         return new ObjectSerializer("fr.telsaria.app.ui.navigation.Dest.Register", Dest$Register.INSTANCE, new Annotation[0]);
      case 21:
         return new ObjectSerializer("fr.telsaria.app.ui.navigation.Dest.Stock", Dest$Stock.INSTANCE, new Annotation[0]);
      case 22:
         return new ObjectSerializer("fr.telsaria.app.ui.navigation.Dest.TwoFactor", Dest$TwoFactor.INSTANCE, new Annotation[0]);
      case 23:
         return new ObjectSerializer("fr.telsaria.app.ui.navigation.Dest.Vat", Dest$Vat.INSTANCE, new Annotation[0]);
      // Kinds 24, 25 and 26 repeat kind 4. Each call makes a new state holding false.
      case 24:
         return new SnapshotState(false);
      case 25:
         return new SnapshotState(false);
      case 26:
         return new SnapshotState(false);
      case 27:
         // The date is read from the system clock in the default time zone at each call. A value
         // kept past midnight is therefore stale.
         LocalDate today = LocalDate.now();
         today.getClass();
         return today;
      // Kind 28 and the default branch both ask DocumentDto for a serializer: the lines serializer
      // and the VAT breakdown serializer, respectively.
      case 28:
         return DocumentDto.linesSerializer();
      default:
         return DocumentDto.vatBreakdownSerializer();
      }
   }
}
