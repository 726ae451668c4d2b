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
import org.w3c.dom.html.HTMLParagraphElement;

/**
 * Typed wrapper for the footer template; its only accessor is the element with id
 * "UserReportFooter", which stays null until a document is built or copied.
 */
public class CompEx3FooterHTMLImpl extends HTMLObjectImpl implements CompEx3FooterHTML, XMLObject, HTMLObject {

    private HTMLParagraphElement $element_UserReportFooter;

    /**
     * Information about the XMLC source file.
     */
    public static final Class XMLC_GENERATED_CLASS = CompEx3FooterHTMLImpl.class;
    /**
     * Path of the template this class was built from, relative to the class path root.
     */
    public static final String XMLC_SOURCE_FILE =
        "org/enhydra/barracuda/examples/xmlc/CompEx3Footer.html";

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
    public CompEx3FooterHTMLImpl() {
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
    public CompEx3FooterHTMLImpl(boolean parseNow) {
        // With parseNow false the footer accessor returns null until buildDocument is called.
        this(StandardDocumentLoader.getInstance(), parseNow);
    }

    /**
     * Create a document implementation that is a copy of another one
     *
     * @param src  old object
     */
    public CompEx3FooterHTMLImpl(CompEx3FooterHTMLImpl src) {
        super();
        fDocumentLoader = src.getDocumentLoader();
        // A deep clone keeps the copy's tree separate from the source; the loader object itself is
        // shared.
        setDocument((Document)src.getDocument().cloneNode(true), src.getMIMEType(),
                    src.getEncoding());
        // Must follow setDocument so the footer field points into the cloned tree.
        syncAccessMethods();
    }

    /**
     * Create a document implementation using the specified loader and
     * parsing now or when called with buildDocument.
     *
     * @param documentLoader  document loader to use
     * @param parseNow        parse now?
     */
    public CompEx3FooterHTMLImpl(DocumentLoader documentLoader, boolean parseNow) {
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
    public CompEx3FooterHTMLImpl(DocumentLoader documentLoader) {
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
        return new CompEx3FooterHTMLImpl(this);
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
     * Returns HTMLParagraphElement with the id "UserReportFooter"
     */
    public HTMLParagraphElement getElementUserReportFooter() {
        return $element_UserReportFooter;
    }

    /**
     * Set the text of HTMLParagraphElement with the id "UserReportFooter" to "text".
     * All existing children are deleted and replaced with a text node.
     *
     * @param  text     Text for this element
     */
    public void setTextUserReportFooter(String text) {
        // If no element with this id has been synced, doSetText receives null.
        doSetText( $element_UserReportFooter, text );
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
                if (id.equals("UserReportFooter")) {
                    // The last matching element in document order wins. The cast throws if that
                    // element is not a paragraph.
                    $element_UserReportFooter = (HTMLParagraphElement)node;
                }
            }
        }

        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling())
            syncWithDocument(child);


    }
}
