/*
 * A target with only the base id, name and version, typed StorageArray in XML.
 */
package model.virtualization;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

@XmlType(name = "StorageArray")
public class StorageArray extends AbstractBaseTarget {
}
