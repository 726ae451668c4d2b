/*
 * Tests BTemplate by parsing markup into a DOM, binding the single model M to the root element and
 * rendering through a root BComponent, the same way a page does. Each test then writes the result
 * with DefaultDOMWriter and compares the text. The Model helper both answers items from a map and
 * iterates while counting its hook calls, so the tests check both the markup and the calls.
 */
package org.enhydra.barracuda.core.comp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.enhydra.barracuda.core.util.dom.DefaultDOMWriter;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

class BTemplateTest {

    /** Answers its items from a map, the item "Count" with the number of loadNext calls. */
    static class Model extends AbstractTemplateModel implements IterativeModel {
        /**
         * Items by key, where the key is the part after "M." in the markup.
         */
        final Map<String, Object> items = new HashMap<>();
        /**
         * max bounds the iteration, and count is the number of loadNext calls so far, which the
         * Count item reports.
         */
        int max, count, preIterates, postIterates;

        public String getName() {
            return "M";
        }

        public Object getItem(String key) {
            // For example, after the second loadNext count is 2, so "M.Count" gives "Item2".
            return key.equals("Count") ? "Item" + count : items.get(key);
        }

        public void preIterate() {
            preIterates++;
        }

        public boolean hasNext() {
            // With max at its default of 0, hasNext is false at once and no copy is made.
            return count < max;
        }

        public void loadNext() {
            count++;
        }

        public void postIterate() {
            postIterates++;
        }
    }

    /**
     * JUnit creates a new test instance for each test method, so every test starts with an empty
     * model and zero counters.
     */
    private final Model model = new Model();
    private final ViewContext vc = new ViewContext();

    private Element render(String markup) throws Exception {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(markup)));
        // The factory's document must be set before rendering, because BLink creates its A element
        // from it.
        vc.getElementFactory().setDocument(doc);
        BTemplate template = new BTemplate(model);
        template.setView(new DefaultTemplateView(doc.getDocumentElement()));
        BComponent root = new BComponent();
        root.addChild(template);
        // Rendering the root reaches the template through the child loop, and the template then
        // gives the model this view context.
        root.render(vc);
        return doc.getDocumentElement();
    }

    private static String html(Element element) throws Exception {
        StringWriter out = new StringWriter();
        // Pretty printing is off, so the output has no added whitespace and can be compared
        // exactly.
        new DefaultDOMWriter(false).write(element, out);
        return out.toString();
    }

    @Test
    void nullItemsAreLeftOutAndUnknownModelsLeftAsWritten() throws Exception {
        Element page = render("<div><p data-item=\"M.Missing\">gone</p><p data-item=\"Other.K\">kept</p>"
                + "<img data-attr=\"src:M.Missing\"/></div>");
        // M.Missing is null, so the first p is removed. Other is not a model, so the second p
        // keeps its attribute. The img loses data-attr but gets no src, because its item is null.
        assertEquals("<div><p data-item=\"Other.K\">kept</p><img></div>", html(page));
    }

    @Test
    void iterationRepeatsOncePerLoadNext() throws Exception {
        model.max = 3;
        // With max 3 the li is copied three times. Each copy is processed after its loadNext, so
        // Count gives Item1 to Item3, and the original li is then removed.
        Element page = render("<ul><li data-iterate=\"M\" data-item=\"M.Count\">x</li></ul>");
        assertEquals("<ul><li>Item1</li><li>Item2</li><li>Item3</li></ul>", html(page));
        assertEquals(1, model.preIterates);
        assertEquals(1, model.postIterates);
    }

    @Test
    void linkOnAnotherElementPutsANewLinkInsideIt() throws Exception {
        model.items.put("Link", new BLink("text", "url", vc));
        Element page = render("<div><span data-item=\"M.Link\"></span></div>");
        // The span is not an A element, so BLink appends a new A inside it. The tag keeps the
        // upper-case name A with which it was created.
        assertEquals("<div><span><A href=\"url\">text</A></span></div>", html(page));
    }
}
