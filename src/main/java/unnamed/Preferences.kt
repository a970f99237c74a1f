/*
 * The app's preferences store, in the app's context; the update check's notifier reads and
 * writes the last announced version there. Built once by the dependency graph (FactoryProvider
 * case 6).
 */
package unnamed

class Preferences(context: android.content.Context) : UpdateNotifier(context)
