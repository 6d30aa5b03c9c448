/*
 * Binds a virtualization manager target to XML: a required credentials string, followed by IDREF
 * lists of Zone, VSpool and VirtualHost targets that are written only as identifiers.
 */
package model.virtualization;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

@XmlType (name = "OVManager", propOrder = {
		"credentials",
		"endZone",	
		"endVSpool",
		"endVirtualHost",
		})
public class OVManager extends AbstractBaseTarget {
	
	// Package-private field; JAXB binds it only through the public getter and setter pair.
	String credentials;

	@XmlElement (required = true)
    public String getCredentials() { return credentials; }
    public void setCredentials(String credentials) { this.credentials = credentials; }
	
	// end objects, 0 to n
	private List<Zone> endZone = null;
	private List<VSpool> endVSpool = null;
	private List<VirtualHost> endVirtualHost = null;
	
	// Each list stays null until set; a null or empty list writes no element.
	@XmlElement
	@XmlIDREF
	public List<Zone> getEndZone() { return endZone; }
	public void setEndZone(List<Zone> endZone) { this.endZone = endZone; }
	
	@XmlElement
	@XmlIDREF
	public List<VSpool> getEndVSpool() { return endVSpool; }
	public void setEndVSpool(List<VSpool> endVSpool) { this.endVSpool = endVSpool; }
	
	@XmlElement
	@XmlIDREF
	public List<VirtualHost> getEndVirtualHost() { return endVirtualHost; }
	public void setEndVirtualHost(List<VirtualHost> endVirtualHost) { this.endVirtualHost = endVirtualHost; }


}
