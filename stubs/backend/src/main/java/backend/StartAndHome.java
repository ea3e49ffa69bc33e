// Part of the local stand-in of the bank's back-end (see Backend), which cannot be had here.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;


/**
 * GraphQL operations of the start and the home, answered in the shapes the app's models read:
 * <ul>
 * <li>getToken (TokenService; TokenResponse/Token): {@code {token: {accessToken, refreshToken,
 * tokenType, expiresIn}}}, an app token without a customer.</li>
 * <li>salt (login LoginService; SaltRandomResponseData): {@code {salt: {salt, random}}}.</li>
 * <li>login (LoginService; LoginResponseData as DataMapper.toDomainLoginData reads it):
 * {@code {login: {user: {id, name, lastName, secondSurname, email, identificationNumber, phone:
 * {areaCode, number}}, oauth: {accessToken, refreshToken, expiresIn}, lastLogin, cookies: [{key,
 * value}]}}}. Refusals: AUTHENTICATION_ERROR (wrong password), BLOCKED_USER_ERROR,
 * UNSUPPORTED_VERSION (LoginUseCase's codes).</li>
 * <li>getConsolidated (app.ConsolidatedService; ConsolidatedResponseData): {@code {consolidated:
 * {products: [...], raw}}}, one product per account, card, loan and deposit, computed from the
 * customer's balances.</li>
 * <li>getOffers (OffersResponseData as shared.Offers(...) reads it): {@code {offers: {rapicash,
 * effectiveCredit, digitalCard, credit: {type, url, amount}}}}.</li>
 * <li>getCMRPoints (CmrPointsResponseData): {@code {cmrPoints: {points, raw, electronicMoney,
 * categoryName, categoryId}}}.</li>
 * <li>logout: ends the session the request carries; {@code {logout: true}}.</li>
 * </ul>
 */
final class StartAndHome {
    private StartAndHome() {
    }

    static void register(GraphQL g) {
        GraphQL.Op token = StartAndHome::getToken;
        g.register("getToken", token);
        g.register("getAuthToken", token);
        g.register("token", token);
        g.register("salt", StartAndHome::salt);
        g.register("login", StartAndHome::login);
        g.register("getConsolidated", StartAndHome::getConsolidated);
        g.register("getDefaultData", StartAndHome::getConsolidated);
        g.register("consolidated", StartAndHome::getConsolidated);
        g.register("getOffers", StartAndHome::getOffers);
        g.register("offers", StartAndHome::getOffers);
        g.register("getCMRPoints", StartAndHome::getCmrPoints);
        g.register("getInsignias", StartAndHome::getCmrPoints);
        g.register("logout", StartAndHome::logout);
        g.register("cmrPoints", StartAndHome::getCmrPoints);
    }

    private static JsonElement getToken(GraphQL.Call call) {
        Token[] pair = call.bank.issue(Token.Kind.APP, null, null);
        return Json.of("token", Json.of(
                "accessToken", pair[0].value,
                "refreshToken", pair[1].value,
                "tokenType", "Bearer",
                "expiresIn", call.bank.tokenSeconds));
    }

    private static String documentNumber(GraphQL.Call call) {
        String n = call.var("docNumber");
        if (n == null) n = call.var("documentNumber");
        if (n == null) n = call.var("identificationNumber");
        return n == null ? null : n.replace(".", "").replace(",", "").trim();
    }

    private static String documentType(GraphQL.Call call) {
        String t = call.var("docType");
        if (t == null) t = call.var("documentType");
        if (t == null) t = call.var("identificationType");
        return t;
    }

    private static JsonElement salt(GraphQL.Call call) throws GraphQL.Failure {
        String number = documentNumber(call);
        if (number == null || number.isEmpty()) throw new GraphQL.Failure("BAD_USER_INPUT", "Documento requerido");
        String[] sr = call.bank.saltFor(documentType(call), number);
        return Json.of("salt", Json.of("salt", sr[0], "random", sr[1]));
    }

