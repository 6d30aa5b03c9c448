/*
 * Extends ClusteredApp with ID-reference lists of resource bundles and SOA composites, so it can
 * stand wherever a ClusteredApp is listed, such as WLCluster.appClusters and FMWHome.clusteredApp.
 */
package model.fafmw;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SOAInfraClusterApp", 
	propOrder =
	{ "SOAResourceBundle",
	  "SOAComposites"
	}
	)
public class SOAInfraClusterApp extends ClusteredApp {

    
    private List<SOAResourceBundle> SOAResourceBundle = null;
    @XmlElement
    @XmlIDREF
    public List<SOAResourceBundle> getSOAResourceBundle() {
        return SOAResourceBundle;
    }
    public void setSOAResourceBundle(List<SOAResourceBundle> SOAResourceBundle) {
        this.SOAResourceBundle = SOAResourceBundle;
    }


    // This list and each SOAComposite's SOAInfra reference are stored separately, and setting one
    // does not update the other.
    private List<SOAComposite> SOAComposites = null;
    @XmlElement
    @XmlIDREF
    public List<SOAComposite> getSOAComposites() {
        return SOAComposites;
    }
    public void setSOAComposites(List<SOAComposite> SOAComposites) {
        this.SOAComposites = SOAComposites;
    }
    
}
