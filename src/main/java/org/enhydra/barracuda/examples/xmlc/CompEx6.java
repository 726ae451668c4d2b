/*
 * Serves the default page by loading the CompEx6 DOM and putting a template component over its
 * root element, then adding that component to the given context. One named model answers the
 * page's keyed items, and two iterative models each give a counted text item per pass. The
 * document is returned to be written by the writer from getDOMWriter.
 */
package org.enhydra.barracuda.examples.xmlc;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.enhydra.barracuda.core.comp.AbstractTemplateModel;
import org.enhydra.barracuda.core.comp.BComponent;
import org.enhydra.barracuda.core.comp.BLink;
import org.enhydra.barracuda.core.comp.BTemplate;
import org.enhydra.barracuda.core.comp.BText;
import org.enhydra.barracuda.core.comp.DefaultTemplateView;
import org.enhydra.barracuda.core.comp.IterativeModel;
import org.enhydra.barracuda.core.comp.ViewContext;
import org.enhydra.barracuda.core.comp.helper.ComponentGateway;
import org.enhydra.barracuda.core.util.dom.DOMWriter;
import org.enhydra.barracuda.core.util.dom.DefaultDOMLoader;
import org.enhydra.barracuda.core.util.dom.DefaultDOMWriter;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class CompEx6 extends ComponentGateway { 

    /** 
     * Build the template component for the page and add it to the root.
     */
    public Document handleDefault(BComponent context, final ViewContext vc, HttpServletRequest req, HttpServletResponse res)
        throws IOException {

        // load the page for display 
        Document doc = DefaultDOMLoader.getGlobalInstance().getDOM(CompEx6HTML.class);

        // setup page

        // Template 
        final BTemplate menu = new BTemplate(new LocalTemplateModel(req));
        // cntr is 0 after preIterate and loadNext adds one per pass, so with max 2 hasNext allows
        // two passes and with max 3 it allows three.
        final LocalIterativeModel model1 = new LocalIterativeModel("Cntr1", 2);
        final LocalIterativeModel model2 = new LocalIterativeModel("Cntr2", 3);
        menu.addModel(model1);
        menu.addModel(model2);
        // The view is bound to the whole document element, so template markup anywhere in the page
        // is served by these models.
        menu.setView(new DefaultTemplateView(doc.getDocumentElement()));
            
        // add components to page
        context.addChild(menu);

        return doc;
    }


    public DOMWriter getDOMWriter() {
           return new DefaultDOMWriter(true);
    }
    
    // model for template
    static class LocalTemplateModel extends AbstractTemplateModel {
        HttpServletRequest req = null;
        int attr = 0;
        int cntr = 0;
        
        public LocalTemplateModel(HttpServletRequest ireq) {
            req = ireq;
        }
        
        public String getName() {
            return "Test1";
        }
        
        /**
         * Each key maps to one kind of value: null, a link component, an image path string, a DOM
         * node, plain text, or a component carrying attributes; keys not listed here go to the
         * superclass.
         */
        public Object getItem(String key) {
            ViewContext vc = getViewContext();
            vc.getViewCapabilities();
            
            if (key.equals("NullItem")) {
                return null;
            } else if (key.equals("Link1")) {
                return new BLink("some text", "someurl",vc);
            } else if (key.equals("Image1")) {
                return "/Barracuda/images/key.gif";
            } else if (key.equals("Markup1")) {
                CompEx6aHTML d2=null;
                Node el=null;
                try {
                    // The snippet page is loaded as its own XMLC document and cast to its
                    // generated interface, which gives direct access to the MarkupBlockID element.
                    d2 = (CompEx6aHTML) DefaultDOMLoader.getGlobalInstance().getDOM(CompEx6aHTML.class);
                    el=d2.getElementMarkupBlockID();
                    // move/import the node to the doc before returning it.
                    return vc.getElementFactory().getDocument().importNode(el,true);
                } catch(IOException e) {
                    // If loading fails, an error string is returned in place of the markup.
                    return "Unable to find "+key+" snippet:"+e;
                }
            } else if (key.equals("Text1")) {
                return "Some text goes here...";
                // this is how to return attributes for a node
            } else if (key.startsWith("GetAttr")) {
                // attr lives on this model instance and grows with each GetAttr key across calls,
                // so the first gets cntr "1" and the second "2".
                BComponent comp=new BComponent();
                comp.setAttr("cntr",""+(++attr));
                return comp;
            } 
            else
                return super.getItem(key);
        }
    }

    /**
     * cntr holds the pass number; it stays -1 until preIterate runs.
     */
    static class LocalIterativeModel extends AbstractTemplateModel implements IterativeModel {
        String modelName=null;
        int max=-1;
        int cntr=-1;
        
        public LocalIterativeModel(String imodelName, int imax) {
            modelName=imodelName;
            max=imax;
        }
        
        public String getName() {
            return modelName;
        }
        
        public Object getItem(String key) {
            ViewContext vc = getViewContext();
            vc.getViewCapabilities();
            
            if (key.equals("Cntr")) {
                // The label includes the current cntr, so each pass shows a different number.
                return new BText("[model "+modelName+"]."+"Iterative Item"+cntr);
            } 
            else
                return super.getItem(key);
        }

        public void preIterate() {
            cntr=0;
        }

        public void postIterate() {
            // hasNext then stays false for any max up to 99, until preIterate sets cntr back to 0.
            cntr=99; // large number to cause hasNext to always return false
        }

        public boolean hasNext() {
            return (cntr < max);
        }

        public void loadNext() {
            cntr++;
        }

    }
}
