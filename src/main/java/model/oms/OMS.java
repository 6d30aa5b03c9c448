/*
 * Binds an OMS target to XML: after its type identifier it refers by ID to one platform, one home,
 * any number of agents, one console and one database, written in propOrder order. Only the
 * identifiers go into this element, so each referenced object must be marshalled elsewhere in the
 * document.
 */
package model.oms;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.common.SystemInterface;
import model.db_crs.DB;

/**
 * Entries must match the property names JAXB derives from the getters; getEMplatform and getDB
 * keep their capitals because names starting with two uppercase letters are not decapitalized,
 * giving EMplatform and DB.
 */
@XmlType (name = "OMS", propOrder = {
		"targetTypeId",
		"EMplatform",
		"OMSHome",
		"agents",
		"EMConsole",
		"DB"
		})
public class OMS extends SystemInterface {

	static String targetTypeId = "OMS";
	 /**=== OracleHome  */
	@Override
    @XmlElement (required = true, defaultValue = "OMS")
	public String getTargetTypeId() { return targetTypeId; }

	/**=========================================================*/
	private EMPlatform EMplatform = null;
	@XmlElement (required = true)
	@XmlIDREF
	public EMPlatform getEMplatform() { return EMplatform; }
	public void setEMplatform(EMPlatform platform) { EMplatform = platform; }

	/**=========================================================*/
	private OMSHome OMSHome = null;
	@XmlElement (required = true)
	@XmlIDREF
	public OMSHome getOMSHome() { return OMSHome; }
	public void setOMSHome(OMSHome home) { OMSHome = home; }

	/**0 to n*/
	private List<EMAgent> agents = null;
	// Optional and may stay null; a null or empty list writes no agent elements.
	@XmlElement
	@XmlIDREF
	public List<EMAgent> getAgents() { return agents; }
	public void setAgents(List<EMAgent> agents) { this.agents = agents; }

	/**=========================================================*/
	private EMConsole EMConsole = null;
	@XmlElement (required = true)
	@XmlIDREF
	public EMConsole getEMConsole() { return EMConsole; }
	public void setEMConsole(EMConsole console) {	 EMConsole = console; }

	/**=========================================================*/
	private DB DB = null ;
	@XmlElement (required = true)
	@XmlIDREF
	public DB getDB () { return DB ; }
	public void setDB (DB db ) { DB = db ; }

}
