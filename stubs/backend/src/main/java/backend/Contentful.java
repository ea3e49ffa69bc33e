// Part of the local stand-in of the bank's back-end (see Backend), which cannot be had here.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The content delivery API (Contentful CDA) for the home's benefits carousel
 * (o.ContentfulBenefitsRepository): entries of content type "beneficio" with the fields the app
 * reads (app, habilitadoEnV2, descripcionCortaApp, subtituloCajaV2, order, urlV2, diasDescuento,
 * esNuevo, imageApp, permalink) in locale "es", their image assets, the space, its locales and
 * content types. Requests must carry the bank's delivery token (Bearer or access_token).
 * Paths: /spaces/{space}[/environments/{env}]/{locales|content_types|entries|assets}[/{id}].
 */
final class Contentful {
    static final String LOCALE = "es";
    static final String TYPE = "beneficio";
    /** A 1x1 PNG, the benefits' image. */
    private static final byte[] PNG = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");

    private final Bank bank;

    Contentful(Bank bank) {
        this.bank = bank;
    }

    /** The answer for a CDA path, or null when the path is not one. */
    Resp handle(Req req) {
        String p = req.path;
        if (p.matches(".*/cdn-assets/[^/]+\\.png")) return new Resp(200, "image/png", PNG);
        int i = p.indexOf("/spaces/");
        if (i < 0) return null;
        String[] parts = p.substring(i + "/spaces/".length()).split("/");
        String space = parts[0];
        if (!authorized(req)) {
            return Resp.json(401, Json.of("sys", Json.of("type", "Error", "id", "AccessTokenInvalid"),
                    "message", "The access token you sent could not be found or is invalid."));
        }
        if (!space.equals(bank.contentfulSpace)) return notFound();
        int k = 1;
        if (parts.length > 2 && parts[1].equals("environments")) k = 3;
        String collection = parts.length > k ? parts[k] : "";
        String id = parts.length > k + 1 ? parts[k + 1] : null;
        String host = req.header("host");
        switch (collection) {
            case "":
                return Resp.json(Json.of("sys", Json.of("type", "Space", "id", space), "name", "bank",
                        "locales", Json.arr(locale())));
            case "locales":
                return Resp.json(array(Json.arr(locale())));
            case "content_types":
                return id == null || id.equals(TYPE) ? Resp.json(id == null ? array(Json.arr(contentType())) : contentType())
                        : notFound();
            case "entries":
                return entries(req, id, host);
            case "assets": {
                JsonArray assets = new JsonArray();
                for (Bank.Benefit b : benefits()) {
                    if (id == null || id.equals(assetId(b))) assets.add(asset(b, host));
                }
                if (id != null) return assets.size() == 0 ? notFound() : Resp.json(assets.get(0));
                return Resp.json(array(assets));
            }
            default:
                return notFound();
        }
    }

    private boolean authorized(Req req) {
        String token = req.bearer();
        if (token == null) token = req.query.get("access_token");
        return bank.contentfulToken.equals(token);
    }

    private List<Bank.Benefit> benefits() {
        synchronized (bank) {
            return new ArrayList<>(bank.benefits);
        }
    }

    private Resp entries(Req req, String id, String host) {
        String type = req.query.get("content_type");
        if (type != null && !type.equals(TYPE)) return Resp.json(array(new JsonArray()));
        String text = req.query.get("query");
        JsonArray items = new JsonArray();
        JsonArray assets = new JsonArray();
        for (Bank.Benefit b : benefits()) {
            if (id != null && !id.equals(b.id)) continue;
            JsonObject fields = fields(b);
            if (text != null && !(b.title + " " + b.subtitle).toLowerCase(Locale.ROOT)
                    .contains(text.toLowerCase(Locale.ROOT))) continue;
            if (!matchesFieldFilters(req.query, fields)) continue;
            items.add(Json.of("sys", sys(b.id, "Entry", Json.of("sys", Json.of("type", "Link", "linkType",
                    "ContentType", "id", TYPE))), "fields", fields));
            assets.add(asset(b, host));
        }
        if (id != null) return items.size() == 0 ? notFound() : Resp.json(items.get(0));
        JsonObject out = array(items);
        out.add("includes", Json.of("Asset", assets));
        return Resp.json(out);
    }

