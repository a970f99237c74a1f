/*
 * Stands in for OkHttp's HttpUrl as a request factory reads it: the base URL (ParsedUrl is the
 * same URL under its other name).
 */
package unnamed;

public interface ob2 {
}
