/*
 * Maps a restart-managed component to XML, pointing by ID to any number of single-instance
 * databases and to one ASM instance, which the schema requires.
 */
package model.db_crs;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.common.BaseSWComponent;

/**
 * Restart-managed instance referring to single instance databases and an ASM
 * instance.
 */
@XmlType(name = "RestartInstance", propOrder = { "targetTypeId", "dbSI", "ASMinstance" })
public class RestartInstance extends BaseSWComponent {
	// Uses the same type id string as HAS, so targetTypeId alone does not tell the two types
	// apart.
	protected static String targetTypeId = "has";

	@Override
	@XmlElement(required = false, defaultValue = "has")
	public String getTargetTypeId() {
		return targetTypeId;
	}

	private List<SIDatabase> dbSI = null;

	@XmlElement
	@XmlIDREF
	public List<SIDatabase> getDbSI() {
		return dbSI;
	}

	public void setDbSI(List<SIDatabase> dbSI) {
		this.dbSI = dbSI;
	}

	private ASMInstance ASMinstance = null;

	@XmlElement(required = true)
	@XmlIDREF
	public ASMInstance getASMinstance() {
		return ASMinstance;
	}

	public void setASMinstance(ASMInstance ASMinstance) {
		this.ASMinstance = ASMinstance;
	}

}
