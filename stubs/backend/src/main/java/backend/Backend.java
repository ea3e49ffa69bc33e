package backend;

import com.google.gson.JsonElement;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

/**
 * Stand-in for the bank's servers, which cannot be had here: the banking server (urlBankingServer,
 * ".../bankingserver/", JSON endpoints banking/... and security/...), the API gateway
 * (urlApiGatewayServer, ".../mobile/": REST paths, the GraphQL endpoint "graphql" with named
 * operations, OAuth token/refresh), the static configuration blob storage, the feature-flag service
 * and Contentful's delivery API. Encrypted requests are opened and their answers sealed the way the
 * app expects (see {@link Crypto}: X-Key bodies and secure messages). One JDK HttpServer on 127.0.0.1 answers them all; requests are
 * routed on the end of their path, so every base URL may point at it with any prefix. Its state (a
 * {@link Bank}: customers, accounts and balances, cards, loans, deposits, contacts, debts, points,
 * offers, flags, configuration) lives in memory and every answer is computed from the request and
 * that state: a wrong password is refused (and blocks after three), a transfer moves money between
 * balances, a paid bill leaves the customer's debts.
 *
 * <h2>Pointing the app at it</h2>
 * Tests start it with {@code Backend b = new Backend(); b.start();} and set the app's URL
 * settings from {@code b.baseUrl()} before the launcher activity starts (the start helper does this);
 * the app's own files are not edited for it.
 * <ul>
 * <li>{@code app.MainApplication}: {@code setBankingServerUrl(bankingServerUrl())},
 * {@code setApiGatewayUrl(apiGatewayUrl())}, {@code setDigitalCardUrl(digitalCardUrl())},
 * {@code setNotificationUrl(notificationUrl())}, {@code setVuUrl(vuUrl())}. They store the
 * preference keys "urlBankingServer", "urlApiGatewayServer", "urlApiGatewayServerDigitalCard",
 * "urlNotification", "urlVu" through app.PreferenceStore (the same keys as
 * PreferenceKey.URL_BANKING_SERVER / URL_API_GATEWAY_SERVER used by app.BankingServerStorageImpl and
 * o.AppSettingsRepository); a test may also put those keys into that store directly.</li>
 * <li>The connection library reads its URLs from shared.PersistedData (see
 * net.solsalio.android.core.gui.hilt.RetrofitConnectionModule): getCharmanderUrl → {@link #graphqlBaseUrl()}
 * (the GraphQL client posts to "graphql" under it), getBsServiceUrl → {@link #bankingServerUrl()},
 * getMsServiceUrl → {@link #apiGatewayUrl()} (also the ABR url), getCharmanderRsa →
 * {@link #publicKeyBase64()}, getEncryption; shared.EnvironmentConfig getServiceUrl/getApiUrl →
 * banking server / gateway; the static files' base is shared.PreferenceHelper.getStaticUrl
 * (SplashEnrollActivity's preferences, also the "blobStorageUrl" value) → {@link #staticUrl()}; the
 * version manager's VersionManagerConfigEntity.staticUrl → {@link #staticUrl()} with configAccess
 * "config-access.json"; the flag client's FlagrConfiguration.url (SecureStorage.getFlagrHost) →
 * {@link #flagsUrl()}; ContentfulValues url/space/token → {@link #contentfulUrl()},
 * {@code bank().contentfulSpace}, {@code bank().contentfulToken}; the downtime switch's config value
 * "configDerivacion" → {@code staticUrl() + "omni-upgrade-migration-config/bfco/config-bifurcation.json"}.</li>
 * <li>net.solsalio.android.core.gui.ui.SplashScreen takes the environment from
 * o.EnvironmentSelector.getEnvironments() (one environment: no selector screen) and the selected one
 * from o.EnvironmentBox (its name, "produccion" by default, and its URL, passed on as extra
 * "urlSelected"); o.EnvironmentUtil applies it to DeviceInfo. A test's environment list holds one
 * environment whose URLs are the ones above. The encrypted properties asset SplashScreen also reads
 * is hidden behind the string decoder and is not written here.</li>
 * </ul>
 * Standalone: {@code java -cp stubs/backend/target/classes:gson.jar backend.Backend [port]} (or
 * {@code mvn -pl stubs/backend exec:java -Dexec.mainClass=backend.Backend -Dexec.args=8080}) prints
 * the URLs and serves until stopped. Sign-in: CC 1020304050 / 1357 (Ana, with products) or
 * CC 79888777 / 2468.
 */
