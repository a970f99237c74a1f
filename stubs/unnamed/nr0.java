/*
 * Stands in for Hilt's generated singleton component under this name: the parent that an activity
 * or view-model component (SettingsProvider) keeps. The app's graph is FactoryProvider.
 */
package unnamed;

public class nr0 {
}
