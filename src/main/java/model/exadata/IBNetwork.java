/*
 * A target with only the base id, name and version, typed IBNetwork in XML.
 */
package model.exadata;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

@XmlType(name = "IBNetwork")
public class IBNetwork extends AbstractBaseTarget {
}
