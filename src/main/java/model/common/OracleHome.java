/*
 * Adds no properties; WLSHome, OMSHome and the other home classes extend it.
 */
package model.common;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OracleHome")
public class OracleHome extends AbstractBaseTarget {
}
