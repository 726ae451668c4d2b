/*
 * Checks that DefaultDOMLoader reports both ways a page can fail to be built as an IOException
 * whose message names the class it tried.
 */
package org.enhydra.barracuda.core.util.dom;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;

import org.enhydra.barracuda.examples.xmlc.CompEx5HTMLImpl;
import org.junit.jupiter.api.Test;

class DefaultDOMLoaderTest {

    /**
     * An interface with no NoPageHTMLImpl class, so the loader's Class.forName fails.
     */
    interface NoPageHTML {
    }

    /** A page class of its own, with no template of its own. */
    public static class UntemplatedHTMLImpl extends CompEx5HTMLImpl {
    }

    @Test
    void failuresToBuildAPageAreIOExceptionsNamingTheClass() {
        // NoPageHTML is an interface, so the loader looks for the name with Impl appended, and the
        // message names that class.
        IOException noImpl = assertThrows(IOException.class,
                () -> DefaultDOMLoader.getGlobalInstance().getDOM(NoPageHTML.class));
        assertTrue(noImpl.getMessage().contains("NoPageHTMLImpl"));

        // UntemplatedHTMLImpl is not an interface, so the loader instantiates it under its own
        // name, and its inherited constructor fails.
        IOException noTemplate = assertThrows(IOException.class,
                () -> DefaultDOMLoader.getGlobalInstance().getDOM(UntemplatedHTMLImpl.class));
        assertTrue(noTemplate.getMessage().contains("UntemplatedHTMLImpl"));
        // newInstance wraps the constructor's exception in a reflection exception, so the
        // constructor's own failure is two causes below the IOException. The test expects its
        // message to name the template Untemplated.html.
        assertTrue(noTemplate.getCause().getCause().getMessage().contains("Untemplated.html"));
    }
}
