/*
 * Stand-in for the Xerces HTML DOM factory of the template runtime, which no registry serves. The
 * HTML DOM itself comes from Xerces through StandardDocumentLoader.
 */
package org.enhydra.xml.xmlc.dom.xerces;

import org.enhydra.xml.xmlc.dom.XMLCDomFactory;

public class XercesHTMLDomFactory implements XMLCDomFactory {
}
