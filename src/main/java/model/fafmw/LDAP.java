/*
 * A target with only the base id, name and version, typed LDAP in XML.
 */
package model.fafmw;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

@XmlType(name = "LDAP")
public class LDAP extends AbstractBaseTarget {
}
