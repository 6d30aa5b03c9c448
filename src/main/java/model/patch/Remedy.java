/*
 * A target with only the base id, name and version, typed Remedy in XML.
 */
package model.patch;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

@XmlType(name = "Remedy")
public class Remedy extends AbstractBaseTarget {
}
