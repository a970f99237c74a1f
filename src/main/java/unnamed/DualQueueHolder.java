/*
 * Holds two separate InstructionBuffers, each created empty along with the holder, on a TaggedBase
 * with tag 4.
 */
package unnamed;

public final class DualQueueHolder extends TaggedBase {
    public final InstructionBuffer lowerQueue;

    public final InstructionBuffer upperQueue;

    public DualQueueHolder() {
        super((byte) 4);
        this.lowerQueue = new InstructionBuffer();
        this.upperQueue = new InstructionBuffer();
    }
}
