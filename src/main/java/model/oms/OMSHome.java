/*
 * An OracleHome with no extra properties, typed OMSHome in XML.
 */
package model.oms;

import javax.xml.bind.annotation.XmlType;

import model.common.OracleHome;

@XmlType(name = "OMSHome")
public class OMSHome extends OracleHome {
}
