/*
 * A target with only the base id, name and version, typed IDM in XML.
 */
package model.fafmw;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

@XmlType(name = "IDM")
public class IDM extends AbstractBaseTarget {
}
