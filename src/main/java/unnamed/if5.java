/*
 * The container detail's scaffold content: a progress while it loads, its error with a retry, or
 * the container: its status and shipping details, its customs declarations (each posted by an
 * accountant once confirmed in the dialog), its costs with the revaluation, and the buttons to
 * edit it, declare its customs and open its stock.
 */
package unnamed;

import com.goyav.mypapang.R;

import fr.telsaria.app.ui.purchase.ContainerDetail;

import java.util.ArrayList;

public final class if5 implements y32 {
    public final ListState listState;
    public final i32 onRefresh;
    public final PurchasePermissions permissions;
    public final String busyAction;
    public final t32 onOpen;
    public final t32 onAddCustoms;
    public final t32 onOpenStock;
    public final t32 onEdit;
    public final wa3 dialog;

    public if5(ListState listState, i32 onRefresh, PurchasePermissions permissions, String busyAction, t32 onOpen,
            t32 onAddCustoms, t32 onOpenStock, t32 onEdit, wa3 dialog) {
        this.listState = listState;
        this.onRefresh = onRefresh;
        this.permissions = permissions;
        this.busyAction = busyAction;
        this.onOpen = onOpen;
        this.onAddCustoms = onAddCustoms;
        this.onOpenStock = onOpenStock;
        this.onEdit = onEdit;
        this.dialog = dialog;
    }

    @Override
    public Object c(Object padding, Object composerArg, Object changed) {
        q42 composer = (q42) composerArg;
        if (!AppHelpers.loaded(listState, onRefresh, composer)) {
            return zp5.a;
        }
        ContainerDetail detail = (ContainerDetail) ((ListLoaded) listState).value;
        int id = detail.container.id;
        AppScreens.statusLabel(detail, onOpen, composer, 0);
        AppScreens.containerInfo(detail, onOpen, composer, 0);
        t32 validate = declaration -> {
            PurchaseCustoms customs = (PurchaseCustoms) declaration;
            dialog.setValue(new CustomsEntry(customs.dauNumber, customs.id));
            return zp5.a;
        };
        AppScreens.lineList(new ArrayList(detail.declarations), null, permissions, busyAction,
                () -> onAddCustoms.h(id), validate, composer, 0);
        AppScreens.formField(detail, permissions.b, busyAction, () -> {
            dialog.setValue(RevalueDialog.a);
            return zp5.a;
        }, composer, 0);
        if (permissions.a) {
            q50.t(v73.G(R.string.purchase_container_edit, composer), (i32) () -> onEdit.h(id), null, busyAction == null,
                    composer, 0, 4);
        }
        q50.t(v73.G(R.string.module_stock, composer), (i32) () -> onOpenStock.h(id), null, true, composer, 0, 4);
        return zp5.a;
    }
}
