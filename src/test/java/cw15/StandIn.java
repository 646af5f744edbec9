/*
 * server is synchronized, so concurrent first calls start just one server and register one
 * shutdown hook. wsdl wraps the address the server gives for a service name in a URL.
 */
package cw15;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.URL;

import stubs.StandInServer;

/**
 * The stand-in server that the tests share: started in-process on a free port at first use, and
 * stopped when the test run ends.
 */
final class StandIn {

    private static StandInServer server;

    private StandIn() {
    }

    static synchronized StandInServer server() {
        if (server == null) {
            try (ServerSocket socket = new ServerSocket(0)) {
                socket.close();
                // ServerSocket.getLocalPort still returns the bound port after close, which is how
                // the freed port is passed on.
                server = StandInServer.start(socket.getLocalPort());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        }
        return server;
    }

    static URL wsdl(String service) {
        try {
            return new URL(server().wsdl(service));
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
