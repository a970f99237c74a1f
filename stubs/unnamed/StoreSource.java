/*
 * Stand-in for Room's connection pool over one database: `database` is that connection;
 * `request` (the implementer's) runs the block with it and gives the block's result.
 */
package unnamed;

public abstract class StoreSource implements RequestSource {
    public SupportDatabase database;
}
