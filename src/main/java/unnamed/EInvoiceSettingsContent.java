/*
 * Composable content for an e-invoicing settings screen, chosen by id. Id 0 calls b63.m with the
 * modifier built from vx4.c(a73.a, 1.0F), and its content is a nested instance with id 1 over the
 * same state. Every other id emits the status rows: reception, issuing, environment, account, API
 * key, webhook secret and URL, plus last sync and last update rows when those dates exist. Both
 * branches call composer.Q when composer.N returns false.
 */
package unnamed;

import com.goyav.mypapang.R;

import java.time.LocalDateTime;

import kotlin.Unit;

public final class EInvoiceSettingsContent implements y32 {
    public final byte id;
    public final EInvoiceSettingsState state;

    public EInvoiceSettingsContent(EInvoiceSettingsState state, byte id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        byte id = this.id;
        Unit unit = Unit.INSTANCE;
        EInvoiceSettingsState state = this.state;
        switch (id) {
            case 0: {
                pp2 scope = (pp2) o;
                q42 composer = (q42) o1;
                int changed = (Integer) o2;
                scope.getClass();
                // The second argument is true unless changed & 0x11 equals 16; for example,
                // changed = 16 gives 16, so false is passed.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The nested content uses id 1 with the same state, so it runs the default
                    // branch below.
                    b63.m(vx4.c(a73.a, 1.0F), null, 0L, null,
                            o50.P(926090335, new EInvoiceSettingsContent(state, (byte) 1), composer), composer, 24582,
                            14);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                oh0 scope = (oh0) o;
                q42 composer = (q42) o1;
                int changed = (Integer) o2;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    SettingsRows.sectionTitle(v73.G(R.string.purchase_einvoice_settings_status, composer), composer, 0);
                    String receptionLabel = v73.G(R.string.purchase_einvoice_reception, composer);
                    boolean receptionActive = state.receptionActive;
                    int issuingStatus = R.string.purchase_einvoice_off;
                    // Active is checked first, then enabled, then off; reception that is enabled
                    // but not active shows the incomplete text.
                    SettingsRows.infoRow(receptionLabel, v73.G(receptionActive ? R.string.purchase_einvoice_active
                            : state.receptionEnabled ? R.string.purchase_einvoice_incomplete
                                    : R.string.purchase_einvoice_off, composer), composer, 0);
                    String issuingLabel = v73.G(R.string.purchase_einvoice_issuing, composer);
                    // Issuing uses the same order, starting from the off text preset in
                    // issuingStatus.
                    if (state.issuingActive) {
                        issuingStatus = R.string.purchase_einvoice_active;
                    } else if (state.issuingEnabled) {
                        issuingStatus = R.string.purchase_einvoice_incomplete;
                    }
                    SettingsRows.infoRow(issuingLabel, v73.G(issuingStatus, composer), composer, 0);
                    SettingsRows.infoRow(v73.G(R.string.purchase_einvoice_environment, composer), state.environment,
                            composer, 0);
                    String accountLabel = v73.G(R.string.purchase_einvoice_account, composer);
                    String account = state.account;
                    // A null account shows an em dash in place of an empty value.
                    SettingsRows.infoRow(accountLabel, account == null ? "\u2014" : account, composer, 0);
                    String apiKeyLabel = v73.G(R.string.purchase_einvoice_api_key, composer);
                    String apiKey = state.apiKey;
                    // A missing key shows the not-set text; each branch passes its own integer key
                    // to composer and ends with p(false), so the calls stay paired.
                    if (apiKey == null) {
                        apiKey = ComposeOutlines.stringInGroup(composer, 914614961, R.string.purchase_einvoice_not_set,
                                composer, false);
                    } else {
                        composer.W(914614403);
                        composer.p(false);
                    }
                    SettingsRows.infoRow(apiKeyLabel, apiKey, composer, 0);
                    String secretLabel = v73.G(R.string.purchase_einvoice_webhook_secret, composer);
                    String webhookSecret = state.webhookSecret;
                    // Same handling as the API key, with its own pair of integer keys.
                    if (webhookSecret == null) {
                        webhookSecret = ComposeOutlines.stringInGroup(composer, 914620241,
                                R.string.purchase_einvoice_not_set, composer, false);
                    } else {
                        composer.W(914619466);
                        composer.p(false);
                    }
                    SettingsRows.infoRow(secretLabel, webhookSecret, composer, 0);
                    SettingsRows.infoRow(v73.G(R.string.purchase_einvoice_webhook_url, composer), state.webhookUrl,
                            composer, 0);
                    LocalDateTime lastSync = state.lastSync;
                    // The last sync row appears only when a date exists; composer.p(false) after
                    // the if/else closes either branch.
                    if (lastSync == null) {
                        composer.W(-1711358654);
                    } else {
                        composer.W(-1711358653);
                        SettingsRows.infoRow(v73.G(R.string.purchase_einvoice_last_sync_label, composer),
                                SettingsRows.formatDateTime(lastSync, composer), composer, 0);
                    }
                    composer.p(false);
                    LocalDateTime updatedAt = state.updatedAt;
                    if (updatedAt == null) {
                        composer.W(-1711227152);
                        composer.p(false);
                    } else {
                        composer.W(-1711227151);
                        String updatedLabel = v73.G(R.string.purchase_einvoice_updated, composer);
                        String updatedText = SettingsRows.formatDateTime(updatedAt, composer);
                        String updatedBy = state.updatedBy;
                        SettingsRows.infoRow(updatedLabel,
                                updatedText.concat(updatedBy != null ? " \u00b7 ".concat(updatedBy) : ""), composer, 0);
                        composer.p(false);
                    }
                } else {
                    // This branch skips the body.
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
