package org.enhydra.barracuda.core.comp;

import org.w3c.dom.Element;

/**
 * Text that replaces the content of the element it is rendered onto.
 */
public class BText extends BComponent {
    private final String text;

    public BText(String text) {
        this.text = text;
    }

    protected void renderOn(Element element) {
        // Attributes are set first; the text then replaces all content of the element.
        super.renderOn(element);
        setText(element, text);
    }
}
