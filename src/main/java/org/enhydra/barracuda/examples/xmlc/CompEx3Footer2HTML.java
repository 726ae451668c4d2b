package org.enhydra.barracuda.examples.xmlc;

import org.enhydra.xml.xmlc.html.HTMLObject;
import org.w3c.dom.html.HTMLParagraphElement;

/**
 * The CompEx3Footer2 page: typed access to the elements of its template.
 */
public interface CompEx3Footer2HTML extends HTMLObject {
    /**
     * Gives the element whose id is UserReportFooter.
     */
    HTMLParagraphElement getElementUserReportFooter();
    void setTextUserReportFooter(String text);
}
