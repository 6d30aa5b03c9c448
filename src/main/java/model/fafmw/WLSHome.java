/*
 * An OracleHome with no extra properties, typed WLSHome in XML.
 */
package model.fafmw;

import javax.xml.bind.annotation.XmlType;

import model.common.OracleHome;

@XmlType(name = "WLSHome")
public class WLSHome extends OracleHome {
}
