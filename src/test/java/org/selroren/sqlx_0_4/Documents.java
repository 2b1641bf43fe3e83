package org.selroren.sqlx_0_4;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.TreeMap;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Reads and writes the test documents, and reduces a document to a form that two writings of the
 * same content share.
 */
public final class Documents {

  private Documents() {
  }

  public static JAXBElement<?> read(final JAXBContext context, final String xml) throws JAXBException {
    return (JAXBElement<?>)context.createUnmarshaller().unmarshal(new StringReader(xml));
  }

  public static String write(final JAXBContext context, final Object root) throws JAXBException {
    final StringWriter out = new StringWriter();
    context.createMarshaller().marshal(root, out);
    return out.toString();
  }

  // Elements and attributes by namespace and local name, attributes sorted, xsi:type resolved to
  // its namespace, prefixes and whitespace-only text left out. Two documents that differ only in
  // prefixes, attribute order and indentation give the same string.
  public static String canonical(final String xml) throws Exception {
    final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    final Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    final StringBuilder out = new StringBuilder();
    canonical(root, out);
    return out.toString();
  }

  private static void canonical(final Element element, final StringBuilder out) {
    out.append("<{").append(element.getNamespaceURI()).append('}').append(element.getLocalName());
    final TreeMap<String,String> attributes = new TreeMap<>();
    final NamedNodeMap map = element.getAttributes();
    for (int i = 0; i < map.getLength(); ++i) {
      final Attr attr = (Attr)map.item(i);
      if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attr.getNamespaceURI()))
        continue;

      String value = attr.getValue();
      if (XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI.equals(attr.getNamespaceURI()) && "type".equals(attr.getLocalName())) {
        final int colon = value.indexOf(':');
        value = "{" + element.lookupNamespaceURI(colon < 0 ? null : value.substring(0, colon)) + "}" + value.substring(colon + 1);
      }

      attributes.put("{" + attr.getNamespaceURI() + "}" + attr.getLocalName(), value);
    }

    out.append(attributes).append('>');
    for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
      if (child instanceof Element)
        canonical((Element)child, out);
      else if (child.getNodeType() == Node.TEXT_NODE && !child.getNodeValue().isBlank())
        out.append(child.getNodeValue());
    }

    out.append("</>");
  }

}
