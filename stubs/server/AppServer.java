/*
 * The replacement for the app's server: an HTTP server on 127.0.0.1 that keeps its data in memory
 * (Store), signs its users in with the tokens that it issues (Tokens) and serves the endpoints that
 * the *Endpoints classes of this package register. Every endpoint but the public ones needs a
 * valid access token ("Authorization: Bearer ..."), else the answer is 401. Answers are JSON; an
 * HttpError becomes its status with {"error": message}; a handler may also answer with a Reply.
 * A signed-in user's change is written to the audit log (AuditEndpoints.audited).
 * start() seeds the data and listens on a free port; url() is the base URL that the app is given.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.jar.JarEntry;

public final class AppServer {
    /** An endpoint: returns the value to send as JSON (null sends 204), or a Reply. */
    public interface Handler {
        Object handle(Call call) throws Exception;
    }

    /** An answer with its own status, content type and bytes. */
    public static final class Reply {
        public final int status;
        public final String contentType;
        public final byte[] bytes;

        public Reply(int status, String contentType, byte[] bytes) {
            this.status = status;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final boolean open;
        final Handler handler;

        Route(String method, String pattern, boolean open, Handler handler) {
            this.method = method;
            this.parts = pattern.split("/");
            this.open = open;
            this.handler = handler;
        }
    }

    public final Store store = new Store();
    public final Tokens tokens = new Tokens(this);
    /** Every request served, as "METHOD path". */
    public final List<String> requests = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The requests being served now (a run's console waits for none). */
    public final java.util.concurrent.atomic.AtomicInteger pending = new java.util.concurrent.atomic.AtomicInteger();
    private final List<Route> routes = new ArrayList<>();
    private HttpServer http;
    private volatile long clockOffset;

    /** Starts a server with fresh data on a free port. */
    public static AppServer start() {
        AppServer server = new AppServer();
        for (Endpoints endpoints : discover()) {
            endpoints.register(server);
        }
        try {
            server.http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        server.http.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "app-server");
            thread.setDaemon(true);
            return thread;
        }));
        server.http.createContext("/", server::serve);
        server.http.start();
        return server;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The server's clock in epoch seconds. */
    public long now() {
        return System.currentTimeMillis() / 1000L + clockOffset;
    }

    /** Moves the server's clock forward, so that tokens and codes age. */
    public void advanceClock(long seconds) {
        clockOffset += seconds;
    }

    public void get(String pattern, Handler handler) {
        routes.add(new Route("GET", pattern, false, handler));
    }

    public void post(String pattern, Handler handler) {
        routes.add(new Route("POST", pattern, false, handler));
    }

    public void put(String pattern, Handler handler) {
        routes.add(new Route("PUT", pattern, false, handler));
    }

    public void patch(String pattern, Handler handler) {
        routes.add(new Route("PATCH", pattern, false, handler));
    }

    public void delete(String pattern, Handler handler) {
        routes.add(new Route("DELETE", pattern, false, handler));
    }

    /** An endpoint that answers without a signed-in user. */
    public void open(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, true, handler));
    }

    private void serve(HttpExchange exchange) throws IOException {
        pending.incrementAndGet();
        try {
            answer(exchange);
        } finally {
            pending.decrementAndGet();
        }
    }

    private void answer(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getRawPath().replaceAll("^/+|/+$", "");
        requests.add(method + " " + path);
        int status;
        String contentType = "application/json";
        byte[] out;
        try {
            byte[] bytes = exchange.getRequestBody().readAllBytes();
            // Handlers share the store's rows (a read may add a row's missing list): one request at a time reads or writes them.
            synchronized (store) {
                Object result = dispatch(exchange, method, path, bytes);
                if (result instanceof Reply) {
                    Reply reply = (Reply) result;
                    status = reply.status;
                    contentType = reply.contentType;
                    out = reply.bytes;
                } else {
                    status = result == null ? 204 : 200;
                    out = result == null ? new byte[0] : JsonText.write(result).getBytes(StandardCharsets.UTF_8);
                }
            }
        } catch (HttpError e) {
            status = e.status;
            out = JsonText.write(Store.row("error", e.getMessage())).getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            status = 500;
            out = JsonText.write(Store.row("error", String.valueOf(e))).getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream body = exchange.getResponseBody()) {
            body.write(out);
        }
    }

    private Object dispatch(HttpExchange exchange, String method, String path, byte[] bytes) throws Exception {
        String[] parts = path.split("/");
        boolean pathKnown = false;
        // A route with fewer parameters wins ("categories/expenses" before "categories/{id}").
        List<Route> ordered = new ArrayList<>(routes);
        ordered.sort(Comparator.comparingLong(route -> Arrays.stream(route.parts).filter(part -> part.startsWith("{")).count()));
        for (Route route : ordered) {
            Map<String, String> params = match(route.parts, parts);
            if (params == null) {
                continue;
            }
            pathKnown = true;
            if (!route.method.equals(method)) {
                continue;
            }
            Call call = new Call(method, path, params, query(exchange.getRequestURI().getRawQuery()), bytes,
                    exchange.getRequestHeaders().getFirst("Content-Type"));
            if (!route.open) {
                String header = exchange.getRequestHeaders().getFirst("Authorization");
                call.user = header != null && header.startsWith("Bearer ") ? tokens.userOf(header.substring(7)) : null;
                if (call.user == null) {
                    throw new HttpError(401, "Non authentifié");
                }
            }
            return route.open || method.equals("GET") ? route.handler.handle(call) : AuditEndpoints.audited(store, call, route.handler);
        }
        throw pathKnown ? new HttpError(405, "Méthode non permise") : new HttpError(404, "Introuvable");
    }

    private static Map<String, String> match(String[] pattern, String[] parts) {
        if (pattern.length != parts.length) {
            return null;
        }
        Map<String, String> params = new HashMap<>();
        for (int i = 0; i < pattern.length; i++) {
            if (pattern[i].startsWith("{")) {
                params.put(pattern[i].substring(1, pattern[i].length() - 1), URLDecoder.decode(parts[i], StandardCharsets.UTF_8));
            } else if (!pattern[i].equals(parts[i])) {
                return null;
            }
        }
        return params;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int equals = pair.indexOf('=');
                String name = URLDecoder.decode(equals < 0 ? pair : pair.substring(0, equals), StandardCharsets.UTF_8);
                query.put(name, equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    /** The *Endpoints classes of this package, from a class directory or a jar. */
    private static List<Endpoints> discover() {
        List<String> names = new ArrayList<>();
        try {
            URL url = AppServer.class.getResource("AppServer.class");
            if ("jar".equals(url.getProtocol())) {
                Enumeration<JarEntry> entries = ((JarURLConnection) url.openConnection()).getJarFile().entries();
                while (entries.hasMoreElements()) {
                    String entry = entries.nextElement().getName();
                    if (entry.startsWith("server/")) {
                        names.add(entry.substring(7));
                    }
                }
            } else {
                Collections.addAll(names, new File(url.toURI()).getParentFile().list());
            }
            List<Endpoints> found = new ArrayList<>();
            Collections.sort(names);
            for (String name : names) {
                if (name.endsWith("Endpoints.class") && !name.equals("Endpoints.class") && !name.contains("$")) {
                    Class<?> type = Class.forName("server." + name.substring(0, name.length() - 6), true, AppServer.class.getClassLoader());
                    if (Endpoints.class.isAssignableFrom(type)) {
                        found.add((Endpoints) type.getDeclaredConstructor().newInstance());
                    }
                }
            }
            return found;
        } catch (Exception e) {
            throw new IllegalStateException("Endpoints not found", e);
        }
    }

    /** Runs the server alone until the process ends, printing its URL. */
    public static void main(String[] args) throws InterruptedException {
        System.out.println(start().url());
        Thread.currentThread().join();
    }
}
