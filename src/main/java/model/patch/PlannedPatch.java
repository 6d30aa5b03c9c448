/*
 * A target with only the base id, name and version, typed PlannedPatch in XML.
 */
package model.patch;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

@XmlType(name = "PlannedPatch")
public class PlannedPatch extends AbstractBaseTarget {
}
