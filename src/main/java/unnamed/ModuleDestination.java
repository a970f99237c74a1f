/*
 * A place in the app that navigation can go to: every route class (fr.telsaria.app.ui.navigation)
 * is one, with its arguments as fields and its own serializer.
 */
package unnamed;

public interface ModuleDestination {
}
