/*
 * Stands in for the response builder that an exchange codec fills from the status line and
 * headers: OkHttp's own Response.Builder.
 */
package unnamed;

import okhttp3.Response;

public class ResponseBuilder extends Response.Builder {
}
