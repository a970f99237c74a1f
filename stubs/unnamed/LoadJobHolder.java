/*
 * Stands in for kotlinx.coroutines' Job under the name of a view model's load job field.
 */
package unnamed;

public interface LoadJobHolder extends kotlinx.coroutines.Job {
}
