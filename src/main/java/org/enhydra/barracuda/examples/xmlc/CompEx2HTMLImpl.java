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
import org.w3c.dom.html.HTMLTableCellElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;
import org.w3c.dom.html.HTMLTitleElement;

/**
 * Binds the page template to typed accessors: each field below holds the element with the matching
 * id attribute, and stays null until a document is built or copied and then synced.
 */
public class CompEx2HTMLImpl extends HTMLObjectImpl implements CompEx2HTML, XMLObject, HTMLObject {

    /**
     * These fields are filled only by syncWithDocument; any field whose id is absent from the
     * current tree keeps its previous value, and null if it was never set.
     */
    private HTMLTableCellElement $element_Cell0False;
    private HTMLTableCellElement $element_Cell0True;
    private HTMLTableCellElement $element_Cell1False;
    private HTMLTableCellElement $element_Cell1True;
    private HTMLTableCellElement $element_Cell2False;
    private HTMLTableCellElement $element_Cell2True;
    private HTMLTableCellElement $element_Cell3False;
    private HTMLTableCellElement $element_Cell3True;
    private HTMLTableRowElement $element_Ftr;
    private HTMLTableRowElement $element_HdrCols;
    private HTMLTableRowElement $element_HdrMain;
    private HTMLTableElement $element_Table1;
    private HTMLTitleElement $element_Text29;

    /**
     * Information about the XMLC source file.
     */
    public static final Class XMLC_GENERATED_CLASS = CompEx2HTMLImpl.class;
    /**
     * Path of the template this class was built from, relative to the class path root.
     */
    public static final String XMLC_SOURCE_FILE =
        "org/enhydra/barracuda/examples/xmlc/CompEx2.html";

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
    public CompEx2HTMLImpl() {
        // The delegated constructor already parses (parseNow is true), so this second
        // buildDocument parses the template again and replaces the first DOM.
        this(StandardDocumentLoader.getInstance());
        buildDocument();
    }

    /**
     * Create an document implementation, parsing text/html delaying parsing
     * or not, as requested.
     *
     * @param parseNow  parse immediately?
     */
    public CompEx2HTMLImpl(boolean parseNow) {
        // With parseNow false no DOM exists and every element accessor returns null until
        // buildDocument is called.
        this(StandardDocumentLoader.getInstance(), parseNow);
    }

    /**
     * Create a document implementation that is a copy of another one
     *
     * @param src  old object
     */
    public CompEx2HTMLImpl(CompEx2HTMLImpl src) {
        super();
        // The copy shares the source's loader object; only the DOM is duplicated.
        fDocumentLoader = src.getDocumentLoader();
        // A deep clone gives the copy its own tree, so edits to one object never reach the other's
        // nodes; MIME type and encoding are carried over unchanged.
        setDocument((Document)src.getDocument().cloneNode(true), src.getMIMEType(),
                    src.getEncoding());
        // Must run after setDocument so the element fields point into the cloned tree rather than
        // the source's.
        syncAccessMethods();
    }

