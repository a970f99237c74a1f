/*
 * Navigation with typed routes, as the app's nav host drives it: a route's arguments travel
 * through the navigation library (the route's own serializer) into the back-stack entry's saved
 * state, and toRoute gives back the same route; going back returns to the previous entry.
 */
package fr.telsaria.app.ui.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.SavedStateHandleKt;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.ClassRefs;
import unnamed.RouteGraphBuilder;
import unnamed.RouteGraphDsl;
import unnamed.SessionStore;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RouteNavigationTest {
    /** A view model of a route's entry, holding the saved state that its factory made. */
    public static final class RouteViewModel extends ViewModel {
        final SavedStateHandle handle;

        RouteViewModel(SavedStateHandle handle) {
            this.handle = handle;
        }
    }

    /** The entry's saved state as a view model of the entry gets it, with the route's arguments. */
    private static SavedStateHandle handleOf(NavBackStackEntry entry) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return modelClass.cast(new RouteViewModel(SavedStateHandleSupport.createSavedStateHandle(extras)));
            }
        };
        return new ViewModelProvider(entry.getViewModelStore(), factory, entry.getDefaultViewModelCreationExtras()).get(RouteViewModel.class).handle;
    }

    @Test
    public void routeArgumentsComeBackTypedAndBackReturns() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        SessionStore store = new SessionStore(activity);
        store.setLifecycleOwner(activity);
        store.setViewModelStore(activity.getViewModelStore());
        RouteGraphBuilder graph = new RouteGraphBuilder(store.getNavigatorProvider(), ClassRefs.kotlinClass(Dest$Tracking.class));
        RouteGraphDsl.addRoute(graph, ClassRefs.kotlinClass(Dest$Tracking.class), null);
        RouteGraphDsl.addRoute(graph, ClassRefs.kotlinClass(Dest$ThirdPartyDetail.class), null);
        RouteGraphDsl.addRoute(graph, ClassRefs.kotlinClass(Dest$Otp.class), null);
        store.setGraph(graph.build(), null);

        SessionStore.navigateTo(store, new Dest$ThirdPartyDetail(42));
        SavedStateHandle detail = handleOf(store.getCurrentBackStackEntry());
        // The id is kept under its serial name, the one a view model may read directly.
        assertEquals(42, (int) (Integer) detail.get("id"));
        assertEquals(new Dest$ThirdPartyDetail(42), SavedStateHandleKt.internalToRoute(detail, ClassRefs.kotlinClass(Dest$ThirdPartyDetail.class), Collections.emptyMap()));

        SessionStore.navigateTo(store, new Dest$Otp("temp-1", "email", null));
        Dest$Otp otp = (Dest$Otp) SavedStateHandleKt.internalToRoute(handleOf(store.getCurrentBackStackEntry()), ClassRefs.kotlinClass(Dest$Otp.class), Collections.emptyMap());
        assertEquals("temp-1", otp.tempToken);
        assertEquals("email", otp.method);
        assertNull(otp.emailHint);

        assertTrue(store.popBackStack());
        assertEquals(new Dest$ThirdPartyDetail(42), SavedStateHandleKt.internalToRoute(handleOf(store.getCurrentBackStackEntry()), ClassRefs.kotlinClass(Dest$ThirdPartyDetail.class), Collections.emptyMap()));
        assertTrue(store.popBackStack());
        assertTrue(NavDestination.Companion.hasRoute(store.getCurrentBackStackEntry().getDestination(), ClassRefs.kotlinClass(Dest$Tracking.class)));
    }
}
