/*
 * One invoice of ItemsState's list as StateCopyFunction kind 0 reads it: its id and the id of the
 * client it belongs to (selfId).
 */
package unnamed;

public final class ItemRecord {
    public final int id;
    public final int selfId;

    public ItemRecord(int id, int selfId) {
        this.id = id;
        this.selfId = selfId;
    }
}
