// Part of the local stand-in of the bank's back-end (see Backend), which cannot be had here.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The API gateway's GraphQL endpoint ("graphql", the app's Charmander client). A request is
 * {@code {"query": ..., "variables": {...}, "operationName": ...}}; the operation is named by the
 * X-APOLLO-OPERATION-NAME header the client adds from @GraphQuery, else by operationName, else by
 * the query text. Answers are {@code {"data": {...}}} or {@code {"data": null, "errors": [{message,
 * extensions: {code}, locations, path}]}}; the client reads errors[0].extensions.code
 * (AUTHENTICATION_ERROR makes it fetch a new app token and retry).
 *
 * Operations of the start and the home are registered here; each feature adds its own through
 * {@link Backend#graphql(String, Op)}.
 */
public final class GraphQL {

    /** One GraphQL operation. */
    public interface Op {
        JsonElement run(Call call) throws Failure;
    }

    /** A refused operation: its extensions.code and message. */
    public static final class Failure extends Exception {
        public final String code;

        public Failure(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** The request of one operation, with what the handler may need. */
    public static final class Call {
        public final Req req;
        public final Bank bank;
        public final String operation;
        public final JsonObject variables;
        final List<String[]> headers = new ArrayList<>();

        Call(Req req, Bank bank, String operation, JsonObject variables) {
            this.req = req;
            this.bank = bank;
            this.operation = operation;
            this.variables = variables;
        }

        public String var(String name) {
            return Json.str(variables, name);
        }

        /** Adds a header to the answer. */
        public void header(String name, String value) {
            headers.add(new String[]{name, value});
        }

        /** Requires a live app or session Bearer token; AUTHENTICATION_ERROR otherwise. */
        public Token requireToken() throws Failure {
            Token t = bank.token(req.bearer());
            if (t == null) throw new Failure("AUTHENTICATION_ERROR", "Token invalido o expirado");
            return t;
        }

        /** Requires a live session (cookie, session header or session token); SESSION_EXPIRED otherwise. */
        public Session requireSession() throws Failure {
            Session s = bank.sessionOf(req);
            if (s == null) throw new Failure("SESSION_EXPIRED", "La sesion ha expirado");
            return s;
        }
    }

    private static final Pattern OPERATION = Pattern.compile("\\b(?:query|mutation)\\s+([A-Za-z_][A-Za-z0-9_]*)");
    private static final Pattern FIRST_FIELD = Pattern.compile("\\{\\s*([A-Za-z_][A-Za-z0-9_]*)");

    private final Bank bank;
    private final Map<String, Op> ops = new LinkedHashMap<>();

    GraphQL(Bank bank) {
        this.bank = bank;
        StartAndHome.register(this);
    }

    public void register(String name, Op op) {
        ops.put(name, op);
    }

    Resp handle(Req req) {
        JsonObject body = req.jsonObject();
        String query = Json.str(body, "query");
        JsonObject variables = body.has("variables") && body.get("variables").isJsonObject()
                ? body.getAsJsonObject("variables") : new JsonObject();
        List<String> names = new ArrayList<>();
        for (Map.Entry<String, List<String>> h : req.headers().entrySet()) {
            if (h.getKey().contains("operation-name") || h.getKey().contains("operationname")) names.addAll(h.getValue());
        }
        names.add(Json.str(body, "operationName"));
        if (query != null) {
            Matcher m = OPERATION.matcher(query);
            if (m.find()) names.add(m.group(1));
            Matcher f = FIRST_FIELD.matcher(query);
            if (f.find()) names.add(f.group(1));
        }
        String name = null;
        Op op = null;
        for (String n : names) {
            if (n != null && ops.containsKey(n)) {
                name = n;
                op = ops.get(n);
                break;
            }
        }
        if (op == null) {
            return Resp.json(error(new Failure("OPERATION_NOT_FOUND", "Operacion desconocida: " + names), "unknown"));
        }
        Call call = new Call(req, bank, name, variables);
        JsonObject out;
        try {
            JsonElement data = op.run(call);
            out = new JsonObject();
            out.add("data", data == null ? JsonNull.INSTANCE : data);
        } catch (Failure f) {
            out = error(f, name);
        }
        // every answer carries the trace ids that the app's GraphQLResponse.additionalData expects
        out.add("additionalData", Json.of("backendTraceID", UUID.randomUUID().toString(),
                "requestID", UUID.randomUUID().toString()));
        Resp resp = Resp.json(out);
        for (String[] h : call.headers) resp.header(h[0], h[1]);
        return resp;
    }

    private static JsonObject error(Failure f, String operation) {
        JsonObject err = Json.of(
                "message", f.getMessage(),
                "extensions", Json.of("code", f.code),
                "locations", new JsonArray(),
                "path", Json.arr(operation));
        JsonArray errors = new JsonArray();
        errors.add(err);
        return Json.of("data", null, "errors", errors);
    }
}
