// Stand-in for the Places photo service.
package places;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public class PlacesServer {
    public static HttpServer start(int port, String folder) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        // Ignores the key and maxwidth parameters, which the real Places photo endpoint requires.
        server.createContext("/maps/api/place/photo", exchange -> {
            String query = "&" + exchange.getRequestURI().getQuery();
            File file = new File(folder, query.replaceFirst(".*&photoreference=([^&]*).*|.*", "$1"));
            byte[] photo = file.isFile() ? Files.readAllBytes(file.toPath()) : new byte[0];
            exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
            exchange.sendResponseHeaders(file.isFile() ? 200 : 404, photo.length);
            exchange.getResponseBody().write(photo);
            exchange.close();
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws Exception {
        start(Integer.parseInt(args[0]), args[1]);
    }
}
