/*
 * Extends DBInstance with role fields and two ID references: the DB system interface it belongs to
 * and the ASM cluster it stores data on. The role flags are primitive booleans defaulting to
 * false, while standByPhysical and dataguardStatus are free-form strings.
 */
package model.db_crs;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.AssociationType;

/**
 * A single instance database.
 */
@XmlType(name = "SIDatabase", propOrder = { "primary", "standby", "standByLogical", "standByPhysical",
		"dataguardStatus", "DBsystemInterface", "clusterASM" })
public class SIDatabase extends DBInstance {

	// A primitive boolean is never null, so JAXB writes this element every time despite
	// required=false; an unset flag is written as false.
	protected boolean primary;

	@XmlElement(required = false)
	public boolean getPrimary() {
		return primary;
	}

	public void setPrimary(boolean primary) {
		this.primary = primary;
	}

	protected boolean standby;

	@XmlElement(required = false)
	public boolean getStandby() {
		return standby;
	}

	public void setStandby(boolean standby) {
		this.standby = standby;
	}

	boolean standByLogical;

	@XmlElement(required = false)
	public boolean getStandByLogical() {
		return standByLogical;
	}

	public void setStandByLogical(boolean standByLogical) {
		this.standByLogical = standByLogical;
	}

	String standByPhysical;

	@XmlElement(required = false)
	public String getStandByPhysical() {
		return standByPhysical;
	}

	public void setStandByPhysical(String standByPhysical) {
		this.standByPhysical = standByPhysical;
	}

	String dataguardStatus;

	@XmlElement(required = false)
	public String getDataguardStatus() {
		return dataguardStatus;
	}

	public void setDataguardStatus(String dataguardStatus) {
		this.dataguardStatus = dataguardStatus;
	}

	// Required by the schema but null until set; since it is an ID reference, the DB it names must
	// appear elsewhere in the same document.
	private DB DBsystemInterface = null;

	@XmlElement(required = true)
	@XmlIDREF
	public DB getDBsystemInterface() {
		return DBsystemInterface;
	}

	public void setDBsystemInterface(DB DBsystemInterface) {
		this.DBsystemInterface = DBsystemInterface;
	}

	@AssociationType(AssociationType.EnumType.STORES_ON)
	private ASMCluster clusterASM = null;

	@XmlElement
	@XmlIDREF
	public ASMCluster getClusterASM() {
		return clusterASM;
	}

	public void setClusterASM(ASMCluster cluster) {
		this.clusterASM = cluster;
	}

	public void stop() {
	}

	public void start() {
	}

	public String getLoginURL() {
		return null;
	}

}
