/*
 * A target with only the base id, name and version, typed EMConsole in XML.
 */
package model.oms;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

@XmlType(name = "EMConsole")
public class EMConsole extends AbstractBaseTarget {
}
