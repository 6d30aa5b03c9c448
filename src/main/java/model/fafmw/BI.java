/*
 * A target with only the base id, name and version, typed BI in XML.
 */
package model.fafmw;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

@XmlType(name = "BI")
public class BI extends AbstractBaseTarget {
}
