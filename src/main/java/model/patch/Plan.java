/*
 * Binds a patch plan to XML: descriptive fields such as the RFC number, status, schedule, deploy
 * class and audit data come first as plain elements, then IDREF lists of planned patches,
 * properties, homes, execution instances, analyses and deployment options, in propOrder order.
 * Every element is optional, and null fields and null lists are left out when marshalling. Setters
 * store the references they are given, so callers share the lists they pass in with the plan.
 */
package model.patch;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;
import model.common.OracleHome;

/**
 * Names must match the bean property names JAXB derives, so cretedOn is spelled as in getCretedOn
 * and must change with it, and RFC_number keeps its capitals from getRFC_number.
 */
@XmlType (name = "Plan", propOrder = {
		"RFC_number",
		"status",
		"schedule",
		"deployClass",
		"cretedOn",
		"createdBy",
		"lastUpdatedBy",
		"lastUpdated",
		
		"plannedPatches",
		"properties",
		"home",
		"instances",
		"analysis",
		"option",
		
		})
public class Plan extends AbstractBaseTarget {
	
	protected String RFC_number;
	protected String status;
	// The two Date fields are written by JAXB in XML date-time form, whereas lastUpdated is a
	// String and is written exactly as given.
	protected Date schedule;
	protected String deployClass;
	protected Date cretedOn;
	protected String createdBy;
	protected String lastUpdatedBy;
	protected String lastUpdated;
	
	private List<PlannedPatch> plannedPatches = null;
	private List<PlanProperty> properties = null;
	// Declared with the common base class, so any Oracle home subtype may be listed.
	private List<OracleHome> home = null;
	private List<ExecutionInstance> instances = null;
	
	// Analyses are referenced by identifier, not nested, so each must also be marshalled on its
	// own elsewhere in the document.
	private List<Analysis> analysis = null;
	private List<PlanDeploymentOption> option = null;
	
	// ********************************************************************
	@XmlElement (required = false)
	public String getRFC_number() {
		return RFC_number;
	}
	public void setRFC_number(String RFC_number) {
		this.RFC_number = RFC_number;
	}

	
	@XmlElement (required = false)
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	
	@XmlElement (required = false)
	public Date getSchedule() {	return schedule; }
	public void setSchedule (Date schedule) { this.schedule = schedule; }
	
	@XmlElement (required = false)
	public String getDeployClass() { return deployClass; }
	public void setDeployClass(String deployClass ) { this.deployClass = deployClass; }
	
	// ********************************************************************	
	@XmlElement (required = false)
	public Date getCretedOn() { return cretedOn; }
	public void setCretedOn(Date cretedOn) { this.cretedOn = cretedOn; }
	
	@XmlElement (required = false)
	public String getCreatedBy() { return createdBy; }
	public void setCreatedBy(String createdBy) { this.createdBy = createdBy; }
	
	// ********************************************************************
	@XmlElement (required = false)
	public String getLastUpdatedBy() { return lastUpdatedBy; }
	public void setLastUpdatedBy(String lastUpdatedBy) { this.lastUpdatedBy = lastUpdatedBy; }
	
	@XmlElement (required = false)
	public String getLastUpdated() { return lastUpdated; }
	public void setLastUpdated(String lastUpdated) { this.lastUpdated = lastUpdated; }
	
	// ********************************************************************
	@XmlElement
	@XmlIDREF
	public List<PlannedPatch> getPlannedPatches() { return plannedPatches; }
	public void setPlannedPatches(List<PlannedPatch> plannedPatches) { this.plannedPatches = plannedPatches; }
	
	
	@XmlElement
	@XmlIDREF
	public List<PlanProperty> getProperties() { return properties; }
	public void setProperties(List<PlanProperty> properties) { this.properties = properties; }
	
	@XmlElement
	@XmlIDREF
	public List<OracleHome> getHome() { return home; }
	public void setHome(List<OracleHome> home) {
		this.home = home;
	}
	
	// Each list getter returns the stored list itself, so callers adding to it change what gets
	// marshalled.
	@XmlElement
	@XmlIDREF
	public List<ExecutionInstance> getInstances() { return instances; }
	public void setInstances(List<ExecutionInstance> instances) { this.instances = instances; }
	
	/**=========================================================*/
	@XmlElement
	@XmlIDREF
	public List<Analysis> getAnalysis() { return analysis; }
	public void setAnalysis(List<Analysis> analysis) { this.analysis = analysis; }

	@XmlElement
	@XmlIDREF
	public List<PlanDeploymentOption> getOption() { return option; }
	public void setOption(List<PlanDeploymentOption> option) { this.option = option; }
	
	

}
