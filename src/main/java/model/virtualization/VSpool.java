/*
 * Binds a VSpool target to XML as four IDREF lists naming virtual hosts, zones, guest virtual
 * hosts and storage arrays in that order, so the element carries only identifiers of objects
 * marshalled elsewhere in the document.
 */
package model.virtualization;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

/**
 * This order fixes element order in the output and must list every bound property; adding a list
 * field with a getter means adding its name here too.
 */
@XmlType (name = "VSpool", propOrder = {
		"endVirtualHost",	
		"endZone",
		"endGuestVirtualHost",
		"endStorageArray",
		})
public class VSpool extends AbstractBaseTarget {
	
	
	// end objects, 0 to n
	private List<VirtualHost> endVirtualHost = null;
	private List<Zone> endZone = null;
	private List<GuestVirtualHost> endGuestVirtualHost = null;
	private List<StorageArray> endStorageArray = null;
	
	// The getter returns the stored list itself, so callers adding to it change what is
	// marshalled.
	@XmlElement
	@XmlIDREF
	public List<VirtualHost> getEndVirtualHost() { return endVirtualHost; }
	public void setEndVirtualHost(List<VirtualHost> endVirtualHost) { this.endVirtualHost = endVirtualHost; }
	
	@XmlElement
	@XmlIDREF
	public List<Zone> getEndZone() { return endZone; }
	public void setEndZone(List<Zone> endZone) { this.endZone = endZone; }
	
	@XmlElement
	@XmlIDREF
	public List<GuestVirtualHost> getEndGuestVirtualHost() { return endGuestVirtualHost; }
	public void setEndGuestVirtualHost(List<GuestVirtualHost> endGuestVirtualHost) { this.endGuestVirtualHost = endGuestVirtualHost; }
	
	@XmlElement
	@XmlIDREF
	public List<StorageArray> getEndStorageArray() { return endStorageArray; }
	public void setEndStorageArray(List<StorageArray> endStorageArray) { this.endStorageArray = endStorageArray; }


}
