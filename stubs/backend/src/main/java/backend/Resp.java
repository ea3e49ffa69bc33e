package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** One answer of the stand-in: status, headers and body. */
public final class Resp {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    public final int status;
    public final Map<String, List<String>> headers = new LinkedHashMap<>();
    public final byte[] body;

    public Resp(int status, String contentType, byte[] body) {
        this.status = status;
        this.body = body == null ? new byte[0] : body;
        if (contentType != null) header("Content-Type", contentType);
    }

    public Resp header(String name, String value) {
        headers.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
        return this;
    }

    public static Resp json(int status, JsonElement json) {
        return new Resp(status, "application/json; charset=utf-8", GSON.toJson(json).getBytes(StandardCharsets.UTF_8));
    }

    public static Resp json(JsonElement json) {
        return json(200, json);
    }

    public static Resp xml(int status, String xml) {
        return new Resp(status, "application/xml; charset=utf-8", xml.getBytes(StandardCharsets.UTF_8));
    }

    public static Resp text(int status, String text) {
        return new Resp(status, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    public static Resp notFound(String path) {
        return text(404, "no such resource: " + path);
    }
}
