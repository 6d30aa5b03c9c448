/*
 * An OracleHome with no extra properties, typed ApplTop in XML.
 */
package model.fafmw;

import javax.xml.bind.annotation.XmlType;

import model.common.OracleHome;

@XmlType(name = "ApplTop")
public class ApplTop extends OracleHome {
}
