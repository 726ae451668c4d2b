/*
 * Checks the page classes through DefaultDOMLoader. For each of the eight page interfaces, every
 * getElement getter must return a non-null element whose id is the getter's name without
 * getElement. CompEx6aHTMLImpl's text setter, deep cloning and deferred building are also tested.
 */
package org.enhydra.barracuda.examples.xmlc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Method;
import java.util.List;

import org.enhydra.barracuda.core.util.dom.DefaultDOMLoader;
import org.junit.jupiter.api.Test;
import org.w3c.dom.DOMException;
import org.w3c.dom.Element;

class PageClassesTest {

    @Test
    void everyPageGivesEachElementByItsId() throws Exception {
        int getters = 0;
        for (Class<?> page : List.of(CompEx1HTML.class, CompEx2HTML.class, CompEx3HTML.class, CompEx3FooterHTML.class,
                CompEx3Footer2HTML.class, CompEx5HTML.class, CompEx6HTML.class, CompEx6aHTML.class)) {
            // page is an interface, so the loader builds its Impl class, and the getters are then
            // called on it by reflection.
            Object doc = DefaultDOMLoader.getGlobalInstance().getDOM(page);
            // getMethods also lists the inherited Document methods. getElementById and
            // getElementsByTagName start with getElement but take a parameter, so the count check
            // below excludes them.
            for (Method getter : page.getMethods()) {
                if (getter.getName().startsWith("getElement") && getter.getParameterCount() == 0) {
                    Element element = (Element) getter.invoke(doc);
                    assertNotNull(element, page.getSimpleName() + "." + getter.getName());
                    // For example, getElementCell0False must return the element whose id is
                    // Cell0False.
                    assertEquals(getter.getName().substring("getElement".length()), element.getAttribute("id"));
                    getters++;
                }
            }
        }
        // One term per interface, in list order: 74 for CompEx1, 13 for CompEx2, 4 for CompEx3, 1
        // for each footer, 7 for CompEx5, 0 for CompEx6 and 1 for CompEx6a, 101 in all.
        assertEquals(74 + 13 + 4 + 1 + 1 + 7 + 0 + 1, getters);
    }

    @Test
    void setTextReplacesContentAndCopiesAreIndependent() throws Exception {
        CompEx6aHTMLImpl page = (CompEx6aHTMLImpl) DefaultDOMLoader.getGlobalInstance().getDOM(CompEx6aHTML.class);
        page.setTextMarkupBlockID("source");
        // A single child shows that setText replaced the content rather than adding to it.
        assertEquals(1, page.getElementMarkupBlockID().getChildNodes().getLength());
        assertEquals("source", page.getElementMarkupBlockID().getTextContent());

        // A deep copy must have a document of its own: setting its text leaves the source
        // unchanged, and its element belongs to the copy's document.
        CompEx6aHTMLImpl copy = (CompEx6aHTMLImpl) page.cloneNode(true);
        copy.setTextMarkupBlockID("copy");
        assertEquals("source", page.getElementMarkupBlockID().getTextContent());
        assertEquals("copy", copy.getElementMarkupBlockID().getTextContent());
        assertSame(copy.getDocument(), copy.getElementMarkupBlockID().getOwnerDocument());

        // A shallow copy of a page is rejected with a DOMException.
        assertThrows(DOMException.class, () -> page.cloneNode(false));

        // With false the constructor leaves the document unbuilt, so the getter gives null until
        // buildDocument is called.
        CompEx6aHTMLImpl unbuilt = new CompEx6aHTMLImpl(false);
        assertNull(unbuilt.getElementMarkupBlockID());
        unbuilt.buildDocument();
        assertNotNull(unbuilt.getElementMarkupBlockID());
    }
}
