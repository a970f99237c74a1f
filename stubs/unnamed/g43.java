/*
 * Stand-in for OkHttp's MediaType under its short name, as a response body's content type and a
 * request's body type; the copies read nothing from it.
 */
package unnamed;

public final class g43 {
}