    private static JsonElement login(GraphQL.Call call) throws GraphQL.Failure {
        checkVersion(call);
        String number = documentNumber(call);
        String type = documentType(call);
        String proof = call.var("password");
        Bank.LoginResult result = call.bank.checkPassword(type, number, proof);
        if (result == Bank.LoginResult.BLOCKED_USER_ERROR) {
            throw new GraphQL.Failure("BLOCKED_USER_ERROR", "Usuario bloqueado");
        }
        if (result != Bank.LoginResult.OK) {
            throw new GraphQL.Failure("AUTHENTICATION_ERROR", "Documento o clave incorrectos");
        }
        Customer c = call.bank.customer(type, number);
        String previousLogin = c.lastLogin;
        Session s = call.bank.openSession(c);
        Token[] pair = call.bank.issue(Token.Kind.SESSION, s, c.documentNumber);
        call.header("Set-Cookie", "JSESSIONID=" + s.id + "; Path=/; HttpOnly");
        JsonArray cookies = new JsonArray();
        cookies.add(Json.of("key", "JSESSIONID", "value", s.id));
        cookies.add(Json.of("key", "session", "value", s.id));
        JsonObject user = Json.of(
                "id", c.id,
                "name", c.name,
                "lastName", c.lastName,
                "secondSurname", c.secondSurname,
                "email", c.email,
                "identificationNumber", c.documentNumber,
                "identificationType", c.documentType,
                "phone", Json.of("areaCode", c.phoneAreaCode, "number", c.phoneNumber));
        return Json.of("login", Json.of(
                "user", user,
                "oauth", Json.of("accessToken", pair[0].value, "refreshToken", pair[1].value,
                        "expiresIn", call.bank.tokenSeconds, "tokenType", "Bearer"),
                "lastLogin", previousLogin != null ? previousLogin : c.lastLogin,
                "cookies", cookies));
    }

    /** UNSUPPORTED_VERSION when the request names an app version below the minimum. */
    private static void checkVersion(GraphQL.Call call) throws GraphQL.Failure {
        String version = call.req.header("version");
        if (version == null) version = call.req.header("app-version");
        if (version != null && call.bank.versionControlActive
                && StaticConfig.compareVersions(version, call.bank.minimumVersion) < 0) {
            throw new GraphQL.Failure("UNSUPPORTED_VERSION", "Actualiza la aplicacion");
        }
    }

    private static JsonElement getConsolidated(GraphQL.Call call) throws GraphQL.Failure {
        Customer c = call.requireSession().customer;
        return Json.of("consolidated", Json.of("products", products(call.bank, c), "raw", null));
    }

