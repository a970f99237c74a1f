/*
 * Makes the activity's ActivityViewModel (kind 0): a retained component over the application's
 * singleton component and an extras holder that belongs to a ComponentActivity.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import fr.telsaria.app.MainActivity;

public final class RetainedComponentFactory implements ViewModelProvider.Factory {
    public final MainActivity activity;
    public final byte kind;

    public RetainedComponentFactory(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        AppComponents appComponents = (AppComponents) ((ComponentProvider) this.activity.getApplication()).getComponentInstance();
        return modelClass.cast(new ActivityViewModel(new RetainedComponents(appComponents), new ViewModelExtrasHolder(true)));
    }
}
