/*
 * A target with only the base id, name and version, typed VirtualHost in XML.
 */
package model.virtualization;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

@XmlType(name = "VirtualHost")
public class VirtualHost extends AbstractBaseTarget {
}
