/*
 * The view-model component's entry point that Hilt's view-model factory asks for: the component
 * holds the providers of the view models that it builds.
 */
package unnamed;

public interface m82 {
}
