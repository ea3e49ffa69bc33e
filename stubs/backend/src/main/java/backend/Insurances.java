// Part of the local stand-in of the bank's back-end (see Backend), which cannot be had here.
package backend;

/**
 * The insurances micro-service of the API gateway (the app's insurances module, o.InsuranceMSApiService):
 * insurances/api/v1/authorization {parameters} signs the session's customer in to the insurances site and
 * answers {url}, the address that the app's web view opens: the site's offers page under this server
 * ("seguros-experiences/"), with a session token issued for the customer and the deep link's parameters
 * (the offer to open) passed on. A request without a live session is refused with HTTP 401.
 */
final class Insurances {
    private final Bank bank;
    private final Backend backend;

    Insurances(Bank bank, Backend backend) {
        this.bank = bank;
        this.backend = backend;
    }

    void register(Backend b) {
        b.route("POST", "insurances/api/v1/authorization", this::authorization);
    }

    private Resp authorization(Req req) {
        Session s = bank.sessionOf(req);
        if (s == null) return BankingServer.refused(401, "401", "SESSION_EXPIRED", "Tu sesion ha expirado");
        Token access = bank.issue(Token.Kind.SESSION, s, s.customer.documentNumber)[0];
        String parameters = req.param("parameters");
        String url = backend.baseUrl() + "seguros-experiences/?token=" + access.value
                + (parameters == null || parameters.isBlank() ? "" : "&" + parameters);
        return Resp.json(Json.of("url", url));
    }
}
