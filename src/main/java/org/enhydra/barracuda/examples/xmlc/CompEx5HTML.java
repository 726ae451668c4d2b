/*
 * Declares the CompEx5 page as a DOM Document with typed getters for seven elements that have ids,
 * covering lists, tables and a div, and text setters for two of them.
 */
package org.enhydra.barracuda.examples.xmlc;

import org.enhydra.xml.xmlc.html.HTMLObject;
import org.w3c.dom.html.HTMLDListElement;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLOListElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLUListElement;

/**
 * The CompEx5 page: typed access to the elements of its template.
 */
public interface CompEx5HTML extends HTMLObject {
    HTMLDListElement getElementDefinitionListID1();
    HTMLUListElement getElementSimpleListID1();
    HTMLOListElement getElementSimpleListID2();
    /**
     * SimpleListID3 is typed only as a general HTMLElement, unlike the other lists.
     */
    HTMLElement getElementSimpleListID3();
    HTMLTableElement getElementSimpleTableID1();
    HTMLTableElement getElementSimpleTableID2();
    HTMLDivElement getElementSimpleTemplateID();
    void setTextSimpleListID3(String text);
    void setTextSimpleTemplateID(String text);
}
