package org.enhydra.barracuda.core.comp.helper;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.enhydra.barracuda.core.comp.BComponent;
import org.enhydra.barracuda.core.comp.ViewContext;
import org.enhydra.barracuda.core.util.dom.DOMWriter;
import org.enhydra.barracuda.core.util.dom.DefaultDOMWriter;
import org.w3c.dom.Document;

/**
 * A servlet that serves one page of components: a subclass builds the page's document and adds
 * its components to the root; the gateway renders them and writes the document out.
 */
public abstract class ComponentGateway extends HttpServlet {

    public abstract Document handleDefault(BComponent root, ViewContext vc, HttpServletRequest req, HttpServletResponse res)
        throws IOException;

    public DOMWriter getDOMWriter() {
        // A new writer on each request, without indenting.
        return new DefaultDOMWriter(false);
    }

    protected void doGet(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
        BComponent root = new BComponent();
        ViewContext vc = new ViewContext();
        // The document reaches the factory only after this returns. Components that make nodes
        // from vc, as BLink does, may do so only while rendering.
        Document doc = handleDefault(root, vc, req, res);
        vc.getElementFactory().setDocument(doc);
        // Rendering changes doc in place, and the writer then writes that same document.
        root.render(vc);
        getDOMWriter().write(doc, res);
    }
}
