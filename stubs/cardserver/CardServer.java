package cardserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

/**
 * Stand-in for the card server, not the real server: a small HTTP file server on 127.0.0.1 that
 * serves the placeholder PNGs under a root folder. The app's URLs stay as written
 * (http://...cards.example/2019/CalneNiaMaker/Category/...); the JVM's http.proxyHost and
 * http.proxyPort point them at this server, so it answers proxy-form requests (absolute URI in
 * the request line) and origin-form ones alike, by the URI's path:
 * /2019/CalneNiaMaker/Category/&lt;rest&gt; is &lt;root&gt;/&lt;rest&gt;.
 */
public class CardServer {

    private static final String PREFIX = "/2019/CalneNiaMaker/Category/";

    private final HttpServer server;

    private CardServer(HttpServer server) {
        this.server = server;
    }

    /** Starts serving root on the given port of 127.0.0.1; port 0 takes any free port. */
    public static CardServer start(int port, File root) throws IOException {
        final File base = root;
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                String path = exchange.getRequestURI().getPath();
                File file = null;
                if (path != null && path.startsWith(PREFIX)) {
                    file = new File(base, path.substring(PREFIX.length()));
                    if (!file.isFile()) {
                        file = null;
                    }
                }
                if (file == null) {
                    exchange.sendResponseHeaders(404, -1);
                    exchange.close();
                    return;
                }
                byte[] bytes = Files.readAllBytes(file.toPath());
                exchange.getResponseHeaders().set("Content-Type", "image/png");
                exchange.sendResponseHeaders(200, bytes.length);
                OutputStream out = exchange.getResponseBody();
                out.write(bytes);
                out.close();
            }
        });
        server.start();
        return new CardServer(server);
    }

    public int port() {
        return server.getAddress().getPort();
    }
}
