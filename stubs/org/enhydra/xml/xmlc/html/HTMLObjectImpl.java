/*
 * Stand-in for the HTMLObjectImpl base class of the template runtime, which no registry serves.
 * It holds the page's parsed document and hands every Document and Node call to it, so a page
 * object can be used as the Document itself.
 */
package org.enhydra.xml.xmlc.html;

import org.w3c.dom.Attr;
import org.w3c.dom.CDATASection;
import org.w3c.dom.Comment;
import org.w3c.dom.DOMConfiguration;
import org.w3c.dom.DOMException;
import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;
import org.w3c.dom.EntityReference;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.ProcessingInstruction;
import org.w3c.dom.Text;
import org.w3c.dom.UserDataHandler;

public abstract class HTMLObjectImpl implements HTMLObject {
    private Document document;
    private String mimeType;
    private String encoding;

    public void setDocument(Document document, String mimeType, String encoding) {
        this.document = document;
        this.mimeType = mimeType;
        this.encoding = encoding;
    }

    public Document getDocument() { return document; }
    public String getMIMEType() { return mimeType; }
    public String getEncoding() { return encoding; }

    /** Points the page's element references at the current document. */
    protected void syncAccessMethods() {
        syncWithDocument(document);
    }

    protected abstract void syncWithDocument(Node node);

    /** A page object can only be copied whole. */
    protected void cloneDeepCheck(boolean deep) {
        if (!deep)
            throw new DOMException(DOMException.NOT_SUPPORTED_ERR, "Shallow clone of a page is not supported");
    }

    /** Replaces all children of the element with one text node. */
    protected void doSetText(Element element, String text) {
        while (element.getFirstChild() != null)
            element.removeChild(element.getFirstChild());
        element.appendChild(element.getOwnerDocument().createTextNode(text));
    }

    // Document
    public DocumentType getDoctype() { return document.getDoctype(); }
    public DOMImplementation getImplementation() { return document.getImplementation(); }
    public Element getDocumentElement() { return document.getDocumentElement(); }
    public Element createElement(String tagName) { return document.createElement(tagName); }
    public DocumentFragment createDocumentFragment() { return document.createDocumentFragment(); }
    public Text createTextNode(String data) { return document.createTextNode(data); }
    public Comment createComment(String data) { return document.createComment(data); }
    public CDATASection createCDATASection(String data) { return document.createCDATASection(data); }
    public ProcessingInstruction createProcessingInstruction(String target, String data) { return document.createProcessingInstruction(target, data); }
    public Attr createAttribute(String name) { return document.createAttribute(name); }
    public EntityReference createEntityReference(String name) { return document.createEntityReference(name); }
    public NodeList getElementsByTagName(String tagName) { return document.getElementsByTagName(tagName); }
    public Node importNode(Node node, boolean deep) { return document.importNode(node, deep); }
    public Element createElementNS(String uri, String name) { return document.createElementNS(uri, name); }
    public Attr createAttributeNS(String uri, String name) { return document.createAttributeNS(uri, name); }
    public NodeList getElementsByTagNameNS(String uri, String name) { return document.getElementsByTagNameNS(uri, name); }
    public Element getElementById(String id) { return document.getElementById(id); }
    public String getInputEncoding() { return document.getInputEncoding(); }
    public String getXmlEncoding() { return document.getXmlEncoding(); }
    public boolean getXmlStandalone() { return document.getXmlStandalone(); }
    public void setXmlStandalone(boolean standalone) { document.setXmlStandalone(standalone); }
    public String getXmlVersion() { return document.getXmlVersion(); }
    public void setXmlVersion(String version) { document.setXmlVersion(version); }
    public boolean getStrictErrorChecking() { return document.getStrictErrorChecking(); }
    public void setStrictErrorChecking(boolean check) { document.setStrictErrorChecking(check); }
    public String getDocumentURI() { return document.getDocumentURI(); }
    public void setDocumentURI(String uri) { document.setDocumentURI(uri); }
    public Node adoptNode(Node node) { return document.adoptNode(node); }
    public DOMConfiguration getDomConfig() { return document.getDomConfig(); }
    public void normalizeDocument() { document.normalizeDocument(); }
    public Node renameNode(Node node, String uri, String name) { return document.renameNode(node, uri, name); }

    // Node
    public String getNodeName() { return document.getNodeName(); }
    public String getNodeValue() { return document.getNodeValue(); }
    public void setNodeValue(String value) { document.setNodeValue(value); }
    public short getNodeType() { return document.getNodeType(); }
    public Node getParentNode() { return document.getParentNode(); }
    public NodeList getChildNodes() { return document.getChildNodes(); }
    public Node getFirstChild() { return document.getFirstChild(); }
    public Node getLastChild() { return document.getLastChild(); }
    public Node getPreviousSibling() { return document.getPreviousSibling(); }
    public Node getNextSibling() { return document.getNextSibling(); }
    public NamedNodeMap getAttributes() { return document.getAttributes(); }
    public Document getOwnerDocument() { return document.getOwnerDocument(); }
    public Node insertBefore(Node child, Node ref) { return document.insertBefore(child, ref); }
    public Node replaceChild(Node child, Node old) { return document.replaceChild(child, old); }
    public Node removeChild(Node child) { return document.removeChild(child); }
    public Node appendChild(Node child) { return document.appendChild(child); }
    public boolean hasChildNodes() { return document.hasChildNodes(); }
    public void normalize() { document.normalize(); }
    public boolean isSupported(String feature, String version) { return document.isSupported(feature, version); }
    public String getNamespaceURI() { return document.getNamespaceURI(); }
    public String getPrefix() { return document.getPrefix(); }
    public void setPrefix(String prefix) { document.setPrefix(prefix); }
    public String getLocalName() { return document.getLocalName(); }
    public boolean hasAttributes() { return document.hasAttributes(); }
    public String getBaseURI() { return document.getBaseURI(); }
    public short compareDocumentPosition(Node other) { return document.compareDocumentPosition(other); }
    public String getTextContent() { return document.getTextContent(); }
    public void setTextContent(String text) { document.setTextContent(text); }
    public boolean isSameNode(Node other) { return document.isSameNode(other); }
    public String lookupPrefix(String uri) { return document.lookupPrefix(uri); }
    public boolean isDefaultNamespace(String uri) { return document.isDefaultNamespace(uri); }
    public String lookupNamespaceURI(String prefix) { return document.lookupNamespaceURI(prefix); }
    public boolean isEqualNode(Node other) { return document.isEqualNode(other); }
    public Object getFeature(String feature, String version) { return document.getFeature(feature, version); }
    public Object setUserData(String key, Object data, UserDataHandler handler) { return document.setUserData(key, data, handler); }
    public Object getUserData(String key) { return document.getUserData(key); }
}
