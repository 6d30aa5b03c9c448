/*
 * Models a database system interface for JAXB. Connection details are kept as strings (host, port,
 * SID, service name), plus ID references to the hosting database machine, a RAC database, a
 * single-instance database and other DB objects acting as primary and secondary.
 */
package model.db_crs;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.AssociationType;
import model.common.SystemInterface;
import model.exadata.OracleDBMachine;

@XmlType(name = "DB", propOrder = { "targetTypeId", "host", "port", "SID", "serviceName", "DBMachine", "RAC", "primary",
		"secondary", "SI" })
public class DB extends SystemInterface {
	// Static and package-private, so every DB shares one type id, and the required element is
	// always written with this value.
	static String targetTypeId = "oracle_dbsys";

	@Override
	@XmlElement(required = true, defaultValue = "oracle_dbsys")
	public String getTargetTypeId() {
		return targetTypeId;
	}

	String host;

	@XmlElement(required = false)
	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	String port;

	@Override
	@XmlElement(required = false)
	public String getPort() {
		return port;
	}

	@Override
	public void setPort(String port) {
		this.port = port;
	}

	String SID;

	@XmlElement(required = false)
	public String getSID() {
		return SID;
	}

	public void setSID(String SID) {
		this.SID = SID;
	}

	String serviceName;

	@XmlElement(required = false)
	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	private OracleDBMachine DBMachine = null;

	@XmlElement
	@XmlIDREF
	public OracleDBMachine getDBMachine() {
		return DBMachine;
	}

	public void setDBMachine(OracleDBMachine dBMachine) {
		DBMachine = dBMachine;
	}

	@AssociationType(AssociationType.EnumType.CONTAINS)
	private RACDatabase RAC;

	@XmlElement
	@XmlIDREF
	public RACDatabase getRAC() {
		return RAC;
	}

	public void setRAC(RACDatabase rAC) {
		this.RAC = rAC;
	}

	// primary and secondary are typed as DB itself, so two DB objects can name each other; because
	// they are written as ID references rather than nested elements, such cycles don't recurse
	// during marshalling.
	private DB primary;

	@XmlElement
	@XmlIDREF
	public DB getPrimary() {
		return primary;
	}

	public void setPrimary(DB primary) {
		this.primary = primary;
	}

	private DB secondary;

	@XmlElement
	@XmlIDREF
	public DB getSecondary() {
		return secondary;
	}

	public void setSecondary(DB secondary) {
		this.secondary = secondary;
	}

	private SIDatabase SI = null;

	@XmlElement
	@XmlIDREF
	public SIDatabase getSI() {
		return SI;
	}

	public void setSI(SIDatabase sI) {
		SI = sI;
	}

}
