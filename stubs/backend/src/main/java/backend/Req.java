package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * One request as the stand-in sees it: method, path, query, headers (names in lower case), cookies
 * and body. The body may be JSON, form-urlencoded or multipart; {@link #param(String)} looks a value
 * up in all of them.
 */
public final class Req {
    public final String method;
    public final String path;
    public final Map<String, String> query;
    private final Map<String, List<String>> headers;
    private byte[] body;
    private JsonElement json;
    private boolean jsonParsed;
    private Map<String, String> form;

    Req(String method, String path, String rawQuery, Map<String, List<String>> headers, byte[] body) {
        this.method = method.toUpperCase(Locale.ROOT);
        this.path = path;
        this.query = parseUrlEncoded(rawQuery);
        Map<String, List<String>> lower = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> e : headers.entrySet()) {
            if (e.getKey() == null) continue;
            lower.computeIfAbsent(e.getKey().toLowerCase(Locale.ROOT), k -> new ArrayList<>()).addAll(e.getValue());
        }
        this.headers = lower;
        this.body = body == null ? new byte[0] : body;
    }

    public String header(String name) {
        List<String> values = headers.get(name.toLowerCase(Locale.ROOT));
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    public Map<String, List<String>> headers() {
        return Collections.unmodifiableMap(headers);
    }

    /** Bearer token of the Authorization header, or null. */
    public String bearer() {
        String auth = header("authorization");
        if (auth == null) return null;
        auth = auth.trim();
        if (auth.regionMatches(true, 0, "Bearer ", 0, 7)) return auth.substring(7).trim();
        return null;
    }

    public Map<String, String> cookies() {
        Map<String, String> out = new LinkedHashMap<>();
        List<String> values = headers.get("cookie");
        if (values == null) return out;
        for (String line : values) {
            for (String part : line.split(";")) {
                int eq = part.indexOf('=');
                if (eq > 0) out.put(part.substring(0, eq).trim(), part.substring(eq + 1).trim());
            }
        }
        return out;
    }

    public byte[] body() {
        return body;
    }

    public String bodyText() {
        return new String(body, StandardCharsets.UTF_8);
    }

    /** Replaces the body (used once the transport layer has decrypted it). */
    void replaceBody(byte[] plain) {
        this.body = plain;
        this.json = null;
        this.jsonParsed = false;
        this.form = null;
    }

    /** The body as JSON, or null when it is not JSON. */
    public JsonElement json() {
        if (!jsonParsed) {
            jsonParsed = true;
            String text = bodyText().trim();
            if (text.startsWith("{") || text.startsWith("[")) {
                try {
                    json = JsonParser.parseString(text);
                } catch (RuntimeException e) {
                    json = null;
                }
            }
        }
        return json;
    }

    public JsonObject jsonObject() {
        JsonElement e = json();
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    /** Fields of a form-urlencoded or multipart body. */
    public Map<String, String> form() {
        if (form == null) {
            String type = header("content-type");
            if (type != null && type.toLowerCase(Locale.ROOT).startsWith("multipart/")) {
                form = parseMultipart(type, bodyText());
            } else if (type != null && type.toLowerCase(Locale.ROOT).contains("x-www-form-urlencoded")) {
                form = parseUrlEncoded(bodyText());
            } else {
                form = new LinkedHashMap<>();
            }
        }
        return form;
    }

    /**
     * A named value from the query, the form fields, the JSON body's top level or its "payload"
     * object, in that order; null when none holds it.
     */
    public String param(String name) {
        if (query.containsKey(name)) return query.get(name);
        if (form().containsKey(name)) return form().get(name);
        JsonObject o = jsonObject();
        String v = Json.str(o, name);
        if (v != null) return v;
        if (o.has("payload") && o.get("payload").isJsonObject()) {
            return Json.str(o.getAsJsonObject("payload"), name);
        }
        return null;
    }

    static Map<String, String> parseUrlEncoded(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return out;
    }

    private static Map<String, String> parseMultipart(String contentType, String text) {
        Map<String, String> out = new LinkedHashMap<>();
        int b = contentType.indexOf("boundary=");
        if (b < 0) return out;
        String boundary = contentType.substring(b + 9).trim();
        if (boundary.startsWith("\"")) boundary = boundary.substring(1, boundary.length() - 1);
        for (String part : text.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            int sep = 4;
            if (headerEnd < 0) {
                headerEnd = part.indexOf("\n\n");
                sep = 2;
            }
            if (headerEnd < 0) continue;
            String head = part.substring(0, headerEnd);
            int n = head.indexOf("name=\"");
            if (n < 0) continue;
            String name = head.substring(n + 6, head.indexOf('"', n + 6));
            String value = part.substring(headerEnd + sep);
            if (value.endsWith("\r\n")) value = value.substring(0, value.length() - 2);
            else if (value.endsWith("\n")) value = value.substring(0, value.length() - 1);
            out.put(name, value);
        }
        return out;
    }
}