    private static boolean matchesFieldFilters(Map<String, String> query, JsonObject fields) {
        for (Map.Entry<String, String> q : query.entrySet()) {
            if (!q.getKey().startsWith("fields.") || q.getKey().contains("[")) continue;
            String name = q.getKey().substring("fields.".length());
            JsonElement v = fields.get(name);
            if (v == null || !v.isJsonPrimitive() || !v.getAsString().equals(q.getValue())) return false;
        }
        return true;
    }

    private static JsonObject fields(Bank.Benefit b) {
        JsonArray days = new JsonArray();
        for (String d : b.discountDays) days.add(d);
        return Json.of(
                "app", b.forApp,
                "habilitadoEnV2", b.enabledV2,
                "descripcionCortaApp", b.title,
                "subtituloCajaV2", b.subtitle,
                "order", b.order,
                "urlV2", b.url,
                "diasDescuento", days,
                "esNuevo", b.isNew,
                "imageApp", Json.of("sys", Json.of("type", "Link", "linkType", "Asset", "id", assetId(b))),
                "permalink", b.permalink);
    }

    private static String assetId(Bank.Benefit b) {
        return "img-" + b.id;
    }

    private JsonObject asset(Bank.Benefit b, String host) {
        return Json.of("sys", sys(assetId(b), "Asset", null), "fields", Json.of(
                "title", b.title,
                "file", Json.of("url", "//" + host + "/cdn-assets/" + assetId(b) + ".png", "fileName", assetId(b) + ".png",
                        "contentType", "image/png", "details", Json.of("size", PNG.length,
                                "image", Json.of("width", 1, "height", 1)))));
    }

    private JsonObject sys(String id, String type, JsonObject contentType) {
        JsonObject sys = Json.of("id", id, "type", type, "locale", LOCALE, "revision", 1,
                "createdAt", "2026-01-01T00:00:00.000Z", "updatedAt", "2026-01-01T00:00:00.000Z",
                "space", Json.of("sys", Json.of("type", "Link", "linkType", "Space", "id", bank.contentfulSpace)),
                "environment", Json.of("sys", Json.of("type", "Link", "linkType", "Environment", "id", "master")));
        if (contentType != null) sys.add("contentType", contentType);
        return sys;
    }

    private static JsonObject locale() {
        return Json.of("sys", Json.of("id", LOCALE, "type", "Locale"), "code", LOCALE, "name", "Spanish",
                "default", true, "fallbackCode", null, "optional", false);
    }

    private JsonObject contentType() {
        String[][] f = {{"app", "Boolean"}, {"habilitadoEnV2", "Boolean"}, {"descripcionCortaApp", "Symbol"},
                {"subtituloCajaV2", "Symbol"}, {"order", "Number"}, {"urlV2", "Symbol"}, {"diasDescuento", "Array"},
                {"esNuevo", "Boolean"}, {"imageApp", "Link"}, {"permalink", "Symbol"}};
        JsonArray fields = new JsonArray();
        for (String[] x : f) {
            JsonObject field = Json.of("id", x[0], "name", x[0], "type", x[1], "localized", false,
                    "required", false, "disabled", false, "omitted", false);
            if (x[1].equals("Link")) field.addProperty("linkType", "Asset");
            if (x[1].equals("Array")) field.add("items", Json.of("type", "Symbol"));
            fields.add(field);
        }
        return Json.of("sys", sys(TYPE, "ContentType", null), "name", "Beneficio",
                "displayField", "descripcionCortaApp", "fields", fields);
    }

    private static JsonObject array(JsonArray items) {
        return Json.of("sys", Json.of("type", "Array"), "total", items.size(), "skip", 0, "limit", 1000,
                "items", items);
    }

    private static Resp notFound() {
        return Resp.json(404, Json.of("sys", Json.of("type", "Error", "id", "NotFound"),
                "message", "The resource could not be found."));
    }
}
