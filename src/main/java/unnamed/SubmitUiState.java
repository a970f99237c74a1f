/*
 * The state of a SubmitViewModel: whether a text may be sent, and the text being sent (null when
 * none). StateActionHandler's default case copies it with eleven slots; only the pending text's
 * (bit 8) is held, as no file reads the others.
 */
package unnamed;

public final class SubmitUiState {
    public final boolean enabled;
    public final String pending;

    public SubmitUiState(boolean enabled, String pending) {
        this.enabled = enabled;
        this.pending = pending;
    }

    public static SubmitUiState copy(SubmitUiState state, Object value1, boolean flag1, String pending, Object value2, Object value3,
            boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6, int mask) {
        return new SubmitUiState(state.enabled, (mask & 8) != 0 ? state.pending : pending);
    }
}
