/*
 * A target with only the base id, name and version, typed PlanDeploymentOption in XML.
 */
package model.patch;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

@XmlType(name = "PlanDeploymentOption")
public class PlanDeploymentOption extends AbstractBaseTarget {
}
