/*
 * Stand-in for the DocumentLoader type of the template runtime, which no registry serves: gives
 * the DOM document of a page class.
 */
package org.enhydra.xml.xmlc.deferredparsing;

import org.w3c.dom.Document;

public interface DocumentLoader {
    Document getDocument(Class cls);
}
