/*
 * Maps a database listener to XML. Its port and machine are plain strings, and it holds ID
 * references to other listeners it connects through and to one database instance whose connections
 * it manages.
 */
package model.db_crs;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.AssociationType;
import model.common.BaseSWComponent;

@XmlType(name = "OracleListener", propOrder = { "targetTypeId", "port", "machine", "talksWith", "dbInstances" })
public class OracleListener extends BaseSWComponent {

	protected static String targetTypeId = "oracle_listener";

	@Override
	@XmlElement(required = false, defaultValue = "oracle_listener")
	public String getTargetTypeId() {
		return targetTypeId;
	}

	protected String port;

	@XmlElement(required = false)
	public String getPort() {
		return port;
	}

	public void setPort(String port) {
		this.port = port;
	}

	protected String machine;

	@XmlElement(required = false)
	public String getMachine() {
		return machine;
	}

	public void setMachine(String machine) {
		this.machine = machine;
	}

	// Self-typed list: a listener can reference other listeners, including itself, since only IDs
	// are written.
	@AssociationType(AssociationType.EnumType.CONNECTS_THROUGH)
	private List<OracleListener> talksWith;

	@XmlElement
	@XmlIDREF
	public List<OracleListener> getTalksWith() {
		return talksWith;
	}

	public void setTalksWith(List<OracleListener> talksWith) {
		this.talksWith = talksWith;
	}

	// Despite the plural name, this holds a single DBInstance, marshalled as one ID reference
	// element.
	@AssociationType(AssociationType.EnumType.MANAGES_CONNECTIONS)
	private DBInstance dbInstances;

	@XmlElement
	@XmlIDREF
	public DBInstance getDbInstances() {
		return dbInstances;
	}

	public void setDbInstances(DBInstance dbInstances) {
		this.dbInstances = dbInstances;
	}

}
