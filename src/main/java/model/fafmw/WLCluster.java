/*
 * Describes a cluster target as a JAXB bean. A required cluster address and optional messaging,
 * multicast, monitoring and service settings are written as text elements, followed by ID
 * references to its app clusters, its servers and its domain. The target type ID comes from a
 * class-wide static value, not from per-instance state. Referenced apps, servers and the domain
 * must appear with their IDs elsewhere in the same document for unmarshalling to resolve them.
 */
package model.fafmw;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

/**
 * Entries must match JAXB's derived property names: getIsJRFEnabled gives isJRFEnabled and
 * getWLServers gives WLServers. targetTypeId comes from the overriding getter below.
 */
@XmlType(name = "WLCluster", 
	propOrder =
	{ "clusterAddress",
          "broadcastChannel",
            "isJRFEnabled",
            "messagingMode",
            "monMode",
            "multicastAddress",
            "multicastPort",
            "objectName",
            "serverNames",
            "serviceURL",
          "meSource",
            "unicastChannel",
          "targetTypeId",
          "appClusters",
	  "WLServers",
      "WLDomain"
	}
	)
public class WLCluster extends AbstractBaseTarget{
	
    String clusterAddress;

    @XmlElement(required = true)
    public String getClusterAddress() {
        return clusterAddress;
    }
    public void setClusterAddress(String clusterAddress) {
        this.clusterAddress = clusterAddress;
    }

    String broadcastChannel;

    @XmlElement(required = false)
    public String getBroadcastChannel() {
        return broadcastChannel;
    }
    public void setBroadcastChannel(String broadcastChannel) {
        this.broadcastChannel = broadcastChannel;
    }

    // The flag is primitive, so an unset value is marshalled as false rather than left out.
    // Because the getter is getIsJRFEnabled, the property is isJRFEnabled, not JRFEnabled.
    boolean isJRFEnabled;

    @XmlElement(required = false)
    public boolean getIsJRFEnabled() {
        return isJRFEnabled;
    }
    public void setIsJRFEnabled(boolean isJRFEnabled) {
        this.isJRFEnabled = isJRFEnabled;
    }

    String messagingMode;

    @XmlElement(required = false)
    public String getMessagingMode() {
        return messagingMode;
    }
    public void setMessagingMode(String messagingMode) {
        this.messagingMode = messagingMode;
    }

    String monMode;

    @XmlElement(required = false)
    public String getMonMode() {
        return monMode;
    }
    public void setMonMode(String monMode) {
        this.monMode = monMode;
    }

    String multicastAddress;

    @XmlElement(required = false)
    public String getMulticastAddress() {
        return multicastAddress;
    }
    public void setMulticastAddress(String multicastAddress) {
        this.multicastAddress = multicastAddress;
    }

    
    // The port is an int that defaults to 0, so a cluster with no multicast port set is written
    // with multicastPort 0.
    int multicastPort;

    @XmlElement(required = false)
    public int getMulticastPort() {
        return multicastPort;
    }
    public void setMulticastPort(int multicastPort) {
        this.multicastPort = multicastPort;
    }

    String objectName;

    @XmlElement(required = false)
    public String getObjectName() {
        return objectName;
    }
    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    // serverNames is a single string, not a list, and is kept apart from the WLServers references,
    // with nothing here keeping the two in step.
    String serverNames;

    @XmlElement(required = false)
    public String getServerNames() {
        return serverNames;
    }
    public void setServerNames(String serverNames) {
        this.serverNames = serverNames;
    }

    String serviceURL;

    @XmlElement(required = false)
    public String getServiceURL() {
        return serviceURL;
    }
    public void setServiceURL(String serviceURL) {
        this.serviceURL = serviceURL;
    }

    
    
    // Also primitive, so it is written as false when never set.
    boolean meSource;

    @XmlElement(required = false)
    public boolean getMeSource() {
        return meSource;
    }
    public void setMeSource(boolean meSource) {
        this.meSource = meSource;
    }

    
    
    String unicastChannel;

    @XmlElement(required = false)
    public String getUnicastChannel() {
        return unicastChannel;
    }
    public void setUnicastChannel(String unicastChannel) {
        this.unicastChannel = unicastChannel;
    }

    

    // The field is static, so every WLCluster and any subclass share one value. Reassigning it
    // changes what getTargetTypeId returns for all of them.
    protected static String targetTypeId = "weblogic_cluster";
    
    // Returns the static value in place of per-instance state, and no setter is declared here.
    // defaultValue repeats the same text as the static initializer.
    @Override
    @XmlElement(required = false, defaultValue = "weblogic_cluster")
    public String getTargetTypeId() {
        return targetTypeId;
    }

    
    // Holds ClusteredApp objects or subtypes such as SOAInfraClusterApp, each written as its ID.
    private List<ClusteredApp> appClusters = null;
    @XmlElement(required = true)
    @XmlIDREF
    public List<ClusteredApp> getAppClusters() {
        return appClusters;
    }
    public void setAppClusters(List<ClusteredApp> appClusters) {
        this.appClusters = appClusters;
    }

    
    
    private List<WLServer> WLServers = null;
    @XmlElement(required = true)
    @XmlIDREF
    public List<WLServer> getWLServers() {
        return WLServers;
    }
    public void setWLServers(List<WLServer> WLServers) {
        this.WLServers = WLServers;
    }

    
    
    // The parameter named WLDomain shadows the field, so this.WLDomain is needed in the setter.
    // Without it, the assignment would set the parameter to itself.
    private WLDomain WLDomain = null;
    @XmlElement(required = true)
    @XmlIDREF
    public WLDomain getWLDomain() {
        return WLDomain;
    }
    public void setWLDomain(WLDomain WLDomain) {
        this.WLDomain = WLDomain;
    }

    
    
	void start() {
	}

	void stop() {
	}
    
}
