/*
 * A BaseSWComponent with no extra properties, typed GOPServer in XML.
 */
package model.fafmw;

import javax.xml.bind.annotation.XmlType;

import model.common.BaseSWComponent;

@XmlType(name = "GOPServer")
public class GOPServer extends BaseSWComponent {
}