public final class Backend {

    /** One endpoint's handler. */
    public interface Handler {
        Resp handle(Req req) throws Exception;
    }

    private static final class Route {
        final String method;
        final String suffix;
        final Handler handler;

        Route(String method, String suffix, Handler handler) {
            this.method = method;
            this.suffix = suffix;
            this.handler = handler;
        }
    }

    private final int requestedPort;
    private final Bank bank;
    private final GraphQL graphql;
    private final Contentful contentful;
    private final Reissues reissues;
    private final ExternalCardPayments externalCardPayments;
    private final SoftTokenActivation softTokenActivation;
    private final List<Route> routes = new CopyOnWriteArrayList<>();
    private final Map<String, Function<Req, JsonElement>> staticFiles = new java.util.concurrent.ConcurrentHashMap<>();
    private final List<String> log = new CopyOnWriteArrayList<>();
    private HttpServer server;
    private ExecutorService executor;

    /** A stand-in on any free port. */
    public Backend() {
        this(0);
    }

    /** A stand-in on the given port (0 = any free port). */
    public Backend(int port) {
        this.requestedPort = port;
        this.bank = Bank.seeded();
        this.graphql = new GraphQL(bank);
        this.contentful = new Contentful(bank);
        route("POST", "graphql", graphql::handle);
        new BankingServer(bank).register(this);
        new StaticConfig(bank).register(this);
        new Flags(bank).register(this);
        new AccountMovements(bank).register(this);
        new Transfers(bank).register(this);
        new ConsumerCredit(bank).register(this);
        Cdat.register(this);
        new CardDeliveries(bank).register(this);
        new Mailbox(bank).register(this);
        new PinChange(bank).register(this);
        new Disputes(bank).register(this);
        new CreditLimits(bank).register(this);
        new Insurances(bank, this).register(this);
        new Loyalty(bank, this).register(this);
        new BreB(bank).register(this);
        new SoftTokenVu(bank).register(this);
        softTokenActivation = new SoftTokenActivation(bank);
        softTokenActivation.register(this);
        new Transfiya(bank).register(this);
        new Installments(bank).register(this);
        new CashAdvances(bank).register(this);
        new PersonalLoans(bank).register(this);
        new CardPayments(bank).register(this);
        externalCardPayments = new ExternalCardPayments(bank);
        externalCardPayments.register(this);
        new Merchants(bank).register(this);
        new CardDetails(bank).register(this);
        new Referrals().register(this);
        reissues = new Reissues(bank);
        reissues.register(this);
    }

    // ---- Java API for tests -------------------------------------------------------------------

