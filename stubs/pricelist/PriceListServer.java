/*
 * Replacement for the rubber price server (Config.baseUrl + harga_public_search/viewFieldPricelist.php),
 * which can't be reached from here. It serves that page on this machine: an HTML table whose rows
 * alternate between the classes ewTableRow and ewTableAltRow, one row per line of the data file
 * (date,place,day1,day2,day3), each value in its own div. The file is read again on every request.
 *
 * Start: java -cp target/classes pricelist.PriceListServer [port] [data file]
 * then run the app with -Dcalculator.baseUrl=http://localhost:PORT/
 */
package pricelist;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class PriceListServer {
    public static final String PATH = "/harga_public_search/viewFieldPricelist.php";
    public static final String DEFAULT_DATA = "stubs/pricelist/prices.csv";

    private final HttpServer server;
    private final File dataFile;

    public PriceListServer(int port, File dataFile) throws IOException {
        this.dataFile = dataFile;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH, new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                byte[] page = buildPage().getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
                exchange.sendResponseHeaders(200, page.length);
                OutputStream body = exchange.getResponseBody();
                body.write(page);
                body.close();
            }
        });
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The base URL to give the app as calculator.baseUrl. */
    public String baseUrl() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    String buildPage() throws IOException {
        StringBuilder html = new StringBuilder("<html><head><title>Harga Getah</title></head><body><table>\n");
        int row = 0;
        for (String line : Files.readAllLines(dataFile.toPath(), StandardCharsets.UTF_8)) {
            if (line.trim().isEmpty() || line.startsWith("#")) {
                continue;
            }
            html.append("<tr class=\"").append(row++ % 2 == 0 ? "ewTableRow" : "ewTableAltRow").append("\">");
            for (String value : line.split(",")) {
                html.append("<td><div>").append(escape(value.trim())).append("</div></td>");
            }
            html.append("</tr>\n");
        }
        return html.append("</table></body></html>\n").toString();
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        File data = new File(args.length > 1 ? args[1] : DEFAULT_DATA);
        PriceListServer priceListServer = new PriceListServer(port, data);
        priceListServer.start();
        System.out.println("Price list at " + priceListServer.baseUrl() + PATH.substring(1));
    }
}
