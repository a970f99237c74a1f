/*
 * Stands in for OkHttp's HTTP/2 settings that a peer sends.
 */
package unnamed;

public class Settings {
}
