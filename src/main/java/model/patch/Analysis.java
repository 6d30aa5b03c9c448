/*
 * Records one prerequisite check result for XML: name, type, status and error text as plain
 * elements, then IDREF links to any number of remedies and to the target the check applies to. All
 * four text elements are optional, and null values are simply left out when marshalling.
 */
package model.patch;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

@XmlType (name = "Analysis", propOrder = {
		"prereqName"	,
		"preReqType"	,
		"status"		,
		"errorMessage"	,
		"remedy"		,
		"baseTarget"	,
		})
public class Analysis extends AbstractBaseTarget {
	
	// Protected fields are not bound directly; JAXB reaches them through the public getter and
	// setter pairs below.
	protected String prereqName;
	protected String preReqType;
	protected String status;
	protected String errorMessage;
	
	// 0 to n
	private List<Remedy> remedy = null;
	
	// Typed as the same base class Analysis extends, so it may refer to any target type, including
	// another Analysis; it is written only as that target's identifier.
	private AbstractBaseTarget baseTarget = null;

	/**=========================================================*/
	@XmlElement (required = false)
	public String getPrereqName() { return prereqName; }
	public void setPrereqName(String prereqName) { this.prereqName = prereqName; }
	
	/**=========================================================*/
	@XmlElement (required = false)
	public String getPreReqType() { return preReqType; }
	public void setPreReqType(String preReqType) {	this.preReqType = preReqType; }
	
	/**=========================================================*/
	@XmlElement (required = false)
	public String getStatus() {	return status; }
	public void setStatus(String status) { this.status = status; }
	
	/**=========================================================*/
	@XmlElement (required = false)
	public String getErrorMessage() { return errorMessage; }
	public void setErrorMessage(String errorMessage) { this.errorMessage = errorMessage; }

	
	/**=========================================================*/
	@XmlElement
	@XmlIDREF
	public List<Remedy> getRemedy() { return remedy; }
	// Stores the caller's list without copying, so the caller and this object share it.
	public void setRemedy(List<Remedy> remedy) { this.remedy  = remedy; }
	
	/**=========================================================*/
	@XmlElement
	@XmlIDREF
	public AbstractBaseTarget getBaseTarget() { return baseTarget; }
	public void setBaseTarget(AbstractBaseTarget baseTarget) { this.baseTarget = baseTarget; }


}
