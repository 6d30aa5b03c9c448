/*
 * A target with only the base id, name and version, typed ExecutionInstance in XML.
 */
package model.patch;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

@XmlType(name = "ExecutionInstance")
public class ExecutionInstance extends AbstractBaseTarget {
}
