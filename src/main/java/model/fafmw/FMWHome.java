/*
 * Describes this Oracle home subtype as a JAXB bean. Three location and version strings are
 * written as plain elements. Its WLSHome, clustered apps, SOA composites, resource bundles and
 * ApplTop are written as ID references to objects defined elsewhere in the same document.
 */
package model.fafmw;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.common.OracleHome;

/**
 * propOrder must name every property declared here under the name JAXB derives from its getter,
 * such as WLSHome from getWLSHome and appltop from getAppltop.
 */
@XmlType(name = "FMWHome",  
	propOrder =
	{ 
	  "dirLoc" ,
	  "versionOrPatch" ,
	  "workDirLoc",
	  "WLSHome",
	  "clusteredApp",
      "SOAComposite",
      "SOAResourceBundle",
      "appltop"
	}
	)
public class FMWHome extends OracleHome {

	// Each of these three strings is optional, so one left null produces no element when
	// marshalled.
	String dirLoc;
	String versionOrPatch;
	String workDirLoc;
	
    @XmlElement(required = false)
    public String getDirLoc() {
        return dirLoc;
    }
    public void setDirLoc(String dirLoc) {
        this.dirLoc = dirLoc;
    }

    
    @XmlElement(required = false)
    public String getVersionOrPatch() {
        return versionOrPatch;
    }
    public void setVersionOrPatch(String versionOrPatch) {
        this.versionOrPatch = versionOrPatch;
    }
    
    @XmlElement(required = false)
    public String getWorkDirLoc() {
        return workDirLoc;
    }
    public void setWorkDirLoc(String workDirLoc) {
        this.workDirLoc = workDirLoc;
    }

    
    private WLSHome WLSHome = null;
    @XmlElement(required = true)
    @XmlIDREF
    public WLSHome getWLSHome() {
        return WLSHome;
    }
    public void setWLSHome(WLSHome WLSHome) {
        this.WLSHome = WLSHome;
    }

    
    // Any ClusteredApp subtype, such as SOAInfraClusterApp, may appear in this list, and only its
    // ID is written.
    private List<ClusteredApp> clusteredApp = null; 
    @XmlElement(required = true)
    @XmlIDREF
    public List<ClusteredApp> getClusteredApp() {
        return clusteredApp;
    }
    public void setClusteredApp(List<ClusteredApp> clusteredApp) {
        this.clusteredApp = clusteredApp;
    }

    
    private List<SOAComposite> SOAComposite = null;
    @XmlElement
    @XmlIDREF
    public List<SOAComposite> getSOAComposite() {
        return SOAComposite;
    }
    public void setSOAComposite(List<SOAComposite> SOAComposite) {
        this.SOAComposite = SOAComposite;
    }

    
    private List<SOAResourceBundle> SOAResourceBundle = null;
    @XmlElement
    @XmlIDREF
    public List<SOAResourceBundle> getSOAResourceBundle() {
        return SOAResourceBundle;
    }
    public void setSOAResourceBundle(List<SOAResourceBundle> SOAResourceBundle) {
        this.SOAResourceBundle = SOAResourceBundle;
    }

    
    
    // Unlike the other references, this holds a single ApplTop rather than a list, and the element
    // may be absent.
    private ApplTop appltop = null;
    @XmlElement
    @XmlIDREF
    public ApplTop getAppltop() {
        return appltop;
    }
    public void setAppltop(ApplTop appltop) {
        this.appltop = appltop;
    }

    
	public void applyPrerequisiteFixup() { 
	}

	public void cleanupFMWHome() {
	}

	public void copy() { 
	}

	public void install() { 
	}

	public void paste() { 
	}

	public void runPrerequisite() { 
	}

	public void uninstall() { 
	}

}
