/*
 * Chains several MessageInfoFactory instances and answers from the first one, in array order, that
 * supports a given class.
 */
package unnamed;

public final class CompositeFactory implements MessageInfoProvider {
    public MessageInfoFactory[] factories;

    @Override // unnamed.MessageInfoFactory
    public final MessageInfo messageInfoFor(Class cls) {
        // Order matters: when two factories support the same class, the earlier one wins.
        for (MessageInfoFactory messageInfoFactory : this.factories) {
            if (messageInfoFactory.isSupported(cls)) {
                return messageInfoFactory.messageInfoFor(cls);
            }
        }
        // With no supporting factory, or an empty array, this throws instead of returning null.
        throw new UnsupportedOperationException("No factory is available for message type: ".concat(cls.getName()));
    }

    @Override // unnamed.MessageInfoFactory
    public final boolean isSupported(Class cls) {
        for (MessageInfoFactory messageInfoFactory : this.factories) {
            if (messageInfoFactory.isSupported(cls)) {
                return true;
            }
        }
        return false;
    }
}
