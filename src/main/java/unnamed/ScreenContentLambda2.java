/*
 * Compose content lambda that merges several bodies into one class, with `kind` choosing the body
 * at each invocation. Every body first checks the changed flags through `composer.shouldExecute`
 * and, when told not to run, skips to the end of the group. Bodies 0, 1 and 6 draw controls driven
 * by the `content` state: a button, or state-dependent content with a remembered slot lambda.
 * Bodies 2 and 10 wrap a nested instance of this class, kind 3 or 11, in a full-width padded
 * container. All the remaining kinds show the message of `content` viewed as an `ErrorState2`.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda2 implements ComposeLambda3 {
   // Selects which of the merged lambda bodies runs
   public final byte kind;
   public final Function0 scope;
   public final ListState content;

   /**
    * Lets a body create a nested instance that shares `content` and `scope` and selects a
    * different body; cases 2 and 10 do this.
    */
   public ScreenContentLambda2(ListState content, Function0 scope, byte kind) {
      this.kind = kind;
      this.content = content;
      this.scope = scope;
   }

   /**
    * This constructor always selects body 0.
    */
   public ScreenContentLambda2(Function0 scope, ListState content) {
      this.kind = 0;
      this.scope = scope;
      this.content = content;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      // `EMPTY` serves as the sentinel that `rememberedValue` is compared against, to tell whether
      // a slot has been filled yet.
      ByteStringUtil empty = EmptyValues.EMPTY;
      DefaultModifier modifier = DefaultModifier.INSTANCE;
      Function0 scope = this.scope;
      ListState content = this.content;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // The second argument is false only when the changed flags have bit 16 set and bit 1
            // clear. For example, `changed` = 16 gives (16 & 17) = 16, so false, while 17 gives 17
            // != 16, so true.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The button is disabled while `content` is a `SessionStateDefault` or `isBusy`
               // reports it as busy; `scope` is passed as the button's first argument.
               boolean enabled = !(content instanceof SessionStateDefault) && !ResultUnwrapperKt.isBusy(content);
               ComposableLambda buttonContent = CompositeEncoderImpl.defaultContent;
               ChannelFactory.button(scope, null, enabled, null, null, buttonContent, composer, 1572864, 58);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The `StateLambdas` slot is created only when the slot holds the `EMPTY` sentinel.
               // It is stored on that first pass, and later recompositions reuse the same
               // instance.
               Object remembered = composer.rememberedValue();
               if (remembered == empty) {
                  remembered = new StateLambdas((byte)1);
                  composer.updateRememberedValue(remembered);
               }

               SlotLambda slot = (SlotLambda)remembered;
               ComposableHelpersKt.stateContent(content, scope, null, null, slot, composer, 24576, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The nested lambda is body 3, which shows the error message inside the full-width
               // container.
               PurchaseUiUtils.PaddedContainer(SizeModifiers.fillMaxWidth(modifier, 1.0F), null, 0L, null, ComposableLambdas.composableLambda(1501334342, new ScreenContentLambda2(content, scope, (byte)3), composer), composer, 24582, 14);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The cast requires `content` to be an `ErrorState2` whenever this kind is chosen.
               // `scope` is passed alongside the resolved message.
               ErrorViews.errorMessage(TextResources.resolve(((ErrorState2)content).message, composer), scope, null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ErrorViews.errorMessage(TextResources.resolve(((ErrorState2)content).message, composer), scope, null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ErrorViews.errorMessage(TextResources.resolve(((ErrorState2)content).message, composer), scope, null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 6: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               Object remembered = composer.rememberedValue();
               if (remembered == empty) {
                  // Same remember pattern as body 1, but the slot is a `CommonLambdas` instance.
                  remembered = new CommonLambdas((byte)21);
                  composer.updateRememberedValue(remembered);
               }

               SlotLambda slot = (SlotLambda)remembered;
               ComposableHelpersKt.stateContent(content, scope, null, null, slot, composer, 24576, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ErrorViews.errorMessage(TextResources.resolve(((ErrorState2)content).message, composer), scope, null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 8: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ErrorViews.errorMessage(TextResources.resolve(((ErrorState2)content).message, composer), scope, null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 9: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ErrorViews.errorMessage(TextResources.resolve(((ErrorState2)content).message, composer), scope, null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 10: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Same as body 2, except that the nested lambda is body 11, which falls through to
               // the default error branch.
               PurchaseUiUtils.PaddedContainer(SizeModifiers.fillMaxWidth(modifier, 1.0F), null, 0L, null, ComposableLambdas.composableLambda(-489749694, new ScreenContentLambda2(content, scope, (byte)11), composer), composer, 24582, 14);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 11, and any other value not listed above, ends up here.
         default: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ErrorViews.errorMessage(TextResources.resolve(((ErrorState2)content).message, composer), scope, null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
