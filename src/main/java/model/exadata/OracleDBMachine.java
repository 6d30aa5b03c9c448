/*
 * Builds a database machine target as a JAXB-bound bean that links its cells, IB network, Ethernet
 * switches and compute hosts. Each link is marked @XmlIDREF, so the XML holds only the ID of the
 * referenced object, in the order propOrder sets. For unmarshalling to resolve a reference, the
 * object must appear with that ID elsewhere in the same document.
 */
package model.exadata;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;
import model.common.Host;

/**
 * Each propOrder entry must match the property name JAXB derives from a getter. getIBNetworkSystem
 * yields IBNetworkSystem, because a name whose first two letters are capitals keeps its case.
 */
@XmlType(name = "OracleDBMachine",
	propOrder =
	{ "cells",
	  "IBNetworkSystem",
	  "switchesEthernet",
	  "computingNodes"
	}
	)
public class OracleDBMachine extends AbstractBaseTarget{
	
    private List<ExadataCell> cells = null;
    @XmlElement(required = true)
    @XmlIDREF
    public List<ExadataCell> getCells() {
        return cells;
    }
    public void setCells(List<ExadataCell> cells) {
        this.cells = cells;
    }

    
    // required = true only marks the element as mandatory in a generated schema. The setter still
    // accepts null, and a null value is left out when marshalled.
    private IBNetwork IBNetworkSystem = null;
    @XmlElement(required = true)
    @XmlIDREF
    public IBNetwork getIBNetworkSystem() {
        return IBNetworkSystem;
    }
    public void setIBNetworkSystem(IBNetwork IBNetworkSystem) {
        this.IBNetworkSystem = IBNetworkSystem;
    }
    
	
    private List<EthernetSwitch> switchesEthernet = null;
    @XmlElement
    @XmlIDREF
    public List<EthernetSwitch> getSwitchesEthernet() {
        return switchesEthernet;
    }
    public void setSwitchesEthernet(List<EthernetSwitch> switchesEthernet) {
        this.switchesEthernet = switchesEthernet;
    }

    
    private List<Host> computingNodes = null;
    @XmlElement
    @XmlIDREF
    public List<Host> getComputingNodes() {
        return computingNodes;
    }
    public void setComputingNodes(List<Host> computingNodes) {
        this.computingNodes = computingNodes;
    }

}
