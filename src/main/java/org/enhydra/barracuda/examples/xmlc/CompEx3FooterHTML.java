package org.enhydra.barracuda.examples.xmlc;

import org.enhydra.xml.xmlc.html.HTMLObject;
import org.w3c.dom.html.HTMLParagraphElement;

/**
 * The CompEx3Footer page: typed access to the elements of its template.
 */
public interface CompEx3FooterHTML extends HTMLObject {
    HTMLParagraphElement getElementUserReportFooter();
    void setTextUserReportFooter(String text);
}
