/*
 * A three-argument composable lambda that renders one of five screen bodies, picked by the variant
 * byte each constructor fixes. Every constructor stores its own types in the same untyped fields,
 * and invoke casts them back per branch, so theme holds an AppTheme in most variants but an
 * OfxUiState in variant 1. Each branch first passes bit 0 of the flags and a mask test to
 * composer.N and calls Q instead of drawing when N returns false. Conditional content is bracketed
 * by W and p calls, with each W matched by one p on every path, so any edit must keep that
 * pairing.
 */
package unnamed;

import com.goyav.mypapang.R;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;

public final class OtpScreenContent implements ComposeLambda3 {
   /**
    * 0 is the OTP body, 1 OFX, 2 payslip, 3 purchase customs, 4 transform preview; set only in the
    * constructors.
    */
   public final byte variant;
   public final Object state;
   public final i32 onAction;
   public final Object action;
   public final Callback onChange;
   public final Object extra;
   public final Object theme;
   public final Object secondaryAction;
   public final Object text;

   /**
    * Variant 0: text is the string the code field's semantics object is built from, action submits
    * the code and secondaryAction asks for an e-mail.
    */
   public OtpScreenContent(i32 onAction, AppTheme theme, OtpState state, xz1 extra, String text, Callback onChange, i32 action, i32 secondaryAction) {
      this.variant = 0;
      this.onAction = onAction;
      this.theme = theme;
      this.state = state;
      this.extra = extra;
      this.text = text;
      this.onChange = onChange;
      this.action = action;
      this.secondaryAction = secondaryAction;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      byte variant = this.variant;
      fw5 empty = vk0.a;
      ns1 nodeFactory = un2.V;
      a73 modifier = a73.a;
      Unit unit = zp5.a;
      Object extra = this.extra;
      Object action = this.action;
      Object theme = this.theme;
      Object state = this.state;
      Object text = this.text;
      Object secondaryAction = this.secondaryAction;
      switch(variant) {
      case 0: {
         AppTheme colors = (AppTheme)theme;
         OtpState otp = (OtpState)state;
         xz1 focusRequester = (xz1)extra;
         String fieldTag = (String)text;
         i32 submit = (i32)action;
         i32 sendEmail = (i32)secondaryAction;
         a40 scope = (a40)scopeArg;
         q42 composer = (q42)composerArg;
         int flags = (Integer)flagsArg;
         scope.getClass();
         // (flags & 17) != 16 is false only when bit 4 is set and bit 0 clear: 16 gives false,
         // while 0 or 17 give true.
         if (composer.N(flags & 1, (flags & 17) != 16)) {
            d73 padded = ComposeUtils.z(w16.l(vx4.c, w16.j(composer), true), 20.0F);
            nh0 measurePolicy = lh0.a(new sv(16.0F, new mg((byte)6)), Constants.u, composer, 6);
            // Long.hashCode folds the composer's 64-bit T into an int, later boxed for tk5.j.
            int keyHash = Long.hashCode(composer.T);
            Request locals = composer.l();
            d73 materialized = AppUtilsKt.T(composer, padded);
            pk0.d.getClass();
            composer.Z();
            // When S is set the node is made through nodeFactory, otherwise j0 is called; either
            // way the four values below are then written with tk5.
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.j0();
            }

            tk5.j(Constants.L, composer, measurePolicy);
            tk5.j(Constants.K, composer, locals);
            Integer boxedHash = keyHash;
            tk5.j(Constants.M, composer, boxedHash);
            tk5.i(composer);
            tk5.j(Constants.J, composer, materialized);
            bj0 topBarContent = Coroutines.P(-139269257, new ThemedContent(colors, (byte)10), composer);
            // The top bar receives onAction and a ThemedContent block built with the theme
            // colours.
            ChannelFactory.i(this.onAction, null, false, null, null, topBarContent, composer, 1572864, 62);
            String title = UtilsKt.G(R.string.otp_title, composer);
            bm1 typography = mo5.a;
            af5 titleStyle = ((ko5)composer.j(typography)).e;
            fe5.b(title, null, colors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String method = otp.method;
            String code = otp.code;
            String destination = otp.destination;
            String subtitle;
            // Email method with a destination gives the email subtitle; any other method with a
            // destination gives the TOTP hint; no destination gives the plain TOTP text, even for
            // email.
            if (ObjectsUtil.q(method, "email") && destination != null) {
               composer.W(47205717);
               subtitle = UtilsKt.H(R.string.otp_subtitle_email, new Object[]{destination}, composer);
               composer.p(false);
            } else if (destination != null) {
               composer.W(47209177);
               subtitle = UtilsKt.H(R.string.otp_subtitle_totp_hint, new Object[]{destination}, composer);
               composer.p(false);
            } else {
               subtitle = StringBuilderUtil.l(composer, 47212131, R.string.otp_subtitle_totp, composer, false);
            }

            af5 subtitleStyle = ((ko5)composer.j(typography)).j;
            fe5.b(subtitle, null, colors.subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            z53.s(composer, vx4.d(modifier, 8.0F));
            ql2 keyboardOptions = new ql2(0, null, 8, 0, 123);
            d73 focused = fw0.g(vx4.c(modifier, 1.0F), focusRequester);
            // The semantics object is rebuilt only when fieldTag changed or nothing is cached yet;
            // otherwise the value from K is reused, and g0 stores a new one.
            boolean changed = composer.f(fieldTag);
            Object semantics = composer.K();
            if (changed || semantics == empty) {
               semantics = new WorkSpecQuery(fieldTag, (byte)23);
               composer.g0(semantics);
            }

            d73 fieldModifier = FlowHelpers.wrapWith(focused, false, (Callback)semantics);
            bj0 fieldLabel = Coroutines.P(-1399850602, new ComposeBlock(otp, colors, (byte)22), composer);
            q33.EntryTextInput(code, this.onChange, fieldModifier, false, false, null, keyboardOptions, null, true, 0, 0, null, null, null, null, fieldLabel, composer, 102236160, 32440);
            Throwable error = otp.error;
            // Both outcomes open a group, with keys one apart, and the single p after the if
            // closes whichever was opened.
            if (error == null) {
               composer.W(1465548995);
            } else {
               composer.W(1465548996);
               q50.l(p50.H(error, composer), null, composer, 0);
            }

            composer.p(false);
            // The sent notice needs both emailSent and a method still equal to email.
            if (otp.emailSent && ObjectsUtil.q(otp.method, "email")) {
               composer.W(1465666486);
               String sentNotice = UtilsKt.G(R.string.otp_email_sent, composer);
               af5 noticeStyle = ((ko5)composer.j(typography)).k;
               fe5.b(sentNotice, null, colors.noticeColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 0, 0, 131066);
               composer.p(false);
            } else {
               composer.W(1465790889);
               composer.p(false);
            }

            // Submit is enabled only when code has exactly six characters, so "12345" leaves it
            // disabled; otp.submitting is passed alongside.
            q50.s(UtilsKt.G(R.string.otp_submit, composer), submit, null, code.length() == 6, otp.submitting, composer, 0, 4);
            q50.o(null, composer, 0);
            // The e-mail button stays disabled while sendingEmail is set.
            q50.t(UtilsKt.G(R.string.otp_send_email, composer), sendEmail, null, !otp.sendingEmail, composer, 0, 4);
            composer.p(true);
         } else {
            composer.Q();
         }

         return unit;
      }
      case 1: {
         // Variant 1 keeps OfxUiState in theme, an x32 updater in state and a ScreenGroup in text.
         OfxUiState ofx = (OfxUiState)theme;
         x32 update = (x32)state;
         Callback select = (Callback)extra;
         i32 primary = (i32)action;
         i32 secondary = (i32)secondaryAction;
         ScreenGroup group = (ScreenGroup)text;
         bn3 scope = (bn3)scopeArg;
         q42 composer = (q42)composerArg;
         int flags = (Integer)flagsArg;
         scope.getClass();
         if (composer.N(flags & 1, (flags & 17) != 16)) {
            // Ordinals 0 and 1 show BufferUtils.l, 2 and 3 the BufferUtils.m form with every
            // callback, 4 the summary with group; any other ordinal throws what
            // StringBuilderUtil.e returns. Reordering the phase enum's constants changes which
            // body shows.
            int phase = ofx.phase.ordinal();
            if (phase == 0 || phase == 1) {
               composer.W(-158511689);
               BufferUtils.l(ofx, this.onAction, composer, 8);
               composer.p(false);
               return unit;
            } else if (phase != 2 && phase != 3) {
               if (phase == 4) {
                  composer.W(-158505889);
                  BufferUtils.f(ofx.summary, group, composer, 8);
                  composer.p(false);
                  return unit;
               } else {
                  throw StringBuilderUtil.illegalState(-158513598, composer, false);
               }
            } else {
               composer.W(-158509115);
               BufferUtils.m(ofx, this.onChange, update, select, primary, secondary, composer, 8);
               composer.p(false);
               return unit;
            }
         } else {
            composer.Q();
            return unit;
         }
      }
      case 2: {
         // Variant 2 keeps three i32 actions, in action, secondaryAction and text, all handed on
         // to PageContent.
         PayslipNewUiState payslip = (PayslipNewUiState)state;
         i32 primary = (i32)action;
         Callback select = (Callback)extra;
         AppTheme colors = (AppTheme)theme;
         i32 secondary = (i32)secondaryAction;
         i32 tertiary = (i32)text;
         bn3 scope = (bn3)scopeArg;
         q42 composer = (q42)composerArg;
         int flags = (Integer)flagsArg;
         scope.getClass();
         if (composer.N(flags & 1, (flags & 17) != 16)) {
            boolean loading = payslip.loading;
            Throwable loadError = payslip.loadError;
            // loading is checked first, so with both loading and loadError set only the progress
            // indicator shows.
            if (loading) {
               composer.W(-1856560732);
               p30.r(null, 0, composer, 0, 3);
               composer.p(false);
               return unit;
            } else if (loadError != null) {
               composer.W(-1856558906);
               // The error body gets onAction along with the message derived from the throwable.
               p30.l(p50.H(loadError, composer), this.onAction, null, composer, 0);
               composer.p(false);
               return unit;
            } else {
               composer.W(-1856552987);
               // Otherwise the whole form is delegated to PageContent, passed to HelpIcon.
               ComposableHelpersKt.HelpIcon(Coroutines.P(755956533, new PageContent(payslip, primary, this.onChange, select, colors, secondary, tertiary, (byte)4), composer), composer, 6);
               composer.p(false);
               return unit;
            }
         } else {
            composer.Q();
            return unit;
         }
      }
      case 3: {
         // Variant 3 keeps the customs list in action, permissions in secondaryAction, the busy
         // key in text, an optional error in state and the locale in extra.
         ArrayList customsList = (ArrayList)action;
         PurchasePermissions permissions = (PurchasePermissions)secondaryAction;
         String busyKey = (String)text;
         PurchaseSettings error = (PurchaseSettings)state;
         AppTheme colors = (AppTheme)theme;
         Locale locale = (Locale)extra;
         oh0 scope = (oh0)scopeArg;
         q42 composer = (q42)composerArg;
         int flags = (Integer)flagsArg;
         scope.getClass();
         // Unlike the other branches, this one works out its own scope bits: if the low bits 1 and
         // 2 are both clear, it sets 4 when scope changed and 2 otherwise. For example, flags 0
         // with an unchanged scope become 2, and (2 & 19) != 18 holds.
         int dirty = flags;
         if ((flags & 6) == 0) {
            if (composer.f(scope)) {
               dirty = flags | 4;
            } else {
               dirty = flags | 2;
            }
         }

         if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            z53.b(UtilsKt.G(R.string.purchase_customs_title, composer), composer, 0);
            // An empty list adds the none-found text; both paths close with the p after the if,
            // and the loop below then draws nothing.
            if (customsList.isEmpty()) {
               composer.W(1431800499);
               z53.d(UtilsKt.G(R.string.purchase_none_found, composer), null, composer, 0, 2);
            } else {
               composer.W(1436194405);
            }

            composer.p(false);
            composer.W(1431804839);
            int size = customsList.size();
            int index = 0;
            // index mirrors position; it can go negative only after int overflow, where t50.r0 is
            // called and throw null raises a NullPointerException.
            for (int position = 0; position < size; position++) {
               Object element = customsList.get(position);
               int nextIndex = index + 1;
               if (index < 0) {
                  t50.r0();
                  throw null;
               }

               PurchaseCustoms customs = (PurchaseCustoms)element;
               // A divider goes before every card but the first.
               if (index > 0) {
                  composer.W(-1985725336);
                  long dividerColor = colors.dividerColor;
                  p50.a(ComposeUtils.B(modifier, 0.0F, 8.0F, 1), 0.0F, dividerColor, composer, 6, 2);
               } else {
                  composer.W(-1985641729);
               }

               composer.p(false);
               b20 verticalAlignment = Constants.s;
               // Same manual node emission as in variant 0, here with a row policy from jm4.a
               // using Constants.s alignment; the p(true) after the status chip closes the row.
               km4 rowPolicy = jm4.a(uv.a, verticalAlignment, composer, 48);
               int keyHash = Long.hashCode(composer.T);
               Request locals = composer.l();
               d73 materialized = AppUtilsKt.T(composer, modifier);
               pk0.d.getClass();
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }

               tk5.j(Constants.L, composer, rowPolicy);
               tk5.j(Constants.K, composer, locals);
               Integer boxedHash = keyHash;
               tk5.j(Constants.M, composer, boxedHash);
               tk5.i(composer);
               tk5.j(Constants.J, composer, materialized);
               String dauNumber = customs.dauNumber;
               boolean validated = customs.validated;
               LocalDate dauDate = customs.dauDate;
               // A missing dauDate shows an em dash in place of the date; a present one is
               // formatted in MEDIUM style for the given locale.
               String heading = UtilsKt.H(R.string.purchase_customs_heading, new Object[]{dauNumber, dauDate != null ? StringBuilderUtil.s(FormatStyle.MEDIUM, locale, dauDate) : "\u2014"}, composer);
               af5 headingStyle = ((ko5)composer.j(mo5.a)).k;
               long textColor = colors.textColor;
               fe5.b(heading, new ko2(1.0F, true), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131064);
               int statusRes;
               // validated picks the posted text with Positive tone, otherwise the draft text with
               // Neutral.
               if (validated) {
                  statusRes = R.string.purchase_customs_posted;
               } else {
                  statusRes = R.string.purchase_customs_draft;
               }

               UtilsKt.j(UtilsKt.G(statusRes, composer), validated ? BadgeTone.Positive : BadgeTone.Neutral, null, composer, 0);
               composer.p(true);
               z53.d(UtilsKt.H(R.string.purchase_customs_payee, new Object[]{customs.payeeName}, composer), null, composer, 0, 2);
               String valueLabel = UtilsKt.G(R.string.purchase_customs_value, composer);
               BigDecimal customsValue = customs.customsValue;
               // Keeps bits 1 to 3 of dirty, which carry the scope test, and adds fixed bits
               // 0x30c00; dirty 4 gives 0x30c04.
               int rowFlags = dirty & 14 | 0x30c00;
               // Every amount row uses the fixed currency code EUR.
               z53.i(scope, valueLabel, customsValue, "EUR", false, true, null, composer, rowFlags, 40);
               z53.i(scope, UtilsKt.G(R.string.purchase_customs_duties, composer), customs.duties, "EUR", false, true, null, composer, rowFlags, 40);
               z53.i(scope, UtilsKt.G(R.string.purchase_customs_octroi, composer), customs.octroiDeMer, "EUR", false, true, null, composer, rowFlags, 40);
               z53.i(scope, UtilsKt.G(R.string.purchase_customs_octroi_regional, composer), customs.octroiDeMerRegional, "EUR", false, true, null, composer, rowFlags, 40);
               // The VAT label embeds the rate and the EUR base, both formatted for the locale.
               z53.i(scope, UtilsKt.H(R.string.purchase_customs_vat_line, new Object[]{ComposeScreensKt.formatDecimal(customs.importVatRate, locale), ComposeScreensKt.formatCurrency(customs.importVatBase, "EUR", locale)}, composer), customs.importVat, "EUR", false, true, null, composer, rowFlags, 40);
               // The validate button appears only for entries not yet validated and only when
               // permissions.canValidate is set.
               if (!validated && permissions.canValidate) {
                  StringBuilderUtil.spacerWithGroup(6.0F, -1984125643, composer, composer, modifier);
                  String validateLabel = UtilsKt.G(R.string.purchase_customs_validate, composer);
                  Callback onValidate = this.onChange;
                  // The bound action is cached and rebuilt only when onChange or this customs
                  // entry changed.
                  boolean changed = composer.f(onValidate) | composer.h(customs);
                  Object validateAction = composer.K();
                  if (changed || validateAction == empty) {
                     validateAction = new BoundAction(onValidate, customs, (byte)8);
                     composer.g0(validateAction);
                  }

                  // Enabled only when nothing is busy; shown as busy when busyKey equals
                  // "customs_" plus this entry's id, so id 42 matches "customs_42".
                  f73.g(validateLabel, (i32)validateAction, null, busyKey == null, ObjectsUtil.q(busyKey, "customs_" + customs.id), false, composer, 0, 36);
                  composer.p(false);
               } else {
                  composer.W(-1983839265);
                  composer.p(false);
               }

               index = nextIndex;
            }

            // Closes the group opened before the loop.
            composer.p(false);
            // The new-entry button and the error text appear only with canCreate; without it the
            // error is not shown at all.
            if (permissions.canCreate) {
               StringBuilderUtil.spacerWithGroup(10.0F, 1438200570, composer, composer, modifier);
               String newLabel = UtilsKt.G(R.string.purchase_customs_new, composer);
               boolean idle = busyKey == null;
               f73.g(newLabel, this.onAction, null, idle, false, false, composer, 0, 52);
               if (error == null) {
                  composer.W(1438377083);
               } else {
                  composer.W(1438377084);
                  z53.d(AppScreens.customsHint(error, composer), ComposeUtils.C(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), composer, 48, 0);
               }

               composer.p(false);
               // Both p calls are needed: the first closes the error group, the second mirrors the
               // single p that follows StringBuilderUtil.t in the validate branch.
               composer.p(false);
               return unit;
            }

            composer.W(1438457157);
            composer.p(false);
            return unit;
         } else {
            composer.Q();
            return unit;
         }
      }
      default: {
         // Variant 4 keeps the preview in secondaryAction and, in text, the label put into the
         // submit text.
         TransformPreview preview = (TransformPreview)secondaryAction;
         String label = (String)text;
         TransformState transform = (TransformState)state;
         AppTheme colors = (AppTheme)theme;
         i32 primary = (i32)action;
         x32 update = (x32)extra;
         oh0 scope = (oh0)scopeArg;
         q42 composer = (q42)composerArg;
         int flags = (Integer)flagsArg;
         scope.getClass();
         if (composer.N(flags & 1, (flags & 17) != 16)) {
            PurchaseUiUtils.PaddedContainer(vx4.c(modifier, 1.0F), null, 0L, null, Coroutines.P(-1712770340, new UiContentLambda(colors, preview, transform, primary, update), composer), composer, 24582, 14);
            // The lines container is drawn only when the preview has items.
            if (!preview.items.isEmpty()) {
               composer.W(636188857);
               PurchaseUiUtils.PaddedContainer(vx4.c(modifier, 1.0F), null, 0L, null, Coroutines.P(-1099874953, new TransformLinesContent(label, colors, preview, transform, this.onChange, (byte)0), composer), composer, 24582, 14);
               composer.p(false);
            } else {
               composer.W(636735666);
               composer.p(false);
            }

            String submitLabel = UtilsKt.H(R.string.sales2_transform_submit, new Object[]{label}, composer);
            boolean submitting = transform.submitting;
            // Disabled only while submitting; unlike the OTP submit, no length or other condition
            // applies.
            q50.s(submitLabel, this.onAction, null, !submitting, submitting, composer, 0, 4);
            z53.s(composer, vx4.d(modifier, 16.0F));
         } else {
            composer.Q();
         }

         return unit;
      }
      }
   }

   /**
    * Variant 1: the parameters are named after the fields they fill, not after their content.
    */
   public OtpScreenContent(OfxUiState theme, i32 onAction, Callback onChange, x32 state, Callback extra, i32 action, i32 secondaryAction, ScreenGroup text) {
      this.variant = 1;
      this.theme = theme;
      this.onAction = onAction;
      this.onChange = onChange;
      this.state = state;
      this.extra = extra;
      this.action = action;
      this.secondaryAction = secondaryAction;
      this.text = text;
   }

   /**
    * Variant 2: text receives an i32 action, not a string.
    */
   public OtpScreenContent(PayslipNewUiState state, i32 onAction, i32 action, Callback onChange, Callback extra, AppTheme theme, i32 secondaryAction, i32 text) {
      this.variant = 2;
      this.state = state;
      this.onAction = onAction;
      this.action = action;
      this.onChange = onChange;
      this.extra = extra;
      this.theme = theme;
      this.secondaryAction = secondaryAction;
      this.text = text;
   }

   /**
    * Sets variant 4, which invoke handles in its default branch.
    */
   public OtpScreenContent(TransformPreview secondaryAction, String text, i32 onAction, TransformState state, AppTheme theme, i32 action, x32 extra, Callback onChange) {
      this.variant = 4;
      this.secondaryAction = secondaryAction;
      this.text = text;
      this.onAction = onAction;
      this.state = state;
      this.theme = theme;
      this.action = action;
      this.extra = extra;
      this.onChange = onChange;
   }

   /**
    * Variant 3: action receives the customs list and extra the locale.
    */
   public OtpScreenContent(ArrayList action, PurchasePermissions secondaryAction, i32 onAction, String text, PurchaseSettings state, AppTheme theme, Locale extra, Callback onChange) {
      this.variant = 3;
      this.action = action;
      this.secondaryAction = secondaryAction;
      this.onAction = onAction;
      this.text = text;
      this.state = state;
      this.theme = theme;
      this.extra = extra;
      this.onChange = onChange;
   }
}
