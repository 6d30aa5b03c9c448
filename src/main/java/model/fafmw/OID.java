/*
 * A BaseSWComponent with no extra properties, typed OID in XML.
 */
package model.fafmw;

import javax.xml.bind.annotation.XmlType;

import model.common.BaseSWComponent;

@XmlType(name = "OID")
public class OID extends BaseSWComponent {
}
