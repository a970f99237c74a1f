/*
 * A container's cards, by kind: 1 its status (its label, and the tone it takes), 0 its shipping
 * details (bill of lading, incoterm, carrier, dates, landed costs).
 */
package unnamed;

import com.goyav.mypapang.R;

import fr.telsaria.app.ui.purchase.ContainerDetail;

import java.util.Locale;

public final class i74 implements y32 {
    public final ContainerDetail item;
    public final Locale locale;
    public final t32 onSelect;
    public final byte kind;

    public i74(ContainerDetail item, Locale locale, t32 onSelect, byte kind) {
        this.item = item;
        this.locale = locale;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        q42 composer = (q42) composerArg;
        PurchaseContainerSummary container = item.container;
        // Kind 1 draws only the status chip and returns early. Every other kind draws the shipping
        // details below instead.
        if (kind == 1) {
            LayoutNode chip = LayoutNode.text(composer, "Chip", AppScreens.containerStatusLabel(container.status,
                    composer), null);
            // The chip's value is set after it is created, to the severity derived from the same
            // status that gave its label.
            chip.value = AppScreens.containerStatusSeverity(container.status);
            return zp5.a;
        }
        // A null bill of lading or carrier is shown as an empty value, while incoterm is passed as
        // it is.
        hl.f(v73.G(R.string.purchase_container_bl, composer),
                container.billOfLading == null ? "" : container.billOfLading,
                composer, 0);
        hl.f(v73.G(R.string.purchase_container_incoterm, composer), container.incoterm, composer, 0);
        hl.f(v73.G(R.string.purchase_container_carrier, composer), container.carrier == null ? "" : container.carrier,
                composer, 0);
        // formatDateRange can return null, and then no date line is drawn at all.
        String dates = AppScreens.formatDateRange(container, composer);
        if (dates != null) {
            LayoutNode.text(composer, "Text", dates, null);
        }
        // The landed costs go to w53.U with the fixed currency code "EUR" and the locale given to
        // the constructor.
        hl.f(v73.G(R.string.purchase_invoice_container_costs, composer), w53.U(item.landedCosts, "EUR", locale),
                composer, 0);
        return zp5.a;
    }
}
