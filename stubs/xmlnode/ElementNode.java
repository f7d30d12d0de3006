// Stand-in for Compose resources' XML element wrapper: a DOM element with its attributes and child elements.
package xmlnode;

import java.util.ArrayList;
import java.util.List;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class ElementNode {
    public final Element element;

    public ElementNode(Element element) {
        this.element = element;
    }

    /** The element's name without its prefix. */
    public String name() {
        String local = element.getLocalName();
        return local != null ? local : element.getTagName();
    }

    /** The attribute in the namespace, or null when the element does not have it. */
    public String attribute(String namespace, String name) {
        return element.hasAttributeNS(namespace, name) ? element.getAttributeNS(namespace, name) : null;
    }

    /** The child elements, in document order. */
    public List<ElementNode> children() {
        List<ElementNode> children = new ArrayList<>();
        NodeList nodes = element.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            Node node = nodes.item(i);
            if (node instanceof Element) {
                children.add(new ElementNode((Element) node));
            }
        }
        return children;
    }
}
