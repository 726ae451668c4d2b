package org.enhydra.barracuda.core.comp;

/**
 * What the client that views a page can handle. Nothing reads from it yet.
 */
public class ViewCapabilities {
}
