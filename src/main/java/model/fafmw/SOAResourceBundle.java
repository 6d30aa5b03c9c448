/*
 * A target with only the base id, name and version, typed SOAResourceBundle in XML.
 */
package model.fafmw;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

@XmlType(name = "SOAResourceBundle")
public class SOAResourceBundle extends AbstractBaseTarget {
}
