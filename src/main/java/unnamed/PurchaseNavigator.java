/*
 * Turns an integer id into a navigation call on nc3, with the byte kind fixed at construction
 * choosing the destination. h unboxes the value as Integer, so a non-Integer throws
 * ClassCastException and null throws NullPointerException. Several kinds lead to the same
 * destination type: 3, 4 and 6 open PurchaseInvoice, 2, 5 and 13 open PurchaseOrder, and 10 and 11
 * open PurchaseContainerDetail.
 */
package unnamed;

import fr.telsaria.app.ui.navigation.Dest$DocumentDetail;
import fr.telsaria.app.ui.navigation.Dest$PurchaseInvoice;
import fr.telsaria.app.ui.navigation.Dest$PurchaseOrder;
import fr.telsaria.app.ui.navigation.PurchaseContainerDetail;
import fr.telsaria.app.ui.navigation.PurchaseContainerForm;
import fr.telsaria.app.ui.navigation.PurchaseCustomsForm;
import fr.telsaria.app.ui.navigation.PurchaseInvoiceForm;
import fr.telsaria.app.ui.navigation.PurchaseOrderForm;
import fr.telsaria.app.ui.navigation.PurchaseReception;
import fr.telsaria.app.ui.navigation.SalesCatalogItem;

// Navigates to the destination chosen by kind, using the given id.
public final class PurchaseNavigator implements t32 {
   /**
    * Values 0 to 15 have their own case, and 16 or any other byte opens DocumentDetail.
    */
   public final byte kind;
   public final nc3 navController;

   public PurchaseNavigator(nc3 navController, byte kind) {
      this.kind = kind;
      this.navController = navController;
   }

   @Override
   public final Object h(Object value) {
      byte kind = this.kind;
      Object unit = zp5.a;
      nc3 navController = this.navController;
      int id = (Integer)value;
      switch (kind) {
         case 0:
            nc3.c(navController, new PurchaseContainerForm(id));
            return unit;
         case 1:
            nc3.c(navController, new PurchaseCustomsForm(id));
            return unit;
         case 2:
            nc3.c(navController, new Dest$PurchaseOrder(id));
            return unit;
         case 3:
            nc3.c(navController, new Dest$PurchaseInvoice(id));
            return unit;
         case 4:
            nc3.c(navController, new Dest$PurchaseInvoice(id));
            return unit;
         case 5:
            nc3.c(navController, new Dest$PurchaseOrder(id));
            return unit;
         case 6:
            nc3.c(navController, new Dest$PurchaseInvoice(id));
            return unit;
         case 7:
            nc3.c(navController, new PurchaseOrderForm(id));
            return unit;
         case 8:
            nc3.c(navController, new PurchaseReception(id));
            return unit;
         case 9:
            // The id goes in the second argument here, while kind 12 places it first, with
            // different third arguments, 1 and 2.
            nc3.c(navController, new PurchaseInvoiceForm(0, id, 1));
            return unit;
         case 10:
            nc3.c(navController, new PurchaseContainerDetail(id));
            return unit;
         case 11:
            nc3.c(navController, new PurchaseContainerDetail(id));
            return unit;
         case 12:
            nc3.c(navController, new PurchaseInvoiceForm(id, 0, 2));
            return unit;
         case 13:
            nc3.c(navController, new Dest$PurchaseOrder(id));
            return unit;
         case 14:
            // Only this kind calls b with an extra xf4 argument instead of going through nc3.c.
            navController.b(new Dest$DocumentDetail(id), new xf4((byte)9));
            return unit;
         case 15:
            nc3.c(navController, new SalesCatalogItem(id));
            return unit;
         default:
            nc3.c(navController, new Dest$DocumentDetail(id));
            return unit;
      }
   }
}
