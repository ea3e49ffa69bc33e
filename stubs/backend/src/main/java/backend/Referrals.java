// Part of the local stand-in of the bank's back-end (see Backend), which cannot be had here.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

/**
 * The referral campaigns' configuration files of the blob storage (the marketing module's
 * ReferredServiceBlobStorage, at the address that app.ReferredNavigator builds from the trigger flow):
 * omni-upgrade-migration-config/bfco/config-referred.json (a friend), omnichannel-assets/bfco/json/
 * referred-card.json and referred-account.json. Each file gives the flow's running campaigns
 * {chooseCampaign, campaignSelected, campaigns [{campaignId, title, description, prizeReferred,
 * prizeReferrer, link, linkMessage, frequentQuestions [{title, response}]}]}: the customer chooses only when
 * more than one runs, and the share link points at this host. Other files are not found (404).
 */
final class Referrals {

    private record Campaign(String id, String title, String description, String prizeReferred, String prizeReferrer,
                            Map<String, String> questions) {
    }

    private static final Map<String, String> QUESTIONS = Map.of(
            "Quien puede ser referido?", "Cualquier persona mayor de edad que aun no sea cliente del banco.",
            "Cuando recibo mi premio?", "Cuando tu referido abre su producto, el premio llega en los siguientes 30 dias.");

    private final Map<String, List<Campaign>> byFile = Map.of(
            "omni-upgrade-migration-config/bfco/config-referred.json", List.of(
                    new Campaign("REF-AMIGO", "&#bold&&Gana $50.000#& por cada amigo", "Tu amigo recibe $20.000 al abrir su cuenta.",
                            "20000", "50000", QUESTIONS)),
            "omnichannel-assets/bfco/json/referred-card.json", List.of(
                    new Campaign("REF-TC", "&#bold&&Refiere la tarjeta CMR#&", "Tu referido no paga cuota de manejo el primer ano.",
                            "0", "80000", QUESTIONS)),
            "omnichannel-assets/bfco/json/referred-account.json", List.of(
                    new Campaign("REF-CA-1", "&#bold&&Refiere tu cuenta de ahorros#&", "Gana por cada cuenta abierta.", "10000", "30000", QUESTIONS),
                    new Campaign("REF-CA-2", "&#bold&&Cuenta + tarjeta#&", "Gana el doble si tu referido abre cuenta y tarjeta.", "10000", "60000", QUESTIONS)));

    void register(Backend b) {
        for (String file : byFile.keySet()) b.staticFile(file, req -> campaigns(req, byFile.get(file)));
    }

    private static JsonObject campaigns(Req req, List<Campaign> running) {
        JsonArray items = new JsonArray();
        for (Campaign c : running) {
            JsonArray questions = new JsonArray();
            c.questions.entrySet().stream().sorted(Map.Entry.comparingByKey())
                    .forEach(q -> questions.add(Json.of("title", q.getKey(), "response", q.getValue())));
            items.add(Json.of("campaignId", c.id, "title", c.title, "description", c.description,
                    "prizeReferred", c.prizeReferred, "prizeReferrer", c.prizeReferrer,
                    "link", "http://" + req.header("Host") + "/referidos?campaign=" + c.id + "&data=",
                    "linkMessage", "Hola, soy &name. Abre tu producto con mi enlace y gana $" + c.prizeReferred + ": &link",
                    "frequentQuestions", questions));
        }
        return Json.of("chooseCampaign", running.size() > 1,
                "campaignSelected", running.size() == 1 ? running.get(0).id : null,
                "campaigns", items);
    }
}
