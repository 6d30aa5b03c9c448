/*
 * Represents the high-availability services daemon on one node as a JAXB type. It carries node and
 * cluster names, the alias and type id, and ID references to the ASM instances, database
 * instances, ACFS file systems, network interfaces, listeners and the CRSCluster it belongs to.
 * Lists start null, so callers must handle a null list as well as an empty one. CRSCluster holds
 * the reverse link through its HAS list; the two sides are set independently and nothing here
 * keeps them in step.
 */
package model.db_crs;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.AssociationType;
import model.TrueValue;
import model.common.BaseSWComponent;

@XmlType(name = "HAS", propOrder = { "alias", "targetTypeId", "nodeName", "clusterName", "instanceASM", "DBInstance",
		"ACFS", "interfaces", "cluster", "listeners" })
public class HAS extends BaseSWComponent {
	// Static, so setAlias on any instance changes the alias returned by every HAS, and
	// unmarshalling a document sets it the same way.
	static String alias = "CRSDeamon";

	@XmlElement(required = true, defaultValue = "CRSDeamon")
	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		HAS.alias = alias;
	}

	protected static String targetTypeId = "has";

	@Override
	@XmlElement(required = false, defaultValue = "has")
	public String getTargetTypeId() {
		return targetTypeId;
	}

	protected String nodeName;

	@TrueValue(TrueValue.EnumType.TRUE)
	@XmlElement(required = false)
	public String getNodeName() {
		return nodeName;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	protected String clusterName;

	@XmlElement(required = false)
	public String getClusterName() {
		return clusterName;
	}

	public void setClusterName(String clusterName) {
		this.clusterName = clusterName;
	}

	@AssociationType(AssociationType.EnumType.MANAGES)
	private List<ASMInstance> instanceASM = null;

	@XmlElement
	@XmlIDREF
	public List<ASMInstance> getInstanceASM() {
		return instanceASM;
	}

	public void setInstanceASM(List<ASMInstance> instanceASM) {
		this.instanceASM = instanceASM;
	}

	private List<DBInstance> DBInstance;

	@XmlElement
	@XmlIDREF
	public List<DBInstance> getDBInstance() {
		return DBInstance;
	}

	public void setDBInstance(List<DBInstance> dBInstance) {
		DBInstance = dBInstance;
	}

	@AssociationType(AssociationType.EnumType.MANAGED_BY)
	private List<ACFS> ACFS = null;

	@XmlElement
	@XmlIDREF
	public List<ACFS> getACFS() {
		return ACFS;
	}

	public void setACFS(List<ACFS> aCFS) {
		ACFS = aCFS;
	}

	// Required, but the field starts null; the interfaces are written as ID references, so each
	// HASNETIF object must also be present in the document.
	private List<HASNETIF> interfaces = null;

	@XmlElement(required = true)
	@XmlIDREF
	public List<HASNETIF> getInterfaces() {
		return interfaces;
	}

	public void setInterfaces(List<HASNETIF> interfaces) {
		this.interfaces = interfaces;
	}

	@AssociationType(AssociationType.EnumType.MEMBER_OF)
	private CRSCluster cluster = null;

	@XmlElement(required = true)
	@XmlIDREF
	public CRSCluster getCluster() {
		return cluster;
	}

	public void setCluster(CRSCluster cluster) {
		this.cluster = cluster;
	}

	@AssociationType(AssociationType.EnumType.MANAGES)
	private List<OracleListener> listeners = null;

	@XmlElement
	@XmlIDREF
	public List<OracleListener> getListeners() {
		return listeners;
	}

	public void setListeners(List<OracleListener> listeners) {
		this.listeners = listeners;
	}

	void start() {
	}

	void stop() {
	}

}
