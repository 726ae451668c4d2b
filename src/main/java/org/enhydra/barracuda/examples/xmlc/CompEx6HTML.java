package org.enhydra.barracuda.examples.xmlc;

import org.enhydra.xml.xmlc.html.HTMLObject;

/**
 * The CompEx6 page: typed access to the elements of its template.
 */
public interface CompEx6HTML extends HTMLObject {
}
