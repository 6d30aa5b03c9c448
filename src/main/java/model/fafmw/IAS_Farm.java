/*
 * Describes a farm target as a required farm-name string and three optional lists of OID, HTTP
 * server and GOP server targets, each written as ID references.
 */
package model.fafmw;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

@XmlType(name = "IAS_Farm", 
	propOrder =
	{ "oracle_ias_farm",
	  "OID",
	  "HTTPServer",
	  "GOPServer"
	}
	)
public class IAS_Farm extends AbstractBaseTarget{

    // The field is required only in schema terms, so a null value is simply left out when
    // marshalled.
    String oracle_ias_farm;

    
    @XmlElement(required = true)
    public String getOracle_ias_farm() {
        return oracle_ias_farm;
    }
    public void setOracle_ias_farm(String oracle_ias_farm) {
        this.oracle_ias_farm = oracle_ias_farm;
    }
    

    // The field and the type are both named OID. In the list's type argument the name means the
    // type, and in the getter's return statement it means the field.
    private List<OID> OID = null;
    @XmlElement
    @XmlIDREF
    public List<OID> getOID() {
        return OID;
    }
    public void setOID(List<OID> OID) {
        this.OID = OID;
    }

    
    private List<OracleHTTPServer> HTTPServer = null;
    @XmlElement
    @XmlIDREF
    public List<OracleHTTPServer> getHTTPServer() {
        return HTTPServer;
    }
    public void setHTTPServer(List<OracleHTTPServer> HTTPServer) {
        this.HTTPServer = HTTPServer;
    }

    
    private List<GOPServer> GOPServer = null;
    @XmlElement
    @XmlIDREF
    public List<GOPServer> getGOPServer() {
        return GOPServer;
    }
    public void setGOPServer(List<GOPServer> GOPServer) {
        this.GOPServer = GOPServer;
    }
    
}
