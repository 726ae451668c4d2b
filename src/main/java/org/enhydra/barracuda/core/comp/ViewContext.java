package org.enhydra.barracuda.core.comp;

/**
 * What components are rendered against: the viewer's capabilities and the page's element factory.
 */
public class ViewContext {
    /**
     * Each context makes its own factory, so the document set on it serves one render only.
     */
    private final ViewCapabilities viewCapabilities = new ViewCapabilities();
    private final ElementFactory elementFactory = new ElementFactory();

    public ViewCapabilities getViewCapabilities() {
        return viewCapabilities;
    }

    public ElementFactory getElementFactory() {
        return elementFactory;
    }
}
