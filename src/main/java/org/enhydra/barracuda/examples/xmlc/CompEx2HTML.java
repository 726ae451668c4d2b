/*
 * Declares the CompEx2 page as a DOM Document, through HTMLObject, with typed getters for 13
 * elements that have ids and text setters for nine of them. DefaultDOMLoader builds it by
 * instantiating the class named CompEx2HTMLImpl.
 */
package org.enhydra.barracuda.examples.xmlc;

import org.enhydra.xml.xmlc.html.HTMLObject;
import org.w3c.dom.html.HTMLTableCellElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;
import org.w3c.dom.html.HTMLTitleElement;

/**
 * The CompEx2 page: typed access to the elements of its template.
 */
public interface CompEx2HTML extends HTMLObject {
    /**
     * Each getter returns the element whose id is the part of its name after getElement, as
     * PageClassesTest checks; this one returns the cell with id Cell0False.
     */
    HTMLTableCellElement getElementCell0False();
    HTMLTableCellElement getElementCell0True();
    HTMLTableCellElement getElementCell1False();
    HTMLTableCellElement getElementCell1True();
    HTMLTableCellElement getElementCell2False();
    HTMLTableCellElement getElementCell2True();
    HTMLTableCellElement getElementCell3False();
    HTMLTableCellElement getElementCell3True();
    /**
     * The rows and the table have getters but no text setters.
     */
    HTMLTableRowElement getElementFtr();
    HTMLTableRowElement getElementHdrCols();
    HTMLTableRowElement getElementHdrMain();
    HTMLTableElement getElementTable1();
    /**
     * Text29 is the page's TITLE element, and setTextText29 below gives its text.
     */
    HTMLTitleElement getElementText29();
    void setTextCell0False(String text);
    void setTextCell0True(String text);
    void setTextCell1False(String text);
    void setTextCell1True(String text);
    void setTextCell2False(String text);
    void setTextCell2True(String text);
    void setTextCell3False(String text);
    void setTextCell3True(String text);
    void setTextText29(String text);
}
