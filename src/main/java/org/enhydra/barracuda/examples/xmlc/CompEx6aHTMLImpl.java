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
import org.w3c.dom.html.HTMLDivElement;

/**
 * Binds the CompEx6a interface to its DOM and keeps a reference to the MarkupBlockID div, which
 * CompEx6 imports into its own page as a snippet.
 */
public class CompEx6aHTMLImpl
  extends HTMLObjectImpl
  implements CompEx6aHTML, XMLObject, HTMLObject {

    /**
     * This constructor instantiate the implementation class and
     * parse the HTML file associated with the interface class.
     **/
    public CompEx6aHTMLImpl() {
        this(StandardDocumentLoader.getInstance());
        buildDocument();
    }

    public CompEx6aHTMLImpl(boolean buildDOM) {
        this(StandardDocumentLoader.getInstance(), buildDOM);
    }

    /**
     * This constructor instantiate the implementation class and parses
     * the HTML file associated with the interface class only if
     * <code>buildDOM</code> is set. Otherwise the document being
     * manipulated by this implementation class must then be explicitly
     * specified with the
     * {@link org.enhydra.xml.xmlc.XMLObject#setDocument} method.
     * @param documentLoader An implementation object that can load the
     * related DOM objects
     * @param buildDOM Whether to build the DOM document right away
     **/
    public CompEx6aHTMLImpl(DocumentLoader documentLoader, boolean buildDOM) {
        // The loader must be stored before buildDocument runs, because buildDocument reads it back
        // through getDocumentLoader.
        fDocumentLoader = documentLoader;
        if (buildDOM)
            buildDocument();
    }

    /**
     * This constructor clones the specified implementation class.
     * All information related to the embedded document are cloned.
     * Moreover, all references to special elements are kept synchronized.
     @param obj The object to clone from.
    **/
    public CompEx6aHTMLImpl(CompEx6aHTMLImpl obj) {
        fDocumentLoader = obj.getDocumentLoader();
        // The document is cloned deeply, so the copy shares no nodes with the source;
        // syncAccessMethods then has to point elementMarkupBlockID at the cloned div.
        setDocument((Document)obj.getDocument().cloneNode(true),
                obj.getMIMEType(), obj.getEncoding());
        syncAccessMethods();
    }

    /**
     * This constructor instantiate the implementation class and
     * parse the HTML file associated with the interface class.
     * @param documentLoader The loader used to load the DOM document.
     **/
    public CompEx6aHTMLImpl(DocumentLoader documentLoader) {
        this(documentLoader, true);
    }

    /**
     * Build the DOM document.
     **/
    public void buildDocument() {
        // The document is looked up by the runtime class, so a subclass is given the document
        // registered for itself. MIME type and encoding are fixed here.
        setDocument(getDocumentLoader().getDocument(getClass()),
                "text/html", "ISO-8859-1");
    // The element field must be refreshed after every document change, or it would still refer to
    // a node of the previous tree.
    syncAccessMethods();
    }

    /**
     * Clone this implementation object. This method overrides the
     * <code>cloneNode</code> method of its super-class.
     */
    public Node cloneNode(boolean deep) {
        cloneDeepCheck(deep);
        // The copy constructor always clones the document deeply, whatever value of deep is passed
        // in.
        return new CompEx6aHTMLImpl(this);
    }

    /**
     * Get the instance of {@link
     * org.enhydra.xml.xmlc.deferredparsing.DocumentLoader}
     * that is used to load and parse the DOM
     * document associated with this class. This instance is specified in
     * the constructor.
     */
    final protected DocumentLoader getDocumentLoader() { return fDocumentLoader; }

    /**
     * Get the instance of {@link
     * org.enhydra.xml.xmlc.dom.XMLCDomFactory} that is used to create DOM
     * objects of all kind.
     * @return The instance of <code>DomFactory</code>
     */
    final protected XMLCDomFactory getDomFactory() { return fDOMFactory; }

    /**
     * Get the element as an HTML Div element.
     */
     public HTMLDivElement getElementMarkupBlockID() {
         // Returns null until a document containing MarkupBlockID has been synced.
         return elementMarkupBlockID;
     }

    /**
     * Set the text of the given element.
     */
    public void setTextMarkupBlockID(String text) {
        // The target is whichever element syncWithDocument last recorded for MarkupBlockID, or
        // null if none was seen.
        doSetText(elementMarkupBlockID, text);
    }


    //-----------------------------------------------------------------------
    // Internal definition
    //-----------------------------------------------------------------------

    /**
     * The class used to load the DOM document.
     */
    private final DocumentLoader fDocumentLoader;

    /**
     * The main document factory used to instantiate DOM objects.
     */
    private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory(XercesHTMLDomFactory.class);

    /*
     * References to the page elements.
     */
     private HTMLDivElement elementMarkupBlockID; // Store a reference on the element

    /**
     * Refresh some references to DOM elements.
     */
    protected void syncWithDocument(Node parent) {
        // Check if it is an element. This method will get called for each
        // node in the tree.
        if (parent instanceof Element) {
            String id = ((Element)parent).getAttribute("id");
            if (id.length()!=0) {
                // The cast assumes MarkupBlockID is on a div; any other tag throws
                // ClassCastException. If the id occurs more than once, the element visited last
                // wins.
                if (id.equals("MarkupBlockID"))
                    elementMarkupBlockID = (HTMLDivElement)parent;
            }
        }
        // Recurses into every child, so the whole tree is visited, and the recursion goes as deep
        // as the tree.
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling())
            syncWithDocument(node);
    }

    public static final Class XMLC_GENERATED_CLASS = CompEx6aHTMLImpl.class;
    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/examples/xmlc/CompEx6a.html";
}
