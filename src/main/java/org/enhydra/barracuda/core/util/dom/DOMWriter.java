package org.enhydra.barracuda.core.util.dom;

import java.io.IOException;
import java.io.Writer;

import javax.servlet.http.HttpServletResponse;

import org.w3c.dom.Node;

/**
 * Writes a DOM node out as a page.
 */
public interface DOMWriter {
    /**
     * DefaultDOMWriter sets the content type and the UTF-8 encoding here before writing.
     */
    void write(Node node, HttpServletResponse res) throws IOException;

    void write(Node node, Writer out) throws IOException;
}
