/*
 * A target with only the base id, name and version, typed Host in XML.
 */
package model.common;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Host")
public class Host extends AbstractBaseTarget {
}
