/*
 * A target with only the base id, name and version, typed Zone in XML.
 */
package model.virtualization;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

@XmlType(name = "Zone")
public class Zone extends AbstractBaseTarget {
}
