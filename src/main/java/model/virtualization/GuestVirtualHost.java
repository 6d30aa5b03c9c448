/*
 * A target with only the base id, name and version, typed GuestVirtualHost in XML.
 */
package model.virtualization;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

@XmlType(name = "GuestVirtualHost")
public class GuestVirtualHost extends AbstractBaseTarget {
}
