/*
 * A BaseSWComponent with no extra properties; RACDatabase extends it, typed DBInstance in XML.
 */
package model.db_crs;

import javax.xml.bind.annotation.XmlType;

import model.common.BaseSWComponent;

@XmlType(name = "DBInstance")
public class DBInstance extends BaseSWComponent {
}
