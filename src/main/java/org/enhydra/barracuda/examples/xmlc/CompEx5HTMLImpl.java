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
import org.w3c.dom.html.HTMLDListElement;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLOListElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLUListElement;

/**
 * Binds the CompEx5 interface to a DOM loaded through a DocumentLoader, and keeps typed references
 * to the page elements found by id so callers need not search the tree.
 */
public class CompEx5HTMLImpl
  extends HTMLObjectImpl
  implements CompEx5HTML, XMLObject, HTMLObject {

    /**
     * This constructor instantiate the implementation class and
     * parse the HTML file associated with the interface class.
     **/
    public CompEx5HTMLImpl() {
        this(StandardDocumentLoader.getInstance());
        buildDocument();
    }

    public CompEx5HTMLImpl(boolean buildDOM) {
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
    public CompEx5HTMLImpl(DocumentLoader documentLoader, boolean buildDOM) {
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
    public CompEx5HTMLImpl(CompEx5HTMLImpl obj) {
        fDocumentLoader = obj.getDocumentLoader();
        // The document is cloned deeply, so the copy shares no nodes with the source;
        // syncAccessMethods then has to point the element fields at the cloned nodes instead of
        // the source's.
        setDocument((Document)obj.getDocument().cloneNode(true),
                obj.getMIMEType(), obj.getEncoding());
        syncAccessMethods();
    }

    /**
     * This constructor instantiate the implementation class and
     * parse the HTML file associated with the interface class.
     * @param documentLoader The loader used to load the DOM document.
     **/
    public CompEx5HTMLImpl(DocumentLoader documentLoader) {
        this(documentLoader, true);
    }

    /**
     * Build the DOM document.
     **/
    public void buildDocument() {
        // The document is looked up by the runtime class, so a subclass is given the document
        // registered for itself. The MIME type and encoding are fixed here and do not depend on
        // the loaded content.
        setDocument(getDocumentLoader().getDocument(getClass()),
                "text/html", "ISO-8859-1");
    // The element fields must be refreshed after every document change, or they would still refer
    // to nodes of the previous tree.
    syncAccessMethods();
    }

    /**
     * Clone this implementation object. This method overrides the
     * <code>cloneNode</code> method of its super-class.
     */
    public Node cloneNode(boolean deep) {
        // The copy constructor always clones the document deeply, whatever value of deep is passed
        // in.
        cloneDeepCheck(deep);
        return new CompEx5HTMLImpl(this);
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
     * Get the element as an HTML DList element.
     */
     public HTMLDListElement getElementDefinitionListID1() {
         return elementDefinitionListID1;
     }

    /**
     * Get the element as an HTML UList element.
     */
     public HTMLUListElement getElementSimpleListID1() {
         return elementSimpleListID1;
     }

    /**
     * Get the element as an HTML OList element.
     */
     public HTMLOListElement getElementSimpleListID2() {
         return elementSimpleListID2;
     }

    /**
     * Get the element as an HTML Element element.
     */
     public HTMLElement getElementSimpleListID3() {
         return elementSimpleListID3;
     }

    /**
     * Get the element as an HTML Table element.
     */
     public HTMLTableElement getElementSimpleTableID1() {
         return elementSimpleTableID1;
     }

    /**
     * Get the element as an HTML Table element.
     */
     public HTMLTableElement getElementSimpleTableID2() {
         return elementSimpleTableID2;
     }

    /**
     * Get the element as an HTML Div element.
     */
     public HTMLDivElement getElementSimpleTemplateID() {
         return elementSimpleTemplateID;
     }

    /**
     * Set the text of the given element.
     */
    public void setTextSimpleListID3(String text) {
        // The target is whichever element syncWithDocument last recorded for the id SimpleListID3,
        // or null if no such element was seen.
        doSetText(elementSimpleListID3, text);
    }

    /**
     * Set the text of the given element.
     */
    public void setTextSimpleTemplateID(String text) {
        doSetText(elementSimpleTemplateID, text);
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
     private HTMLDListElement elementDefinitionListID1; // Store a reference on the element
     private HTMLUListElement elementSimpleListID1; // Store a reference on the element
     private HTMLOListElement elementSimpleListID2; // Store a reference on the element
     /**
      * This field is typed as a generic HTMLElement, so an element with this id is accepted
      * whatever its tag.
      */
     private HTMLElement elementSimpleListID3; // Store a reference on the element
     private HTMLTableElement elementSimpleTableID1; // Store a reference on the element
     private HTMLTableElement elementSimpleTableID2; // Store a reference on the element
     private HTMLDivElement elementSimpleTemplateID; // Store a reference on the element

    public static final String NAME_testForm2 = "testForm2";
    public static final String NAME_testForm3 = "testForm3";

    /**
     * Refresh some references to DOM elements.
     */
    protected void syncWithDocument(Node parent) {
        // Check if it is an element. This method will get called for each
        // node in the tree.
        if (parent instanceof Element) {
            String id = ((Element)parent).getAttribute("id");
            // DOM getAttribute returns an empty string when the attribute is absent, so elements
            // without an id are skipped here.
            if (id.length()!=0) {
                // Each cast assumes the element with that id has the matching tag; a different tag
                // throws ClassCastException. If an id occurs more than once, the element visited
                // last wins. Ids not listed are ignored.
                if (id.equals("DefinitionListID1"))
                    elementDefinitionListID1 = (HTMLDListElement)parent;
                else if (id.equals("SimpleListID1"))
                    elementSimpleListID1 = (HTMLUListElement)parent;
                else if (id.equals("SimpleListID2"))
                    elementSimpleListID2 = (HTMLOListElement)parent;
                else if (id.equals("SimpleListID3"))
                    elementSimpleListID3 = (HTMLElement)parent;
                else if (id.equals("SimpleTableID1"))
                    elementSimpleTableID1 = (HTMLTableElement)parent;
                else if (id.equals("SimpleTableID2"))
                    elementSimpleTableID2 = (HTMLTableElement)parent;
                else if (id.equals("SimpleTemplateID"))
                    elementSimpleTemplateID = (HTMLDivElement)parent;
            }
        }
        // Recurses into every child, so the whole tree is visited in document order, and the
        // recursion goes as deep as the tree.
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling())
            syncWithDocument(node);
    }

    public static final Class XMLC_GENERATED_CLASS = CompEx5HTMLImpl.class;
    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/examples/xmlc/CompEx5.html";
}
