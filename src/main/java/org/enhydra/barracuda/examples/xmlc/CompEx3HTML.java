package org.enhydra.barracuda.examples.xmlc;

import org.enhydra.xml.xmlc.html.HTMLObject;
import org.w3c.dom.html.HTMLHtmlElement;
import org.w3c.dom.html.HTMLTableCellElement;
import org.w3c.dom.html.HTMLTableElement;

/**
 * The CompEx3 page: typed access to the elements of its template.
 */
public interface CompEx3HTML extends HTMLObject {
    HTMLTableCellElement getElementSelectedImageCell();
    HTMLTableCellElement getElementUnselectedImageCell();
    /**
     * UserReport is the id of the html element itself.
     */
    HTMLHtmlElement getElementUserReport();
    HTMLTableElement getElementUserTable();
}
