/*
 * Stand-in for the XMLCDomFactory type of the template runtime, which no registry serves. The
 * page classes keep one but call none of its methods, so it has none.
 */
package org.enhydra.xml.xmlc.dom;

public interface XMLCDomFactory {
}
