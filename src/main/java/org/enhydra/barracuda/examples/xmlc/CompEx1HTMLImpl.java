/*
 * Wraps one HTML page as a DOM document and gives typed handles to its elements, found by id. A
 * DocumentLoader supplies the parsed document for this class, and setDocument installs it with a
 * MIME type and an encoding. syncAccessMethods is then called so the private element fields point
 * into that document; syncWithDocument is the override that walks a node tree and fills those
 * fields by matching each element's id attribute. The getElement methods return the cached fields,
 * and the setText methods pass them to the inherited doSetText. A caller that constructs with
 * buildDOM false must call buildDocument before the accessors return anything but null.
 */
package org.enhydra.barracuda.examples.xmlc;

/**
 * Implements CompEx1HTML along with the XMLC object interfaces. All instances share one static DOM
 * factory, taken from the XMLC factory cache for the Xerces HTML factory class, while each
 * instance keeps its own loader and its own cached element references.
 */
public class CompEx1HTMLImpl
    extends org.enhydra.xml.xmlc.html.HTMLObjectImpl
    implements CompEx1HTML,
               org.enhydra.xml.xmlc.XMLObject,
               org.enhydra.xml.xmlc.html.HTMLObject
{
    
  //---------------------------------------------------------------------------
  // static initializer for XMLC-related fields.
  //---------------------------------------------------------------------------

  public static final java.lang.Class XMLC_GENERATED_CLASS = CompEx1HTMLImpl.class;

  /**
   * Package-relative path of the HTML page whose elements the fields below mirror; buildDocument
   * gets the document itself from the loader, not from this path.
   */
  public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/examples/xmlc/CompEx1.html";

  //---------------------------------------------------------------------------
  // fields and methods for working with the document
  //---------------------------------------------------------------------------

  private static final org.enhydra.xml.xmlc.dom.XMLCDomFactory
    fDOMFactory = org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache.getFactory(org.enhydra.xml.xmlc.dom.xerces.XercesHTMLDomFactory.class);
  /**
   * Final and assigned in every constructor; the copy constructor reuses the source's loader, so a
   * copy reloads from that same loader if buildDocument is later called on it.
   */
  private final
    org.enhydra.xml.xmlc.deferredparsing.DocumentLoader fDocumentLoader;

  /**
   * Constructs the component with the standard DocumentLoader and
   * builds the document.
   */
  public CompEx1HTMLImpl() {
    // Passes the standard loader to the one-argument constructor, which chains to the two-argument
    // form with buildDOM true, so the document is already built when control reaches the next
    // line.
    this(org.enhydra.xml.xmlc.deferredparsing.StandardDocumentLoader.getInstance());
    buildDocument();
  }

  /**
   * Constructs the component with the standard DocumentLoader.
   *
   * @param buildDOM true if buildDocument() should be called now.
   */
  public CompEx1HTMLImpl(boolean buildDOM)
  {
    // With buildDOM false the element fields stay null, and every getElement method returns null
    // until buildDocument is called.
    this(org.enhydra.xml.xmlc.deferredparsing.StandardDocumentLoader.getInstance(), buildDOM);
  }
  
  /**
   * Creates the component using a given DocumentLoader and builds
   * the document.
   *
   * @param loader local instance of DocumentLoader.
   */
  public CompEx1HTMLImpl(
    org.enhydra.xml.xmlc.deferredparsing.DocumentLoader loader)
  {
    // Same as the two-argument form with buildDOM true, so on normal return the object holds a
    // document with synced fields.
    this(loader, true);
  }

  /**
   * Creates the component using a given DocumentLoader.
   *
   * @param loader local instance of DocumentLoader.
   * @param buildDOM if true, buildDocument() is called now.
   */
  public CompEx1HTMLImpl(
    org.enhydra.xml.xmlc.deferredparsing.DocumentLoader loader,
    boolean buildDOM)
  {
    // The loader must be stored before buildDocument runs, because buildDocument reads it through
    // getDocumentLoader; a null loader is stored as given and only fails once buildDocument
    // dereferences it.
    fDocumentLoader = loader;
    // Load the document now if requested.
    if (buildDOM) {
      // Loads and syncs inside the constructor so a caller can use the accessors at once; without
      // this the object has no document.
      buildDocument();
    }
  }
  
  /**
   * Copy constructor.
   * @param src the object from which to get the document.
   */
  public CompEx1HTMLImpl(CompEx1HTMLImpl src) {
    // The copy shares the loader instance with src rather than getting a new one.
    fDocumentLoader = src.getDocumentLoader();
    // Deep-clones the whole source document so that edits made through the copy's accessors act on
    // separate nodes, and carries over src's MIME type and encoding instead of the fixed values
    // that buildDocument uses.
    setDocument((org.w3c.dom.Document) src.getDocument().cloneNode(true),
                           src.getMIMEType(),
                           src.getEncoding());
    // The new object's fields start null, so without this sync every accessor would return null
    // even though the cloned tree holds the elements; after the sync they point into the clone,
    // not into src's tree.
    syncAccessMethods();
  }

  /**
   * Load the DOM Document from the DocumentLoader and set up the
   * accessor fields.
   */
  public void buildDocument() {
    // Asks the loader for the document keyed by getClass(), the runtime class, and installs it
    // with the fixed MIME type text/html and the fixed encoding ISO-8859-1.
    setDocument(getDocumentLoader().getDocument(getClass()),
                  "text/html",
                  "ISO-8859-1");
    // Runs after setDocument so that the accessor fields are set up from the document just
    // installed, as this method's description requires.
    syncAccessMethods();
  }

  /**
   * Clone method.
   * @param deep if <code>true</code>, then get a deep clone.
   */
  public org.w3c.dom.Node cloneNode(boolean deep)
  {
    // The deep flag is only handed to the inherited check; the copy made below does not depend on
    // it and always deep-clones the document through the copy constructor.
    cloneDeepCheck(deep);
    // Returns an object of this class, not a plain DOM node, so the clone keeps its typed
    // accessors, already synced to its own cloned tree.
    return new CompEx1HTMLImpl(this);
  }
    
  /**
   * Get the local DocumentLoader instance.
   */
  protected final org.enhydra.xml.xmlc.deferredparsing.DocumentLoader
              getDocumentLoader()
  { return fDocumentLoader; }

  /**
   * Get the DOM factory to use.
   */
  protected final org.enhydra.xml.xmlc.dom.XMLCDomFactory
	getDomFactory()
  { return fDOMFactory; }

  //---------------------------------------------------------------------------
  // fields and methods related to accessor methods
  //---------------------------------------------------------------------------

  // element fields

  private org.w3c.dom.html.HTMLElement
	$element_DD;
  /**
   * Each element field stays null until a sync finds an element with the matching id, and its
   * declared type is the type that syncWithDocument casts that element to.
   */
  private org.w3c.dom.html.HTMLElement
	$element_DT;
  /**
   * Typed as a definition-list element, so an element of any other kind carrying the id DefList
   * makes the sync throw ClassCastException.
   */
  private org.w3c.dom.html.HTMLDListElement
	$element_DefList;
  private org.w3c.dom.html.HTMLElement
	$element_DynamicListText;
  /**
   * Cast to a table element during the sync, so the id Foo1 has to sit on a table in the page.
   */
  private org.w3c.dom.html.HTMLTableElement
	$element_Foo1;
  private org.w3c.dom.html.HTMLOListElement
	$element_List1;
  /**
   * List2 and OptGroupList are both select elements and take the same cast, while the other List
   * fields each have their own element type.
   */
  private org.w3c.dom.html.HTMLSelectElement
	$element_List2;
  private org.w3c.dom.html.HTMLUListElement
	$element_List3;
  private org.w3c.dom.html.HTMLElement
	$element_List4;
  /**
   * An input element; the sync casts the element with id List5 to HTMLInputElement, and no setText
   * method exists for it.
   */
  private org.w3c.dom.html.HTMLInputElement
	$element_List5;
  private org.w3c.dom.html.HTMLElement
	$element_List6;
  private org.w3c.dom.html.HTMLDivElement
	$element_List7;
  private org.w3c.dom.html.HTMLSelectElement
	$element_OptGroupList;
  private org.w3c.dom.html.HTMLTableElement
	$element_Table1;
  /**
   * The four Table1ColCell fields and the header cell are cells, while Table1HdrList further down
   * is a row element; swapping the ids of a cell and a row in the page breaks the casts.
   */
  private org.w3c.dom.html.HTMLTableCellElement
	$element_Table1ColCell0;
  private org.w3c.dom.html.HTMLTableCellElement
	$element_Table1ColCell1;
  private org.w3c.dom.html.HTMLTableCellElement
	$element_Table1ColCell2;
  private org.w3c.dom.html.HTMLTableCellElement
	$element_Table1ColCell3;
  private org.w3c.dom.html.HTMLTableCellElement
	$element_Table1HdrCell;
  private org.w3c.dom.html.HTMLTableRowElement
	$element_Table1HdrList;
  private org.w3c.dom.html.HTMLTableElement
	$element_Table2;
  private org.w3c.dom.html.HTMLTableRowElement
	$element_Table2BodyList;
  private org.w3c.dom.html.HTMLTableCellElement
	$element_Table2ColCell0;
  private org.w3c.dom.html.HTMLTableCellElement
	$element_Table2ColCell1;
  private org.w3c.dom.html.HTMLTableCellElement
	$element_Table2ColCell2;
  private org.w3c.dom.html.HTMLTableCellElement
	$element_Table2ColCell3;
  /**
   * Typed as a single table cell, unlike Table2BodyList and Table2HdrList, which are rows; it is
   * also the only one of those three with a setText method.
   */
  private org.w3c.dom.html.HTMLTableCellElement
	$element_Table2FtrList;
  private org.w3c.dom.html.HTMLTableCellElement
	$element_Table2HdrCell;
  private org.w3c.dom.html.HTMLTableRowElement
	$element_Table2HdrList;
  private org.w3c.dom.html.HTMLTableCellElement
	$element_Table2HdrText;
  private org.w3c.dom.html.HTMLTableElement
	$element_Table3;
  private org.w3c.dom.html.HTMLTableCellElement
	$element_Table3ColCell0;
  private org.w3c.dom.html.HTMLTableCellElement
	$element_Table3ColCell1;
  private org.w3c.dom.html.HTMLTableCellElement
	$element_Table3ColCell2;
  private org.w3c.dom.html.HTMLTableCellElement
	$element_Table3ColCell3;
  private org.w3c.dom.html.HTMLTableCellElement
	$element_Table3Footer;
  private org.w3c.dom.html.HTMLTableCellElement
	$element_Table3Header;
  private org.w3c.dom.html.HTMLTableElement
	$element_Table4;
  private org.w3c.dom.html.HTMLTableElement
	$element_Table4a;
  private org.w3c.dom.html.HTMLTableElement
	$element_Table4b;
  private org.w3c.dom.html.HTMLTableElement
	$element_Table4c;
  private org.w3c.dom.html.HTMLTableElement
	$element_Table4d;
  /**
   * Text0, Text27, DD, DT, DynamicListText, List4 and List6 are typed only as HTMLElement, so any
   * HTML element carrying one of those ids passes the cast.
   */
  private org.w3c.dom.html.HTMLElement
	$element_Text0;
  private org.w3c.dom.html.HTMLAnchorElement
	$element_Text1;
  private org.w3c.dom.html.HTMLFieldSetElement
	$element_Text10;
  private org.w3c.dom.html.HTMLHeadingElement
	$element_Text11;
  /**
   * The image, input and area elements of the Text series (Text12, Text13, Text14 and Text2 to
   * Text5) have getters but no setText method in this class.
   */
  private org.w3c.dom.html.HTMLImageElement
	$element_Text12;
  private org.w3c.dom.html.HTMLInputElement
	$element_Text13;
  private org.w3c.dom.html.HTMLInputElement
	$element_Text14;
  private org.w3c.dom.html.HTMLModElement
	$element_Text15;
  private org.w3c.dom.html.HTMLLabelElement
	$element_Text16;
  private org.w3c.dom.html.HTMLLegendElement
	$element_Text17;
  private org.w3c.dom.html.HTMLLIElement
	$element_Text18;
  private org.w3c.dom.html.HTMLLIElement
	$element_Text19;
  private org.w3c.dom.html.HTMLAreaElement
	$element_Text2;
  private org.w3c.dom.html.HTMLLIElement
	$element_Text20;
  private org.w3c.dom.html.HTMLObjectElement
	$element_Text21;
  private org.w3c.dom.html.HTMLOptionElement
	$element_Text22;
  private org.w3c.dom.html.HTMLOptionElement
	$element_Text23;
  private org.w3c.dom.html.HTMLParagraphElement
	$element_Text24;
  private org.w3c.dom.html.HTMLPreElement
	$element_Text25;
  private org.w3c.dom.html.HTMLQuoteElement
	$element_Text26;
  private org.w3c.dom.html.HTMLElement
	$element_Text27;
  private org.w3c.dom.html.HTMLTextAreaElement
	$element_Text28;
  private org.w3c.dom.html.HTMLTitleElement
	$element_Text29;
  private org.w3c.dom.html.HTMLAreaElement
	$element_Text3;
  /**
   * Text30 and Text31 are table cells and, like the ColCell fields, have setText methods.
   */
  private org.w3c.dom.html.HTMLTableCellElement
	$element_Text30;
  private org.w3c.dom.html.HTMLTableCellElement
	$element_Text31;
  private org.w3c.dom.html.HTMLAreaElement
	$element_Text4;
  private org.w3c.dom.html.HTMLAreaElement
	$element_Text5;
  private org.w3c.dom.html.HTMLButtonElement
	$element_Text6;
  private org.w3c.dom.html.HTMLTableCaptionElement
	$element_Text7;
  private org.w3c.dom.html.HTMLModElement
	$element_Text8;
  private org.w3c.dom.html.HTMLDivElement
	$element_Text9;

  // accessor methods for getting components
  public org.w3c.dom.html.HTMLElement getElementDD()
  { return $element_DD; }
  /**
   * Plain reads of the cached fields: no lookup happens here, so each result reflects the last
   * sync and is null if no element with that id was seen.
   */
  public org.w3c.dom.html.HTMLElement getElementDT()
  { return $element_DT; }
  public org.w3c.dom.html.HTMLDListElement getElementDefList()
  { return $element_DefList; }
  public org.w3c.dom.html.HTMLElement getElementDynamicListText()
  { return $element_DynamicListText; }
  /**
   * Returns the table stored under id Foo1 without copying it, so changes made through the
   * returned node act directly on the document this object holds.
   */
  public org.w3c.dom.html.HTMLTableElement getElementFoo1()
  { return $element_Foo1; }
  public org.w3c.dom.html.HTMLOListElement getElementList1()
  { return $element_List1; }
  public org.w3c.dom.html.HTMLSelectElement getElementList2()
  { return $element_List2; }
  public org.w3c.dom.html.HTMLUListElement getElementList3()
  { return $element_List3; }
  public org.w3c.dom.html.HTMLElement getElementList4()
  { return $element_List4; }
  /**
   * Hands out the input element itself; since this class has no setText for it, a caller changes
   * it through the HTMLInputElement methods.
   */
  public org.w3c.dom.html.HTMLInputElement getElementList5()
  { return $element_List5; }
  public org.w3c.dom.html.HTMLElement getElementList6()
  { return $element_List6; }
  public org.w3c.dom.html.HTMLDivElement getElementList7()
  { return $element_List7; }
  public org.w3c.dom.html.HTMLSelectElement getElementOptGroupList()
  { return $element_OptGroupList; }
  public org.w3c.dom.html.HTMLTableElement getElementTable1()
  { return $element_Table1; }
  public org.w3c.dom.html.HTMLTableCellElement getElementTable1ColCell0()
  { return $element_Table1ColCell0; }
  public org.w3c.dom.html.HTMLTableCellElement getElementTable1ColCell1()
  { return $element_Table1ColCell1; }
  public org.w3c.dom.html.HTMLTableCellElement getElementTable1ColCell2()
  { return $element_Table1ColCell2; }
  public org.w3c.dom.html.HTMLTableCellElement getElementTable1ColCell3()
  { return $element_Table1ColCell3; }
  public org.w3c.dom.html.HTMLTableCellElement getElementTable1HdrCell()
  { return $element_Table1HdrCell; }
  /**
   * Returns a row element, and this getter is the only way this class offers to reach
   * Table1HdrList, as it has no text setter.
   */
  public org.w3c.dom.html.HTMLTableRowElement getElementTable1HdrList()
  { return $element_Table1HdrList; }
  public org.w3c.dom.html.HTMLTableElement getElementTable2()
  { return $element_Table2; }
  public org.w3c.dom.html.HTMLTableRowElement getElementTable2BodyList()
  { return $element_Table2BodyList; }
  public org.w3c.dom.html.HTMLTableCellElement getElementTable2ColCell0()
  { return $element_Table2ColCell0; }
  public org.w3c.dom.html.HTMLTableCellElement getElementTable2ColCell1()
  { return $element_Table2ColCell1; }
  public org.w3c.dom.html.HTMLTableCellElement getElementTable2ColCell2()
  { return $element_Table2ColCell2; }
  public org.w3c.dom.html.HTMLTableCellElement getElementTable2ColCell3()
  { return $element_Table2ColCell3; }
  /**
   * Returns a cell element, the same object that setTextTable2FtrList writes into.
   */
  public org.w3c.dom.html.HTMLTableCellElement getElementTable2FtrList()
  { return $element_Table2FtrList; }
  public org.w3c.dom.html.HTMLTableCellElement getElementTable2HdrCell()
  { return $element_Table2HdrCell; }
  public org.w3c.dom.html.HTMLTableRowElement getElementTable2HdrList()
  { return $element_Table2HdrList; }
  public org.w3c.dom.html.HTMLTableCellElement getElementTable2HdrText()
  { return $element_Table2HdrText; }
  public org.w3c.dom.html.HTMLTableElement getElementTable3()
  { return $element_Table3; }
  public org.w3c.dom.html.HTMLTableCellElement getElementTable3ColCell0()
  { return $element_Table3ColCell0; }
  public org.w3c.dom.html.HTMLTableCellElement getElementTable3ColCell1()
  { return $element_Table3ColCell1; }
  public org.w3c.dom.html.HTMLTableCellElement getElementTable3ColCell2()
  { return $element_Table3ColCell2; }
  public org.w3c.dom.html.HTMLTableCellElement getElementTable3ColCell3()
  { return $element_Table3ColCell3; }
  public org.w3c.dom.html.HTMLTableCellElement getElementTable3Footer()
  { return $element_Table3Footer; }
  public org.w3c.dom.html.HTMLTableCellElement getElementTable3Header()
  { return $element_Table3Header; }
  public org.w3c.dom.html.HTMLTableElement getElementTable4()
  { return $element_Table4; }
  public org.w3c.dom.html.HTMLTableElement getElementTable4a()
  { return $element_Table4a; }
  public org.w3c.dom.html.HTMLTableElement getElementTable4b()
  { return $element_Table4b; }
  public org.w3c.dom.html.HTMLTableElement getElementTable4c()
  { return $element_Table4c; }
  public org.w3c.dom.html.HTMLTableElement getElementTable4d()
  { return $element_Table4d; }
  public org.w3c.dom.html.HTMLElement getElementText0()
  { return $element_Text0; }
  public org.w3c.dom.html.HTMLAnchorElement getElementText1()
  { return $element_Text1; }
  public org.w3c.dom.html.HTMLFieldSetElement getElementText10()
  { return $element_Text10; }
  public org.w3c.dom.html.HTMLHeadingElement getElementText11()
  { return $element_Text11; }
  /**
   * Image element; callers work on its attributes through this handle, since this class has no
   * setText for it.
   */
  public org.w3c.dom.html.HTMLImageElement getElementText12()
  { return $element_Text12; }
  public org.w3c.dom.html.HTMLInputElement getElementText13()
  { return $element_Text13; }
  public org.w3c.dom.html.HTMLInputElement getElementText14()
  { return $element_Text14; }
  public org.w3c.dom.html.HTMLModElement getElementText15()
  { return $element_Text15; }
  public org.w3c.dom.html.HTMLLabelElement getElementText16()
  { return $element_Text16; }
  public org.w3c.dom.html.HTMLLegendElement getElementText17()
  { return $element_Text17; }
  public org.w3c.dom.html.HTMLLIElement getElementText18()
  { return $element_Text18; }
  public org.w3c.dom.html.HTMLLIElement getElementText19()
  { return $element_Text19; }
  public org.w3c.dom.html.HTMLAreaElement getElementText2()
  { return $element_Text2; }
  public org.w3c.dom.html.HTMLLIElement getElementText20()
  { return $element_Text20; }
  public org.w3c.dom.html.HTMLObjectElement getElementText21()
  { return $element_Text21; }
  public org.w3c.dom.html.HTMLOptionElement getElementText22()
  { return $element_Text22; }
  public org.w3c.dom.html.HTMLOptionElement getElementText23()
  { return $element_Text23; }
  public org.w3c.dom.html.HTMLParagraphElement getElementText24()
  { return $element_Text24; }
  public org.w3c.dom.html.HTMLPreElement getElementText25()
  { return $element_Text25; }
  public org.w3c.dom.html.HTMLQuoteElement getElementText26()
  { return $element_Text26; }
  public org.w3c.dom.html.HTMLElement getElementText27()
  { return $element_Text27; }
  public org.w3c.dom.html.HTMLTextAreaElement getElementText28()
  { return $element_Text28; }
  public org.w3c.dom.html.HTMLTitleElement getElementText29()
  { return $element_Text29; }
  public org.w3c.dom.html.HTMLAreaElement getElementText3()
  { return $element_Text3; }
  public org.w3c.dom.html.HTMLTableCellElement getElementText30()
  { return $element_Text30; }
  public org.w3c.dom.html.HTMLTableCellElement getElementText31()
  { return $element_Text31; }
  public org.w3c.dom.html.HTMLAreaElement getElementText4()
  { return $element_Text4; }
  public org.w3c.dom.html.HTMLAreaElement getElementText5()
  { return $element_Text5; }
  public org.w3c.dom.html.HTMLButtonElement getElementText6()
  { return $element_Text6; }
  public org.w3c.dom.html.HTMLTableCaptionElement getElementText7()
  { return $element_Text7; }
  public org.w3c.dom.html.HTMLModElement getElementText8()
  { return $element_Text8; }
  public org.w3c.dom.html.HTMLDivElement getElementText9()
  { return $element_Text9; }

  // accessor methods for setting text
  public void setTextDD(String text)
  { doSetText($element_DD, text); }
  /**
   * Each setter forwards its cached field and the text to the inherited doSetText, so the change
   * lands on the element the last sync stored for that id; called before any document is built, it
   * passes a null field.
   */
  public void setTextDT(String text)
  { doSetText($element_DT, text); }
  public void setTextDynamicListText(String text)
  { doSetText($element_DynamicListText, text); }
  public void setTextList4(String text)
  { doSetText($element_List4, text); }
  public void setTextList6(String text)
  { doSetText($element_List6, text); }
  public void setTextList7(String text)
  { doSetText($element_List7, text); }
  /**
   * Each of the four ColCell setters and the header setter touches exactly one cell, the one
   * stored for its id, not a whole column.
   */
  public void setTextTable1ColCell0(String text)
  { doSetText($element_Table1ColCell0, text); }
  public void setTextTable1ColCell1(String text)
  { doSetText($element_Table1ColCell1, text); }
  public void setTextTable1ColCell2(String text)
  { doSetText($element_Table1ColCell2, text); }
  public void setTextTable1ColCell3(String text)
  { doSetText($element_Table1ColCell3, text); }
  public void setTextTable1HdrCell(String text)
  { doSetText($element_Table1HdrCell, text); }
  public void setTextTable2ColCell0(String text)
  { doSetText($element_Table2ColCell0, text); }
  public void setTextTable2ColCell1(String text)
  { doSetText($element_Table2ColCell1, text); }
  public void setTextTable2ColCell2(String text)
  { doSetText($element_Table2ColCell2, text); }
  public void setTextTable2ColCell3(String text)
  { doSetText($element_Table2ColCell3, text); }
  /**
   * Writes into the element stored under id Table2FtrList, which the sync typed as a table cell.
   */
  public void setTextTable2FtrList(String text)
  { doSetText($element_Table2FtrList, text); }
  public void setTextTable2HdrCell(String text)
  { doSetText($element_Table2HdrCell, text); }
  public void setTextTable2HdrText(String text)
  { doSetText($element_Table2HdrText, text); }
  public void setTextTable3ColCell0(String text)
  { doSetText($element_Table3ColCell0, text); }
  public void setTextTable3ColCell1(String text)
  { doSetText($element_Table3ColCell1, text); }
  public void setTextTable3ColCell2(String text)
  { doSetText($element_Table3ColCell2, text); }
  public void setTextTable3ColCell3(String text)
  { doSetText($element_Table3ColCell3, text); }
  public void setTextTable3Footer(String text)
  { doSetText($element_Table3Footer, text); }
  public void setTextTable3Header(String text)
  { doSetText($element_Table3Header, text); }
  /**
   * Setters exist for Text0, Text1, Text6 to Text11 and Text15 to Text31; Text2 to Text5 and
   * Text12 to Text14 have only getters.
   */
  public void setTextText0(String text)
  { doSetText($element_Text0, text); }
  public void setTextText1(String text)
  { doSetText($element_Text1, text); }
  public void setTextText10(String text)
  { doSetText($element_Text10, text); }
  public void setTextText11(String text)
  { doSetText($element_Text11, text); }
  /**
   * Text15 and Text8 are both mod elements; each setter changes only its own element.
   */
  public void setTextText15(String text)
  { doSetText($element_Text15, text); }
  public void setTextText16(String text)
  { doSetText($element_Text16, text); }
  public void setTextText17(String text)
  { doSetText($element_Text17, text); }
  public void setTextText18(String text)
  { doSetText($element_Text18, text); }
  public void setTextText19(String text)
  { doSetText($element_Text19, text); }
  public void setTextText20(String text)
  { doSetText($element_Text20, text); }
  public void setTextText21(String text)
  { doSetText($element_Text21, text); }
  public void setTextText22(String text)
  { doSetText($element_Text22, text); }
  public void setTextText23(String text)
  { doSetText($element_Text23, text); }
  public void setTextText24(String text)
  { doSetText($element_Text24, text); }
  public void setTextText25(String text)
  { doSetText($element_Text25, text); }
  public void setTextText26(String text)
  { doSetText($element_Text26, text); }
  public void setTextText27(String text)
  { doSetText($element_Text27, text); }
  /**
   * Targets the textarea element, whose shown content in HTML is its text rather than a value
   * attribute.
   */
  public void setTextText28(String text)
  { doSetText($element_Text28, text); }
  public void setTextText29(String text)
  { doSetText($element_Text29, text); }
  public void setTextText30(String text)
  { doSetText($element_Text30, text); }
  public void setTextText31(String text)
  { doSetText($element_Text31, text); }
  /**
   * Writes into a button element; Text6 is the only button among the cached fields.
   */
  public void setTextText6(String text)
  { doSetText($element_Text6, text); }
  public void setTextText7(String text)
  { doSetText($element_Text7, text); }
  public void setTextText8(String text)
  { doSetText($element_Text8, text); }
  public void setTextText9(String text)
  { doSetText($element_Text9, text); }

  /**
   * Initialize accessor methods for this document.
   * @param node the document.
   */
  protected void syncWithDocument(org.w3c.dom.Node node)
  {
    // Walks the tree depth-first in document order. Each Element's id is checked here, then the
    // loop at the end recurses into every child, so text and comment nodes take no part in
    // matching but every element's whole subtree is still visited; recursion depth equals the
    // nesting depth of the page.
    if (node instanceof org.w3c.dom.Element)
    {
      // DOM getAttribute returns an empty string, not null, for an element without an id, which is
      // why the next test checks the length instead of testing for null.
      String nodeId = ((org.w3c.dom.Element)node).getAttribute("id");
      // Elements with no id or an empty id skip the whole chain; ids not listed below match no
      // branch and are ignored, so extra ids in the page have no effect on the fields.
      if (nodeId.length() != 0)  {
        // Matching is exact and case-sensitive, and at most one branch runs per element. If two
        // elements share an id, the one visited later in document order overwrites the earlier
        // reference. Fields are only ever assigned here, never cleared, so an id missing from a
        // new document leaves the old reference in place unless something else resets it.
        if (nodeId.equals("DD")) {
            $element_DD = 
                (org.w3c.dom.html.HTMLElement) node;
        } else if (nodeId.equals("DT")) {
            $element_DT = 
                (org.w3c.dom.html.HTMLElement) node;
        } else if (nodeId.equals("DefList")) {
            $element_DefList = 
                (org.w3c.dom.html.HTMLDListElement) node;
        } else if (nodeId.equals("DynamicListText")) {
            $element_DynamicListText = 
                (org.w3c.dom.html.HTMLElement) node;
        } else if (nodeId.equals("Foo1")) {
            // Example: a table element with id Foo1 passes the Element test, its id has length 4,
            // this branch matches and the cast succeeds; the same id on a div throws
            // ClassCastException and ends the walk early.
            $element_Foo1 = 
                (org.w3c.dom.html.HTMLTableElement) node;
        } else if (nodeId.equals("List1")) {
            $element_List1 = 
                (org.w3c.dom.html.HTMLOListElement) node;
        } else if (nodeId.equals("List2")) {
            $element_List2 = 
                (org.w3c.dom.html.HTMLSelectElement) node;
        } else if (nodeId.equals("List3")) {
            $element_List3 = 
                (org.w3c.dom.html.HTMLUListElement) node;
        } else if (nodeId.equals("List4")) {
            // Any HTML element is accepted here because the field is typed as HTMLElement.
            $element_List4 = 
                (org.w3c.dom.html.HTMLElement) node;
        } else if (nodeId.equals("List5")) {
            $element_List5 = 
                (org.w3c.dom.html.HTMLInputElement) node;
        } else if (nodeId.equals("List6")) {
            $element_List6 = 
                (org.w3c.dom.html.HTMLElement) node;
        } else if (nodeId.equals("List7")) {
            $element_List7 = 
                (org.w3c.dom.html.HTMLDivElement) node;
        } else if (nodeId.equals("OptGroupList")) {
            $element_OptGroupList = 
                (org.w3c.dom.html.HTMLSelectElement) node;
        } else if (nodeId.equals("Table1")) {
            $element_Table1 = 
                (org.w3c.dom.html.HTMLTableElement) node;
        } else if (nodeId.equals("Table1ColCell0")) {
            // Trace: a td with id Table1ColCell0 fails every earlier equals test, matches here and
            // is cast to HTMLTableCellElement; the loop then still descends into its children, so
            // ids nested inside the cell are found too.
            $element_Table1ColCell0 = 
                (org.w3c.dom.html.HTMLTableCellElement) node;
        } else if (nodeId.equals("Table1ColCell1")) {
            $element_Table1ColCell1 = 
                (org.w3c.dom.html.HTMLTableCellElement) node;
        } else if (nodeId.equals("Table1ColCell2")) {
            $element_Table1ColCell2 = 
                (org.w3c.dom.html.HTMLTableCellElement) node;
        } else if (nodeId.equals("Table1ColCell3")) {
            $element_Table1ColCell3 = 
                (org.w3c.dom.html.HTMLTableCellElement) node;
        } else if (nodeId.equals("Table1HdrCell")) {
            $element_Table1HdrCell = 
                (org.w3c.dom.html.HTMLTableCellElement) node;
        } else if (nodeId.equals("Table1HdrList")) {
            $element_Table1HdrList = 
                (org.w3c.dom.html.HTMLTableRowElement) node;
        } else if (nodeId.equals("Table2")) {
            $element_Table2 = 
                (org.w3c.dom.html.HTMLTableElement) node;
        } else if (nodeId.equals("Table2BodyList")) {
            $element_Table2BodyList = 
                (org.w3c.dom.html.HTMLTableRowElement) node;
        } else if (nodeId.equals("Table2ColCell0")) {
            $element_Table2ColCell0 = 
                (org.w3c.dom.html.HTMLTableCellElement) node;
        } else if (nodeId.equals("Table2ColCell1")) {
            $element_Table2ColCell1 = 
                (org.w3c.dom.html.HTMLTableCellElement) node;
        } else if (nodeId.equals("Table2ColCell2")) {
            $element_Table2ColCell2 = 
                (org.w3c.dom.html.HTMLTableCellElement) node;
        } else if (nodeId.equals("Table2ColCell3")) {
            $element_Table2ColCell3 = 
                (org.w3c.dom.html.HTMLTableCellElement) node;
        } else if (nodeId.equals("Table2FtrList")) {
            // The id Table2FtrList is cast to a cell, so it has to sit on a td or th element, not
            // on a tr.
            $element_Table2FtrList = 
                (org.w3c.dom.html.HTMLTableCellElement) node;
        } else if (nodeId.equals("Table2HdrCell")) {
            $element_Table2HdrCell = 
                (org.w3c.dom.html.HTMLTableCellElement) node;
        } else if (nodeId.equals("Table2HdrList")) {
            $element_Table2HdrList = 
                (org.w3c.dom.html.HTMLTableRowElement) node;
        } else if (nodeId.equals("Table2HdrText")) {
            $element_Table2HdrText = 
                (org.w3c.dom.html.HTMLTableCellElement) node;
        } else if (nodeId.equals("Table3")) {
            $element_Table3 = 
                (org.w3c.dom.html.HTMLTableElement) node;
        } else if (nodeId.equals("Table3ColCell0")) {
            $element_Table3ColCell0 = 
                (org.w3c.dom.html.HTMLTableCellElement) node;
        } else if (nodeId.equals("Table3ColCell1")) {
            $element_Table3ColCell1 = 
                (org.w3c.dom.html.HTMLTableCellElement) node;
        } else if (nodeId.equals("Table3ColCell2")) {
            $element_Table3ColCell2 = 
                (org.w3c.dom.html.HTMLTableCellElement) node;
        } else if (nodeId.equals("Table3ColCell3")) {
            $element_Table3ColCell3 = 
                (org.w3c.dom.html.HTMLTableCellElement) node;
        } else if (nodeId.equals("Table3Footer")) {
            $element_Table3Footer = 
                (org.w3c.dom.html.HTMLTableCellElement) node;
        } else if (nodeId.equals("Table3Header")) {
            $element_Table3Header = 
                (org.w3c.dom.html.HTMLTableCellElement) node;
        } else if (nodeId.equals("Table4")) {
            // Table4 and Table4a to Table4d are five separate branches; each id needs its own
            // table element, and a missing one only leaves its field null.
            $element_Table4 = 
                (org.w3c.dom.html.HTMLTableElement) node;
        } else if (nodeId.equals("Table4a")) {
            $element_Table4a = 
                (org.w3c.dom.html.HTMLTableElement) node;
        } else if (nodeId.equals("Table4b")) {
            $element_Table4b = 
                (org.w3c.dom.html.HTMLTableElement) node;
        } else if (nodeId.equals("Table4c")) {
            $element_Table4c = 
                (org.w3c.dom.html.HTMLTableElement) node;
        } else if (nodeId.equals("Table4d")) {
            $element_Table4d = 
                (org.w3c.dom.html.HTMLTableElement) node;
        } else if (nodeId.equals("Text0")) {
            $element_Text0 = 
                (org.w3c.dom.html.HTMLElement) node;
        } else if (nodeId.equals("Text1")) {
            $element_Text1 = 
                (org.w3c.dom.html.HTMLAnchorElement) node;
        } else if (nodeId.equals("Text10")) {
            $element_Text10 = 
                (org.w3c.dom.html.HTMLFieldSetElement) node;
        } else if (nodeId.equals("Text11")) {
            $element_Text11 = 
                (org.w3c.dom.html.HTMLHeadingElement) node;
        } else if (nodeId.equals("Text12")) {
            $element_Text12 = 
                (org.w3c.dom.html.HTMLImageElement) node;
        } else if (nodeId.equals("Text13")) {
            // Text13 and Text14 are both cast to input elements, matching the return types of
            // their getters.
            $element_Text13 = 
                (org.w3c.dom.html.HTMLInputElement) node;
        } else if (nodeId.equals("Text14")) {
            $element_Text14 = 
                (org.w3c.dom.html.HTMLInputElement) node;
        } else if (nodeId.equals("Text15")) {
            $element_Text15 = 
                (org.w3c.dom.html.HTMLModElement) node;
        } else if (nodeId.equals("Text16")) {
            $element_Text16 = 
                (org.w3c.dom.html.HTMLLabelElement) node;
        } else if (nodeId.equals("Text17")) {
            $element_Text17 = 
                (org.w3c.dom.html.HTMLLegendElement) node;
        } else if (nodeId.equals("Text18")) {
            // Text18, Text19 and Text20 are cast to list items, so they need to be li elements in
            // the page.
            $element_Text18 = 
                (org.w3c.dom.html.HTMLLIElement) node;
        } else if (nodeId.equals("Text19")) {
            $element_Text19 = 
                (org.w3c.dom.html.HTMLLIElement) node;
        } else if (nodeId.equals("Text2")) {
            $element_Text2 = 
                (org.w3c.dom.html.HTMLAreaElement) node;
        } else if (nodeId.equals("Text20")) {
            $element_Text20 = 
                (org.w3c.dom.html.HTMLLIElement) node;
        } else if (nodeId.equals("Text21")) {
            $element_Text21 = 
                (org.w3c.dom.html.HTMLObjectElement) node;
        } else if (nodeId.equals("Text22")) {
            $element_Text22 = 
                (org.w3c.dom.html.HTMLOptionElement) node;
        } else if (nodeId.equals("Text23")) {
            $element_Text23 = 
                (org.w3c.dom.html.HTMLOptionElement) node;
        } else if (nodeId.equals("Text24")) {
            $element_Text24 = 
                (org.w3c.dom.html.HTMLParagraphElement) node;
        } else if (nodeId.equals("Text25")) {
            $element_Text25 = 
                (org.w3c.dom.html.HTMLPreElement) node;
        } else if (nodeId.equals("Text26")) {
            $element_Text26 = 
                (org.w3c.dom.html.HTMLQuoteElement) node;
        } else if (nodeId.equals("Text27")) {
            $element_Text27 = 
                (org.w3c.dom.html.HTMLElement) node;
        } else if (nodeId.equals("Text28")) {
            $element_Text28 = 
                (org.w3c.dom.html.HTMLTextAreaElement) node;
        } else if (nodeId.equals("Text29")) {
            $element_Text29 = 
                (org.w3c.dom.html.HTMLTitleElement) node;
        } else if (nodeId.equals("Text3")) {
            $element_Text3 = 
                (org.w3c.dom.html.HTMLAreaElement) node;
        } else if (nodeId.equals("Text30")) {
            $element_Text30 = 
                (org.w3c.dom.html.HTMLTableCellElement) node;
        } else if (nodeId.equals("Text31")) {
            $element_Text31 = 
                (org.w3c.dom.html.HTMLTableCellElement) node;
        } else if (nodeId.equals("Text4")) {
            $element_Text4 = 
                (org.w3c.dom.html.HTMLAreaElement) node;
        } else if (nodeId.equals("Text5")) {
            $element_Text5 = 
                (org.w3c.dom.html.HTMLAreaElement) node;
        } else if (nodeId.equals("Text6")) {
            $element_Text6 = 
                (org.w3c.dom.html.HTMLButtonElement) node;
        } else if (nodeId.equals("Text7")) {
            $element_Text7 = 
                (org.w3c.dom.html.HTMLTableCaptionElement) node;
        } else if (nodeId.equals("Text8")) {
            $element_Text8 = 
                (org.w3c.dom.html.HTMLModElement) node;
        } else if (nodeId.equals("Text9")) {
            // Last branch of the chain; an id such as Text32 or Foo2 falls through every test and
            // the element is skipped, though the loop still walks its children.
            $element_Text9 = 
                (org.w3c.dom.html.HTMLDivElement) node;
        }
      }
    }
    // Now init subtree
    for (org.w3c.dom.Node child = node.getFirstChild();
         child != null;
         child = child.getNextSibling()
    )
    { syncWithDocument(child); }
  }

  //---------------------------------------------------------------------------
  // end of fields and methods related to the document
  //---------------------------------------------------------------------------

  //---------------------------------------------------------------------------
  // fields and methods related to the original document
  //---------------------------------------------------------------------------

  public static final java.lang.String NAME_S1 = "S1";
  /**
   * Constant strings whose values equal their suffixes; they give callers one shared spelling of
   * these names instead of repeated literals.
   */
  public static final java.lang.String NAME_SampleTextButton = "SampleTextButton";
  public static final java.lang.String NAME_T1 = "T1";
  public static final java.lang.String NAME_component_select = "component_select";
  public static final java.lang.String NAME_map1 = "map1";
  public static final java.lang.String NAME_reset = "reset";
}
