package unnamed;

public final class ContinuationNode extends c73 implements gp3 {
    public c20 owner;
    public boolean attached;

    @Override
    public final Object I(final u91 scope, final Object key) {
        return this;
    }

    /**
     * The work requests of a WorkManager continuation, under the name that
     * LedgerComposeKt.checkContentUriWorkerLimit reads (WorkRequestEntry each).
     */
    public java.util.List work = new java.util.ArrayList();
}
