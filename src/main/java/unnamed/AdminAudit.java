/*
 * One entry of the administration's audit log: when, who (null when blank), what action on which
 * target, and the target's values before and after (null when absent or JSON null).
 */
package unnamed;

import java.time.LocalDateTime;

public final class AdminAudit {
    public final long id;
    public final LocalDateTime createdAt;
    public final String actor;
    public final String action;
    public final String targetType;
    public final String targetId;
    public final JsonValue before;
    public final JsonValue after;

    public AdminAudit(long id, LocalDateTime createdAt, String actor, String action, String targetType, String targetId, JsonValue before, JsonValue after) {
        this.id = id;
        this.createdAt = createdAt;
        this.actor = actor;
        this.action = action;
        this.targetType = targetType;
        this.targetId = targetId;
        this.before = before;
        this.after = after;
    }
}
