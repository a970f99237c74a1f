/*
 * Renders one of two composable bodies of a two-factor screen, chosen by step. Step 0 shows the
 * current stage held in state: loading, error or loaded content before a challenge exists, then
 * the challenge, then completion. Any other step shows the code entry form with its error line and
 * verify button. Both bodies skip all work when composer.shouldCompose reports nothing to redo,
 * and each branch opens and closes its own keyed group so the composer can tell branches apart.
 */
package unnamed;

import com.goyav.mypapang.R;

import kotlin.Unit;

public final class TwoFactorContent implements Function3 {
    public final byte step;
    public final TwoFactorState state;
    public final TwoFactorCallbacks callbacks;

    public TwoFactorContent(final TwoFactorState state, final TwoFactorCallbacks callbacks, final byte step) {
        this.step = step;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg carries the caller's change bits, which feed shouldCompose below.
        int i = (Integer) changedArg;
        Unit unit = Unit.INSTANCE;
        TwoFactorCallbacks callbacks = this.callbacks;
        TwoFactorState state = this.state;
        switch (step) {
            case 0:
                {
                    if (composer.shouldCompose(i & 1, (i & 0x11) != 16)) {
                        TwoFactorStep dialogue = state.step;
                        if (ObjectsUtil.areEqual(dialogue, InitialStep.INSTANCE)) {
                            composer.startGroup(205238683);
                            LoadState loading = state.loadState;
                            // Loading and Idle both show the loading view, so an idle state looks
                            // the same as one in flight.
                            if (ObjectsUtil.areEqual(loading, LoadingState.INSTANCE) ||
                                    ObjectsUtil.areEqual(loading, IdleState.INSTANCE)) {
                                composer.startGroup(422265022);
                                StatusViews.loadingView(null, 1, composer, 48, 1);
                                composer.endGroup(false);
                            } else if (loading instanceof FailedState) {
                                composer.startGroup(422267095);
                                // The error view gets a message resolved from the failure's error,
                                // plus the onRetry callback.
                                StatusViews.errorView(AppHelpers.errorMessage(((FailedState) loading).error, composer),
                                        callbacks.onRetry, null, composer, 0);
                                composer.endGroup(false);
                            } else if (loading instanceof LoadedState) {
                                composer.startGroup(422269994);
                                // Loaded data must be a Boolean, otherwise the cast fails.
                                final Boolean value = (Boolean) ((LoadedState) loading).data;
                                LedgerScreensKt.loadedContent(value, state, callbacks, composer, 0);
                                composer.endGroup(false);
                            } else {
                                // A load state outside the handled kinds ends composition with the
                                // exception from unexpectedBranch.
                                throw ComposeHelpers.unexpectedBranch(422262599, composer, false);
                            }
                            composer.endGroup(false);
                        } else if (dialogue instanceof ChallengeStep) {
                            composer.startGroup(422272877);
                            LedgerScreensKt.challengeContent(((ChallengeStep) dialogue).value, state, callbacks, composer, 8);
                            composer.endGroup(false);
                        } else if (dialogue instanceof CompletedStep) {
                            composer.startGroup(422275596);
                            LedgerScreensKt.completedContent(((CompletedStep) dialogue).value, callbacks, composer, 0);
                            composer.endGroup(false);
                        } else {
                            throw ComposeHelpers.unexpectedBranch(422260695, composer, false);
                        }
                    } else {
                        // With nothing to redo, the existing group is kept as it is.
                        composer.skipGroup();
                    }
                }
                break;
            default:
                {
                    if (composer.shouldCompose(i & 1, (i & 0x11) != 16)) {
                        String stepStr = ResultUtils.getStringRes(R.string.twofactor_step_code, composer);
                        LedgerScreensKt.stepTitle(2, stepStr, composer, 6);
                        EmptyModifier scope = EmptyModifier.INSTANCE;
                        // A 12-unit spacer separates the step title from the code field.
                        ElementKind.spacer(composer, SizeModifiers.height(scope, 12f));

                        String code = state.code;
                        TwoFactorError error = state.error;
                        Callback onStepChange = callbacks.onCodeChange;

                        boolean isError = error != null;
                        // The field uses the body typography read from the composition, with an
                        // emphasized weight.
                        final TextStyleSpec style = TextStyleSpec.copy(((TypographySet) composer.consume(TypographyLocal.LOCAL)).body,
                                0L, 0L, null, FontWeights.EMPHASIZED, 0L, 3, 0L, null, 16744415);
                        KeyboardSettings keyboardOptions = new KeyboardSettings(0, null, 8, 7, 115);
                        boolean f2 = composer.changed(callbacks);
                        Object obj = composer.rememberedValue();
                        Object placeholder = ComposerEmpty.VALUE;
                        // The IME action callback is rebuilt only when callbacks changed or
                        // nothing was remembered yet, so recompositions reuse the same
                        // ActionFunction.
                        if (f2 || obj == placeholder) {
                            obj = new ActionFunction(callbacks, (byte) 0);
                            composer.updateRememberedValue(obj);
                        }

                        Callback onImeAction = (Callback) obj;
                        KeyboardHandlers keyboardActions = new KeyboardHandlers(onImeAction, null, 62);
                        FocusHandle focusRequester = FormViews.rememberFocus(composer);
                        // The field shows state.code, reports edits through onCodeChange, fills
                        // the width and is marked as an error whenever state.error is set.
                        UiHelpers.textField(code, onStepChange, SizeModifiers.fillMaxWidth(scope, 1f), false, false, style,
                                StreamingCompositeEncoder.DEFAULT_LABEL, null, null, null, null, isError, null, keyboardOptions,
                                keyboardActions, true, 0, 0, null, focusRequester, composer, 1573248, 12779520, 3956632);

                        // With no error, an empty group is still opened, so the group layout
                        // matches the shape of the error branch.
                        if (error == null) {
                            composer.startGroup(1947942313);
                            composer.endGroup(false);
                        } else {
                            ComposeHelpers.spacedGroup(10f, 1947942314, composer, composer, scope);
                            // errorTextRes maps the error to a resource id whose text is shown in
                            // the error label.
                            int v = LedgerScreensKt.errorTextRes(error);
                            String message = ResultUtils.getStringRes(v, composer);
                            FormViews.errorLabel(message, null, composer, 0);
                            composer.endGroup(false);
                        }

                        String title = ComposeHelpers.spacedString(12f, R.string.twofactor_verify, composer, composer, scope);

                        // Verify is enabled only for exactly six characters while no verification
                        // runs; e.g. "12345" disables it, and "123456" enables it until verifying
                        // turns true, which is also passed as the button's second flag.
                        boolean f3 = state.code.length() == 6 && !state.verifying;
                        boolean f4 = state.verifying;
                        FormViews.primaryButton(title, callbacks.onVerify, null, f3, f4, composer, 0, 4);
                    } else {
                        composer.skipGroup();
                    }
                }
                break;
        }
        return unit;
    }
}
