/*
 * Builds state-update callbacks for form text fields. Each instance holds one string and, by
 * variant, returns a copy of the given state with that string placed in one argument slot of the
 * type's copy method. It covers purchase document, customs, order and deposit forms, item
 * references, vendor records and contracts, and an open-count form. Two variants instead apply the
 * string as a style to a ChartSeries in place and return Unit, and variant 20 upper-cases the
 * string first.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;

public final class StringFieldSetter implements Callback {
   /**
    * Fixed at construction; cases 0 to 28 are explicit, and every other value runs the
    * OpenCountForm branch.
    */
   public final byte variant;
   /**
    * The text written by every variant; the same instance applies the same text each time it is
    * invoked.
    */
   public final String value;

   public StringFieldSetter(String string, byte b) {
      this.variant = b;
      this.value = string;
   }

   @Override
   public final Object invoke(Object p0) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      String string = this.value;
      switch (variant) {
         case 0:
            PurchaseDocumentState purchaseDocumentState = (PurchaseDocumentState) p0;
            // getClass() is the null check: a null state throws NullPointerException before copy
            // runs.
            purchaseDocumentState.getClass();
            // Returns a new state and leaves the input unchanged, so callers must use the return
            // value. The position of value among the nulls decides which field it fills, and the
            // trailing integer is passed to copy as given.
            return PurchaseDocumentState.copy(
               purchaseDocumentState, null, null, this.value, null, null, null, null, null, null, 507
            );
         case 1:
            PurchaseDocumentState purchaseDocumentState2 = (PurchaseDocumentState) p0;
            purchaseDocumentState2.getClass();
            return PurchaseDocumentState.copy(
               purchaseDocumentState2, null, null, null, this.value, null, null, null, null, null, 503
            );
         case 2:
            PurchaseCustomsFormState purchaseCustomsFormState = (PurchaseCustomsFormState) p0;
            purchaseCustomsFormState.getClass();
            // The customs-form variants 2 to 6, 10 and 11 differ only in where value sits in the
            // argument list, so moving it changes which field this input writes.
            return PurchaseCustomsFormState.copy(
               purchaseCustomsFormState, null, null, null, this.value, null, null, null, null, null, null, null, 2039
            );
         case 3:
            PurchaseCustomsFormState purchaseCustomsFormState2 = (PurchaseCustomsFormState) p0;
            purchaseCustomsFormState2.getClass();
            return PurchaseCustomsFormState.copy(
               purchaseCustomsFormState2, null, null, null, null, null, this.value, null, null, null, null, null, 2015
            );
         case 4:
            PurchaseCustomsFormState key = (PurchaseCustomsFormState) p0;
            key.getClass();
            return PurchaseCustomsFormState.copy(
               key, null, null, null, null, null, null, null, null, this.value, null, null, 1791
            );
         case 5:
            PurchaseCustomsFormState purchaseCustomsFormState3 = (PurchaseCustomsFormState) p0;
            purchaseCustomsFormState3.getClass();
            return PurchaseCustomsFormState.copy(
               purchaseCustomsFormState3, null, null, null, null, null, null, null, this.value, null, null, null, 1919
            );
         case 6:
            PurchaseCustomsFormState purchaseCustomsFormState4 = (PurchaseCustomsFormState) p0;
            purchaseCustomsFormState4.getClass();
            return PurchaseCustomsFormState.copy(
               purchaseCustomsFormState4, null, null, null, null, this.value, null, null, null, null, null, null, 2031
            );
         case 7:
            PurchaseDocumentState purchaseDocumentState3 = (PurchaseDocumentState) p0;
            purchaseDocumentState3.getClass();
            return PurchaseDocumentState.copy(
               purchaseDocumentState3, null, null, null, null, null, null, null, this.value, null, 383
            );
         case 8:
            PurchaseDocumentState purchaseDocumentState4 = (PurchaseDocumentState) p0;
            purchaseDocumentState4.getClass();
            return PurchaseDocumentState.copy(
               purchaseDocumentState4, null, this.value, null, null, null, null, null, null, null, 509
            );
         case 9:
            PurchaseDocumentState purchaseDocumentState5 = (PurchaseDocumentState) p0;
            purchaseDocumentState5.getClass();
            return PurchaseDocumentState.copy(
               purchaseDocumentState5, this.value, null, null, null, null, null, null, null, null, 254
            );
         case 10:
            PurchaseCustomsFormState purchaseCustomsFormState5 = (PurchaseCustomsFormState) p0;
            purchaseCustomsFormState5.getClass();
            return PurchaseCustomsFormState.copy(
               purchaseCustomsFormState5, null, null, null, null, null, null, null, null, null, this.value, null, 1535
            );
         case 11:
            PurchaseCustomsFormState key2 = (PurchaseCustomsFormState) p0;
            key2.getClass();
            return PurchaseCustomsFormState.copy(
               key2, this.value, null, null, null, null, null, null, null, null, null, null, 2046
            );
         case 12:
            ItemRef itemRef = (ItemRef) p0;
            itemRef.getClass();
            // Every ItemRef variant also passes false for the boolean argument.
            return ItemRef.copy(itemRef, null, null, null, this.value, null, null, false, 495);
         case 13:
            ItemRef itemRef2 = (ItemRef) p0;
            itemRef2.getClass();
            return ItemRef.copy(itemRef2, this.value, null, null, null, null, null, false, 509);
         case 14:
            ItemRef itemRef3 = (ItemRef) p0;
            itemRef3.getClass();
            return ItemRef.copy(itemRef3, null, this.value, null, null, null, null, false, 507);
         case 15:
            ItemRef itemRef4 = (ItemRef) p0;
            itemRef4.getClass();
            return ItemRef.copy(itemRef4, null, null, this.value, null, null, null, false, 503);
         case 16:
            ItemRef itemRef5 = (ItemRef) p0;
            itemRef5.getClass();
            return ItemRef.copy(itemRef5, null, null, null, null, this.value, null, false, 479);
         case 17:
            PurchaseOrderFormState purchaseOrderFormState = (PurchaseOrderFormState) p0;
            purchaseOrderFormState.getClass();
            return PurchaseOrderFormState.copy(
               purchaseOrderFormState, null, null, null, null, this.value, null, null, null, null, null, 1007
            );
         case 18:
            PurchaseDepositForm purchaseDepositForm = (PurchaseDepositForm) p0;
            purchaseDepositForm.getClass();
            return PurchaseDepositForm.copy(purchaseDepositForm, null, null, this.value, null, null, null, 27);
         case 19:
            PurchaseDepositForm purchaseDepositForm2 = (PurchaseDepositForm) p0;
            purchaseDepositForm2.getClass();
            return PurchaseDepositForm.copy(
               purchaseDepositForm2, this.value, null, null, null, null, null, 46
            );
         case 20:
            VendorNote key3 = (VendorNote) p0;
            key3.getClass();
            // Locale.ROOT keeps the upper-casing independent of the device language, which matters
            // for letters such as i under Turkish rules. For example, eur becomes EUR before
            // StringUtils.take is applied with 3.
            String uppercase = string.toUpperCase(Locale.ROOT);
            // A null value already fails at toUpperCase; this checks the upper-cased result.
            uppercase.getClass();
            return VendorNote.copy(
               key3, StringUtils.take(uppercase, 3), null, null, null, null, 22
            );
         case 21:
            Vendor key4 = (Vendor) p0;
            key4.getClass();
            return Vendor.copy(key4, null, this.value, null, null, null, null, 45);
         case 22:
            VendorNote key5 = (VendorNote) p0;
            key5.getClass();
            return VendorNote.copy(key5, null, null, this.value, null, null, 11);
         case 23:
            VendorContract key6 = (VendorContract) p0;
            key6.getClass();
            // VendorContract variants pass false for both boolean arguments.
            return VendorContract.copy(key6, null, this.value, null, false, false, null, null, null, 189);
         case 24:
            VendorContract key7 = (VendorContract) p0;
            key7.getClass();
            return VendorContract.copy(key7, null, null, this.value, false, false, null, null, null, 123);
         case 25:
            Vendor key8 = (Vendor) p0;
            key8.getClass();
            return Vendor.copy(key8, null, null, this.value, null, null, null, 27);
         case 26:
            VendorContract key9 = (VendorContract) p0;
            key9.getClass();
            return VendorContract.copy(key9, this.value, null, null, false, false, null, null, null, 222);
         case 27:
            // Mutates the series in place and returns Unit. Unlike variant 28, it has no explicit
            // null check before applyStyle.
            ChartStyles.applyStyle((ChartSeries) p0, string);
            return unit;
         case 28:
            ChartSeries key10 = (ChartSeries) p0;
            key10.getClass();
            ChartStyles.applyStyle(key10, string);
            return unit;
         default:
            OpenCountForm key11 = (OpenCountForm) p0;
            key11.getClass();
            // Any variant above 28 ends here and treats p0 as an OpenCountForm; any other type
            // throws ClassCastException.
            return OpenCountForm.copy(key11, null, null, this.value, false, 11);
      }
   }
}
