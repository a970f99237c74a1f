/*
 * Signing in on the replacement server: register, login (with a second factor for the accounts
 * that have one: a temporary token, then auth/otp/validate with an authenticator code, an e-mailed
 * code or a backup code), token refresh, password reset mail, logout, the signed-in user (me) and
 * the user's own second-factor settings (auth/otp/status, setup, verify-setup, disable).
 */
package server;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class AuthEndpoints implements Endpoints {
    private static final long EMAIL_CODE_SECONDS = 10 * 60;

    @Override
    public void register(AppServer server) {
        Store store = server.store;
        server.open("POST", "auth/register", call -> {
            String email = call.text("email").trim();
            String password = call.text("password");
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                throw new HttpError(422, "Adresse e-mail invalide");
            }
            if (password.length() < 8) {
                throw new HttpError(422, "Le mot de passe doit contenir au moins 8 caractères");
            }
            if (store.findBy("users", "email", email) != null) {
                throw new HttpError(409, "Cet e-mail est déjà utilisé");
            }
            Map<String, Object> user = store.addUser(call.text("name").trim(), email, false, new String[0]);
            user.put("password", Store.hash(password));
            return Store.row("message", "Compte créé");
        });
        server.open("POST", "auth/login", call -> {
            Map<String, Object> user = store.findBy("users", "email", call.text("email").trim());
            if (user == null || !user.get("password").equals(Store.hash(call.text("password")))) {
                throw new HttpError(401, "E-mail ou mot de passe incorrect");
            }
            if (!Boolean.TRUE.equals(user.get("active"))) {
                throw new HttpError(403, "Compte désactivé");
            }
            if (!Boolean.TRUE.equals(user.get("otp_enabled"))) {
                return server.tokens.issue(user);
            }
            String method = (String) user.get("otp_method");
            if ("email".equals(method)) {
                mailCode(server, user);
            }
            return Store.row("requires_otp", true, "otp_method", method, "temp_token", server.tokens.temp(user), "email_hint", hint(user));
        });
        server.open("POST", "auth/otp/send-email", call -> {
            Map<String, Object> user = server.tokens.tempUser(call.text("temp_token"));
            mailCode(server, user);
            return Store.row("message", "Code envoyé", "email_hint", hint(user));
        });
        server.open("POST", "auth/otp/validate", call -> {
            String tempToken = call.text("temp_token");
            Map<String, Object> user = server.tokens.tempUser(tempToken);
            if (!codeMatches(server, user, call.text("code").trim())) {
                throw new HttpError(401, "Code invalide");
            }
            server.tokens.endTemp(tempToken);
            user.remove("email_code");
            return server.tokens.issue(user);
        });
        server.open("POST", "auth/refresh", call -> {
            String refreshToken = call.text("refresh_token");
            String access = server.tokens.refresh(refreshToken);
            if (access == null) {
                throw new HttpError(401, "Session expirée");
            }
            return Store.row("access_token", access, "refresh_token", refreshToken, "token_type", "bearer");
        });
        server.open("POST", "auth/forgot-password", call -> {
            Map<String, Object> user = store.findBy("users", "email", call.text("email").trim());
            if (user != null) {
                Map<String, Object> reset = store.insert("password_resets", Store.row("user_id", user.get("id"), "token", Tokens.random(), "expires_at", server.now() + 3600));
                store.send((String) user.get("email"), "Réinitialisation du mot de passe", "Lien de réinitialisation : reset?token=" + reset.get("token"));
            }
            return Store.row("message", "Si un compte existe pour cette adresse, un e-mail a été envoyé");
        });
        server.post("auth/logout", call -> {
            server.tokens.revoke(call.user);
            return null;
        });
        server.get("me", call -> {
            Map<String, Object> user = call.user;
            return Store.row("id", user.get("id"), "name", user.get("name"), "email", user.get("email"), "created_at", user.get("created_at"),
                    "is_admin", user.get("is_admin"), "roles", user.get("roles"), "locale", user.get("locale"));
        });
        server.get("auth/otp/status", call -> Store.row("otp_enabled", call.user.get("otp_enabled"), "otp_method", call.user.get("otp_method"),
                "otp_verified", call.user.get("otp_secret") != null));
        server.post("auth/otp/setup", call -> {
            Map<String, Object> user = call.user;
            if (Boolean.TRUE.equals(user.get("otp_enabled"))) {
                throw new HttpError(409, "La double authentification est déjà activée");
            }
            String secret = Totp.newSecret();
            user.put("otp_pending_secret", secret);
            String issuer = URLEncoder.encode((String) store.get("companies", user.get("company_id")).get("name"), StandardCharsets.UTF_8);
            return Store.row("secret", secret, "otpauth_uri", "otpauth://totp/" + issuer + ":" + user.get("email") + "?secret=" + secret + "&issuer=" + issuer,
                    "qr_code_data_url", "");
        });
        server.post("auth/otp/verify-setup", call -> {
            Map<String, Object> user = call.user;
            String secret = (String) user.get("otp_pending_secret");
            if (secret == null) {
                throw new HttpError(400, "Aucune configuration en cours");
            }
            if (!Totp.verify(secret, call.text("code").trim(), server.now())) {
                throw new HttpError(400, "Code invalide");
            }
            List<String> backupCodes = new ArrayList<>();
            for (int i = 0; i < 8; i++) {
                backupCodes.add(Tokens.digits() + Tokens.digits().substring(0, 2));
            }
            user.remove("otp_pending_secret");
            user.put("otp_secret", secret);
            user.put("otp_method", "totp");
            user.put("otp_backup_codes", new ArrayList<>(backupCodes));
            user.put("otp_enabled", true);
            return Store.row("success", true, "backup_codes", backupCodes);
        });
        server.post("auth/otp/disable", call -> {
            Map<String, Object> user = call.user;
            if (!Boolean.TRUE.equals(user.get("otp_enabled"))) {
                throw new HttpError(400, "La double authentification n'est pas activée");
            }
            if (!codeMatches(server, user, call.text("code").trim())) {
                throw new HttpError(400, "Code invalide");
            }
            user.put("otp_enabled", false);
            user.remove("otp_secret");
            user.remove("otp_backup_codes");
            return Store.row("success", true);
        });
    }

    /** An authenticator code, an e-mailed code still valid, or an unused backup code (used up here). */
    @SuppressWarnings("unchecked")
    private static boolean codeMatches(AppServer server, Map<String, Object> user, String code) {
        String secret = (String) user.get("otp_secret");
        if (secret != null && Totp.verify(secret, code, server.now())) {
            return true;
        }
        Object[] mailed = (Object[]) user.get("email_code");
        if (mailed != null && mailed[0].equals(code) && (Long) mailed[1] > server.now()) {
            return true;
        }
        List<String> backupCodes = (List<String>) user.get("otp_backup_codes");
        return backupCodes != null && backupCodes.remove(code);
    }

    private static void mailCode(AppServer server, Map<String, Object> user) {
        String code = Tokens.digits();
        user.put("email_code", new Object[] {code, server.now() + EMAIL_CODE_SECONDS});
        server.store.send((String) user.get("email"), "Code de connexion", "Votre code de connexion : " + code);
    }

    private static String hint(Map<String, Object> user) {
        String email = (String) user.get("email");
        return email.charAt(0) + "***" + email.substring(email.indexOf('@'));
    }
}