    /** The customer's products as consolidated ProductData objects. */
    static JsonArray products(Bank bank, Customer c) {
        JsonArray products = new JsonArray();
        synchronized (bank) {
            for (Account a : c.accounts) {
                products.add(Json.of(
                        "__typename", "Account",
                        "common", common(a.name, a.number, "account/" + a.number, a.type, a.subType, a.active),
                        "accountType", a.type,
                        "accountSubType", a.subType,
                        "availableBalance", Json.money(a.balance, a.currency),
                        "accountingBalance", Json.money(a.balance, a.currency),
                        "productMnemonic", a.productMnemonic,
                        "subProductMnemonic", a.subProductMnemonic,
                        "productTypeMnemonic", a.productMnemonic,
                        "shortDescription", a.name,
                        "statusCode", a.active ? "ACTIVE" : "INACTIVE",
                        "isAdditional", false));
            }
            for (Card k : c.cards) {
                products.add(Json.of(
                        "__typename", "CreditCard",
                        // the home decodes a card's number from Base64
                        "common", common(k.name, Base64.getEncoder().encodeToString(k.masked().getBytes(StandardCharsets.UTF_8)),
                                "card/" + k.number, "CREDIT_CARD", k.subProductMnemonic, k.active),
                        "card", k.masked(),
                        "isAdditional", k.additional,
                        "isDefaulter", k.overdueDays > 0,
                        "used", Json.money(k.used, k.currency),
                        "availableBalance", Json.money(k.available(), k.currency),
                        "total", Json.money(k.limit, k.currency),
                        "cashAdvanceLimit", Json.money(k.cashAdvanceLimit, k.currency),
                        "nextExpiration", k.nextPaymentDate,
                        "nextInstallmentAmount", k.minimumPayment.doubleValue(),
                        "overduePaymentDays", String.valueOf(k.overdueDays),
                        "productMnemonic", k.productMnemonic,
                        "subProductMnemonic", k.subProductMnemonic,
                        "productTypeMnemonic", k.productMnemonic,
                        "shortDescription", k.name,
                        "statusCode", k.active ? "ACTIVE" : "INACTIVE",
                        "paymentStatusId", k.overdueDays > 0 ? "OVERDUE" : "UP_TO_DATE",
                        "paymentStatusDescription", k.overdueDays > 0 ? "En mora" : "Al dia"));
            }
            for (Loan l : c.loans) {
                products.add(Json.of(
                        "__typename", "Loan",
                        "common", common(l.name, l.number, "loan/" + l.number, "LOAN", "", true),
                        "isMortgage", "false",
                        "total", Json.money(l.outstanding, l.currency),
                        "nextExpiration", l.nextExpiration,
                        "nextInstallmentAmount", l.installmentAmount.doubleValue(),
                        "totalOfPaidInstallments", String.valueOf(l.paidInstallments),
                        "totalNumberOfInstallments", String.valueOf(l.totalInstallments),
                        "totalAndNumberOfInstallments", l.paidInstallments + "/" + l.totalInstallments,
                        "productMnemonic", "CR",
                        "productTypeMnemonic", "CR",
                        "shortDescription", l.name,
                        "statusCode", "ACTIVE"));
            }
            for (Deposit d : c.deposits) {
                products.add(Json.of(
                        "__typename", "Deposit",
                        "common", common(d.name, d.number, "deposit/" + d.number, "DEPOSIT", d.type, true),
                        "type", d.type,
                        "total", Json.money(d.amount, d.currency),
                        "nextExpiration", d.maturityDate,
                        "productMnemonic", d.type,
                        "productTypeMnemonic", d.type,
                        "shortDescription", d.name,
                        "statusCode", "ACTIVE"));
            }
        }
        return products;
    }

    private static JsonObject common(String name, String number, String uri, String type, String subType, boolean active) {
        return Json.of(
                "__typename", "Common",
                "name", name,
                "prodNumber", number,
                "isClickable", true,
                "isActive", active,
                "cci", null,
                "uri", uri,
                "type", type,
                "subType", subType,
                "subCode", null);
    }

    private static JsonElement getOffers(GraphQL.Call call) throws GraphQL.Failure {
        call.requireToken();
        Customer c = call.requireSession().customer;
        JsonElement credit = null;
        if (c.creditOfferType != null) {
            credit = Json.of("type", c.creditOfferType, "url", c.creditOfferUrl,
                    "amount", c.creditOfferAmount == null ? null : c.creditOfferAmount.doubleValue());
        }
        return Json.of("offers", Json.of(
                "rapicash", c.offerRapicash,
                "effectiveCredit", c.offerEffectiveCredit,
                "digitalCard", c.offerDigitalCard,
                "credit", credit));
    }

    private static JsonElement getCmrPoints(GraphQL.Call call) throws GraphQL.Failure {
        call.requireToken();
        Customer c = call.requireSession().customer;
        return Json.of("cmrPoints", Json.of(
                "points", c.points,
                "raw", null,
                "electronicMoney", c.electronicMoney,
                "categoryName", c.categoryName,
                "categoryId", c.categoryId));
    }

    /** Ends the request's session (if any); {@code {logout: true}}. */
    private static JsonElement logout(GraphQL.Call call) {
        Session s = call.bank.sessionOf(call.req);
        if (s != null) call.bank.endSession(s);
        return Json.of("logout", true);
    }
}
