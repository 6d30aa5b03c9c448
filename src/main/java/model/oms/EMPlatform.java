/*
 * A target with only the base id, name and version, typed EMPlatform in XML.
 */
package model.oms;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

@XmlType(name = "EMPlatform")
public class EMPlatform extends AbstractBaseTarget {
}
