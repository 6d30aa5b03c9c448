/*
 * An OracleHome with no extra properties, typed DiscoveryHome in XML.
 */
package model.oms;

import javax.xml.bind.annotation.XmlType;

import model.common.OracleHome;

@XmlType(name = "DiscoveryHome")
public class DiscoveryHome extends OracleHome {
}
