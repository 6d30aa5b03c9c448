package model.fafmw;

import javax.xml.bind.annotation.XmlType;

/**
 * A ClusteredApp with no extra properties, typed FusionClusterApp in XML.
 */
@XmlType(name = "FusionClusterApp")
public class FusionClusterApp extends ClusteredApp {
}
