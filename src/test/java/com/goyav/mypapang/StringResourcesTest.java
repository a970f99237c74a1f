/*
 * Checks that every string and plural the code formats takes the arguments its callers pass:
 * each name below carries the number of format arguments found at its call sites. Formatting
 * must not throw, and every argument must appear in the text.
 */
package com.goyav.mypapang;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Robolectric supplies the Android resource tables, and the plain Application class keeps the
 * app's own application class from starting, since the test reads only resources.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StringResourcesTest {
    /** name:argument count, as the callers pass them. */
    private static final String[] FORMATTED = {
            "accounting_bfr:1", "accounting_fiscal_year:2", "accounting_net_margin:1",
            "accounting_vat_next:1", "admin_actions_for:1", "admin_category_move_down:1",
            "admin_category_move_up:1", "admin_connections_checked_at:1", "admin_connections_latency_ms:1",
            "admin_donate_bounds:2", "admin_donate_submit_amount:1", "admin_error_too_long:1",
            "admin_users_saved:1", "document_vat_rate:1", "dun_already_sent:1",
            "dun_due_late:2", "dun_history_line:2", "dun_next_to:2",
            "dun_situation_paused:1", "dun_situation_waiting:2", "forgot_success_body:1",
            "home_chart_description:2", "ledger_autoclose_blocked:1", "ledger_bk_created:2",
            "ledger_bk_imported:2", "ledger_bk_match_by:2", "ledger_cb_done:2",
            "ledger_cb_pending:1", "ledger_closing_closed_by:1", "ledger_closing_lock_on:1",
            "ledger_closing_period:2", "ledger_dl_done_by:1", "ledger_err_label_length:1",
            "ledger_exports_year:2", "ledger_let_auto_account:1", "ledger_let_auto_done:3",
            "ledger_let_code:1", "ledger_let_done:1", "ledger_let_done_gap:2",
            "ledger_let_letter_confirm:1", "ledger_let_letter_confirm_gap:2", "ledger_let_selected:1",
            "ledger_let_tolerance:1", "ledger_let_undo_title:1", "ledger_let_undone:1",
            "ledger_mgmt_shown_range:3", "ledger_mgmt_year:2", "ledger_plan_from_date:1",
            "ledger_plan_until_date:1", "ledger_plan_week_of:1", "ledger_rec_accept:1",
            "ledger_rec_as_of:1", "ledger_rec_total_bank:1", "ledger_rec_total_ledger:1",
            "ledger_vat_paid_on:1", "ledger_vat_validated_by:1", "ledger_years_closed_loss:1",
            "ledger_years_closed_profit:1", "mail_cc_list:1", "mail_reminder_level:1",
            "mail_sent_to:1", "ofx_done_split:2", "ops_payroll_hired_on:1",
            "ops_payroll_pdf_size:1", "ops_payroll_settings_summary:2", "ops_stock_available:2",
            "ops_stock_count_opened_by:1", "ops_stock_count_validated_by:1", "ops_stock_started_on:1",
            "otp_subtitle_email:1", "otp_subtitle_totp_hint:1", "payroll_block_reason:2", "payroll_controls_more:1", "payroll_pdf_missing:1",
            "payroll_due_on:1", "purchase_amount_in:1", "purchase_cost_price_check:3",
            "purchase_cost_price_line:4", "purchase_cost_price_unit:1", "purchase_customs_computed:1",
            "purchase_customs_heading:2", "purchase_customs_hint:2", "purchase_customs_payee:1",
            "purchase_customs_save_confirm:2", "purchase_customs_validate_confirm:1", "purchase_customs_vat_line:2",
            "purchase_due_on:1", "purchase_einvoice_import_hint:2", "purchase_einvoice_reason:1",
            "purchase_einvoice_siren:1", "purchase_einvoice_suggested:1", "purchase_einvoice_sync_done:1",
            "purchase_einvoice_sync_partial:2", "purchase_invoice_for_order:1", "purchase_matching_quantities:5",
            "purchase_rate_optional:1", "purchase_revalue_done:1", "purchase_rib_decided_by:1",
            "purchase_rib_requested_by:2", "purchases_line_progress:3", "purchases_matching_line:3",
            "purchases_matching_tolerance:2", "purchases_vat_rate:1", "sales2_convert_all:1",
            "sales2_convert_confirm:1", "sales2_rec_delivered_on:1", "sales2_rec_due_on:1",
            "sales2_rec_limit_prefix:1", "sales2_rec_overdue_since:2", "sales2_rec_vat_rate:1",
            "sales2_settle_authorisation:1", "sales2_settle_done:1", "sales2_settle_too_many:1",
            "sales2_transform_into:1", "sales2_transform_submit:1", "stock_alert_min:1",
            "tracking_balance:1", "update_banner_text:1", "update_notification_text:1"
    };

    /** Plurals, each formatted with its count as the one argument. */
    private static final String[] PLURALS = {
            "accounting_vat_to_declare", "admin_connections_count_error", "admin_connections_count_ok",
            "admin_connections_count_warning", "admin_donations_paid_count", "ledger_autoclose_done",
            "ledger_deadline_days_late", "ledger_deadline_days_left", "ledger_plan_flows",
            "ledger_plan_overdue", "ledger_rec_accepted", "ledger_rec_gap_days",
            "ofx_done_errors", "ofx_done_imported", "ofx_preview_count",
            "ofx_preview_duplicates", "ops_stock_count_lines", "payroll_controls_drafts",
            "payroll_controls_missing", "sales2_catalog_usage", "sales2_settle_open_count",
            "thirdparty_count_documents", "thirdparty_count_received", "thirdparty_count_transactions",
            "todo_lines_to_match"
    };

    /**
     * Any failing entry throws out of the loop, so one run reports one broken string at a time.
     */
    @Test
    public void formattedStringsTakeTheirCallersArguments() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Each entry splits at its colon: "ledger_let_auto_done:3" gives the name
        // ledger_let_auto_done and the count 3.
        for (String entry : FORMATTED) {
            String name = entry.substring(0, entry.indexOf(':'));
            // A count that is not a whole number makes parseInt throw NumberFormatException, which
            // fails the test instead of skipping the entry.
            int count = Integer.parseInt(entry.substring(entry.indexOf(':') + 1));
            Object[] args = new Object[count];
            for (int i = 0; i < count; i++) {
                // The arguments are distinct numbers, 9001, 9002 and 9003 for a count of three, so
                // each can be searched for on its own, and a placeholder that repeats one argument
                // while dropping another is caught.
                args[i] = 9001 + i;
            }
            // getIdentifier returns 0 for a name absent from the string resources, and getString
            // then throws Resources.NotFoundException, so a misspelled or removed name fails here.
            int id = resources.getIdentifier(name, "string", "com.goyav.mypapang");
            // Formatting follows String.format: a placeholder past the last argument throws
            // MissingFormatArgumentException, and one such as %.2f throws
            // IllegalFormatConversionException on these Integer arguments, but extra arguments
            // with no placeholder are ignored silently, which is why the loop below checks each
            // one.
            String text = resources.getString(id, args);
            for (Object arg : args) {
                // The message names the string, the missing argument and the text produced, e.g.
                // "dun_due_late drops argument 9002: ..." when the second placeholder is missing.
                assertTrue(name + " drops argument " + arg + ": " + text, text.contains(arg.toString()));
            }
        }
    }

    /**
     * Plurals need getQuantityString, which picks a quantity form before formatting, so they are
     * checked apart from plain strings.
     */
    @Test
    public void pluralsShowTheirCount() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (String name : PLURALS) {
            // The same 0-and-NotFoundException rule as for strings holds here under the "plurals"
            // type.
            int id = resources.getIdentifier(name, "plurals", "com.goyav.mypapang");
            // In languages such as English, 1 and 7 fall into different quantity forms, so both
            // the singular and the general text are formatted.
            for (int quantity : new int[] {1, 7}) {
                // The quantity is passed twice: the first picks the form, the second fills its
                // placeholder.
                String text = resources.getQuantityString(id, quantity, quantity);
                assertTrue(name + ": " + text, text.contains(Integer.toString(quantity)));
            }
        }
    }
}
