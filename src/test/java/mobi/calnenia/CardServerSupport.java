package mobi.calnenia;

import java.io.File;
import java.io.IOException;

import cardserver.CardServer;

/**
 * Starts the card-server stand-in once per test JVM and points the JVM's HTTP proxy settings at it,
 * so the app's cards.example URLs reach it unchanged.
 */
public final class CardServerSupport {

    private static CardServer server;

    private CardServerSupport() {
    }

    public static synchronized void start() throws IOException {
        if (server == null) {
            server = CardServer.start(0, new File("stubs/cardserver/Category"));
        }
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
    }
}
