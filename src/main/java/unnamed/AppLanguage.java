/*
 * The languages that the profile offers for the app: the system's, French, English and Korean, in
 * the order of their chips (ENTRIES).
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum AppLanguage {
    System,
    French,
    English,
    Korean;

    public static final List ENTRIES = Arrays.asList(values());
}
