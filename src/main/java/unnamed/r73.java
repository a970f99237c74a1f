/*
 * The modules' list (kind 1): each category's title, then its modules, each opening its screen;
 * last the links (ScreenBlocks kind 2): a donation (AdminDonate), the help pages and the website.
 */
package unnamed;

import android.content.Context;

import com.goyav.mypapang.R;

import fr.telsaria.app.ui.navigation.AdminDonate;

import java.util.List;
import java.util.Map;

public final class r73 implements y32 {
    /** Each category's title, in the categories' order. */
    private static final int[] TITLES = {R.string.sales_title, R.string.module_purchases, R.string.home_treasury,
            R.string.modules_group_tax, R.string.accounting_title, R.string.module_stock, R.string.role_referentiel,
            R.string.modules_group_admin};

    /**
     * Each key must be a ModuleCategory and each value a List of ModuleEntry; categories appear in
     * the map's own iteration order.
     */
    public final Map modules;
    public final t32 onOpenModule;
    public final byte kind;

    public r73(Map modules, t32 onOpenModule, byte kind) {
        this.modules = modules;
        this.onOpenModule = onOpenModule;
        this.kind = kind;
    }

    @Override
    public Object c(Object padding, Object composerArg, Object changed) {
        q42 composer = (q42) composerArg;
        // An empty map draws no categories, only the links block at the end.
        for (Object entry : modules.entrySet()) {
            Map.Entry group = (Map.Entry) entry;
            // The title is picked by the category's ordinal, so TITLES needs one string per
            // constant in declaration order; for example ordinal 2 gives home_treasury.
            LayoutNode.text(composer, "Text", v73.G(TITLES[((ModuleCategory) group.getKey()).ordinal()], composer),
                    null);
            for (Object item : (List) group.getValue()) {
                ModuleEntry module = (ModuleEntry) item;
                // Each card's tap hands that entry's destination to onOpenModule; the lambda
                // captures the module of its own iteration.
                AppScreens.iconCard(module.icon, v73.G(module.title, composer), v73.G(module.subtitle, composer),
                        () -> onOpenModule.h(module.destination), composer, 0);
            }
        }
        // The links block always follows the modules. Its donation link reuses onOpenModule with
        // AdminDonate, and the colors and context are read from composition locals here.
        new ScreenBlocks((AppColors) composer.consume(AppColorSource.LOCAL), (i32) () -> onOpenModule.h(AdminDonate.INSTANCE),
                (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT),
                v73.G(R.string.admin_no_browser, composer), (byte) 2).c(ColumnScopes.INSTANCE, composer, 1);
        return zp5.a;
    }
}
