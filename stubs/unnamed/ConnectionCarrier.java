/*
 * Stands in for the connection that carries an exchange: OkHttp's own Connection.
 */
package unnamed;

import okhttp3.Connection;

public interface ConnectionCarrier extends Connection {
}
