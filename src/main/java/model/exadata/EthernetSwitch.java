/*
 * A target with only the base id, name and version, typed EthernetSwitch in XML.
 */
package model.exadata;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

@XmlType(name = "EthernetSwitch")
public class EthernetSwitch extends AbstractBaseTarget {
}
