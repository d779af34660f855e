// Stand-in for the two servers the app talks to, which cannot be had here: the league feed
// (api.leaguefeed.example) and the advert server (app.myadsportal.com, ads.example). One HTTPS
// server on 127.0.0.1:443 serves both from a data folder:
//   /api/cache/leagues/          -> leagues.json, the league index
//   /api/cache/league/?id=NAME   -> leagues/NAME.json, or JSON saying "data not found"
//   /ads/?sid=SLOT               -> ads/SLOT.json ({"image", "link"}), or 404
//   /ads/images/FILE             -> ads/images/FILE, or 404
// stubs/hosts maps the app's host names to 127.0.0.1; the key is made by tools/stub-keys.sh.
// Run alone: java -cp target/test-classes stubs.FeedServer [data folder] [key store]
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class FeedServer {
    static final char[] PASSWORD = "changeit".toCharArray();
    /**
     * Each reply waits this long, as over a real network, and replies go out one at a time, so a
     * screen is drawn before its reply arrives and two replies never land in the same frame.
     */
    static final long LATENCY_MILLIS = 300;
    private static HttpsServer running;
    private static final AtomicInteger pending = new AtomicInteger();

    private FeedServer() {}

    /** Starts the server once for this class loader; a server already on the port is taken as this one. */
    public static synchronized void ensureStarted() throws Exception {
        if (running != null) {
            return;
        }
        try {
            running = start(Paths.get(System.getProperty("stub.data", "stubs/data")),
                    Paths.get(System.getProperty("stub.keystore", "target/stub/server.p12")));
        } catch (BindException alreadyUp) {
            // started by another class loader of this run
        }
    }

    /** True while no request is waiting for its reply. */
    public static boolean quiet() {
        return pending.get() == 0;
    }

    public static HttpsServer start(Path data, Path keyStore) throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keyStore)) {
            keys.load(in, PASSWORD);
        }
        KeyManagerFactory managers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        managers.init(keys, PASSWORD);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(managers.getKeyManagers(), null, null);

        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        ExecutorService replies = Executors.newSingleThreadExecutor(run -> {
            Thread thread = new Thread(run, "feed-stand-in");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(exchange -> {
            pending.incrementAndGet();
            replies.execute(() -> {
                try {
                    exchange.run();
                } finally {
                    pending.decrementAndGet();
                }
            });
        });
        server.createContext("/", exchange -> {
            try {
                Thread.sleep(LATENCY_MILLIS);
                serve(data, exchange);
            } catch (InterruptedException stopped) {
                Thread.currentThread().interrupt();
            } finally {
                exchange.close();
            }
        });
        server.start();
        return server;
    }

    private static void serve(Path data, HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getQuery();
        if (path.startsWith("/api/cache/leagues")) {
            send(exchange, data.resolve("leagues.json"), "application/json");
        } else if (path.startsWith("/api/cache/league")) {
            Path league = file(data.resolve("leagues"), param(query, "id"), ".json");
            if (league == null) {
                reply(exchange, 200, "application/json",
                        "{\"error\":\"data not found\"}".getBytes(StandardCharsets.UTF_8));
            } else {
                send(exchange, league, "application/json");
            }
        } else if (path.startsWith("/ads/images/")) {
            send(exchange, file(data.resolve("ads/images"), path.substring("/ads/images/".length()), ""), "image/png");
        } else if (path.startsWith("/ads")) {
            send(exchange, file(data.resolve("ads"), param(query, "sid"), ".json"), "application/json");
        } else {
            send(exchange, null, "");
        }
    }

    /** The file NAME + suffix in folder, or null when the name is not a plain one or there is no such file. */
    private static Path file(Path folder, String name, String suffix) {
        if (name == null || !name.matches("[A-Za-z0-9_.-]+") || name.startsWith(".")) {
            return null;
        }
        Path file = folder.resolve(name + suffix);
        return Files.isRegularFile(file) ? file : null;
    }

    private static String param(String query, String key) {
        if (query == null) {
            return null;
        }
        for (String pair : query.split("&")) {
            if (pair.startsWith(key + "=")) {
                return pair.substring(key.length() + 1);
            }
        }
        return null;
    }

    private static void send(HttpExchange exchange, Path file, String type) throws IOException {
        if (file == null || !Files.isRegularFile(file)) {
            reply(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        } else {
            reply(exchange, 200, type, Files.readAllBytes(file));
        }
    }

    private static void reply(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws Exception {
        start(Paths.get(args.length > 0 ? args[0] : "stubs/data"),
                Paths.get(args.length > 1 ? args[1] : "target/stub/server.p12"));
        System.out.println("Feed and advert stand-in on https://127.0.0.1:443");
    }
}
