/*
 * Runs the CompEx6 servlet in an embedded Jetty server on a free port and fetches its page over
 * HTTP. It then checks the body for rendered text, a link, an image source, iterated counters and
 * items, left-out text, and that no data- markup is left.
 */
package org.enhydra.barracuda.examples.xmlc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.Test;

class CompEx6Test {

    @Test
    void servesThePageRenderedFromItsModels() throws Exception {
        // Port 0 lets the system pick a free port, which is read back from the connector once the
        // server has started.
        Server server = new Server(0);
        ServletContextHandler context = new ServletContextHandler();
        // The context path becomes part of the URL, and also part of the image src that the body
        // is expected to contain.
        context.setContextPath("/Barracuda");
        context.addServlet(CompEx6.class, "/CompEx6");
        server.setHandler(context);
        server.start();
        String body;
        try {
            int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
            HttpURLConnection con = (HttpURLConnection) new URL("http://localhost:" + port + "/Barracuda/CompEx6").openConnection();
            // The status is checked first, because getInputStream throws on an error status
            // instead of returning the body.
            assertEquals(200, con.getResponseCode());
            try (InputStream in = con.getInputStream()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } finally {
            // The server is stopped in finally, so a failed request does not leave it running; the
            // body checks run after it has stopped.
            server.stop();
        }
        assertTrue(body.contains("Some text goes here..."));
        // The upper-case A tag is the element that BLink creates when it renders onto an element
        // that is not a link.
        assertTrue(body.contains("<A href=\"someurl\">some text</A>"));
        assertTrue(body.matches("(?s).*<IMG [^>]*src=\"/Barracuda/images/key.gif\".*"));
        assertTrue(body.contains("<DIV id=\"MarkupBlockID\">"));
        // (?s) lets the dots match across lines, so the three counter attributes must appear in
        // this order anywhere in the body.
        assertTrue(body.matches("(?s).*cntr=\"1\".*cntr=\"2\".*cntr=\"3\".*"));
        // Model Cntr1 must give exactly two items, while Cntr2 below must give three.
        assertTrue(body.contains("[model Cntr1].Iterative Item1"));
        assertTrue(body.contains("[model Cntr1].Iterative Item2"));
        assertFalse(body.contains("[model Cntr1].Iterative Item3"));
        for (int i = 1; i <= 3; i++)
            assertTrue(body.contains("[model Cntr2].Iterative Item" + i));
        assertFalse(body.contains("This is left out"));
        // BTemplate removes each data- attribute it applies and leaves the attributes of unknown
        // models in place, so none being left shows that every model the markup names was found.
        assertFalse(body.contains("data-"));
    }
}
