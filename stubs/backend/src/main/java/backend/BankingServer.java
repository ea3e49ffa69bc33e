// Part of the local stand-in of the bank's back-end (see Backend), which cannot be had here.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The banking server's JSON endpoints and the gateway's OAuth endpoints that the start and the home
 * call. Banking-server answers are the app's envelope {@code {status: {code, techMessage,
 * userMessage}, payload}} with code "200" for success (GenericResponse, SaltRandomResponse,
 * ValidatePasswordResponse, BaseResponse); refusals keep HTTP 200 with another status code unless
 * the app reads the HTTP code (401 for a missing session on the keep-alive and token calls).
 */
final class BankingServer {
    private final Bank bank;
    /** Last device fingerprint per document (security/device/fingerprint). */
    final Map<String, JsonObject> fingerprints = new ConcurrentHashMap<>();

    BankingServer(Bank bank) {
        this.bank = bank;
    }

    void register(Backend b) {
        b.route("POST", "banking/random/salt", this::salt);
        b.route("POST", "banking/auth/validate", this::validate);
        b.route("*", "banking/common/keepalive/session", this::keepAlive);
        b.route("*", "banking/logout", this::logout);
        b.route("*", "security/logout", this::logout);
        b.route("*", "logout", this::logout);
        b.route("POST", "banking/externalAuth/v2/token", this::sessionToken);
        b.route("POST", "banking/externalAuth/v3/token", this::sessionToken);
        b.route("POST", "banking/externalAuth/v2/refresh", this::sessionRefresh);
        b.route("POST", "banking/externalAuth/v3/refresh", this::sessionRefresh);
        b.route("POST", "fif/security/noauth/v1/token/access", this::publicToken);
        b.route("POST", "fif/security/noauth/v1/token/refresh", this::publicRefresh);
        b.route("POST", "security/device/fingerprint", this::deviceFingerprint);
        b.route("*", "banking/common/account/get/balance", this::accountBalance);
    }

    static JsonObject status(String code, String tech, String user) {
        return Json.of("code", code, "techMessage", tech, "userMessage", user);
    }

    static Resp ok(JsonElement payload) {
        return Resp.json(Json.of("status", status("200", "OK", ""), "payload", payload));
    }

    static Resp refused(int http, String code, String tech, String user) {
        return Resp.json(http, Json.of("status", status(code, tech, user), "payload", null));
    }

    /** banking/random/salt: {identificationNumber, identificationType} → salt and one-time random. */
    private Resp salt(Req req) {
        String number = req.param("identificationNumber");
        if (number == null) number = req.param("user");
        if (number == null || number.isEmpty()) return refused(200, "400", "MISSING_DOCUMENT", "Ingresa tu documento");
        String type = req.param("identificationType");
        String[] sr = bank.saltFor(type, number);
        JsonObject securityToken = Json.of(
                "authenticationId", number,
                "authenticationMethodData", sr[1],
                "id", 1,
                "password", "",
                "type", type,
                "uri", sr[0],
                "username", number);
        return ok(Json.of(
                "processResultCode", "0",
                "processResultDesc", "OK",
                "salt", sr[0],
                "securityToken", securityToken));
    }

    /**
     * banking/auth/validate: {user, documentType, password} where password is the proof
     * H(H(password, salt), random) for the random of the last salt call.
     */
    private Resp validate(Req req) {
        String number = req.param("user");
        if (number == null) number = req.param("identificationNumber");
        String type = req.param("documentType");
        Bank.LoginResult r = bank.checkPassword(type, number, req.param("password"));
        switch (r) {
            case OK:
                return ok(Json.of("processResultCode", "0", "processResultDesc", "OK"));
            case BLOCKED_USER_ERROR:
                return refused(200, "423", "BLOCKED_USER_ERROR", "Tu clave esta bloqueada");
            default:
                return refused(200, "401", "AUTHENTICATION_ERROR", "Clave incorrecta");
        }
    }

    /** Keep-alive: touches the session; 401 when it has ended or expired. */
    private Resp keepAlive(Req req) {
        Session s = bank.sessionOf(req);
        if (s == null) return refused(401, "401", "SESSION_EXPIRED", "Tu sesion ha expirado");
        return ok(Json.of("sessionKeepAlive", true));
    }

