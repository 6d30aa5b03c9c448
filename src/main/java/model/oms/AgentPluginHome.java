/*
 * An OracleHome with no extra properties, typed AgentPluginHome in XML.
 */
package model.oms;

import javax.xml.bind.annotation.XmlType;

import model.common.OracleHome;

@XmlType(name = "AgentPluginHome")
public class AgentPluginHome extends OracleHome {
}