    public synchronized Backend start() {
        if (server != null) return this;
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 0);
        } catch (IOException e) {
            throw new IllegalStateException("cannot listen on 127.0.0.1:" + requestedPort, e);
        }
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::exchange);
        server.start();
        return this;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** "http://127.0.0.1:PORT/" */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public String bankingServerUrl() {
        return baseUrl() + "bankingserver/";
    }

    public String apiGatewayUrl() {
        return baseUrl() + "mobile/";
    }

    /** Base of the GraphQL client: it posts to "graphql" under it. */
    public String graphqlBaseUrl() {
        return apiGatewayUrl();
    }

    public String digitalCardUrl() {
        return baseUrl() + "digital/";
    }

    public String notificationUrl() {
        return baseUrl() + "notification/";
    }

    public String vuUrl() {
        return baseUrl() + "vu/";
    }

    public String staticUrl() {
        return baseUrl() + "static/";
    }

    public String flagsUrl() {
        return baseUrl();
    }

    public String contentfulUrl() {
        return baseUrl() + "cda/";
    }

    /** The server's RSA public key (X.509, Base64) for the app's encryption settings. */
    public String publicKeyBase64() {
        return bank.crypto.publicKeyBase64();
    }

    /** The whole state, for setting up and checking a test. */
    public Bank bank() {
        return bank;
    }

    /** The soft-token activations (the coupons sent to the customers' phones, the tokens issued). */
    public SoftTokenActivation softTokenActivation() {
        return softTokenActivation;
    }

    /** The debit-card reissues (the codes they sent to the customers' phones). */
    public Reissues reissues() {
        return reissues;
    }

    /** The Khipu / Fintoc payment intents of the credit cards (the provider's confirmation). */
    public ExternalCardPayments externalCardPayments() {
        return externalCardPayments;
    }

    public Customer customer(String documentType, String documentNumber) {
        return bank.customer(documentType, documentNumber);
    }

    /** The balance of an account, whoever holds it; null when there is no such account. */
    public BigDecimal balanceOf(String accountNumber) {
        Account a = bank.account(accountNumber);
        return a == null ? null : a.balance;
    }

    /** "METHOD path -> status" of every request served, in order. */
    public List<String> requests() {
        return new ArrayList<>(log);
    }

    // ---- extension points for the features' endpoints ------------------------------------------

    /** Serves {@code method} ("*" for any) on every path that ends with {@code pathSuffix}. */
    public Backend route(String method, String pathSuffix, Handler handler) {
        routes.add(new Route(method.toUpperCase(), trim(pathSuffix), handler));
        return this;
    }

    /** Adds a GraphQL operation (matched by operation name, or the query's first field). */
    public Backend graphql(String operation, GraphQL.Op op) {
        graphql.register(operation, op);
        return this;
    }

    /** Serves a static JSON file (GET) on every path that ends with {@code relativePath}. */
    public Backend staticFile(String relativePath, Function<Req, JsonElement> content) {
        staticFiles.put(trim(relativePath), content);
        return this;
    }

    private static String trim(String p) {
        while (p.startsWith("/")) p = p.substring(1);
        while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        return p;
    }

    // ---- serving ------------------------------------------------------------------------------

    private void exchange(HttpExchange ex) throws IOException {
        Resp resp;
        Crypto.Exchange sealed = null;
        String secureKey = null;
        String path = ex.getRequestURI().getPath();
        try {
            Req req = new Req(ex.getRequestMethod(), path, ex.getRequestURI().getRawQuery(),
                    ex.getRequestHeaders(), readAll(ex.getRequestBody()));
            String xKey = req.header("x-key");
            if (xKey != null) {
                try {
                    sealed = bank.crypto.openRequest(xKey, req);
                } catch (GeneralSecurityException | IllegalArgumentException e) {
                    throw new Refused(Resp.json(400, Json.of("code", "ENCRYPTION_ERROR",
                            "message", "La solicitud cifrada no se pudo abrir")));
                }
            }
            if (sealed == null) {
                try {
                    secureKey = bank.crypto.openSecureMessage(req);
                } catch (GeneralSecurityException | IllegalArgumentException e) {
                    throw new Refused(Resp.json(400, Json.of("code", "ENCRYPTION_ERROR",
                            "message", "El mensaje seguro no se pudo abrir")));
                }
            }
            resp = dispatch(req);
        } catch (Refused r) {
            resp = r.resp;
        } catch (Exception e) {
            resp = Resp.json(500, Json.of("code", "INTERNAL_ERROR", "message", String.valueOf(e)));
        }
        if (sealed != null && resp.status < 400) {
            try {
                String[] sealedBody = bank.crypto.sealResponse(sealed, resp.body);
                Resp enc = new Resp(resp.status, "text/plain; charset=utf-8", sealedBody[0].getBytes(StandardCharsets.UTF_8));
                for (Map.Entry<String, List<String>> h : resp.headers.entrySet()) {
                    if (h.getKey().equalsIgnoreCase("Content-Type")) continue;
                    for (String v : h.getValue()) enc.header(h.getKey(), v);
                }
                enc.header("X-Tag", sealedBody[1]);
                resp = enc;
            } catch (GeneralSecurityException e) {
                resp = Resp.json(500, Json.of("code", "ENCRYPTION_ERROR", "message", String.valueOf(e)));
            }
        }
        if (secureKey != null && resp.status < 400) {
            try {
                Resp enc = new Resp(resp.status, "application/json; charset=utf-8",
                        bank.crypto.sealSecureMessage(secureKey, resp.body));
                for (Map.Entry<String, List<String>> h : resp.headers.entrySet()) {
                    if (h.getKey().equalsIgnoreCase("Content-Type")) continue;
                    for (String v : h.getValue()) enc.header(h.getKey(), v);
                }
                resp = enc;
            } catch (GeneralSecurityException e) {
                resp = Resp.json(500, Json.of("code", "ENCRYPTION_ERROR", "message", String.valueOf(e)));
            }
        }
        log.add(ex.getRequestMethod() + " " + path + " -> " + resp.status);
        for (Map.Entry<String, List<String>> h : resp.headers.entrySet()) {
            for (String v : h.getValue()) ex.getResponseHeaders().add(h.getKey(), v);
        }
        boolean noBody = "HEAD".equalsIgnoreCase(ex.getRequestMethod()) || resp.status == 204;
        ex.sendResponseHeaders(resp.status, noBody ? -1 : resp.body.length);
        if (!noBody) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(resp.body);
            }
        }
        ex.close();
    }

    private static final class Refused extends Exception {
        final Resp resp;

        Refused(Resp resp) {
            this.resp = resp;
        }
    }

    private Resp dispatch(Req req) throws Exception {
        String path = trim(req.path);
        Route best = null;
        boolean pathMatched = false;
        for (Route r : routes) {
            if (!matches(path, r.suffix)) continue;
            pathMatched = true;
            if (!r.method.equals("*") && !r.method.equals(req.method)) continue;
            if (best == null || r.suffix.length() > best.suffix.length()) best = r;
        }
        String bestStatic = null;
        for (String file : staticFiles.keySet()) {
            if (matches(path, file) && (bestStatic == null || file.length() > bestStatic.length())) bestStatic = file;
        }
        if (bestStatic != null && (best == null || bestStatic.length() > best.suffix.length())) {
            if (!req.method.equals("GET") && !req.method.equals("HEAD")) return Resp.text(405, "GET only");
            return Resp.json(staticFiles.get(bestStatic).apply(req));
        }
        if (best != null) return best.handler.handle(req);
        Resp cda = contentful.handle(req);
        if (cda != null) return cda;
        if (pathMatched) return Resp.text(405, "method not allowed: " + req.method);
        return Resp.notFound(req.path);
    }

    private static boolean matches(String path, String suffix) {
        return path.equals(suffix) || path.endsWith("/" + suffix);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        return out.toByteArray();
    }

    /** Runs the stand-in alone: {@code backend.Backend [port]}; prints its URLs and serves until killed. */
    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Backend b = new Backend(port).start();
        System.out.println("Backend stand-in listening on " + b.baseUrl());
        System.out.println("  urlBankingServer               " + b.bankingServerUrl());
        System.out.println("  urlApiGatewayServer (graphql)  " + b.apiGatewayUrl());
        System.out.println("  urlApiGatewayServerDigitalCard " + b.digitalCardUrl());
        System.out.println("  urlNotification                " + b.notificationUrl());
        System.out.println("  urlVu                          " + b.vuUrl());
        System.out.println("  static config                  " + b.staticUrl());
        System.out.println("  flags                          " + b.flagsUrl());
        System.out.println("  contentful                     " + b.contentfulUrl());
        System.out.println("  rsa public key                 " + b.publicKeyBase64());
        System.out.flush();
        Runtime.getRuntime().addShutdownHook(new Thread(b::stop));
        Thread.currentThread().join();
    }
}
