/*
 * Describes a clusterware cluster as a JAXB-mapped target. It holds plain string attributes (home
 * path, hardware type, cluster name) beside references to the ASM cluster, the Grid Infrastructure
 * home, RAC and single-instance databases, HAS daemons and member hosts. Each reference getter
 * carries @XmlIDREF, so marshalling writes only the referenced object's ID, and unmarshalling
 * resolves it only if that object is also present in the same document. The propOrder list fixes
 * the element order and must name every mapped property. The association annotations on the
 * reference fields label the kind of relationship each link represents.
 */
package model.db_crs;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.AssociationType;
import model.common.AbstractBaseTarget;
import model.common.Host;
import model.common.OracleHome;

@XmlType(name = "CRSCluster", propOrder = { "targetTypeId", "oracleHome", "HWtype", "clusterName", "ASMCluster",
		"GIHome", "dbRAC", "dbSI", "HAS", "nodes" })
public class CRSCluster extends AbstractBaseTarget {
	public CRSCluster() {
		super();
	}

	// Static, so every instance shares this value, and the getter returns it whatever the XML
	// contains.
	public static String targetTypeId = "cluster";

	@Override
	@XmlElement(required = false, defaultValue = "cluster")
	public String getTargetTypeId() {
		return targetTypeId;
	}

	protected String oracleHome;

	@XmlElement(required = false)
	public String getOracleHome() {
		return oracleHome;
	}

	public void setOracleHome(String oracleHome) {
		this.oracleHome = oracleHome;
	}

	// Starts as GENERIC in Java; the defaultValue on the getter only applies when an unmarshalled
	// document has the element present but empty.
	protected String HWtype = "GENERIC";

	@XmlElement(required = false, defaultValue = "GENERIC")
	public String getHWtype() {
		return HWtype;
	}

	public void setHWtype(String hWtype) {
		HWtype = hWtype;
	}

	String clusterName;

	@XmlElement(required = false)
	public String getClusterName() {
		return clusterName;
	}

	public void setClusterName(String clusterName) {
		this.clusterName = clusterName;
	}

	@AssociationType(AssociationType.EnumType.MANAGED_BY)
	private ASMCluster ASMCluster = null;

	@XmlElement(required = true)
	@XmlIDREF
	public ASMCluster getASMCluster() {
		return ASMCluster;
	}

	public void setASMCluster(ASMCluster cluster) {
		ASMCluster = cluster;
	}

	@AssociationType(AssociationType.EnumType.INSTALLED_AT)
	private OracleHome GIHome = null;

	/**
	 * Grid Infrastructure Installation
	 * 
	 * @return the gIHome
	 */
	@XmlElement(required = true)
	@XmlIDREF
	public OracleHome getGIHome() {
		return GIHome;
	}

	/**
	 * Grid Infrastructure Installation
	 * 
	 * @param gIHome the gIHome to set
	 */
	public void setGIHome(OracleHome gIHome) {
		GIHome = gIHome;
	}

	@AssociationType(AssociationType.EnumType.MEMBER_OF_CLUSTER)
	private List<RACDatabase> dbRAC = null;

	@XmlElement
	@XmlIDREF
	public List<RACDatabase> getDbRAC() {
		return dbRAC;
	}

	public void setDbRAC(List<RACDatabase> dbRAC) {
		this.dbRAC = dbRAC;
	}

	@AssociationType(AssociationType.EnumType.CLUSTER_CONTAINS)
	private List<SIDatabase> dbSI = null;

	@XmlElement
	@XmlIDREF
	public List<SIDatabase> getDbSI() {
		return dbSI;
	}

	public void setDbSI(List<SIDatabase> dbSI) {
		this.dbSI = dbSI;
	}

	@AssociationType(AssociationType.EnumType.CONTAINS)
	private List<HAS> HAS = null;

	@XmlElement
	@XmlIDREF
	public List<HAS> getHAS() {
		return HAS;
	}

	public void setHAS(List<HAS> has) {
		HAS = has;
	}

	@AssociationType(AssociationType.EnumType.CONTAINS)
	private List<Host> nodes = null;

	// Required in the generated schema, yet the field starts null, so a cluster built in code
	// needs its nodes set before it can produce a document that validates.
	@XmlElement(required = true)
	@XmlIDREF
	public List<Host> getNodes() {
		return nodes;
	}

	public void setNodes(List<Host> nodes) {
		this.nodes = nodes;
	}

	void stop() {
	}

	void start() {
	}

}
