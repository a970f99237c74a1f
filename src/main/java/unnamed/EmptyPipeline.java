package unnamed;

/**
 * Pipeline stage whose a ignores all its inputs and only calls i on the sink; EMPTY is one shared
 * instance.
 */
public final class EmptyPipeline extends ak3 {

    public static final EmptyPipeline EMPTY = new EmptyPipeline(0, 0, 3);

    @Override
    public final void a(ig0 spliterator, kv helper, gy4 sink,
                        r80 pipeline, PagedSource phaser) {
        sink.i();
    }

    public EmptyPipeline(int first, int second, int third) {
        super(first, second, third);
    }

}
