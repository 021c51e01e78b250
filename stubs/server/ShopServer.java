// Stand-in for the shop's HTTP API server (not available): a local server answering from JSON files.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The stand-in shop server: com.sun.net.httpserver on 127.0.0.1 at a free port. start() sets the
 * system property shop.baseAppUrl (read by Contast.baseAppUrl when Contast first loads) to the base
 * URL "http://127.0.0.1:PORT/shop/", so every Contast endpoint lands here. A later start() in the same JVM
 * binds the same port again, because Contast keeps the URLs it was loaded with.
 *
 * Data files: an endpoint's path below the base plus
 * ".json", under stubs/server/data (system property shop.dataDir to move it; relative paths are taken
 * from the working directory, the project root under Maven). Contast.COMMONLOGIN = baseAppUrl +
 * "app/register/login" answers with stubs/server/data/app/register/login.json, GET or POST alike.
 * - The query is ignored and doubled slashes collapse ("//app/HomePage/Twolevel" ->
 *   app/HomePage/Twolevel.json).
 * - A path without a file of its own answers with its nearest parent's file (rank + "/" + lotteryId
 *   -> app/invite/lottery/rank.json). A path with no file at all answers HTTP 404 with
 *   {"code":404,"msg":"no data file for /path","data":null} and is logged on stderr.
 * - A file holds the reply the screen parses: {"code":0,"msg":"...","data":...} for LzyResponse.
 * - Every {{base}} in a file is replaced by the base URL, which ends with "/": image URLs are written
 *   "{{base}}img/goods1.png". GET /img/NAME serves data/img/NAME when it exists, else
 *   data/img/placeholder.png.
 *
 * Every request except /img/ ones is recorded (method, path, body) for tests and the start command:
 * requests(), lastBody(path). answer(path, status, json) replaces a path's reply until the next
 * start() or stop(), for error cases (a non-zero code, a server error).
 */
public final class ShopServer {

    /** One request the server received; path as in the data files, e.g. "/app/register/login". */
    public static final class Received {
        public final String method;
        public final String path;
        public final String body;

        Received(String method, String path, String body) {
            this.method = method;
            this.path = path;
            this.body = body;
        }

        @Override
        public String toString() {
            return method + " " + path + " " + body;
        }
    }

    private static final List<Received> RECEIVED = new CopyOnWriteArrayList<>();
    private static final Map<String, Answer> ANSWERS = new ConcurrentHashMap<>();

    private static final class Answer {
        final int status;
        final String json;

        Answer(int status, String json) {
            this.status = status;
            this.json = json;
        }
    }

    private static HttpServer server;
    private static ExecutorService executor;
    private static volatile String base;
    private static final String PREFIX = "/shop";

    private ShopServer() {
    }

    /** Starts the server (or keeps the running one), forgets earlier requests and answers, returns the base URL. */
    public static synchronized String start() {
        RECEIVED.clear();
        ANSWERS.clear();
        if (server != null) {
            return base;
        }
        int port = 0;
        String previous = System.getProperty("shop.baseAppUrl");
        if (previous != null && previous.startsWith("http://127.0.0.1:")) {
            port = URI.create(previous).getPort();
        }
        try {
            try {
                server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            } catch (IOException e) {
                if (port == 0) throw e;
                server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "shop-server");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", ShopServer::handle);
        server.start();
        // The base has a path of its own, as the shop's has: Contast's "/app/..." endpoints then give
        // "/shop//app/...", which the JDK server takes, where a leading "//app" would be refused.
        base = "http://127.0.0.1:" + server.getAddress().getPort() + PREFIX + "/";
        System.setProperty("shop.baseAppUrl", base);
        return base;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdown();
            server = null;
        }
        RECEIVED.clear();
        ANSWERS.clear();
    }

    public static List<Received> requests() {
        return new ArrayList<>(RECEIVED);
    }

    /** The body of the last request to this path (or full URL, e.g. a Contast field), or null. */
    public static String lastBody(String path) {
        String wanted = normalize(path);
        for (int i = RECEIVED.size() - 1; i >= 0; i--) {
            if (RECEIVED.get(i).path.equals(wanted)) return RECEIVED.get(i).body;
        }
        return null;
    }

    /** Answers this path (or full URL) with the given status and JSON instead of its data file. */
    public static void answer(String path, int status, String json) {
        ANSWERS.put(normalize(path), new Answer(status, json));
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            String path = normalize(exchange.getRequestURI().getPath());
            byte[] body = exchange.getRequestBody().readAllBytes();
            if (path.startsWith("/img/")) {
                File image = new File(dataDir(), path.substring(1));
                if (!image.isFile()) image = new File(dataDir(), "img/placeholder.png");
                String type = URLConnection.guessContentTypeFromName(image.getName());
                send(exchange, 200, type != null ? type : "image/png", Files.readAllBytes(image.toPath()));
                return;
            }
            RECEIVED.add(new Received(exchange.getRequestMethod(), path, new String(body, StandardCharsets.UTF_8)));
            Answer answer = ANSWERS.get(path);
            if (answer == null) {
                File file = dataFile(path);
                if (file != null) {
                    answer = new Answer(200, new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                } else {
                    System.err.println("ShopServer: no data file for " + path);
                    answer = new Answer(404, "{\"code\":404,\"msg\":\"no data file for " + path + "\",\"data\":null}");
                }
            }
            String json = answer.json.replace("{{base}}", base);
            send(exchange, answer.status, "application/json;charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The file of this path, or of its nearest parent path that has one; null when none has. */
    private static File dataFile(String path) {
        String p = path;
        while (p.length() > 1) {
            File file = new File(dataDir(), p.substring(1) + ".json");
            if (file.isFile()) return file;
            p = p.substring(0, p.lastIndexOf('/'));
        }
        return null;
    }

    private static File dataDir() {
        return new File(System.getProperty("shop.dataDir", "stubs/server/data"));
    }

    /** "http://host:port/shop//app/x?y=1", "app/x" and "/app/x/" all become "/app/x". */
    private static String normalize(String path) {
        int scheme = path.indexOf("://");
        if (scheme >= 0) {
            int slash = path.indexOf('/', scheme + 3);
            path = slash < 0 ? "/" : path.substring(slash);
        }
        int query = path.indexOf('?');
        if (query >= 0) path = path.substring(0, query);
        path = ("/" + path).replaceAll("/{2,}", "/");
        if (path.equals(PREFIX)) path = "/";
        else if (path.startsWith(PREFIX + "/")) path = path.substring(PREFIX.length());
        if (path.length() > 1 && path.endsWith("/")) path = path.substring(0, path.length() - 1);
        return path;
    }
}
