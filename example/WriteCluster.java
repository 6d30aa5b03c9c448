import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import model.common.AbstractBaseTarget;
import model.common.Host;
import model.db_crs.CRSCluster;
import model.db_crs.HAS;

/**
 * Writes a cluster that references two host nodes and a HAS as XML, reads it back and prints what
 * it read. References are written as the targets' ids; the hosts and the HAS are not in this
 * document, so the references read back empty.
 */
public class WriteCluster {

	public static void main(String[] args) throws Exception {
		Host node1 = new Host();
		node1.setId("node1");
		Host node2 = new Host();
		node2.setId("node2");
		HAS has = new HAS();
		has.setId("has-node1");
		CRSCluster cluster = new CRSCluster();
		cluster.setId("crs1");
		cluster.setClusterName("prodcluster");
		cluster.setNodes(List.of(node1, node2));
		cluster.setHAS(List.of(has));

		JAXBContext context = JAXBContext.newInstance(CRSCluster.class, Host.class, HAS.class);
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		StringWriter xml = new StringWriter();
		marshaller.marshal(new JAXBElement<>(new QName("target"), AbstractBaseTarget.class, cluster), xml);
		System.out.println(xml);

		CRSCluster read = (CRSCluster) context.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml.toString())), AbstractBaseTarget.class).getValue();
		System.out.println("read " + read.getTargetTypeId() + " " + read.getId() + ": clusterName=" + read.getClusterName()
				+ ", HWtype=" + read.getHWtype() + ", nodes=" + read.getNodes() + ", HAS=" + read.getHAS());
	}

}
