/*
 * Supplies a mode value to a StateMonitor from one of two sources, which the constructor chooses
 * through kind. Kind 0 follows the device's power save mode: it listens for power-save broadcasts
 * and reads PowerManager. Kind 1 decides night from sunrise and sunset at the last known location,
 * listens for clock and time-zone broadcasts, and caches its answer until the next expected
 * change. Both kinds report a change by calling applyNightMode(true, true) on the listener.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import android.os.PowerManager;

import java.util.Calendar;

public final class PowerStateMonitor extends StateMonitor {
    /**
     * 0 selects the power-save source and 1 the location and sun-time source. Every switch below
     * treats any value other than 0 like 1.
     */
    public final byte kind;
    public final NightModeDelegate listener;
    /**
     * Holds a PowerManager when kind is 0 and a NavStateHolder when kind is 1, and computeMode
     * casts it accordingly.
     */
    public final Object source;

    public PowerStateMonitor(final NightModeDelegate listener, final Context context) {
        super(listener);
        this.kind = 0;
        this.listener = listener;
        // Only the PowerManager is kept. The given context is used just to look it up through the
        // application context.
        this.source = (PowerManager) context.getApplicationContext().getSystemService("power");
    }

    public PowerStateMonitor(final NightModeDelegate listener, final NavStateHolder source) {
        super(listener);
        this.kind = 1;
        this.listener = listener;
        this.source = source;
    }

    @Override
    public final IntentFilter createIntentFilter() {
        switch (this.kind) {
            default: {
                final IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.intent.action.TIME_SET");
                intentFilter.addAction("android.intent.action.TIMEZONE_CHANGED");
                intentFilter.addAction("android.intent.action.TIME_TICK");
                return intentFilter;
            }
            case 0: {
                final IntentFilter intentFilter2 = new IntentFilter();
                intentFilter2.addAction("android.os.action.POWER_SAVE_MODE_CHANGED");
                return intentFilter2;
            }
        }
    }

    @Override
    public final int computeMode() {
        final byte kind = this.kind;
        final int night = 2;
        final Object source = this.source;
        switch (kind) {
            case 0:
                // Returns 2 while power save mode is on and 1 otherwise.
                return !((PowerManager) source).isPowerSaveMode() ? 1 : night;
            default: {
                final NavStateHolder holder = (NavStateHolder) source;
                // The holder supplies the NightStateCache, the LocationManager and the Context
                // used below.
                final NightStateCache cache = (NightStateCache) holder.initialValue;
                final LocationManager locationManager = (LocationManager) holder.parent;
                boolean isNight;
                // While the cache's nextUpdate time is still ahead, its stored answer is reused
                // and location services are not touched.
                if (cache.nextUpdate > System.currentTimeMillis()) {
                    isNight = cache.isNight;
                }
                else {
                    final Context context = (Context) holder.state;
                    // A result of 0 counts as granted. With coarse permission the network
                    // provider's last known fix is read, and any exception from the provider
                    // leaves that fix null.
                    final int checkPermissionGranted = ComposeScreensKt.checkPermissionGranted(context, "android.permission.ACCESS_COARSE_LOCATION");
                    Location lastKnownLocation = null;
                    Location location;
                    if (checkPermissionGranted == 0) {
                        try {
                            if (locationManager.isProviderEnabled("network")) {
                                location = locationManager.getLastKnownLocation("network");
                            }
                            else {
                                location = null;
                            }
                        }
                        catch (final Exception ex) {
                            location = null;
                        }
                    }
                    else {
                        location = null;
                    }
                    if (ComposeScreensKt.checkPermissionGranted(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                        try {
                            if (locationManager.isProviderEnabled("gps")) {
                                lastKnownLocation = locationManager.getLastKnownLocation("gps");
                            }
                        }
                        catch (final Exception ex2) {
                            // GPS location unavailable; fall back to the network one
                        }
                    }
                    // The GPS fix wins when it is newer than the network fix or when the network
                    // fix is missing.
                    if (lastKnownLocation != null && (location == null || lastKnownLocation.getTime() > location.getTime())) {
                        location = lastKnownLocation;
                    }
                    isNight = false;
                    if (location != null) {
                        final long currentTimeMillis = System.currentTimeMillis();
                        SolarCalculator calculator = SolarCalculator.instance;
                        if (calculator == null) {
                            calculator = new SolarCalculator();
                            SolarCalculator.instance = calculator;
                        }
                        // Each calculate call replaces the calculator's fields. isNight, sunrise
                        // and sunset must therefore be read right after the call for the current
                        // time, and nextSunrise right after the call one day (86400000 ms) ahead.
                        calculator.calculate(currentTimeMillis - 86400000L, location.getLatitude(), location.getLongitude());
                        calculator.calculate(currentTimeMillis, location.getLatitude(), location.getLongitude());
                        if (calculator.isNight) {
                            isNight = true;
                        }
                        final long sunrise = calculator.sunrise;
                        final long sunset = calculator.sunset;
                        calculator.calculate(currentTimeMillis + 86400000L, location.getLatitude(), location.getLongitude());
                        final long nextSunrise = calculator.sunrise;
                        // Re-check shortly after the next sunrise or sunset, or in 12 hours if they are unknown
                        final long nextUpdate = sunrise != -1L && sunset != -1L
                                ? (currentTimeMillis <= sunset ? currentTimeMillis > sunrise ? sunset : sunrise : nextSunrise) + 60000L
                                : currentTimeMillis + 43200000L;
                        // Example: at 10:00, with sunrise at 07:00 and sunset at 19:00, nextUpdate
                        // is 19:01. At 20:00 it becomes tomorrow's sunrise plus 60000 ms, and
                        // before 07:00 it is 07:01.
                        cache.isNight = isNight;
                        cache.nextUpdate = nextUpdate;
                    }
                    else {
                        // Without a location, field 11 (Calendar.HOUR_OF_DAY) marks 22:00 to 05:59
                        // as night. The cache is not updated in this case, so the next call tries
                        // the location again.
                        final int value = Calendar.getInstance().get(11);
                        if (value < 6 || value >= 22) {
                            isNight = true;
                        }
                    }
                }
                // Returns 2 for night and 1 for day, the same codes that kind 0 uses.
                return !isNight ? 1 : night;
            }
        }
    }

    @Override
    public final void onChange() {
        final byte kind = this.kind;
        final NightModeDelegate listener = this.listener;
        switch (kind) {
            default: {
                listener.applyNightMode(true, true);
                return;
            }
            case 0: {
                listener.applyNightMode(true, true);
                return;
            }
        }
    }
}
