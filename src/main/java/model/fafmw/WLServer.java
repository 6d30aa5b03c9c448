/*
 * A BaseSWComponent with no extra properties, typed WLServer in XML.
 */
package model.fafmw;

import javax.xml.bind.annotation.XmlType;

import model.common.BaseSWComponent;

@XmlType(name = "WLServer")
public class WLServer extends BaseSWComponent {
}
