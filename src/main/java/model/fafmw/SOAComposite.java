/*
 * Describes a SOA composite revision by its revision ID, a default flag, resource bundles and a
 * required reference to a SOAInfraClusterApp. That class lists composites in turn, and because
 * both directions use @XmlIDREF, the cycle is written as IDs rather than nested copies.
 */
package model.fafmw;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

@XmlType(name = "SOAComposite",  
	propOrder =
	{ "revisionId",
	  "isDefault",
	  "SOAResourceBundle",
	  "SOAInfra"
	}
	)
public class SOAComposite extends AbstractBaseTarget {

    String revisionId;

    // This is a Boolean, not a boolean, so an unset flag stays null and is left out when
    // marshalled, even though it is marked required. The primitive flags in WLCluster are always
    // written instead.
    Boolean isDefault;

    
    @XmlElement(required = true)
    public String getRevisionId() {
        return revisionId;
    }
    public void setRevisionId(String revisionId) {
        this.revisionId = revisionId;
    }

    
    
    @XmlElement(required = true)
    public Boolean getIsDefault() {
        return isDefault;
    }
    public void setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }

    
    // The field and the type are both named SOAResourceBundle, and each entry is written as the
    // bundle's ID.
    private List<SOAResourceBundle> SOAResourceBundle = null;
    @XmlElement
    @XmlIDREF
    public List<SOAResourceBundle> getSOAResourceBundle() {
        return SOAResourceBundle;
    }
    public void setSOAResourceBundle(List<SOAResourceBundle> SOAResourceBundle) {
        this.SOAResourceBundle = SOAResourceBundle;
    }

    
    private SOAInfraClusterApp SOAInfra = null;
    @XmlElement(required = true)
    @XmlIDREF
    public SOAInfraClusterApp getSOAInfra() {
        return SOAInfra;
    }
    public void setSOAInfra(SOAInfraClusterApp SOAInfra) {
        this.SOAInfra = SOAInfra;
    }
    
    
}
