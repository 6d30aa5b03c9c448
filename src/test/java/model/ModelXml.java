package model;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import model.common.AbstractBaseTarget;
import model.fafmw.FA_GSI_Instance;

/**
 * Uses the model as a caller does: a JAXBContext over every model class, and each target written
 * inside a JAXBElement, since no class is a root element.
 */
public final class ModelXml {

	public static final List<Class<?>> CLASSES = modelClasses();
	public static final JAXBContext CONTEXT = context();

	private ModelXml() {
	}

	private static List<Class<?>> modelClasses() {
		try {
			Path root = Paths.get(AbstractBaseTarget.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root.resolve("model"))) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					if (name.endsWith(".class") && !name.contains("$")) {
						Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()));
						if (!type.isAnnotation())
							classes.add(type);
					}
				}
			}
			return classes;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static JAXBContext context() {
		try {
			return JAXBContext.newInstance(CLASSES.toArray(new Class<?>[0]));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static <T extends AbstractBaseTarget> T id(String id, T target) {
		target.setId(id);
		return target;
	}

	public static String write(AbstractBaseTarget target) throws Exception {
		StringWriter xml = new StringWriter();
		CONTEXT.createMarshaller().marshal(new JAXBElement<>(new QName("target"), AbstractBaseTarget.class, target), xml);
		return xml.toString();
	}

	public static AbstractBaseTarget read(String xml) throws Exception {
		return CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), AbstractBaseTarget.class)
				.getValue();
	}

	/** Writes the targets in one document, held by an FA_GSI_Instance, and returns them as read back. */
	public static List<?> readTogether(AbstractBaseTarget... targets) throws Exception {
		FA_GSI_Instance document = new FA_GSI_Instance();
		document.setFusion_apps_instance(Arrays.asList(targets));
		return ((FA_GSI_Instance) read(write(document))).getFusion_apps_instance();
	}

	/** The XML of a reference element, which holds the referenced target's id. */
	public static String ref(String element, String id) {
		return "<" + element + ">" + id + "</" + element + ">";
	}

}
