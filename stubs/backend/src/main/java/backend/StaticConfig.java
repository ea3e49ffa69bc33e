// Part of the local stand-in of the bank's back-end (see Backend), which cannot be had here.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.function.Function;

/**
 * The static configuration files (blob storage under the static URL) that the start and the home
 * read, each computed from the bank's configuration when asked, plus the home's campaign cards
 * (api/campaigns/v1/cards), which come from the signed-in customer's offers.
 * <ul>
 * <li>config-access.json (versionmanager WhitelistConfig): {@code {android: {access: {percentage,
 * whitelist}, version: {active, minimum, whitelist}}, messages: {downtime: {message,
 * timing_out}}}}.</li>
 * <li>omni-upgrade-migration-config/bfco/config-bifurcation.json (commons.bou WhiteListConfigV2,
 * the file named by config value "configDerivacion"): {@code {downtime, android, ios,
 * warningMessage}}.</li>
 * <li>omni-upgrade-migration-config/bfco/config-consolidated-order-v2.json
 * (HomeStaticConfigurationEntity) and -v3.json (HomeStaticConfigurationEntityV2).</li>
 * <li>omni-upgrade-migration-config/bfco/config-messages-home.json (MessagesHomeBlobData):
 * {@code {tooltipDescription}}.</li>
 * <li>omni-upgrade-migration-config/bfco/config-digital-card.json (the digital card's PlatformInfo):
 * {@code {android: {}}}, an Android entry that holds no switch.</li>
 * </ul>
 * Files are matched on the end of the request path, so any static URL prefix works. Other issues add
 * files with {@link Backend#staticFile(String, Function)}.
 */
final class StaticConfig {
    static final String ACCESS = "config-access.json";
    static final String BIFURCATION = "omni-upgrade-migration-config/bfco/config-bifurcation.json";
    static final String ORDER_V2 = "omni-upgrade-migration-config/bfco/config-consolidated-order-v2.json";
    static final String ORDER_V3 = "omni-upgrade-migration-config/bfco/config-consolidated-order-v3.json";
    static final String MESSAGES_HOME = "omni-upgrade-migration-config/bfco/config-messages-home.json";

    private final Bank bank;

    StaticConfig(Bank bank) {
        this.bank = bank;
    }

    void register(Backend b) {
        b.staticFile(ACCESS, req -> access());
        b.staticFile(BIFURCATION, req -> bifurcation());
        b.staticFile(ORDER_V2, req -> orderV2());
        b.staticFile(ORDER_V3, req -> orderV3());
        b.staticFile(MESSAGES_HOME, req -> Json.of("tooltipDescription", bank.homeTooltip));
        b.staticFile("omni-upgrade-migration-config/bfco/config-digital-card.json", req -> Json.of("android", new JsonObject()));
        b.route("GET", "api/campaigns/v1/cards", this::campaigns);
    }

