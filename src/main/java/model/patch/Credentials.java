/*
 * Binds a credential value to XML, followed by optional ID references to the Oracle home and the
 * target the value applies to.
 */
package model.patch;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;
import model.common.OracleHome;

@XmlType (name = "Credentials", propOrder = {
		"value",
		"home",
		"baseTarget",
		})
public class Credentials extends AbstractBaseTarget {
	
	protected String value;
	// Both links are written only as identifiers, so the home and target must appear elsewhere in
	// the same document to resolve when read back.
	private OracleHome home = null;
	private AbstractBaseTarget baseTarget = null;

	@XmlElement (required = false)
	public String getValue() { return value; }
	public void setValue(String value) { this.value = value; }
	
	/**=========================================================*/
	@XmlElement
	@XmlIDREF
	public OracleHome getHome() { return home; }
	public void setHome(OracleHome home) { this.home= home; }
	
	/**=========================================================*/
	@XmlElement
	@XmlIDREF
	public AbstractBaseTarget getBaseTarget() { return baseTarget; }
	public void setBaseTarget(AbstractBaseTarget baseTarget) { this.baseTarget = baseTarget; }


}
