/*
 * An OracleHome with no extra properties, typed AgentBaseHome in XML.
 */
package model.oms;

import javax.xml.bind.annotation.XmlType;

import model.common.OracleHome;

@XmlType(name = "AgentBaseHome")
public class AgentBaseHome extends OracleHome {
}