    /**
     * Create a document implementation using the specified loader and
     * parsing now or when called with buildDocument.
     *
     * @param documentLoader  document loader to use
     * @param parseNow        parse now?
     */
    public CompEx2HTMLImpl(DocumentLoader documentLoader, boolean parseNow) {
        super();
        // The loader is stored before any parse, because buildDocument reads it through
        // getDocumentLoader.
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
    public CompEx2HTMLImpl(DocumentLoader documentLoader) {
        this(documentLoader, true);
    }
    
    /**
     * (Re)parse the document, if deferred parsing, creating
     * the DOM.
     */
    public void buildDocument() {
        // The loader is keyed by this object's runtime class, so a subclass gets the document
        // registered for its own class. MIME type and encoding are fixed here, not read from the
        // template.
        setDocument(getDocumentLoader().getDocument(getClass()), "text/html", "ISO-8859-1");
        // Refreshes the element fields; without it they would still refer to nodes of the previous
        // document.
        syncAccessMethods();
    }

    /**
     * Deep clone node check.
     * 
     *  @param deep  Cloning by deep?
     */
    public Node cloneNode(boolean deep) {
        // The check runs first so a refused clone throws before any copy is made; when it passes,
        // the result is always a full deep copy built by the copy constructor.
        cloneDeepCheck( deep );
        return new CompEx2HTMLImpl(this);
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
     * Returns HTMLTableCellElement with the id "Cell0False"
     */
    public HTMLTableCellElement getElementCell0False() {
        return $element_Cell0False;
    }
    /**
     * Returns HTMLTableCellElement with the id "Cell0True"
     */
    public HTMLTableCellElement getElementCell0True() {
        return $element_Cell0True;
    }
    /**
     * Returns HTMLTableCellElement with the id "Cell1False"
     */
    public HTMLTableCellElement getElementCell1False() {
        return $element_Cell1False;
    }
    /**
     * Returns HTMLTableCellElement with the id "Cell1True"
     */
    public HTMLTableCellElement getElementCell1True() {
        return $element_Cell1True;
    }
    /**
     * Returns HTMLTableCellElement with the id "Cell2False"
     */
    public HTMLTableCellElement getElementCell2False() {
        return $element_Cell2False;
    }
    /**
     * Returns HTMLTableCellElement with the id "Cell2True"
     */
    public HTMLTableCellElement getElementCell2True() {
        return $element_Cell2True;
    }
    /**
     * Returns HTMLTableCellElement with the id "Cell3False"
     */
    public HTMLTableCellElement getElementCell3False() {
        return $element_Cell3False;
    }
    /**
     * Returns HTMLTableCellElement with the id "Cell3True"
     */
    public HTMLTableCellElement getElementCell3True() {
        return $element_Cell3True;
    }
    /**
     * Returns HTMLTableRowElement with the id "Ftr"
     */
    public HTMLTableRowElement getElementFtr() {
        return $element_Ftr;
    }
    /**
     * Returns HTMLTableRowElement with the id "HdrCols"
     */
    public HTMLTableRowElement getElementHdrCols() {
        return $element_HdrCols;
    }
    /**
     * Returns HTMLTableRowElement with the id "HdrMain"
     */
    public HTMLTableRowElement getElementHdrMain() {
        return $element_HdrMain;
    }
    /**
     * Returns HTMLTableElement with the id "Table1"
     */
    public HTMLTableElement getElementTable1() {
        return $element_Table1;
    }
    /**
     * Returns HTMLTitleElement with the id "Text29"
     */
    public HTMLTitleElement getElementText29() {
        return $element_Text29;
    }

    /**
     * Set the text of HTMLTableCellElement with the id "Cell0False" to "text".
     * All existing children are deleted and replaced with a text node.
     *
     * @param  text     Text for this element
     */
    public void setTextCell0False(String text) {
        // doSetText receives the field as it stands, so if no element with this id has been synced
        // yet it is handed null.
        doSetText( $element_Cell0False, text );
    }
    /**
     * Set the text of HTMLTableCellElement with the id "Cell0True" to "text".
     * All existing children are deleted and replaced with a text node.
     *
     * @param  text     Text for this element
     */
    public void setTextCell0True(String text) {
        doSetText( $element_Cell0True, text );
    }
    /**
     * Set the text of HTMLTableCellElement with the id "Cell1False" to "text".
     * All existing children are deleted and replaced with a text node.
     *
     * @param  text     Text for this element
     */
    public void setTextCell1False(String text) {
        doSetText( $element_Cell1False, text );
    }
    /**
     * Set the text of HTMLTableCellElement with the id "Cell1True" to "text".
     * All existing children are deleted and replaced with a text node.
     *
     * @param  text     Text for this element
     */
    public void setTextCell1True(String text) {
        doSetText( $element_Cell1True, text );
    }
    /**
     * Set the text of HTMLTableCellElement with the id "Cell2False" to "text".
     * All existing children are deleted and replaced with a text node.
     *
     * @param  text     Text for this element
     */
    public void setTextCell2False(String text) {
        doSetText( $element_Cell2False, text );
    }
    /**
     * Set the text of HTMLTableCellElement with the id "Cell2True" to "text".
     * All existing children are deleted and replaced with a text node.
     *
     * @param  text     Text for this element
     */
    public void setTextCell2True(String text) {
        doSetText( $element_Cell2True, text );
    }
    /**
     * Set the text of HTMLTableCellElement with the id "Cell3False" to "text".
     * All existing children are deleted and replaced with a text node.
     *
     * @param  text     Text for this element
     */
    public void setTextCell3False(String text) {
        doSetText( $element_Cell3False, text );
    }
    /**
     * Set the text of HTMLTableCellElement with the id "Cell3True" to "text".
     * All existing children are deleted and replaced with a text node.
     *
     * @param  text     Text for this element
     */
    public void setTextCell3True(String text) {
        doSetText( $element_Cell3True, text );
    }
    /**
     * Set the text of HTMLTitleElement with the id "Text29" to "text".
     * All existing children are deleted and replaced with a text node.
     *
     * @param  text     Text for this element
     */
    public void setTextText29(String text) {
        doSetText( $element_Text29, text );
    }

    /**
     * Synchronize the Java access methods with a new tree structure.
     * Called after the XML document is parsed and when the DOM is
     * modified elsewhere.
     *
     * @param  node     Node of the DOM to update accessor methods
     */
    protected void syncWithDocument(Node node) {

        // Only elements carry an id; other nodes are skipped here but still have their children
        // walked.
        if (node instanceof Element) {
            String id = ((Element)node).getAttribute("id");
            // getAttribute gives an empty string when the attribute is absent, so this skips
            // elements with no id.
            if (id.length() != 0) {
                // Matching is exact and case-sensitive. If several elements share an id, the last
                // one reached in document order wins.
                if (id.equals("Cell0False")) {
                    // The cast throws ClassCastException if the element with this id is not the
                    // expected HTML type.
                    $element_Cell0False = (HTMLTableCellElement)node;
                } else
                if (id.equals("Cell0True")) {
                    $element_Cell0True = (HTMLTableCellElement)node;
                } else
                if (id.equals("Cell1False")) {
                    $element_Cell1False = (HTMLTableCellElement)node;
                } else
                if (id.equals("Cell1True")) {
                    $element_Cell1True = (HTMLTableCellElement)node;
                } else
                if (id.equals("Cell2False")) {
                    $element_Cell2False = (HTMLTableCellElement)node;
                } else
                if (id.equals("Cell2True")) {
                    $element_Cell2True = (HTMLTableCellElement)node;
                } else
                if (id.equals("Cell3False")) {
                    $element_Cell3False = (HTMLTableCellElement)node;
                } else
                if (id.equals("Cell3True")) {
                    $element_Cell3True = (HTMLTableCellElement)node;
                } else
                if (id.equals("Ftr")) {
                    $element_Ftr = (HTMLTableRowElement)node;
                } else
                if (id.equals("HdrCols")) {
                    $element_HdrCols = (HTMLTableRowElement)node;
                } else
                if (id.equals("HdrMain")) {
                    $element_HdrMain = (HTMLTableRowElement)node;
                } else
                if (id.equals("Table1")) {
                    $element_Table1 = (HTMLTableElement)node;
                } else
                if (id.equals("Text29")) {
                    $element_Text29 = (HTMLTitleElement)node;
                }
            }
        }

        // Depth-first recursion over the whole subtree; the depth of the stack grows with the
        // depth of the DOM.
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling())
            syncWithDocument(child);


    }
}
