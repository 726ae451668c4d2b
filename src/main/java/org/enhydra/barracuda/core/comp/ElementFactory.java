package org.enhydra.barracuda.core.comp;

import org.w3c.dom.Document;

/**
 * Gives the document being rendered, from which new nodes for the page are made.
 */
public class ElementFactory {
    /**
     * Null until set. ComponentGateway sets it after handleDefault and before rendering.
     */
    private Document document;

    public Document getDocument() {
        return document;
    }

    public void setDocument(Document document) {
        this.document = document;
    }
}
