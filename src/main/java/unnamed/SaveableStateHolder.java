/*
 * Pairs a StateRegistryImpl, built from the given map with a canBeSaved check wrapping the parent
 * registry, with a StateHolderImpl. Registry calls go to the first; removeState and the composable
 * provider go to the second. performSave first removes held state for every key in activeKeys,
 * then returns the registry's saved map.
 */
package unnamed;

import java.util.Map;

public final class SaveableStateHolder implements StateRegistry, io4 {

    public final StateRegistryImpl registry;

    public final StateHolderImpl stateHolder;

    public final KeySet activeKeys;

    public SaveableStateHolder(StateRegistry parentRegistry, Map map, StateHolderImpl stateHolder) {
        DelegatingLambda canBeSaved = new DelegatingLambda(parentRegistry, (byte) 15);
        Object obj = RegistryLocals.LOCAL_REGISTRY;
        this.registry = new StateRegistryImpl(map, canBeSaved);
        this.stateHolder = stateHolder;
        this.activeKeys = new KeySet();
    }

    @Override // unnamed.StateRegistry
    public final ProviderEntry registerProvider(String str, Function0 function0) {
        return this.registry.registerProvider(str, function0);
    }

    @Override // unnamed.io4
    public final void SaveableStateProvider(Object obj, ComposableLambda composableLambda, Composer composer, int i) {
        int dirty;
        composer.startRestartGroup(-858296452);
        // Each parameter's change bits are computed only when the caller passed none: obj sets 4
        // when changed or 2 when not, composableLambda 32 or 16, and this 256 or 128.
        if ((i & 6) == 0) {
            dirty = (composer.changed(obj) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(composableLambda) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed(this) ? 256 : 128;
        }
        // 146 is the three unchanged bits 2, 16 and 128, so the second argument is true as soon as
        // any argument changed.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            // dirty & 126 passes on only the bits for obj and composableLambda.
            this.stateHolder.SaveableStateProvider(obj, composableLambda, composer, dirty & 126);
            boolean changed = composer.changed(this) | composer.changed(obj);
            Object remembered = composer.rememberedValue();
            // A new KeyDisposalLambda for this and obj is remembered when either changed or
            // nothing was stored yet; otherwise the remembered one is reused.
            if (changed || remembered == ComposerEmpty.INSTANCE) {
                KeyDisposalLambda disposal = new KeyDisposalLambda(this, obj, (byte) 6);
                composer.updateRememberedValue(disposal);
                remembered = disposal;
            }
            ComposableHelpersKt.rememberCallback(obj, (Callback) remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block is built with the original flags i rather than dirty.
            restartScope.updateBlock = new RestartLambda(this, obj, composableLambda, i, (byte) 11);
        }
    }

    @Override // unnamed.io4
    public final void removeState(Object obj) {
        this.stateHolder.removeState(obj);
    }

    @Override // unnamed.StateRegistry
    public final boolean canBeSaved(Object obj) {
        return this.registry.canBeSaved(obj);
    }

    @Override // unnamed.StateRegistry
    public final Map performSave() {
        KeySet keySet = this.activeKeys;
        Object[] elements = keySet.elements;
        long[] metadata = keySet.metadata;
        // With metadata of length n, groups 0 through n - 2 are scanned, 8 slots each.
        int lastGroup = metadata.length - 2;
        // Walks the occupied slots of the set and drops the saved state of each active key.
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Groups this test rejects are skipped whole; otherwise each slot's byte is read
                // from the low end, and a byte below 128 marks an occupied slot.
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    // The slot count is 8 for every group before lastGroup and 7 for lastGroup
                    // itself: with lastGroup 3, group 3 gives ~0 >>> 31 = 1, so 8 - 1.
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((word & 255) < 128) {
                            // Slot s of group g maps to elements[g * 8 + s], so group 2 slot 5
                            // reads index 21.
                            Object obj = elements[(group << 3) + slot];
                            this.stateHolder.removeState(obj);
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return this.registry.performSave();
    }

    @Override // unnamed.StateRegistry
    public final Object consumeRestored(String str) {
        return this.registry.consumeRestored(str);
    }
}
