/*
 * A target with only the base attributes; FusionClusterApp extends it, typed ClusteredApp in XML.
 */
package model.fafmw;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

@XmlType(name = "ClusteredApp")
public class ClusteredApp extends AbstractBaseTarget {
}
