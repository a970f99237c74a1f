/*
 * The audit log's filters: the entity (a) and the entity's id (b), as typed; both empty by
 * default.
 */
package unnamed;

public final class yw {
    public final String a;
    public final String b;

    public yw(String entity, String entityId) {
        entity.getClass();
        entityId.getClass();
        this.a = entity;
        this.b = entityId;
    }

    /** Bit 1 leaves the entity empty; the entity's id starts empty. */
    public yw(String entity, int defaults) {
        this((defaults & 1) != 0 ? "" : entity, "");
    }

    /** Each set bit of mask keeps the old field (1 the entity, 2 its id); the others take the values given. */
    public static yw copy(yw query, String entity, String entityId, int mask) {
        return new yw((mask & 1) != 0 ? query.a : entity, (mask & 2) != 0 ? query.b : entityId);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yw && this.a.equals(((yw) other).a) && this.b.equals(((yw) other).b);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode() * 31 + this.b.hashCode();
    }

    @Override
    public String toString() {
        return "SearchQuery(entity=" + this.a + ", entityId=" + this.b + ")";
    }
}