    private Resp logout(Req req) {
        Session s = bank.sessionOf(req);
        if (s != null) bank.endSession(s);
        return ok(Json.of("logout", true)).header("Set-Cookie", "JSESSIONID=; Path=/; Max-Age=0");
    }

    private static JsonObject tokenOAuth(Bank bank, Token[] pair) {
        return Json.of(
                "access_token", pair[0].value,
                "refresh_token", pair[1].value,
                "token_type", "Bearer",
                "expires_in", bank.tokenSeconds,
                "generationTime", System.currentTimeMillis());
    }

    /** banking/externalAuth/v2|v3/token: a token for the signed-in session (BaseResponse<TokenOAuth>). */
    private Resp sessionToken(Req req) {
        Session s = bank.sessionOf(req);
        if (s == null) return refused(401, "401", "SESSION_EXPIRED", "Tu sesion ha expirado");
        return ok(tokenOAuth(bank, bank.issue(Token.Kind.SESSION, s, s.customer.documentNumber)));
    }

    private Resp sessionRefresh(Req req) {
        String refresh = req.param("refresh_token");
        if (refresh == null) refresh = req.param("refreshToken");
        Token[] pair = bank.refresh(refresh);
        if (pair == null) return refused(401, "401", "INVALID_REFRESH_TOKEN", "Tu sesion ha expirado");
        return ok(tokenOAuth(bank, pair));
    }

    /**
     * fif/security/noauth/v1/token/access: a public-site token for a document; the request's payload
     * must carry the document, a signature and a device fingerprint. Answers TokenOAuth.
     */
    private Resp publicToken(Req req) {
        String number = req.param("identificationNumber");
        String signature = req.param("signature");
        String fingerPrint = req.param("fingerPrint");
        if (number == null || number.isEmpty() || signature == null || signature.isEmpty()
                || fingerPrint == null || fingerPrint.isEmpty()) {
            return Resp.json(401, Json.of("error", "invalid_request", "error_description", "missing credentials"));
        }
        return Resp.json(tokenOAuth(bank, bank.issue(Token.Kind.PUBLIC, null, number)));
    }

    private Resp publicRefresh(Req req) {
        String refresh = req.param("refreshToken");
        if (refresh == null) refresh = req.param("refresh_token");
        Token[] pair = bank.refresh(refresh);
        if (pair == null) return Resp.json(401, Json.of("error", "invalid_grant", "error_description", "refresh token"));
        return Resp.json(tokenOAuth(bank, pair));
    }

    /** security/device/fingerprint: records the device description sent at sign-in. */
    private Resp deviceFingerprint(Req req) {
        JsonObject body = req.jsonObject();
        String number = Json.str(body, "identificationNumber");
        if (number == null) return refused(200, "400", "MISSING_DOCUMENT", "");
        fingerprints.put(number, body);
        return ok(Json.of("processResultCode", "0", "processResultDesc", "OK", "registered", true));
    }

    /**
     * banking/common/account/get/balance?customerOperationId=...: the balance of one of the
     * session customer's accounts (app.AccountBalance; the payload keeps the app's spelling
     * "avalaibleBalance").
     */
    private Resp accountBalance(Req req) {
        Session s = bank.sessionOf(req);
        if (s == null) return refused(401, "401", "SESSION_EXPIRED", "Tu sesion ha expirado");
        String id = req.param("customerOperationId");
        Account a = id == null ? null : s.customer.account(id);
        if (a == null) return refused(200, "404", "ACCOUNT_NOT_FOUND", "Cuenta no encontrada");
        String amount = a.balance.toPlainString();
        String formatted = Money.format(a.balance);
        return ok(Json.of(
                "avalaibleBalance", amount,
                "avalaibleBalanceFormatted", formatted,
                "customerOperationIdAccountConsulted", a.number,
                "lineOverdraft", "0",
                "totalAvailableBalance", amount,
                "totalAvailableBalanceFormatted", formatted));
    }
}
