// Part of the local stand-in of the bank's back-end (see Backend), which cannot be had here.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;

/**
 * The feature-flag service (common.flagr FlagrApiService). A batch request names entities (entityID,
 * entityContext) and flagKeys; each entity gets one evaluation per flag key, variant "on" or "off"
 * from the bank's flags (an unknown key gets no variant, as the flag service does).
 * POST /api/flag/evaluation/v1/batch answers BaseResponse {status, payload: {evaluationResults}};
 * POST /api/v1/evaluation/batch answers {evaluationResults} (FlagrBashResponse/FlagrResponse).
 */
final class Flags {
    private final Bank bank;

    Flags(Bank bank) {
        this.bank = bank;
    }

    void register(Backend b) {
        b.route("POST", "api/flag/evaluation/v1/batch",
                req -> BankingServer.ok(evaluate(req)));
        b.route("POST", "api/v1/evaluation/batch", req -> Resp.json(evaluate(req)));
    }

    private JsonObject evaluate(Req req) {
        JsonObject body = req.jsonObject();
        if (body.has("payload") && body.get("payload").isJsonObject()) body = body.getAsJsonObject("payload");
        JsonArray entities = body.has("entities") && body.get("entities").isJsonArray()
                ? body.getAsJsonArray("entities") : new JsonArray();
        JsonArray keys = body.has("flagKeys") && body.get("flagKeys").isJsonArray()
                ? body.getAsJsonArray("flagKeys") : new JsonArray();
        JsonArray results = new JsonArray();
        String now = Instant.now().toString();
        for (JsonElement e : entities) {
            JsonObject entity = e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
            String entityId = Json.str(entity, "entityID");
            if (entityId == null) entityId = Json.str(entity, "userId");
            JsonElement context = entity.has("entityContext") ? entity.get("entityContext") : new JsonObject();
            for (JsonElement k : keys) {
                String key = k.getAsString();
                Bank.Flag flag;
                synchronized (bank) {
                    flag = bank.flags.get(key);
                }
                JsonObject evalContext = Json.of("entityID", entityId, "flagID", flag == null ? 0 : flag.id,
                        "flagKey", key, "entityContext", context);
                JsonObject r = Json.of(
                        "evalContext", evalContext,
                        "flagID", flag == null ? 0 : flag.id,
                        "flagKey", key,
                        "flagSnapshotID", flag == null ? 0 : flag.id,
                        "segmentID", flag == null ? 0 : 1,
                        "timestamp", now,
                        "variantID", flag == null ? 0 : flag.enabled ? 1 : 2,
                        "variantKey", flag == null ? null : flag.enabled ? "on" : "off");
                // Like the flag service, a variant without attachment sends no attachment (not null).
                if (flag != null && flag.attachment != null) r.add("variantAttachment", flag.attachment);
                results.add(r);
            }
        }
        return Json.of("evaluationResults", results);
    }
}
