package model.common;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

// port is an attribute for the reason given in AbstractBaseTarget: DB overrides it as an element.
@XmlType(name = "SystemInterface")
public class SystemInterface extends AbstractBaseTarget {

	private String port;

	@XmlAttribute
	public String getPort() {
		return port;
	}

	public void setPort(String port) {
		this.port = port;
	}

}
