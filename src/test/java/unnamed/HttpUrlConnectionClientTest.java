/*
 * Runs HttpUrlConnectionClient against a JDK HttpServer on loopback that answers with the status
 * code named in the request path. startServer makes a fresh server for each test, and stopServer
 * shuts it down. The tests check that 200 yields the body and that other codes raise distinct
 * exceptions with a "Bad response: <code>" message. They also check that close cuts off a stream
 * already handed out.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.internal.zzdjb;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpUrlConnectionClientTest {
    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws IOException {
        // Port 0 asks the system for a free port, and the real port is read back for base.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // The path names the status code to answer with, e.g. /404.
            int code = Integer.parseInt(exchange.getRequestURI().getPath().substring(1));
            byte[] body = ("status " + code).getBytes(StandardCharsets.UTF_8);
            // The exact body length is sent, so the client sees a fixed-length response.
            exchange.sendResponseHeaders(code, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server at once without waiting for exchanges to finish.
        server.stop(0);
    }

    @Test
    public void a200ResponseGivesTheBody() throws IOException {
        StreamOpener client = new HttpUrlConnectionClient();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = client.open(base + "200")) {
            in.transferTo(body);
        }
        assertEquals("status 200", body.toString("UTF-8"));
        client.close();
    }

    @Test
    public void otherCodesRaiseTheirOwnExceptions() {
        StreamOpener client = new HttpUrlConnectionClient();
        assertEquals("Bad response: 404",
                assertThrows(FileNotFoundException.class, () -> client.open(base + "404")).getMessage());
        // zzdjb extends IOException, so a 503 gets its own subtype.
        assertEquals("Bad response: 503", assertThrows(zzdjb.class, () -> client.open(base + "503")).getMessage());
        for (String code : new String[]{"201", "500"}) {
            IOException e = assertThrows(IOException.class, () -> client.open(base + code));
            // assertThrows also accepts subclasses, so this exact-class check keeps codes such as
            // 201 and 500 from passing as FileNotFoundException or zzdjb.
            assertEquals(IOException.class, e.getClass());
            assertEquals("Bad response: " + code, e.getMessage());
        }
        client.close();
    }

    @Test
    public void closeReleasesTheOpenStreamAndIsSafeBeforeAnyOpen() throws IOException {
        // Closing a client that never opened anything must not throw.
        new HttpUrlConnectionClient().close();
        StreamOpener client = new HttpUrlConnectionClient();
        InputStream in = client.open(base + "200");
        client.close();
        // Reading a stream after its client is closed must fail.
        assertThrows(IOException.class, in::read);
    }
}
