/*
 * The languages that the profile offers for the app: the system's, French, English and Korean, in
 * the order of their chips (ENTRIES). The app's language is the one set through the platform's
 * LocaleManager (Android 13 on), which restarts the app's screens in it; System when none is set.
 */
package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import java.util.Arrays;
import java.util.List;

public enum AppLanguage implements LanguageState {
    System,
    French,
    English,
    Korean;

    public static final List ENTRIES = Arrays.asList(values());

    /** Each entry's language tag, by ordinal: the system's is none. */
    private static final String[] TAGS = {"", "fr", "en", "ko"};

    /** The app's language now. */
    public static AppLanguage current(Context context) {
        LocaleList locales = Build.VERSION.SDK_INT >= 33 ? context.getSystemService(LocaleManager.class).getApplicationLocales() : LocaleList.getEmptyLocaleList();
        for (AppLanguage language : values()) {
            if (!locales.isEmpty() && TAGS[language.ordinal()].equals(locales.get(0).getLanguage())) {
                return language;
            }
        }
        return System;
    }

    /** Makes this the app's language. */
    public void apply(Context context) {
        if (Build.VERSION.SDK_INT >= 33) {
            context.getSystemService(LocaleManager.class).setApplicationLocales(LocaleList.forLanguageTags(TAGS[ordinal()]));
        }
    }
}
