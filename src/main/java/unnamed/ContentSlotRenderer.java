/*
 * Renders one fixed piece of UI chosen by kind: a string resource shown as message text, plain
 * text or a styled header, a vertical spacer, a full-width container, or a status indicator.
 * invoke takes the q42 from its second argument and an int flag word from its third, and passes a
 * test on those flags to N. When N returns false it calls Q instead of drawing. Every branch
 * returns the same zp5.a value, so callers get no result from the rendering itself.
 */
package unnamed;

import com.goyav.mypapang.R;

public final class ContentSlotRenderer implements ComposeFunction {
    /**
     * Selects the switch case in invoke; it is set once in the constructor, and values outside 0
     * to 28 reach the default case.
     */
    public final byte kind;

    public ContentSlotRenderer(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        // Starting chain for the cases that size something; only the spacer and container cases
        // read it.
        UiChain base = UiChain.EMPTY;
        // Returned from every case, whether content was emitted or Q was called.
        Object unit = zp5.a;
        // Every case casts obj2 to q42 and obj3 to Number, so a caller passing other types gets a
        // ClassCastException before anything is drawn.
        switch (b) {
            case 0:
                q42 composer = (q42) obj2;
                // intValue is the flag word; only bits 0 and 4 of it are examined.
                int intValue = ((Number) obj3).intValue();
                // N gets bit 0 of the flags and whether flags & 17 is not 16. For flags 16 the
                // masked value is 16, so the second argument is false; flags 17 gives 17 and flags
                // 0 gives 0, both true. Every case repeats this same test.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // Draft notice drawn via StatusViews.messageText with the mail_draft string.
                    StatusViews.messageText(ScreenHelpers.getStringRes(R.string.mail_draft, composer), null, composer, 0);
                } else {
                    // When N returns false the case calls Q and draws nothing, but it still
                    // returns unit.
                    composer.Q();
                }
                return unit;
            case 1:
                q42 composer2 = (q42) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String stringRes = ScreenHelpers.getStringRes(R.string.mail_history, composer2);
                    // The header style and color come from composer2.j lookups of
                    // TypeLocals.styles and ThemeLocals.theme, so they follow the values those
                    // locals hold at this point rather than fixed values.
                    TypeStyle headerStyle = ((TypeStyles) composer2.j(TypeLocals.styles)).headerStyle;
                    // Unlike the plain text cases, which pass 0L and null there, this call fills
                    // the color and style slots.
                    TextElements.styledText(stringRes, null, ((AppTheme) composer2.j(ThemeLocals.theme)).headerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer2, 0, 0, 131066);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                q42 composer3 = (q42) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if (composer3.N(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Empty-history message for mail, drawn the same way as case 0.
                    StatusViews.messageText(ScreenHelpers.getStringRes(R.string.mail_history_empty, composer3), null, composer3, 0);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                q42 composer4 = (q42) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if (composer4.N(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Plain text for action_ok, with every styling argument left as 0L, null or 0.
                    TextElements.styledText(ScreenHelpers.getStringRes(R.string.action_ok, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.Q();
                }
                return unit;
            case 4:
                q42 composer5 = (q42) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if (composer5.N(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // action_cancel; cases 4, 6, 12, 15, 17, 19 and 28 all draw this same text and
                    // differ only in kind.
                    TextElements.styledText(ScreenHelpers.getStringRes(R.string.action_cancel, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.Q();
                }
                return unit;
            case 5:
                q42 composer6 = (q42) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if (composer6.N(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Send label from sales2_card_send, drawn as plain text.
                    TextElements.styledText(ScreenHelpers.getStringRes(R.string.sales2_card_send, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.Q();
                }
                return unit;
            case 6:
                q42 composer7 = (q42) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if (composer7.N(intValue7 & 1, (intValue7 & 17) != 16)) {
                    TextElements.styledText(ScreenHelpers.getStringRes(R.string.action_cancel, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.Q();
                }
                return unit;
            case 7:
                q42 composer8 = (q42) obj2;
                int intValue8 = ((Number) obj3).intValue();
                if (composer8.N(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Message for dun_none_due, drawn with StatusViews.messageText like cases 0
                    // and 2.
                    StatusViews.messageText(ScreenHelpers.getStringRes(R.string.dun_none_due, composer8), null, composer8, 0);
                } else {
                    composer8.Q();
                }
                return unit;
            case 8:
                q42 composer9 = (q42) obj2;
                int intValue9 = ((Number) obj3).intValue();
                if (composer9.N(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Message for dun_none_other, drawn the same way as case 7.
                    StatusViews.messageText(ScreenHelpers.getStringRes(R.string.dun_none_other, composer9), null, composer9, 0);
                } else {
                    composer9.Q();
                }
                return unit;
            case 9:
                q42 composer10 = (q42) obj2;
                int intValue10 = ((Number) obj3).intValue();
                if (composer10.N(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // state_loading is shown as message text only; no status indicator is drawn
                    // here, unlike case 24.
                    StatusViews.messageText(ScreenHelpers.getStringRes(R.string.state_loading, composer10), null, composer10, 0);
                } else {
                    composer10.Q();
                }
                return unit;
            case 10:
                q42 composer11 = (q42) obj2;
                int intValue11 = ((Number) obj3).intValue();
                if (composer11.N(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Message for dun_history_empty, drawn through the same messageText path.
                    StatusViews.messageText(ScreenHelpers.getStringRes(R.string.dun_history_empty, composer11), null, composer11, 0);
                } else {
                    composer11.Q();
                }
                return unit;
            case 11:
                q42 composer12 = (q42) obj2;
                int intValue12 = ((Number) obj3).intValue();
                if (composer12.N(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Plain text for dun_pause, with no styling arguments.
                    TextElements.styledText(ScreenHelpers.getStringRes(R.string.dun_pause, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.Q();
                }
                return unit;
            case 12:
                q42 composer13 = (q42) obj2;
                int intValue13 = ((Number) obj3).intValue();
                if (composer13.N(intValue13 & 1, (intValue13 & 17) != 16)) {
                    TextElements.styledText(ScreenHelpers.getStringRes(R.string.action_cancel, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.Q();
                }
                return unit;
            case 13:
                q42 composer14 = (q42) obj2;
                int intValue14 = ((Number) obj3).intValue();
                if (composer14.N(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // action_ok, the same output as cases 3 and 16 and the default.
                    TextElements.styledText(ScreenHelpers.getStringRes(R.string.action_ok, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.Q();
                }
                return unit;
            case 14:
                q42 composer15 = (q42) obj2;
                int intValue15 = ((Number) obj3).intValue();
                if (composer15.N(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Spacer 72 units tall built on base; this is the only case with height 72,
                    // while cases 22 and 26 use 16.
                    Spacers.space(composer15, SizeModifiers.withHeight(base, 72.0F));
                } else {
                    composer15.Q();
                }
                return unit;
            case 15:
                q42 composer16 = (q42) obj2;
                int intValue16 = ((Number) obj3).intValue();
                if (composer16.N(intValue16 & 1, (intValue16 & 17) != 16)) {
                    TextElements.styledText(ScreenHelpers.getStringRes(R.string.action_cancel, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.Q();
                }
                return unit;
            case 16:
                q42 composer17 = (q42) obj2;
                int intValue17 = ((Number) obj3).intValue();
                if (composer17.N(intValue17 & 1, (intValue17 & 17) != 16)) {
                    TextElements.styledText(ScreenHelpers.getStringRes(R.string.action_ok, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.Q();
                }
                return unit;
            case 17:
                q42 composer18 = (q42) obj2;
                int intValue18 = ((Number) obj3).intValue();
                if (composer18.N(intValue18 & 1, (intValue18 & 17) != 16)) {
                    TextElements.styledText(ScreenHelpers.getStringRes(R.string.action_cancel, composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.Q();
                }
                return unit;
            case 18:
                q42 composer19 = (q42) obj2;
                int intValue19 = ((Number) obj3).intValue();
                if (composer19.N(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Download label from ledger_export_download, drawn as plain text.
                    TextElements.styledText(ScreenHelpers.getStringRes(R.string.ledger_export_download, composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.Q();
                }
                return unit;
            case 19:
                q42 composer20 = (q42) obj2;
                int intValue20 = ((Number) obj3).intValue();
                if (composer20.N(intValue20 & 1, (intValue20 & 17) != 16)) {
                    TextElements.styledText(ScreenHelpers.getStringRes(R.string.action_cancel, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.Q();
                }
                return unit;
            case 20:
                q42 composer21 = (q42) obj2;
                int intValue21 = ((Number) obj3).intValue();
                if (composer21.N(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // The ledger texts in cases 20, 23 and 25 go through t50.p with the same
                    // trailing arguments instead of StatusViews.messageText.
                    t50.p(ScreenHelpers.getStringRes(R.string.ledger_years_empty, composer21), null, 0L, composer21, 0, 6);
                } else {
                    composer21.Q();
                }
                return unit;
            case 21:
                q42 composer22 = (q42) obj2;
                int intValue22 = ((Number) obj3).intValue();
                if (composer22.N(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Container sized to the full width (fraction 1.0) of base, with
                    // ComposeUtils2.defaultContent as its content and no string of its own.
                    PurchaseUiUtils.PaddedContainer(SizeModifiers.fillWidth(base, 1.0F), null, 0L, null, ComposeUtils2.defaultContent, composer22, 24582, 14);
                } else {
                    composer22.Q();
                }
                return unit;
            case 22:
                q42 composer23 = (q42) obj2;
                int intValue23 = ((Number) obj3).intValue();
                if (composer23.N(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Spacer 16 units tall, identical to case 26.
                    Spacers.space(composer23, SizeModifiers.withHeight(base, 16.0F));
                } else {
                    composer23.Q();
                }
                return unit;
            case 23:
                q42 composer24 = (q42) obj2;
                int intValue24 = ((Number) obj3).intValue();
                if (composer24.N(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Hint text from ledger_gl_hint, drawn through t50.p.
                    t50.p(ScreenHelpers.getStringRes(R.string.ledger_gl_hint, composer24), null, 0L, composer24, 0, 6);
                } else {
                    composer24.Q();
                }
                return unit;
            case 24:
                q42 composer25 = (q42) obj2;
                int intValue25 = ((Number) obj3).intValue();
                if (composer25.N(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Status indicator with its first and third arguments left null; it is the
                    // only case that draws neither text nor a spacer or container.
                    StatusViews.statusIndicator(null, 4, null, composer25, 48, 5);
                } else {
                    composer25.Q();
                }
                return unit;
            case 25:
                q42 composer26 = (q42) obj2;
                int intValue26 = ((Number) obj3).intValue();
                if (composer26.N(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // ledger_gl_empty, drawn like cases 20 and 23.
                    t50.p(ScreenHelpers.getStringRes(R.string.ledger_gl_empty, composer26), null, 0L, composer26, 0, 6);
                } else {
                    composer26.Q();
                }
                return unit;
            case 26:
                q42 composer27 = (q42) obj2;
                int intValue27 = ((Number) obj3).intValue();
                if (composer27.N(intValue27 & 1, (intValue27 & 17) != 16)) {
                    Spacers.space(composer27, SizeModifiers.withHeight(base, 16.0F));
                } else {
                    composer27.Q();
                }
                return unit;
            case 27:
                q42 composer28 = (q42) obj2;
                int intValue28 = ((Number) obj3).intValue();
                if (composer28.N(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // Empty to-do text in the theme's hintColor and bodyStyle, both read through
                    // composer28.j, unlike the plain cases that leave color and style unset.
                    TextElements.styledText(ScreenHelpers.getStringRes(R.string.home_todo_empty, composer28), null, ((AppTheme) composer28.j(ThemeLocals.theme)).hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeStyles) composer28.j(TypeLocals.styles)).bodyStyle, composer28, 0, 0, 131066);
                } else {
                    composer28.Q();
                }
                return unit;
            case 28:
                q42 composer29 = (q42) obj2;
                int intValue29 = ((Number) obj3).intValue();
                if (composer29.N(intValue29 & 1, (intValue29 & 17) != 16)) {
                    TextElements.styledText(ScreenHelpers.getStringRes(R.string.action_cancel, composer29), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.Q();
                }
                return unit;
            default:
                // Reached for any kind not listed above, including negative bytes, and draws
                // action_ok.
                q42 composer30 = (q42) obj2;
                int intValue30 = ((Number) obj3).intValue();
                if (composer30.N(intValue30 & 1, (intValue30 & 17) != 16)) {
                    TextElements.styledText(ScreenHelpers.getStringRes(R.string.action_ok, composer30), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.Q();
                }
                return unit;
        }
    }
}
