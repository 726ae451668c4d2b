package org.enhydra.barracuda.core.util.dom;

import java.io.IOException;

import org.w3c.dom.Document;

/**
 * Loads page classes: an interface stands for the class of the same name plus "Impl", whose
 * no-argument constructor builds the page's DOM.
 */
public class DefaultDOMLoader {
    private static final DefaultDOMLoader globalInstance = new DefaultDOMLoader();

    public static DefaultDOMLoader getGlobalInstance() {
        return globalInstance;
    }

    public Document getDOM(Class cls) throws IOException {
        // An interface names its page class by suffix: CompEx6aHTML loads CompEx6aHTMLImpl. A
        // class is built as it is.
        String name = cls.isInterface() ? cls.getName() + "Impl" : cls.getName();
        try {
            // Loads through the class's own loader. A failing constructor arrives as
            // InvocationTargetException.
            return (Document) Class.forName(name, true, cls.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | RuntimeException e) {
            // Every failure, including a failed cast, becomes an IOException that names the class.
            throw new IOException("Cannot load page class " + name, e);
        }
    }
}
