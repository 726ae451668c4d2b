/*
 * Stand-in for the XMLObject type of the template runtime, which no registry serves: a page
 * object that is itself a DOM Document.
 */
package org.enhydra.xml.xmlc;

import org.w3c.dom.Document;

public interface XMLObject extends Document {
}
