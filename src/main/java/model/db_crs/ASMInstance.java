/*
 * A BaseSWComponent with no extra properties, typed ASMInstance in XML.
 */
package model.db_crs;

import javax.xml.bind.annotation.XmlType;

import model.common.BaseSWComponent;

@XmlType(name = "ASMInstance")
public class ASMInstance extends BaseSWComponent {
}
