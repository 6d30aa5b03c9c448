/*
 * Binds an agent's core home to XML: JAXB writes its type identifier first, then links to one base
 * home, one sbin home and any number of discovery and plugin homes, in propOrder order. Every link
 * is an IDREF, so only the referenced home's identifier is written, and that home must be
 * marshalled elsewhere in the same document for the link to resolve when read back.
 */
package model.oms;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.common.OracleHome;

@XmlType (name = "AgentCoreHome", propOrder = {
		"targetTypeId",
		"base",
		"agentSbinHome",
		"agentDiscoveryHome",
		"agentPluginHome",
		} )
public class AgentCoreHome extends OracleHome {

	// Static, so all instances share one value; JAXB does not bind static fields, and the value
	// reaches XML only through the overriding getter below.
	static String targetTypeId = "AgentCoreHome";
	 /**=== OracleHome  */
	@Override
    @XmlElement (required = true)
	public String getTargetTypeId() { return targetTypeId; }

	/**=========================================================*/
	private AgentBaseHome base = null;
	// Required only marks the element as mandatory in a generated schema; a null base still
	// marshals, with the element left out.
	@XmlElement (required = true)
	@XmlIDREF
	public AgentBaseHome getBase()	{ return base; }
	public void setBase(AgentBaseHome base)	{ this.base = base; }

	/**=========================================================*/
	private SbinHome agentSbinHome = null;
	@XmlElement (required = true)
	@XmlIDREF
	public SbinHome getAgentSbinHome()	{ return agentSbinHome ; }
	public void setAgentSbinHome(SbinHome agentSbinHome) { this.agentSbinHome  = agentSbinHome ; }

	/**=========================================================*/
	/**0to n*/
	private List<DiscoveryHome> agentDiscoveryHome  = null ;
	// Stays null until set, and the setter keeps the caller's list itself rather than a copy, so
	// later changes to that list show up when marshalling.
	@XmlElement
	@XmlIDREF
	public List<DiscoveryHome> getAgentDiscoveryHome() { return agentDiscoveryHome ; }
	public void setAgentDiscoveryHome(List<DiscoveryHome> agentDiscoveryHome) { this.agentDiscoveryHome  = agentDiscoveryHome ; }

	/**=========================================================*/
	/**0to n*/
	private List<AgentPluginHome> agentPluginHome  = null ;
	@XmlElement
	@XmlIDREF
	public List<AgentPluginHome> getAgentPluginHome() { return agentPluginHome ; }
	public void setAgentPluginHome(List<AgentPluginHome> agentPluginHome) { this.agentPluginHome  = agentPluginHome ; }

}
