package stubs;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.ws.Endpoint;

/**
 * Publishes the stand-ins of this folder (servers of the registers that can't be had here) on
 * 127.0.0.1 only, each on a free port.
 */
public final class Stubs {

    private static final Map<String, Endpoint> PUBLISHED = new ConcurrentHashMap<>();

    private Stubs() {
    }

    /**
     * Publishes {@code implementor} at {@code http://127.0.0.1:<free port>/<path>} and returns that
     * address; its WSDL is at the address followed by {@code ?wsdl}.
     */
    public static String publish(String path, Object implementor) {
        int port;
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        String address = "http://127.0.0.1:" + port + "/" + path;
        PUBLISHED.put(address, Endpoint.publish(address, implementor));
        return address;
    }

    /** Stops the stand-in that {@link #publish} published at {@code address}. */
    public static void stop(String address) {
        PUBLISHED.remove(address).stop();
    }

}
