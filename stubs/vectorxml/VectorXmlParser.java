// Stand-in for Compose resources' vector-XML loader: Android vector drawable XML (vector, group, path) into a vector image.
package vectorxml;

import dimens.Dimensions;
import java.io.ByteArrayInputStream;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import vector.VectorBuilder;
import vectorparse.GroupStack;
import vectorparse.PathDataParser;
import xmlnode.ElementNode;

public final class VectorXmlParser {
    public static final String ANDROID_NAMESPACE = "http://schemas.android.com/apk/res/android";

    private VectorXmlParser() {
    }

    /** The android: attribute of the element, or null. */
    public static String attribute(ElementNode node, String name) {
        return node.attribute(ANDROID_NAMESPACE, name);
    }

    /**
     * Adds the children of the element to the builder: each path with its fill, each group with
     * what it holds. Clip paths are not drawn and are skipped, as is anything else.
     */
    public static void parseChildren(ElementNode parent, VectorBuilder builder, GroupStack groups) {
        for (ElementNode child : parent.children()) {
            switch (child.name()) {
                case "path": {
                    String data = attribute(child, "pathData");
                    if (data == null) {
                        throw new IllegalArgumentException("A path needs pathData");
                    }
                    String fill = attribute(child, "fillColor");
                    String alpha = attribute(child, "fillAlpha");
                    builder.addPath(PathDataParser.parse(data), fill != null ? parseColor(fill) : 0,
                            alpha != null ? Float.parseFloat(alpha) : 1.0F);
                    break;
                }
                case "group": {
                    builder.addGroup();
                    groups.push(1);
                    parseChildren(child, builder, groups);
                    for (int open = groups.pop(); open > 0; open--) {
                        builder.clearGroup();
                    }
                    break;
                }
                default:
                    break;
            }
        }
    }

    /** Parses vector XML into the image (the steps the app's own loader takes, see app/dispatch/LambdaDispatcher case 9). */
    public static ParsedVector parse(byte[] xml, Object density) {
        Element documentElement;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            try {
                factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            } catch (ParserConfigurationException ignored) {
                // the parser keeps its default handling
            }
            factory.setExpandEntityReferences(false);
            DocumentBuilder builder = factory.newDocumentBuilder();
            documentElement = builder.parse(new InputSource(new ByteArrayInputStream(xml))).getDocumentElement();
        } catch (Exception e) {
            throw new IllegalArgumentException("Not a vector XML", e);
        }
        ElementNode root = new ElementNode(documentElement);
        if (!root.name().equals("vector")) {
            throw new IllegalArgumentException("Not a vector XML: <" + root.name() + ">");
        }
        GroupStack groups = new GroupStack(0);
        float width = Dimensions.parseDimension(attribute(root, "width"), density);
        float height = Dimensions.parseDimension(attribute(root, "height"), density);
        String viewportWidth = attribute(root, "viewportWidth");
        String viewportHeight = attribute(root, "viewportHeight");
        boolean autoMirrored = "true".equals(attribute(root, "autoMirrored"));
        VectorBuilder vectorBuilder = new VectorBuilder(width, height, viewportWidth != null ? Float.parseFloat(viewportWidth) : 0.0F,
                viewportHeight != null ? Float.parseFloat(viewportHeight) : 0.0F, 0L, 0, autoMirrored, 97);
        parseChildren(root, vectorBuilder, groups);
        return new ParsedVector(vectorBuilder.build());
    }

    /** An Android colour: #RGB, #ARGB, #RRGGBB or #AARRGGBB, as ARGB (no alpha given means opaque). */
    public static int parseColor(String text) {
        String hex = text.trim();
        if (!hex.startsWith("#")) {
            throw new IllegalArgumentException("Unsupported colour " + text);
        }
        hex = hex.substring(1);
        if (hex.length() == 3 || hex.length() == 4) {
            StringBuilder doubled = new StringBuilder();
            for (char c : hex.toCharArray()) {
                doubled.append(c).append(c);
            }
            hex = doubled.toString();
        }
        if (hex.length() == 6) {
            hex = "ff" + hex;
        }
        if (hex.length() != 8) {
            throw new IllegalArgumentException("Unsupported colour " + text);
        }
        return (int) Long.parseLong(hex, 16);
    }
}
