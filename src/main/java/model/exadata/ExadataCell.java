/*
 * A target with only the base id, name and version, typed ExadataCell in XML.
 */
package model.exadata;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

@XmlType(name = "ExadataCell")
public class ExadataCell extends AbstractBaseTarget {
}
