package org.enhydra.barracuda.core.comp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

/**
 * A component of the page. Rendering renders its children; a component that a template binds to
 * an element sets its attributes on it.
 */
public class BComponent {
    private final Map<String, String> attrs = new LinkedHashMap<>();
    private final List<BComponent> children = new ArrayList<>();

    public void setAttr(String name, String value) {
        attrs.put(name, value);
    }

    public void addChild(BComponent child) {
        children.add(child);
    }

    /**
     * The base draws nothing itself. Attributes set on it reach the page only through renderOn.
     */
    public void render(ViewContext vc) {
        for (BComponent child : children)
            child.render(vc);
    }

    /** Renders this component onto the element that a template bound it to. */
    protected void renderOn(Element element) {
        // Attributes go on in the order they were first set. Setting a name again replaces its
        // value but keeps its place.
        for (Map.Entry<String, String> attr : attrs.entrySet())
            element.setAttribute(attr.getKey(), attr.getValue());
    }

    /** Replaces all children of the element with one text node. */
    static void setText(Element element, String text) {
        // Each removal moves the next child up to first, so the loop ends once the element is
        // empty.
        while (element.getFirstChild() != null)
            element.removeChild(element.getFirstChild());
        element.appendChild(element.getOwnerDocument().createTextNode(text));
    }
}
