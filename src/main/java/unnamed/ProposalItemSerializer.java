/*
 * The serializer of one item of a lettering-proposal pair in ProposalsRequest: each pair is a list
 * of the ids of the entry lines to be lettered together, written as JSON integers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class ProposalItemSerializer {
    public static final KSerializer INSTANCE = IntSerializer.INSTANCE;

    private ProposalItemSerializer() {
    }
}
