/*
 * Serialises a DOM node as HTML text through the JAXP identity transformer. The target is either a
 * servlet response, which is first given an HTML content type and UTF-8 encoding and then passed
 * on as its writer, or any Writer. Pretty printing is fixed when the writer is built.
 */
package org.enhydra.barracuda.core.util.dom;

import java.io.IOException;
import java.io.Writer;

import javax.servlet.http.HttpServletResponse;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Node;

/**
 * Writes a node as HTML, indented when prettyPrint is set.
 */
public class DefaultDOMWriter implements DOMWriter {
    private final boolean prettyPrint;

    public DefaultDOMWriter(boolean prettyPrint) {
        this.prettyPrint = prettyPrint;
    }

    public void write(Node node, HttpServletResponse res) throws IOException {
        // The content type and encoding are set before getWriter is called, because the servlet
        // API ignores setCharacterEncoding once the writer has been obtained, and the text would
        // then not be encoded as UTF-8.
        res.setContentType("text/html");
        res.setCharacterEncoding("UTF-8");
        write(node, res.getWriter());
    }

    public void write(Node node, Writer out) throws IOException {
        try {
            // A new transformer is made on each call and has no stylesheet, so it copies the tree
            // unchanged; only the output properties below shape the text.
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.METHOD, "html");
            transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            // With prettyPrint false the transformer adds no whitespace, so tests can compare the
            // output as exact strings.
            transformer.setOutputProperty(OutputKeys.INDENT, prettyPrint ? "yes" : "no");
            transformer.transform(new DOMSource(node), new StreamResult(out));
        } catch (TransformerException e) {
            // Transformer failures are wrapped, so callers only have to handle IOException, the
            // same as for a failing Writer.
            throw new IOException("Cannot write the page", e);
        }
        // Flushing lets the text reach the response or the writer even when the caller never
        // closes it.
        out.flush();
    }
}
