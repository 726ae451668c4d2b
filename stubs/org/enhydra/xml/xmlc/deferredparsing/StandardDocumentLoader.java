/*
 * Stand-in for the StandardDocumentLoader of the template runtime, which no registry serves. It
 * finds a page class's HTML template on the class path and parses it anew on each call with
 * NekoHTML into Xerces's HTML DOM.
 */
package org.enhydra.xml.xmlc.deferredparsing;

import java.io.IOException;
import java.io.InputStream;

import org.apache.html.dom.HTMLDocumentImpl;
import org.cyberneko.html.parsers.DOMParser;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class StandardDocumentLoader implements DocumentLoader {
    private static final StandardDocumentLoader instance = new StandardDocumentLoader();

    public static StandardDocumentLoader getInstance() {
        return instance;
    }

    /**
     * The template is the class's XMLC_SOURCE_FILE or, where it has none, the page name taken from
     * the class name (CompEx6HTMLImpl -> CompEx6.html) in the class's package.
     */
    public Document getDocument(Class cls) {
        String path;
        try {
            path = (String) cls.getDeclaredField("XMLC_SOURCE_FILE").get(null);
        } catch (ReflectiveOperationException e) {
            path = cls.getName().replace('.', '/').replaceFirst("HTML(Impl)?$", "") + ".html";
        }
        try (InputStream in = cls.getClassLoader().getResourceAsStream(path)) {
            if (in == null)
                throw new IllegalStateException("Template not found: " + path);
            DOMParser parser = new DOMParser();
            parser.setFeature("http://apache.org/xml/features/dom/defer-node-expansion", false);
            parser.setProperty("http://apache.org/xml/properties/dom/document-class-name",
                    HTMLDocumentImpl.class.getName());
            parser.parse(new InputSource(in));
            return parser.getDocument();
        } catch (IOException | SAXException e) {
            throw new IllegalStateException("Cannot parse template " + path, e);
        }
    }
}
