/*
 * Checks the model's JAXB mapping through the context and helpers that ModelXml shares. It checks
 * that every concrete class round-trips as itself and that the generated schema keeps IDREF
 * references, required lists and defaults. It also checks that association annotations are visible
 * by reflection and that unset values write their defaults. The rest covers the HAS alias, which
 * acts as one value for all instances, and reading, which keeps the class's own type id and leaves
 * an unresolved reference null.
 */
package model;

import static model.ModelXml.CLASSES;
import static model.ModelXml.CONTEXT;
import static model.ModelXml.read;
import static model.ModelXml.ref;
import static model.ModelXml.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.lang.reflect.Modifier;

import javax.xml.bind.SchemaOutputResolver;
import javax.xml.transform.stream.StreamResult;

import org.junit.Test;

import model.common.AbstractBaseTarget;
import model.db_crs.CRSCluster;
import model.db_crs.HAS;
import model.db_crs.SIDatabase;
import model.fafmw.FusionProductFamily;
import model.fafmw.WLCluster;

public class ModelMappingTest {

	/**
	 * Declares the schema-instance namespace and opens an xsi:type attribute; callers append the
	 * quoted XML type name, which picks the subclass to read.
	 */
	private static final String XSI = "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:type=";

	@Test
	public void everyModelClassWritesAndReadsBackAsItsOwnType() throws Exception {
		// Guards the class scan: if it found nothing, the loop below would pass without testing
		// anything.
		assertTrue(CLASSES.contains(AbstractBaseTarget.class) && CLASSES.contains(CRSCluster.class));
		for (Class<?> type : CLASSES) {
			// Abstract classes such as AbstractBaseTarget cannot be instantiated, so only concrete
			// ones are round-tripped.
			if (Modifier.isAbstract(type.getModifiers()))
				continue;
			// Each concrete model class needs a public no-argument constructor and must extend
			// AbstractBaseTarget, or this line throws.
			AbstractBaseTarget target = (AbstractBaseTarget) type.getConstructor().newInstance();
			// The written xsi:type must map back to the same class; a RACDatabase read back as
			// DBInstance, for example, would fail here.
			assertEquals(type, read(write(target)).getClass());
		}
	}

	@Test
	public void schemaKeepsRequiredDefaultsAndReferences() throws Exception {
		StringWriter xsd = new StringWriter();
		// Every schema file the context produces goes into the same writer, so the one string
		// holds all of them; each result takes the suggested file name as its system id.
		CONTEXT.generateSchema(new SchemaOutputResolver() {
			@Override
			public StreamResult createOutput(String namespace, String file) {
				StreamResult result = new StreamResult(xsd);
				result.setSystemId(file);
				return result;
			}
		});
		String schema = xsd.toString();
		// A single reference is an IDREF element with no minOccurs, so it is required by the
		// schema.
		assertTrue(schema.contains("<xs:element name=\"ASMCluster\" type=\"xs:IDREF\"/>"));
		// nodes must appear at least once but may repeat.
		assertTrue(schema.contains("<xs:element name=\"nodes\" type=\"xs:IDREF\" maxOccurs=\"unbounded\"/>"));
		// dbRAC, unlike nodes, may be absent altogether.
		assertTrue(schema.contains("<xs:element name=\"dbRAC\" type=\"xs:IDREF\" minOccurs=\"0\" maxOccurs=\"unbounded\"/>"));
		// HWtype is optional and defaults to GENERIC when absent.
		assertTrue(schema.contains("<xs:element name=\"HWtype\" type=\"xs:string\" default=\"GENERIC\" minOccurs=\"0\"/>"));
		assertTrue(schema.contains("<xs:element name=\"targetTypeId\" type=\"xs:string\" default=\"oracle_dbsys\"/>"));
		// The @XmlID on the base id getter makes it an xs:ID attribute, the value every IDREF
		// element points to.
		assertTrue(schema.contains("<xs:attribute name=\"id\" type=\"xs:ID\"/>"));
	}

	@Test
	public void associationMetadataIsReadAtRunTime() throws Exception {
		// These lookups work only because both annotations are kept at run time; otherwise
		// getAnnotation returns null and value() throws a NullPointerException.
		assertEquals(AssociationType.EnumType.CONTAINS,
				CRSCluster.class.getDeclaredField("nodes").getAnnotation(AssociationType.class).value());
		assertEquals(AssociationType.EnumType.APPLICATION_CONTAINS, FusionProductFamily.class
				.getDeclaredField("fusionClusteredApp").getAnnotation(AssociationType.class).value());
		// TrueValue targets methods, so it is looked up on the getter, not on a field.
		assertEquals(TrueValue.EnumType.TRUE, HAS.class.getMethod("getNodeName").getAnnotation(TrueValue.class).value());
	}

	@Test
	public void unsetValuesWriteTheirDefaultsAndNullListsNothing() throws Exception {
		// A fresh CRSCluster has nothing set, so everything written comes from defaults.
		String cluster = write(new CRSCluster());
		assertTrue(cluster.contains(ref("HWtype", "GENERIC")));
		// A null list writes no element at all, not an empty one.
		assertFalse(cluster.contains("<nodes"));
		CRSCluster read = (CRSCluster) read(cluster);
		assertEquals("GENERIC", read.getHWtype());
		// With no nodes elements read, the list stays null rather than empty.
		assertNull(read.getNodes());
		// Defaults also appear for properties of other classes: primary as false and multicastPort
		// as 0.
		assertTrue(write(new SIDatabase()).contains(ref("primary", "false")));
		assertTrue(write(new WLCluster()).contains(ref("multicastPort", "0")));
	}

	@Test
	public void hasAliasIsSharedByEveryHas() throws Exception {
		HAS one = new HAS();
		HAS other = new HAS();
		try {
			one.setAlias("crsd");
			// Setting the alias on one instance is seen through another, so the alias acts as one
			// shared value.
			assertEquals("crsd", other.getAlias());
			// Reading a HAS with an alias element changes the alias seen by instances created
			// before the read.
			read("<target " + XSI + "\"HAS\"><alias>ohasd</alias></target>");
			assertEquals("ohasd", one.getAlias());
		} finally {
			// Resets the shared alias even when an assertion fails, so later tests in the same JVM
			// do not see crsd or ohasd.
			one.setAlias("CRSDeamon");
		}
	}

	@Test
	public void readKeepsTypeIdAndLeavesUnknownReferencesNull() throws Exception {
		// The XML supplies its own targetTypeId and an ASMCluster id that matches no target in the
		// document.
		CRSCluster read = (CRSCluster) read("<target " + XSI
				+ "\"CRSCluster\"><targetTypeId>other</targetTypeId><ASMCluster>missing</ASMCluster></target>");
		// The type id comes from the class, so the "other" in the XML does not stick.
		assertEquals("cluster", read.getTargetTypeId());
		// The IDREF "missing" resolves to nothing, so the reference is left null rather than
		// failing the read.
		assertNull(read.getASMCluster());
	}

}
