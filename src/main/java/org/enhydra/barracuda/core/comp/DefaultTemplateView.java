package org.enhydra.barracuda.core.comp;

import org.w3c.dom.Node;

/**
 * The node a template renders: its markup, and everything below it.
 */
public class DefaultTemplateView {
    private final Node node;

    /**
     * The node is rendered in place, so rendering changes this very tree.
     */
    public DefaultTemplateView(Node node) {
        this.node = node;
    }

    public Node getNode() {
        return node;
    }
}
