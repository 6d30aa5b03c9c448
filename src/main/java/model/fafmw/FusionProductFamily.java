/*
 * Describes a product family target as a JAXB bean with nine scalar settings written as text
 * elements, among them dbName and the metricWS host, port, username and password. After these come
 * ID references to three WLDomain objects, an ESS target, clustered apps and products. Only IDs
 * are written, so a domain shared by several fields is not repeated in the XML. Every referenced
 * object must be present with its ID elsewhere in the document for unmarshalling to resolve it.
 */
package model.fafmw;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.AssociationType;
import model.common.AbstractBaseTarget;

/**
 * Scalar names come first in propOrder, then the references. ASFDomain, WLDomain and ESS keep
 * their capitals because JAXB leaves a getter-derived name unchanged when its first two letters
 * are uppercase.
 */
@XmlType(name = "FusionProductFamily", 
	propOrder =
	{
	  "dbName",
        "metricWSHost",
        "metricWSPassword",
        "metricWSPort",
        "metricWSUsername",
        "moduleId",
        "name", 
        "pillarName", 
        "version", 
    "ASFDomain",
      "WLDomain",
       "ESS",        //Enterprise Scheduling Service
      "fusionClusteredApp",
      "product",
        "commonDomain" 
	}
	)
public class FusionProductFamily extends AbstractBaseTarget{

    String dbName;
    String metricWSHost;
    String metricWSPassword;
    int metricWSPort;
    String metricWSUsername;
    String moduleId;
    String name;
    String pillarName;
    String version;


    
    
    // dbName is the only scalar marked required, so the others may be absent from a schema-valid
    // document.
    @XmlElement(required = true)
    public String getDbName() {
        return dbName;
    }
    public void setDbName(String dbName) {
        this.dbName = dbName;
    }
    
    
    @XmlElement(required = false)
    public String getMetricWSHost() {
        return metricWSHost;
    }
    public void setMetricWSHost(String metricWSHost) {
        this.metricWSHost = metricWSHost;
    }
    
    
    @XmlElement(required = false)
    public String getMetricWSPassword() {
        return metricWSPassword;
    }
    public void setMetricWSPassword(String metricWSPassword) {
        this.metricWSPassword = metricWSPassword;
    }
    
    
    // A primitive int cannot be null, so an unset port is marshalled as 0 rather than left out. An
    // absent element also leaves the field at 0 on unmarshal.
    @XmlElement(required = false)
    public int getMetricWSPort() {
        return metricWSPort;
    }
    public void setMetricWSPort(int metricWSPort) {
        this.metricWSPort = metricWSPort;
    }
    
    
    @XmlElement(required = false)
    public String getMetricWSUsername() {
        return metricWSUsername;
    }
    public void setMetricWSUsername(String metricWSUsername) {
        this.metricWSUsername = metricWSUsername;
    }
    
    
    @XmlElement(required = false)
    public String getModuleId() {
        return moduleId;
    }
    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }
    
    
    // Name and version override the inherited accessors and keep their values in this class's own
    // fields. They are written at the positions propOrder gives them among this class's elements.
    @Override
	@XmlElement(required = false)
    public String getName() {
        return name;
    }
    @Override
    public void setName(String name) {
        this.name = name;
    }
    
    
    @XmlElement(required = false)
    public String getPillarName() {
        return pillarName;
    }
    public void setPillarName(String pillarName) {
        this.pillarName = pillarName;
    }
    
    
    @Override
	@XmlElement(required = false)
    public String getVersion() {
        return version;
    }
    @Override
    public void setVersion(String version) {
        this.version = version;
    }
    
    // ASFDomain is optional, unlike WLDomain and commonDomain, which are marked required. All
    // three may point to the same domain object.
    private WLDomain ASFDomain = null;
    @XmlElement
    @XmlIDREF
    public WLDomain getASFDomain() {
        return ASFDomain;
    }
    public void setASFDomain(WLDomain ASFDomain) {
        this.ASFDomain = ASFDomain;
    }


    
    private WLDomain WLDomain = null;
    @XmlElement(required = true)
    @XmlIDREF
    public WLDomain getWLDomain() {
        return WLDomain;
    }
    // The field and the type share the name WLDomain. The parameter is named domain, so the
    // assignment goes to the field.
    public void setWLDomain(WLDomain domain) {
        this.WLDomain = domain;
    }

    
    private ESS ESS = null;
    @XmlElement(required = true)
    @XmlIDREF
    public ESS getESS() {
        return ESS;
    }
    public void setESS(ESS ESS) {
        this.ESS = ESS;
    }

    
    // The APPLICATION_CONTAINS marker sits on the private field, while the JAXB annotations are on
    // the getter, so code that reads the marker must inspect the field, not the accessor.
    @AssociationType(AssociationType.EnumType.APPLICATION_CONTAINS)
    private List<FusionClusterApp> fusionClusteredApp = null;
    @XmlElement(required = true)
    @XmlIDREF
    public List<FusionClusterApp> getFusionClusteredApp() {
        return fusionClusteredApp;
    }
    public void setFusionClusteredApp(List<FusionClusterApp> fusionClusteredApp) {
        this.fusionClusteredApp = fusionClusteredApp;
    }

    
    // Carries the same field-level marker as fusionClusteredApp, and each product is written as
    // its ID.
    @AssociationType(AssociationType.EnumType.APPLICATION_CONTAINS)
    private List<FusionProduct> product = null;
    @XmlElement(required = true)
    @XmlIDREF
    public List<FusionProduct> getProduct() {
        return product;
    }
    public void setProduct(List<FusionProduct> product) {
        this.product = product;
    }

 
    
    // A third required WLDomain reference, set independently of WLDomain and ASFDomain.
    private WLDomain commonDomain = null;
    @XmlElement(required = true)
    @XmlIDREF
    public WLDomain getCommonDomain() {
        return commonDomain;
    }
    public void setCommonDomain(WLDomain commonDomain) {
        this.commonDomain = commonDomain;
    }

    
	void applyPrerequisiteFixup() {
	}

	void install() {
	}

	void runPrerequisite() {
	}

	void uninstall() {
	}

	void validate() { 
	}
    
}
