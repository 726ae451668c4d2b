package org.enhydra.barracuda.core.comp;

import org.w3c.dom.Element;

/**
 * A link. Rendered onto an A element it sets its href and text; onto any other element it puts a
 * new A, made from the view context's document, inside it.
 */
public class BLink extends BComponent {
    private final String text;
    private final String url;
    private final ViewContext vc;

    public BLink(String text, String url, ViewContext vc) {
        this.text = text;
        this.url = url;
        this.vc = vc;
    }

    protected void renderOn(Element element) {
        super.renderOn(element);
        Element link = element;
        // Matches both a and A.
        if (!element.getTagName().equalsIgnoreCase("A"))
            link = (Element) element.appendChild(vc.getElementFactory().getDocument().createElement("A"));
        link.setAttribute("href", url);
        setText(link, text);
    }
}
