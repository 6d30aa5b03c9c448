/*
 * A BaseSWComponent with no extra properties, typed OracleHTTPServer in XML.
 */
package model.fafmw;

import javax.xml.bind.annotation.XmlType;

import model.common.BaseSWComponent;

@XmlType(name = "OracleHTTPServer")
public class OracleHTTPServer extends BaseSWComponent {
}
