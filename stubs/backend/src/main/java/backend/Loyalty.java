package backend;

/**
 * The loyalty micro-service of the API gateway (the app's cmrpoints module, ApiLoyaltyService):
 * fif/loyalty/v1/authorization signs the session's customer in to the points site and answers
 * {status, data: {url}}, the address that the app's web view opens: the points page under this server
 * ("puntos/"), with a session token issued for the customer. The call is sealed (x-session-key, x-signature
 * over an empty body) under a key the stand-in does not hold, so only their presence is checked. The session is
 * the Bearer token, the cookie or the x-jsession header; a request without a live session is refused with HTTP 401.
 */
final class Loyalty {
    private final Bank bank;
    private final Backend backend;

    Loyalty(Bank bank, Backend backend) {
        this.bank = bank;
        this.backend = backend;
    }

    void register(Backend b) {
        b.route("POST", "fif/loyalty/v1/authorization", this::authorization);
    }

    private Resp authorization(Req req) {
        Session s = bank.gatewaySessionOf(req);
        if (s == null) return BankingServer.refused(401, "401", "SESSION_EXPIRED", "Tu sesion ha expirado");
        if (req.header("x-session-key") == null || req.header("x-signature") == null) {
            return BankingServer.refused(400, "400", "UNSIGNED_REQUEST", "No pudimos procesar tu solicitud");
        }
        Token access = bank.issue(Token.Kind.SESSION, s, s.customer.documentNumber)[0];
        return Resp.json(Json.of("status", "OK", "data", Json.of("url", backend.baseUrl() + "puntos/?token=" + access.value)));
    }
}
