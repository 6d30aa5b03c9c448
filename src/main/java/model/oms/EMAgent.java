/*
 * A BaseSWComponent with no extra properties, typed EMAgent in XML.
 */
package model.oms;

import javax.xml.bind.annotation.XmlType;

import model.common.BaseSWComponent;

@XmlType(name = "EMAgent")
public class EMAgent extends BaseSWComponent {
}
