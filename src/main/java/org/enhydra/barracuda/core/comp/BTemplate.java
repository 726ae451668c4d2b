package org.enhydra.barracuda.core.comp;

import java.util.LinkedHashMap;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Renders its view's node, and everything below it, from its models. Attributes on an element
 * drive it, each removed once applied:
 * <ul>
 * <li>data-iterate="M": the element is repeated once per item of the iterative model M;</li>
 * <li>data-item="M.K": the element takes model M's item K (null leaves the element out, a Node
 * takes its place, a BComponent renders onto it, anything else becomes its text);</li>
 * <li>data-attr="name:M.K": attribute name is set to item K of model M.</li>
 * </ul>
 * Where the template holds no model M, the element stays as it was written.
 */
public class BTemplate extends BComponent {
    private final Map<String, AbstractTemplateModel> models = new LinkedHashMap<>();
    private DefaultTemplateView view;

    public BTemplate(AbstractTemplateModel model) {
        addModel(model);
    }

    public void addModel(AbstractTemplateModel model) {
        models.put(model.getName(), model);
    }

    public void setView(DefaultTemplateView view) {
        this.view = view;
    }

    public void render(ViewContext vc) {
        // Every model gets the context before any element is processed, so getItem can read it
        // from the start.
        for (AbstractTemplateModel model : models.values())
            model.setViewContext(vc);
        process(view.getNode());
    }

    private void process(Node node) {
        if (node instanceof Element) {
            Element element = (Element) node;
            AbstractTemplateModel iterated = models.get(element.getAttribute("data-iterate"));
            // A model named here that is not iterative is ignored, and the attribute stays on the
            // element.
            if (iterated instanceof IterativeModel) {
                iterate(element, (IterativeModel) iterated);
                return;
            }
            String attr = element.getAttribute("data-attr");
            int colon = attr.indexOf(':');
            // colon > 0 rules out an empty attribute name. For example, "src:M.Img" sets src to
            // item Img of model M. data-attr is removed only where model M exists.
            if (colon > 0 && model(attr.substring(colon + 1)) != null) {
                Object value = item(attr.substring(colon + 1));
                element.removeAttribute("data-attr");
                // A null item removes data-attr but sets nothing, and the element itself stays.
                if (value != null)
                    element.setAttribute(attr.substring(0, colon), value.toString());
            }
            String key = element.getAttribute("data-item");
            if (model(key) != null) {
                Object item = item(key);
                element.removeAttribute("data-item");
                if (item == null) {
                    // The early return means a left-out element's children are never processed.
                    element.getParentNode().removeChild(element);
                    return;
                } else if (item instanceof Node) {
                    // The node takes the element's place unprocessed. It must belong to the page's
                    // document, or the DOM throws.
                    element.getParentNode().replaceChild((Node) item, element);
                    return;
                } else if (item instanceof BComponent) {
                    ((BComponent) item).renderOn(element);
                } else {
                    setText(element, item.toString());
                }
            }
        }
        Node child = node.getFirstChild();
        while (child != null) {
            // The next sibling is taken first because processing may remove or replace the child.
            // Copies that iteration inserts before it are not visited again.
            Node next = child.getNextSibling();
            process(child);
            child = next;
        }
    }

    private void iterate(Element element, IterativeModel model) {
        // Removed before copying, so the copies carry no data-iterate and are not iterated again
        // when processed.
        element.removeAttribute("data-iterate");
        model.preIterate();
        while (model.hasNext()) {
            model.loadNext();
            // Each copy is taken after loadNext from the still-unprocessed element, so the items
            // read while processing it belong to the current step.
            Node copy = element.cloneNode(true);
            element.getParentNode().insertBefore(copy, element);
            process(copy);
        }
        element.getParentNode().removeChild(element);
        // preIterate and postIterate each run once, even when hasNext is false at once and no copy
        // is made.
        model.postIterate();
    }

    /** The model named before the dot of "M.K", or null where the template holds none. */
    private AbstractTemplateModel model(String key) {
        // Splits at the first dot: for "M.a.b" the model is M and the key is "a.b".
        int dot = key.indexOf('.');
        return dot < 0 ? null : models.get(key.substring(0, dot));
    }

    private Object item(String key) {
        // Callers check model(key) first. Where there is no such model this throws
        // NullPointerException.
        return model(key).getItem(key.substring(key.indexOf('.') + 1));
    }
}
