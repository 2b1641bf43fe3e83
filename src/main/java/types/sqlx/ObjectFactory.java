/*
 * JAXB registry that creates each bound class of the types schema and wraps a Types value as the
 * root element "types" in namespace sqlx.types.
 */
package types.sqlx;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Types_QNAME = new QName("sqlx.types", "types");

    public Types createTypes() {
      return new Types();
    }

    public Type createType() {
      return new Type();
    }

    public TypeBackup createTypeBackup() {
      return new TypeBackup();
    }

    public Insert createInsert() {
      return new Insert();
    }

    @XmlElementDecl(namespace = "sqlx.types", name = "types")
    public JAXBElement<Types> createTypes(Types value) {
      // The null scope makes this a global element; the wrapper supplies the element name, since
      // Types has no @XmlRootElement of its own.
      return new JAXBElement<>(_Types_QNAME, Types.class, null, value);
    }

}
