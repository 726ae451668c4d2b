package org.enhydra.barracuda.examples.xmlc;

import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.deferredparsing.DocumentLoader;
import org.enhydra.xml.xmlc.deferredparsing.StandardDocumentLoader;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.enhydra.xml.xmlc.dom.xerces.XercesHTMLDomFactory;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLHtmlElement;
import org.w3c.dom.html.HTMLTableCellElement;
import org.w3c.dom.html.HTMLTableElement;

/**
 * Typed wrapper for the report template. Unlike the other pages it has no text setters, only
 * element getters, which stay null until a document is built or copied.
 */
public class CompEx3HTMLImpl extends HTMLObjectImpl implements CompEx3HTML, XMLObject, HTMLObject {

    private HTMLTableCellElement $element_SelectedImageCell;
    private HTMLTableCellElement $element_UnselectedImageCell;
    /**
     * The id "UserReport" sits on the root html element, so this field refers to the top of the
     * page tree.
     */
    private HTMLHtmlElement $element_UserReport;
    private HTMLTableElement $element_UserTable;

    /**
     * Information about the XMLC source file.
     */
    public static final Class XMLC_GENERATED_CLASS = CompEx3HTMLImpl.class;
    /**
     * Path of the template this class was built from, relative to the class path root.
     */
    public static final String XMLC_SOURCE_FILE =
        "org/enhydra/barracuda/examples/xmlc/CompEx3.html";

    /**
     * DOM factory to use
     */
    private static final XMLCDomFactory fDOMFactory =
        XMLCDomFactoryCache.getFactory(XercesHTMLDomFactory.class);
    /**
     * Document loader
     */
    private final DocumentLoader fDocumentLoader;

    /**
     * Create new document implementation, parsing text/html.
     */
    public CompEx3HTMLImpl() {
        // The delegated constructor already parses (parseNow is true), so this call parses the
        // template a second time and replaces the first DOM.
        this(StandardDocumentLoader.getInstance());
        buildDocument();
    }

    /**
     * Create an document implementation, parsing text/html delaying parsing
     * or not, as requested.
     *
     * @param parseNow  parse immediately?
     */
    public CompEx3HTMLImpl(boolean parseNow) {
        // With parseNow false all element accessors return null until buildDocument is called.
        this(StandardDocumentLoader.getInstance(), parseNow);
    }

    /**
     * Create a document implementation that is a copy of another one
     *
     * @param src  old object
     */
    public CompEx3HTMLImpl(CompEx3HTMLImpl src) {
        super();
        fDocumentLoader = src.getDocumentLoader();
        // A deep clone gives the copy its own table cells and table, so a row built in one copy
        // never shows in another; the loader object is shared.
        setDocument((Document)src.getDocument().cloneNode(true), src.getMIMEType(),
                    src.getEncoding());
        // Must follow setDocument so the fields point into the cloned tree.
        syncAccessMethods();
    }

    /**
     * Create a document implementation using the specified loader and
     * parsing now or when called with buildDocument.
     *
     * @param documentLoader  document loader to use
     * @param parseNow        parse now?
     */
    public CompEx3HTMLImpl(DocumentLoader documentLoader, boolean parseNow) {
        super();
        fDocumentLoader = documentLoader;
        if (parseNow) {
            buildDocument();
        }
    }

    /**
     * Create an document implementation at with the specified loader.
     *
     * @param documentLoader  document loader to use
     */
    public CompEx3HTMLImpl(DocumentLoader documentLoader) {
        this(documentLoader, true);
    }
    
    /**
     * (Re)parse the document, if deferred parsing, creating
     * the DOM.
     */
    public void buildDocument() {
        // The loader is keyed by the runtime class, and the MIME type and encoding are fixed here.
        setDocument(getDocumentLoader().getDocument(getClass()), "text/html", "ISO-8859-1");
        syncAccessMethods();
    }

    /**
     * Deep clone node check.
     * 
     *  @param deep  Cloning by deep?
     */
    public Node cloneNode(boolean deep) {
        // The check runs before copying, so a refused clone never builds a new object.
        cloneDeepCheck( deep );
        return new CompEx3HTMLImpl(this);
    }

    
    /**
     * Get the document loader in use.
     *
     * @return  document loader
     */
    protected final DocumentLoader getDocumentLoader() {
        return fDocumentLoader;
    }
    
    /**
     * Get the DOM factory to use
     *
     * @return the factory
     */
    protected final XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }
    
    /**
     * Returns HTMLTableCellElement with the id "SelectedImageCell"
     */
    public HTMLTableCellElement getElementSelectedImageCell() {
        return $element_SelectedImageCell;
    }
    /**
     * Returns HTMLTableCellElement with the id "UnselectedImageCell"
     */
    public HTMLTableCellElement getElementUnselectedImageCell() {
        return $element_UnselectedImageCell;
    }
    /**
     * Returns HTMLHtmlElement with the id "UserReport"
     */
    public HTMLHtmlElement getElementUserReport() {
        return $element_UserReport;
    }
    /**
     * Returns HTMLTableElement with the id "UserTable"
     */
    public HTMLTableElement getElementUserTable() {
        return $element_UserTable;
    }

    /**
     * Synchronize the Java access methods with a new tree structure.
     * Called after the XML document is parsed and when the DOM is
     * modified elsewhere.
     *
     * @param  node     Node of the DOM to update accessor methods
     */
    protected void syncWithDocument(Node node) {

        if (node instanceof Element) {
            String id = ((Element)node).getAttribute("id");
            // getAttribute gives an empty string when there is no id, so such elements are skipped
            // while their children are still walked.
            if (id.length() != 0) {
                // Exact, case-sensitive match; the last duplicate in document order wins. Each
                // cast throws if the element is not the expected HTML type.
                if (id.equals("SelectedImageCell")) {
                    $element_SelectedImageCell = (HTMLTableCellElement)node;
                } else
                if (id.equals("UnselectedImageCell")) {
                    $element_UnselectedImageCell = (HTMLTableCellElement)node;
                } else
                if (id.equals("UserReport")) {
                    $element_UserReport = (HTMLHtmlElement)node;
                } else
                if (id.equals("UserTable")) {
                    $element_UserTable = (HTMLTableElement)node;
                }
            }
        }

        // Depth-first recursion over the whole subtree, starting from whatever node the caller
        // passes in.
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling())
            syncWithDocument(child);


    }
}
