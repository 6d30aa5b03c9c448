/*
 * An OracleHome with no extra properties, typed SbinHome in XML.
 */
package model.oms;

import javax.xml.bind.annotation.XmlType;

import model.common.OracleHome;

@XmlType(name = "SbinHome")
public class SbinHome extends OracleHome {
}
