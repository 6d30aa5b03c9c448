/*
 * A target with only the base id, name and version, typed HASNETIF in XML.
 */
package model.db_crs;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

@XmlType(name = "HASNETIF")
public class HASNETIF extends AbstractBaseTarget {
}
