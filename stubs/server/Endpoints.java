/*
 * A group of the replacement server's endpoints. Every class of this package whose name ends in
 * "Endpoints" and that implements this interface is found and registered when the server starts.
 */
package server;

public interface Endpoints {
    void register(AppServer server);
}
