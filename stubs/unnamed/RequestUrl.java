/*
 * Stands in for the URL of the request whose response body a source reads, as OkHttp's body
 * sources pass it to the cookie jar (ParsedUrl is that URL).
 */
package unnamed;

public interface RequestUrl {
}
