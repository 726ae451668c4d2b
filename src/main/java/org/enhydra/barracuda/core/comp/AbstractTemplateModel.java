package org.enhydra.barracuda.core.comp;

/**
 * A named model that answers the items a template asks for by key.
 */
public abstract class AbstractTemplateModel {
    private ViewContext viewContext;

    public abstract String getName();

    /** The item for the key; null, the default, leaves its element out of the page. */
    public Object getItem(String key) {
        return null;
    }

    /** The view context of the render in progress, handed in by the template. */
    public ViewContext getViewContext() {
        return viewContext;
    }

    /**
     * Package-private. BTemplate sets it at the start of each render, so it is null before the
     * first one.
     */
    void setViewContext(ViewContext viewContext) {
        this.viewContext = viewContext;
    }
}
