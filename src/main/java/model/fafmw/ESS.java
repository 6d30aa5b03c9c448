/*
 * A target with only the base id, name and version, typed ESS in XML.
 */
package model.fafmw;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

@XmlType(name = "ESS")
public class ESS extends AbstractBaseTarget {
}
