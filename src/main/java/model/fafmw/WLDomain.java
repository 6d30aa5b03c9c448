/*
 * A target with only the base id, name and version, typed WLDomain in XML.
 */
package model.fafmw;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

@XmlType(name = "WLDomain")
public class WLDomain extends AbstractBaseTarget {
}