    /** -1, 0 or 1 as version a is lower, equal or higher than b ("1.10.2" > "1.9"). */
    static int compareVersions(String a, String b) {
        String[] x = a.trim().split("[.-]");
        String[] y = b.trim().split("[.-]");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? number(x[i]) : 0;
            int q = i < y.length ? number(y[i]) : 0;
            if (p != q) return p < q ? -1 : 1;
        }
        return 0;
    }

    private static int number(String s) {
        String digits = s.replaceAll("\\D", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }

    private JsonObject access() {
        return Json.of(
                "android", Json.of(
                        "access", Json.of("percentage", 100, "whitelist", new JsonArray()),
                        "version", Json.of("active", bank.versionControlActive, "minimum", bank.minimumVersion,
                                "whitelist", new JsonArray())),
                "messages", Json.of("downtime", Json.of("message", bank.downtimeMessage,
                        "timing_out", bank.downtimeTimingOut)));
    }

    private JsonObject bifurcation() {
        JsonObject platform = Json.of("percentage", bank.bifurcationPercentage, "warningBeforeLogin", false,
                "whitelist", new JsonArray());
        return Json.of(
                "downtime", Json.of("message", bank.downtimeMessage, "timing_out", bank.downtimeTimingOut),
                "android", platform,
                "ios", platform.deepCopy(),
                "warningMessage", Json.of(
                        "beforeLogin", Json.of("title", "Estamos mejorando", "subtitle", bank.downtimeMessage,
                                "icon", "ic_warning", "buttonText", "Entendido"),
                        "percentageBlocked", Json.of("title", "Estamos mejorando", "subtitle", bank.downtimeMessage,
                                "icon", "ic_warning", "buttonText", "Entendido")));
    }

    private static JsonObject image(String android) {
        return Json.of("android", android, "url", null);
    }

    private static JsonObject deeplink(String url) {
        return Json.of("schema", "app", "url", url);
    }

    private static JsonObject texts(String title, String description, String button, String image, String link) {
        return Json.of("title", title, "description", description, "button", Json.of("single", button),
                "image", image(image), "deeplink", deeplink(link));
    }

    private static JsonObject basicProduct(String title, String link) {
        return Json.of(
                "flagOn", texts(title, "Abrela en minutos desde la app", "Abrir", "ic_account", link),
                "flagOff", texts(title, "Visita una oficina para abrirla", "Conocer mas", "ic_account", link));
    }

    /** The offer cards of the home (ids "av", cash advance, and "cdc", consumer credit: the app's OfferType tags), with or without an offer. */
    private static JsonArray offerCards() {
        JsonArray a = new JsonArray();
        a.add(Json.of(
                "id", "av", "index", 0, "elementTag", "avance",
                "title", "Avance", "description", "Tienes disponible", "image", image("ic_menu_transfer"),
                "deeplink", deeplink("FAST_TRACK/ADVANCE"), "tag", Json.of("description", "Nuevo", "style", "new"),
                "placeholderAmount", "{amount}",
                "withoutOfferAlternative", Json.of("title", "Avance", "description", "Solicita tu avance",
                        "image", image("ic_menu_transfer"), "deeplink", deeplink("FAST_TRACK/ADVANCE"))));
        a.add(Json.of(
                "id", "cdc", "index", 1, "elementTag", "credito_consumo",
                "title", "Prestamo Efectivo", "description", "Tienes un credito preaprobado",
                "image", image("ic_menu_credit"), "deeplink", deeplink("ASK_CREDIT"),
                "tag", Json.of("description", "Preaprobado", "style", "info"), "placeholderAmount", "{amount}",
                "withoutOfferAlternative", Json.of("title", "Prestamo Efectivo", "description", "Conoce nuestros creditos",
                        "image", image("ic_menu_credit"), "deeplink", deeplink("ASK_CREDIT"))));
        return a;
    }

    private static JsonObject carousel(String title, int max) {
        return Json.of("maximumNumber", max, "offersHeader", Json.of("title", title, "button", Json.of("single", "Ver todo")),
                "tag", null);
    }

    private static JsonArray order() {
        return Json.arr("products", "offers", "benefits");
    }

    private static JsonObject warning() {
        JsonArray types = new JsonArray();
        types.add(Json.of("id", "overdue", "message", "Tienes pagos pendientes"));
        return Json.of("showWarningWithId", "", "warningType", types, "icon", "ic_warning");
    }

    private static JsonObject unpaymentOption(String id, String title, String url, boolean promise) {
        JsonObject o = Json.of("id", id, "title", title, "description", "Paga hoy y evita intereses de mora",
                "leftButton", "Pagar", "rightButton", "Despues", "url", url, "analyticsTag", id);
        if (promise) {
            o.addProperty("promiseLeftButton", "Prometer pago");
            o.addProperty("promiseDayLimit", 5);
        }
        return o;
    }

    private JsonObject orderV2() {
        JsonArray options = new JsonArray();
        options.add(unpaymentOption("CREDIT_CARD_PAYMENT", "Tu tarjeta esta en mora", "CREDIT_CARD_PAYMENT", false));
        return Json.of(
                "cmrUnpaymentConfig", Json.of("daysOccurrence", 1, "leftButton", "Pagar", "description",
                        "Tu tarjeta tiene pagos vencidos", "title", "Pago pendiente", "rightButton", "Despues"),
                "cmrUnpaymentOptions", options,
                "warningMessage", warning(),
                "order", order(),
                "textsProducts", Json.of("openSavingAccount", basicProduct("Cuenta de Ahorros", "FAST_TRACK/CA"),
                        "openPac", basicProduct("Cuenta PAC", "FAST_TRACK/PAC")),
                "textsOffersFlagrOn", offerCards(),
                "textsOffersFlagrOff", offerCards());
    }

    private JsonObject orderV3() {
        JsonArray options = new JsonArray();
        options.add(unpaymentOption("CREDIT_CARD_PAYMENT", "Tu tarjeta esta en mora", "CREDIT_CARD_PAYMENT", true));
        return Json.of(
                "cmrUnpaymentConfig", Json.of("daysOccurrence", 1, "leftButton", "Pagar", "description",
                        "Tu tarjeta tiene pagos vencidos", "title", "Pago pendiente", "rightButton", "Despues",
                        "promiseLeftButton", "Prometer pago", "promiseDayLimit", 5),
                "warningMessage", warning(),
                "order", order(),
                "textsProducts", Json.of("openAccount", basicProduct("Cuenta de Ahorros", "FAST_TRACK/CA")),
                "cardsOfferOn", offerCards(),
                "cardsOfferOff", offerCards(),
                "offersConfig", carousel("Ofertas para ti", 5),
                "cmrUnpaymentOptions", options,
                "benefitsConfig", carousel("Beneficios", 10));
    }

    /**
     * api/campaigns/v1/cards: the campaign cards of the signed-in customer (CampaignsOffersResponseV2:
     * cards, offersConfig, components); only the offers the customer holds are listed.
     */
    private Resp campaigns(Req req) {
        Session s = bank.sessionOf(req);
        if (s == null) return Resp.json(401, Json.of("code", "401", "message", "SESSION_EXPIRED"));
        Customer c = s.customer;
        JsonArray all = offerCards();
        JsonArray cards = new JsonArray();
        for (int i = 0; i < all.size(); i++) {
            JsonObject card = all.get(i).getAsJsonObject();
            String id = card.get("id").getAsString();
            boolean holds = "cdc".equals(id) ? c.offerEffectiveCredit : c.creditOfferType != null;
            if (holds) cards.add(card);
        }
        return Resp.json(Json.of("cards", cards, "offersConfig", carousel("Ofertas para ti", 5),
                "components", new JsonArray()));
    }
}
