package unnamed;

/**
 * Returns the fixed fg5.a instance as the ok2 serializer.
 */
public final class ReceivablesUiCompanion {
    public final ok2 serializer() {
        return fg5.a;
    }
}
