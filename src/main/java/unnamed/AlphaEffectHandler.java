/*
 * One callback class serves two jobs, chosen by kind, which the constructor in use fixes. Kind 0
 * applies scale, alpha and transform origin to a LayerProperties. Kind 1 marks two FlagHolders
 * active and attaches a ScopeHolder to a SavedStateHandleProvider. The four Object fields are cast
 * back to the types their constructor took, so they only fit their own branch.
 */
package unnamed;

public final class AlphaEffectHandler implements Callback {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;

    public AlphaEffectHandler(FlagHolder first, FlagHolder second, ScopeHolder third, boolean flag, ContentSlot fourth) {
        this.kind = (byte) 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
    }

    @Override
    public final Object accept(Object obj) {
        switch (this.kind) {
            case 0:
                ObservableState visible = ((VisibilityStateHolder) this.first).visible;
                ValueState origin = (BooleanState) this.second;
                AnimatedFloatRef stateHolder = (AnimatedFloatRef) this.third;
                AnimatedFloatRef stateHolder2 = (AnimatedFloatRef) this.fourth;
                LayerProperties layer = (LayerProperties) obj;
                // When flag is true, visibility alone drives the layer: visible gives scale 1 and
                // alpha 1, and hidden gives scale 0.8 and alpha 0. When flag is false, scale comes
                // from third's state and alpha from fourth's.
                boolean z = this.flag;
                layer.setScaleX(!z ? ((Number) stateHolder.state.getValue()).floatValue() : ((Boolean) visible.getValue()).booleanValue() ? 1.0f : 0.8f);
                layer.setScaleY(!z ? ((Number) stateHolder.state.getValue()).floatValue() : ((Boolean) visible.getValue()).booleanValue() ? 1.0f : 0.8f);
                layer.setAlpha(!z ? ((Number) stateHolder2.state.getValue()).floatValue() : ((Boolean) visible.getValue()).booleanValue() ? 1.0f : 0.0f);
                // The transform origin always comes from second's packed value, whatever flag is.
                layer.setTransformOrigin(((OriginValue) origin.getValue()).packed);
                return UnitValue.INSTANCE;
            default:
                FlagHolder flagHolder = (FlagHolder) this.first;
                FlagHolder flagHolder2 = (FlagHolder) this.second;
                ScopeHolder scopeHolder = (ScopeHolder) this.third;
                ContentSlot contentSlot = (ContentSlot) this.fourth;
                boolean z2 = this.flag;
                SavedStateHandleProvider savedStateHandleProvider = (SavedStateHandleProvider) obj;
                savedStateHandleProvider.getClass();
                // Both flags are set before attach, so they are already active by the time attach
                // runs.
                flagHolder.active = flagHolder2.active = true;
                scopeHolder.attach(savedStateHandleProvider, z2, contentSlot);
                return UnitValue.INSTANCE;
        }
    }

    public AlphaEffectHandler(boolean flag, VisibilityStateHolder first, BooleanState second, AnimatedFloatRef third, AnimatedFloatRef fourth) {
        this.kind = (byte) 0;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
