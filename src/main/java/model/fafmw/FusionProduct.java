/*
 * A target with only the base id, name and version, typed FusionProduct in XML.
 */
package model.fafmw;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

@XmlType(name = "FusionProduct")
public class FusionProduct extends AbstractBaseTarget {
}
