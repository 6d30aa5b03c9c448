package model.common;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;

/**
 * The base of every target. Its id is the XML ID that every @XmlIDREF in the model writes, so a
 * referenced target needs one, unique in its document. Its properties are attributes: the JAXB
 * runtime hides a base element that a subclass overrides from sibling classes too, while an
 * attribute is written for every target, and an overriding element comes out once, in the
 * subclass's order.
 */
@XmlType(name = "AbstractBaseTarget")
public abstract class AbstractBaseTarget {

	private String id;

	@XmlID
	@XmlAttribute
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	// Targets that have a type id override this; the base has none.
	public String getTargetTypeId() {
		return null;
	}

	private String name;

	@XmlAttribute
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	private String version;

	@XmlAttribute
	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

}
