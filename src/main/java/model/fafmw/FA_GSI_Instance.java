/*
 * Models the instance target as a JAXB bean that links one database, BI, LDAP and IDM target and a
 * list of ApplTop objects by ID reference. It also holds two untyped lists, each written inside a
 * wrapper element. For unmarshalling to resolve them, all referenced objects must appear with
 * their IDs elsewhere in the same XML.
 */
package model.fafmw;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;
import model.db_crs.DB;

@XmlType(name = "FA_GSI_Instance", 
	propOrder =
	{ "fusion_apps_instance",
      "features",
	  "dataBase",
	   "BI",      //Business Intelligence
	  "LDAP" ,
      "IDM",
	  "install_home_for"
	}
	)
public class FA_GSI_Instance extends AbstractBaseTarget{

    List fusion_apps_instance;
    
    // The list is raw, so JAXB treats each item as Object. The items are written inside a single
    // fusion_apps_instances wrapper element, which is left out when the list is null.
    @XmlElementWrapper(name="fusion_apps_instances")
    public List getFusion_apps_instance() {
        return fusion_apps_instance;
    }
    public void setFusion_apps_instance(List list) {
        this.fusion_apps_instance = list;
    }

    
    List features;
    // Uses the same wrapper scheme as fusion_apps_instance, with featuress as the wrapper element
    // name, which readers of the XML must match.
    @XmlElementWrapper(name="featuress")
    public List getFeatures() {
        return features;
    }
    public void setFeatures(List features) {
        this.features = features;
    }

    
    private DB dataBase = null;
    @XmlElement(required = true)
    @XmlIDREF
    public DB getDataBase() {
        return dataBase;
    }
    public void setDataBase(DB dataBase) {
        this.dataBase = dataBase;
    }

    

    // The field and the type share the name BI, as LDAP and IDM do below. Java reads the bare name
    // as the field in expressions and as the type in declarations, and this.BI names the field
    // explicitly.
    private BI BI = null;
    @XmlElement(required = true)
    @XmlIDREF
    public BI getBI() {
        return this.BI;
    }
    public void setBI(BI BI) {
        this.BI = BI;
    }

    private LDAP LDAP = null;
    @XmlElement(required = true)
    @XmlIDREF
    public LDAP getLDAP() {
        return this.LDAP;
    }
    public void setLDAP(LDAP LDAP) {
        this.LDAP = LDAP;
    }

    
    private IDM IDM = null;
    @XmlElement(required = true)
    @XmlIDREF
    public IDM getIDM() {
        return this.IDM;
    }
    public void setIDM(IDM IDM) {
        this.IDM = IDM;
    }


    // Each ApplTop is written as its ID, one install_home_for element per list entry.
    private List<ApplTop> install_home_for = null;
    @XmlElement(required = true)
    @XmlIDREF
    public List<ApplTop> getInstall_home_for() {
        return install_home_for;
    }
    public void setInstall_home_for(List<ApplTop> install_home_for) {
        this.install_home_for = install_home_for;
    }


    
}
