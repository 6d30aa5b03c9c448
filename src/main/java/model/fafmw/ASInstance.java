/*
 * Binds an application server instance to XML. Its directory path and name are written as text
 * elements, and its HTTP servers and domains are written as ID references to objects defined
 * elsewhere in the same document.
 */
package model.fafmw;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.common.BaseSWComponent;

@XmlType(name = "ASInstance",  
	propOrder =
	{ "dirPath",
	  "name",
	  "HTTPServers",
	  "domains"
	}
	)
public class ASInstance extends BaseSWComponent {

	String dirPath;
	String name;
	
    @XmlElement(required = false)
    public String getDirPath() {
        return dirPath;
    }
    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }
    
    // These overrides keep the value in this class's own name field, so it is written as the
    // second element, after dirPath, as propOrder lists it.
    @Override
	@XmlElement(required = false)
    public String getName() {
        return name;
    }
    @Override
    public void setName(String name) {
        this.name = name;
    }

    
    // A null list produces no HTTPServers elements. Each entry of a non-null list becomes one
    // element holding that server's ID.
    private List<OracleHTTPServer> HTTPServers = null;
    @XmlElement
    @XmlIDREF
    public List<OracleHTTPServer> getHTTPServers() {
        return HTTPServers;
    }
    public void setHTTPServers(List<OracleHTTPServer> HTTPServers) {
        this.HTTPServers = HTTPServers;
    }


    private List<WLDomain> domains = null;
    @XmlElement
    @XmlIDREF
    public List<WLDomain> getDomains() {
        return domains;
    }
    public void setDomains(List<WLDomain> domains) {
        this.domains = domains;
    }

    
    void configure()
	{
	}

	void create()
    {
    }
    
}
