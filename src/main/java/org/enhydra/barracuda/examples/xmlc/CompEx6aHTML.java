package org.enhydra.barracuda.examples.xmlc;

import org.enhydra.xml.xmlc.html.HTMLObject;
import org.w3c.dom.html.HTMLDivElement;

/**
 * The CompEx6a page: typed access to the elements of its template.
 */
public interface CompEx6aHTML extends HTMLObject {
    HTMLDivElement getElementMarkupBlockID();
    /**
     * Replaces the element's content with one text node, as PageClassesTest checks.
     */
    void setTextMarkupBlockID(String text);
}
