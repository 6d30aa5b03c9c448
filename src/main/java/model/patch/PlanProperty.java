/*
 * A target with only the base id, name and version, typed PlanProperty in XML.
 */
package model.patch;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

@XmlType(name = "PlanProperty")
public class PlanProperty extends AbstractBaseTarget {
}
