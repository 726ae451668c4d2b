package org.enhydra.barracuda.core.comp;

/**
 * A template model whose items repeat: a template element marked with data-iterate is copied once
 * for each loadNext.
 */
public interface IterativeModel {
    /**
     * BTemplate calls this once before the first hasNext, and postIterate once after the last
     * copy.
     */
    void preIterate();
    boolean hasNext();
    void loadNext();
    void postIterate();
}
