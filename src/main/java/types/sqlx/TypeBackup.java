/*
 * Same columns and XML attributes as Type, but bound to the type_backup table and XML type
 * instead.
 */
package types.sqlx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.selroren.ddlx.annotation.Table;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_backup")
@Table(name = "type_backup")
public class TypeBackup
    extends Type
{

}
