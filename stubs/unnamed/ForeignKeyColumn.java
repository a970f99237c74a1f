/*
 * One row of PRAGMA foreign_key_list as Room reads it (ForeignKeyWithSequence): the key's id, the
 * column's sequence in it, and the column in this table and in the referenced one.
 */
package unnamed;

public final class ForeignKeyColumn implements Comparable<ForeignKeyColumn> {
    public final int id;
    public final int sequence;
    public final String columnName;
    public final String referenceName;

    public ForeignKeyColumn(int id, int sequence, String columnName, String referenceName) {
        this.id = id;
        this.sequence = sequence;
        this.columnName = columnName;
        this.referenceName = referenceName;
    }

    @Override
    public int compareTo(ForeignKeyColumn other) {
        int byId = Integer.compare(id, other.id);
        return byId != 0 ? byId : Integer.compare(sequence, other.sequence);
    }
}
