/*
 * A tax deadline being edited (StateResetter's default kind makes a new one): the deadline's id
 * (null for a new one) and its form as typed.
 */
package unnamed;

public final class MatchInfo {
    public final Integer id;
    public final DeadlineEntryDraft form;

    public MatchInfo(Integer id, DeadlineEntryDraft form) {
        this.id = id;
        this.form = form;
    }
}
