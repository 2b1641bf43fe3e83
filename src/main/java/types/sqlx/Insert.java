/*
 * Holds the rows to insert into the types schema as two element lists: all type rows come first in
 * the XML, then all type_backup rows, as propOrder fixes.
 */
package types.sqlx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insert", propOrder = {
    "type",
    "typeBackup"
})
public class Insert
    extends org.selroren.sqlx_0_4.Insert
{

    protected List<Type> type;
    protected List<TypeBackup> typeBackup;

    // Creates the list on first call, so it never returns null; callers add rows to the returned
    // list itself, as there is no setter.
    public List<Type> getType() {
        if (type == null) {
            type = new ArrayList<>();
        }
        return this.type;
    }

    // Same on-demand creation as getType, for the type_backup rows.
    public List<TypeBackup> getTypeBackup() {
        if (typeBackup == null) {
            typeBackup = new ArrayList<>();
        }
        return this.typeBackup;
    }

}
