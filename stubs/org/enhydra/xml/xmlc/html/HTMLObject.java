/*
 * Stand-in for the HTMLObject type of the template runtime, which no registry serves: a page
 * object built from an HTML template.
 */
package org.enhydra.xml.xmlc.html;

import org.enhydra.xml.xmlc.XMLObject;

public interface HTMLObject extends XMLObject {
}
