/*
 * Builds connected groups of targets for each area of the model, writes them as XML and checks
 * every property and reference after reading back. References are written as ids, so each
 * referenced target must be in the same document; readTogether puts the given targets into one
 * FA_GSI_Instance list and returns them read back in argument order. Read objects are compared
 * with assertSame against entries of that returned list, which shows that each reference resolved
 * to the object read from the document and not to a copy. Cycles, self-references and mutual
 * references are included because ids let them be written without nesting.
 */
package model;

import static model.ModelXml.id;
import static model.ModelXml.read;
import static model.ModelXml.readTogether;
import static model.ModelXml.ref;
import static model.ModelXml.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import model.common.*;
import model.db_crs.*;
import model.exadata.*;
import model.fafmw.*;
import model.oms.*;
import model.patch.*;
import model.virtualization.*;

public class ModelPartsTest {

	@Test
	public void databaseAndClusterware() throws Exception {
		// Every target gets an id through ModelXml.id, since each can be the target of a
		// reference.
		Host node1 = id("node1", new Host());
		Host node2 = id("node2", new Host());
		ASMCluster asm = id("asm", new ASMCluster());
		OracleHome grid = id("grid", new OracleHome());
		RACDatabase rac = id("rac", new RACDatabase());
		ASMInstance asmInstance = id("+ASM1", new ASMInstance());
		SIDatabase si = id("si", new SIDatabase());
		DB db = id("db", new DB());
		DB standby = id("standby", new DB());
		HAS has = id("has", new HAS());
		OracleListener listener = id("listener", new OracleListener());
		RestartInstance restart = id("restart", new RestartInstance());
		CRSCluster cluster = id("crs", new CRSCluster());
		cluster.setName("crs-target");
		cluster.setClusterName("crs1");
		cluster.setASMCluster(asm);
		cluster.setGIHome(grid);
		cluster.setDbRAC(List.of(rac));
		cluster.setDbSI(List.of(si));
		cluster.setHAS(List.of(has));
		cluster.setNodes(List.of(node1, node2));
		has.setNodeName("node1");
		// The cluster lists the HAS and the HAS points back at the cluster, a cycle that ids make
		// writable.
		has.setCluster(cluster);
		has.setInstanceASM(List.of(asmInstance));
		// A RACDatabase goes into the DBInstance list because it is a DBInstance subclass.
		has.setDBInstance(List.of(rac));
		has.setACFS(List.of(id("acfs", new ACFS())));
		has.setInterfaces(List.of(id("eth0", new HASNETIF())));
		has.setListeners(List.of(listener));
		listener.setPort("1521");
		// The listener talks with itself; the read must resolve this to the same object.
		listener.setTalksWith(List.of(listener));
		listener.setDbInstances(si);
		restart.setDbSI(List.of(si));
		restart.setASMinstance(asmInstance);
		si.setPrimary(true);
		si.setDataguardStatus("SYNCHRONIZED");
		si.setDBsystemInterface(db);
		si.setClusterASM(asm);
		db.setSID("ORCL");
		db.setPort("1522");
		db.setRAC(rac);
		db.setSecondary(standby);
		db.setSI(si);
		// standby and db point at each other, as primary and secondary.
		standby.setPrimary(db);

		// Writing the cluster alone puts only ids in its reference elements, such as
		// <nodes>node1</nodes>.
		String xml = write(cluster);
		assertTrue(xml.contains(ref("nodes", "node1")) && xml.contains(ref("nodes", "node2")));
		assertTrue(xml.contains(ref("HAS", "has")) && xml.contains(ref("ASMCluster", "asm")));
		// Read positions follow argument order: 0 cluster, 1 has, 2 listener, 3 restart, 4 si, 5
		// db, 6 standby, 7 node1, 8 asm, 9 grid, 10 rac, 11 asmInstance; node2, acfs and eth0 are
		// left out.
		List<?> read = readTogether(cluster, has, listener, restart, si, db, standby, node1, asm, grid, rac, asmInstance);
		CRSCluster c = (CRSCluster) read.get(0);
		HAS h = (HAS) read.get(1);
		OracleListener l = (OracleListener) read.get(2);
		RestartInstance r = (RestartInstance) read.get(3);
		SIDatabase s = (SIDatabase) read.get(4);
		DB d = (DB) read.get(5);
		assertEquals("crs-target", c.getName());
		assertEquals("crs1", c.getClusterName());
		// Only the first node is checked, since node2 is not in the document and cannot resolve.
		assertEquals(List.of(read.get(7)), c.getNodes().subList(0, 1));
		assertEquals(List.of(h), c.getHAS());
		assertSame(read.get(8), c.getASMCluster());
		assertSame(read.get(9), c.getGIHome());
		assertEquals("node1", h.getNodeName());
		// The HAS's cluster is the same object as the cluster read at position 0, so the cycle
		// closed on read.
		assertSame(c, h.getCluster());
		assertEquals(List.of(read.get(10)), h.getDBInstance());
		// The self-reference reads back as a list holding the listener itself.
		assertEquals(List.of(l), l.getTalksWith());
		assertEquals("1521", l.getPort());
		assertSame(s, l.getDbInstances());
		assertSame(read.get(11), r.getASMinstance());
		assertTrue(s.getPrimary());
		assertEquals("SYNCHRONIZED", s.getDataguardStatus());
		assertSame(d, s.getDBsystemInterface());
		assertEquals("ORCL", d.getSID());
		assertEquals("1522", d.getPort());
		// Mutual references: standby's primary is db, and db's secondary is standby at position 6.
		assertSame(d, ((DB) read.get(6)).getPrimary());
		assertSame(read.get(6), d.getSecondary());
		assertSame(s, d.getSI());
	}

	@Test
	public void databaseMachine() throws Exception {
		OracleDBMachine machine = id("dbm", new OracleDBMachine());
		ExadataCell cell1 = id("cell1", new ExadataCell());
		ExadataCell cell2 = id("cell2", new ExadataCell());
		IBNetwork ib = id("ib", new IBNetwork());
		EthernetSwitch ethernet = id("switch", new EthernetSwitch());
		Host node = id("node", new Host());
		machine.setCells(List.of(cell1, cell2));
		machine.setIBNetworkSystem(ib);
		machine.setSwitchesEthernet(List.of(ethernet));
		machine.setComputingNodes(List.of(node));

		// Positions: 0 machine, 1 and 2 the cells, 3 ib, 4 ethernet, 5 node; subList(1, 3) below
		// is therefore both cells.
		List<?> read = readTogether(machine, cell1, cell2, ib, ethernet, node);
		OracleDBMachine m = (OracleDBMachine) read.get(0);
		assertEquals(read.subList(1, 3), m.getCells());
		assertSame(read.get(3), m.getIBNetworkSystem());
		assertEquals(read.subList(4, 5), m.getSwitchesEthernet());
		assertEquals(read.subList(5, 6), m.getComputingNodes());
	}

	@Test
	public void appsAndMiddleware() throws Exception {
		DB db = id("db", new DB());
		WLDomain domain = id("domain", new WLDomain());
		FusionClusterApp app = id("app", new FusionClusterApp());
		FusionProductFamily family = id("family", new FusionProductFamily());
		family.setName("Financials");
		family.setVersion("11.1");
		// metricWSPort is set to a non-default value so that the round trip has something to
		// check.
		family.setMetricWSPort(7001);
		family.setWLDomain(domain);
		family.setESS(id("ess", new ESS()));
		family.setFusionClusteredApp(List.of(app));
		family.setProduct(List.of(id("product", new FusionProduct())));
		FMWHome fmw = id("fmw", new FMWHome());
		fmw.setDirLoc("/u01/fmw");
		fmw.setWLSHome(id("wls", new WLSHome()));
		ASInstance as = id("as", new ASInstance());
		as.setName("asinst_1");
		as.setHTTPServers(List.of(id("ohs", new OracleHTTPServer())));
		IAS_Farm farm = id("farm", new IAS_Farm());
		farm.setOracle_ias_farm("Farm_1");
		farm.setOID(List.of(id("oid", new OID())));
		WLCluster wlCluster = id("wlcluster", new WLCluster());
		wlCluster.setClusterAddress("host:7001");
		wlCluster.setWLServers(List.of(id("server", new WLServer())));
		// wlCluster and family both reference the same domain.
		wlCluster.setWLDomain(domain);
		SOAInfraClusterApp infra = id("soa-infra", new SOAInfraClusterApp());
		SOAComposite composite = id("composite", new SOAComposite());
		composite.setRevisionId("1.0");
		composite.setSOAInfra(infra);
		infra.setSOAComposites(List.of(composite));
		wlCluster.setAppClusters(List.of(infra));
		fmw.setClusteredApp(List.of(infra));
		FA_GSI_Instance instance = id("fa", new FA_GSI_Instance());
		// Positions in targets: 0 db, 1 family, 2 fmw, 3 as, 4 farm, 5 wlCluster, 6 composite, 7
		// infra, 8 domain, 9 app; the read list has the same order.
		List<AbstractBaseTarget> targets = List.of(db, family, fmw, as, farm, wlCluster, composite, infra, domain, app);
		instance.setFusion_apps_instance(targets);
		// Positions in features: 0 product, 1 ess, 2 wls, 3 ohs, 4 oid, 5 server; the references
		// held by family, fmw, as, farm and wlCluster can resolve only because these targets are
		// in the document.
		instance.setFeatures(List.of(family.getProduct().get(0), family.getESS(), fmw.getWLSHome(),
				as.getHTTPServers().get(0), farm.getOID().get(0), wlCluster.getWLServers().get(0)));
		// The instance here is both the document and a referrer, since its dataBase points at the
		// db in its own list.
		instance.setDataBase(db);

		// Written directly rather than through readTogether, because the FA_GSI_Instance itself is
		// the target under test.
		String xml = write(instance);
		for (String overridden : List.of(ref("name", "Financials"), ref("version", "11.1"), ref("name", "asinst_1")))
			assertEquals(overridden, 2, xml.split(overridden, -1).length);
		FA_GSI_Instance read = (FA_GSI_Instance) read(xml);
		List<?> apps = read.getFusion_apps_instance();
		// Classes are compared in order, so each target must come back as its own subclass and in
		// the position it was written.
		assertEquals(types(targets), types(apps));
		assertEquals(types(instance.getFeatures()), types(read.getFeatures()));
		// dataBase resolves to the db object read at position 0, not to a separate copy.
		assertSame(apps.get(0), read.getDataBase());
		FusionProductFamily f = (FusionProductFamily) apps.get(1);
		assertEquals("Financials", f.getName());
		assertEquals("11.1", f.getVersion());
		assertEquals(7001, f.getMetricWSPort());
		assertSame(apps.get(8), f.getWLDomain());
		assertEquals(List.of(apps.get(9)), f.getFusionClusteredApp());
		// The family's ESS is the very object read as features entry 1.
		assertSame(read.getFeatures().get(1), f.getESS());
		FMWHome h = (FMWHome) apps.get(2);
		assertEquals("/u01/fmw", h.getDirLoc());
		assertSame(read.getFeatures().get(2), h.getWLSHome());
		// Both fmw and wlCluster reference infra, and both resolve to the object at position 7.
		assertEquals(List.of(apps.get(7)), h.getClusteredApp());
		assertEquals("asinst_1", ((ASInstance) apps.get(3)).getName());
		assertEquals("Farm_1", ((IAS_Farm) apps.get(4)).getOracle_ias_farm());
		WLCluster w = (WLCluster) apps.get(5);
		assertEquals("host:7001", w.getClusterAddress());
		assertEquals(List.of(apps.get(7)), w.getAppClusters());
		// The cluster's servers list equals features entry 5, the one WLServer.
		assertEquals(read.getFeatures().subList(5, 6), w.getWLServers());
		SOAComposite c = (SOAComposite) apps.get(6);
		SOAInfraClusterApp i = (SOAInfraClusterApp) apps.get(7);
		assertEquals("1.0", c.getRevisionId());
		// The composite and infra reference each other, and each resolves to the other's read
		// object.
		assertSame(i, c.getSOAInfra());
		assertEquals(List.of(c), i.getSOAComposites());
	}

	@Test
	public void managementServer() throws Exception {
		OMS oms = id("oms", new OMS());
		EMPlatform platform = id("platform", new EMPlatform());
		OMSHome home = id("omshome", new OMSHome());
		EMAgent agent = id("agent", new EMAgent());
		EMConsole console = id("console", new EMConsole());
		DB repository = id("repository", new DB());
		oms.setPort("7799");
		oms.setEMplatform(platform);
		oms.setOMSHome(home);
		oms.setAgents(List.of(agent));
		oms.setEMConsole(console);
		oms.setDB(repository);
		AgentCoreHome core = id("core", new AgentCoreHome());
		AgentBaseHome base = id("base", new AgentBaseHome());
		SbinHome sbin = id("sbin", new SbinHome());
		DiscoveryHome discovery = id("discovery", new DiscoveryHome());
		AgentPluginHome plugin = id("plugin", new AgentPluginHome());
		core.setBase(base);
		core.setAgentSbinHome(sbin);
		core.setAgentDiscoveryHome(List.of(discovery));
		core.setAgentPluginHome(List.of(plugin));

		// Positions: 0 oms, 1 platform, 2 home, 3 agent, 4 console, 5 repository, 6 core, 7 base,
		// 8 sbin, 9 discovery, 10 plugin.
		List<?> read = readTogether(oms, platform, home, agent, console, repository, core, base, sbin, discovery, plugin);
		OMS o = (OMS) read.get(0);
		// The type id was never set and comes from the class.
		assertEquals("OMS", o.getTargetTypeId());
		assertEquals("7799", o.getPort());
		assertSame(read.get(1), o.getEMplatform());
		assertSame(read.get(2), o.getOMSHome());
		assertEquals(read.subList(3, 4), o.getAgents());
		assertSame(read.get(4), o.getEMConsole());
		assertSame(read.get(5), o.getDB());
		AgentCoreHome c = (AgentCoreHome) read.get(6);
		// A fresh write of core shows that its class's type id is written as an element.
		assertTrue(write(core).contains("<targetTypeId>AgentCoreHome</targetTypeId>"));
		assertSame(read.get(7), c.getBase());
		assertSame(read.get(8), c.getAgentSbinHome());
		assertEquals(read.subList(9, 10), c.getAgentDiscoveryHome());
		assertEquals(read.subList(10, 11), c.getAgentPluginHome());
	}

	@Test
	public void patchPlans() throws Exception {
		// schedule has a nonzero millisecond part (ending in 123) while createdOn is a whole
		// second, so the round trip must keep milliseconds.
		Date schedule = new Date(1767225600123L);
		Date createdOn = new Date(1764547200000L);
		Host host = id("host", new Host());
		OracleHome home = id("home", new OracleHome());
		Remedy remedy = id("remedy", new Remedy());
		Analysis analysis = id("analysis", new Analysis());
		analysis.setPrereqName("space");
		analysis.setStatus("FAILED");
		analysis.setRemedy(List.of(remedy));
		analysis.setBaseTarget(host);
		Credentials credentials = id("credentials", new Credentials());
		// The credentials point at the same host and home as the analysis and the plan, so one
		// object is shared by several referrers.
		credentials.setValue("oracle");
		credentials.setHome(home);
		credentials.setBaseTarget(host);
		Plan plan = id("plan", new Plan());
		plan.setRFC_number("RFC-1");
		plan.setSchedule(schedule);
		plan.setCretedOn(createdOn);
		plan.setLastUpdated("yesterday");
		plan.setPlannedPatches(List.of(id("patch", new PlannedPatch())));
		plan.setProperties(List.of(id("property", new PlanProperty())));
		plan.setHome(List.of(home));
		plan.setInstances(List.of(id("run", new ExecutionInstance())));
		plan.setAnalysis(List.of(analysis));
		plan.setOption(List.of(id("option", new PlanDeploymentOption())));

		// schedule is written as an XML dateTime; (?s) lets .* run across line breaks, and the
		// trailing .* allows fractional seconds and a zone.
		assertTrue(write(plan).matches("(?s).*<schedule>\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\d.*</schedule>.*"));
		// Positions: 0 plan, 1 analysis, 2 credentials, 3 host, 4 home, 5 remedy, 6 patch, 7
		// property, 8 run, 9 option.
		List<?> read = readTogether(plan, analysis, credentials, host, home, remedy, plan.getPlannedPatches().get(0),
				plan.getProperties().get(0), plan.getInstances().get(0), plan.getOption().get(0));
		Plan p = (Plan) read.get(0);
		assertEquals("RFC-1", p.getRFC_number());
		// Date equality compares milliseconds, so this fails if the 123 ms part is dropped.
		assertEquals(schedule, p.getSchedule());
		assertEquals(createdOn, p.getCretedOn());
		assertEquals("yesterday", p.getLastUpdated());
		assertEquals(read.subList(6, 7), p.getPlannedPatches());
		assertEquals(read.subList(7, 8), p.getProperties());
		assertEquals(read.subList(4, 5), p.getHome());
		assertEquals(read.subList(8, 9), p.getInstances());
		assertEquals(read.subList(1, 2), p.getAnalysis());
		assertEquals(read.subList(9, 10), p.getOption());
		Analysis a = (Analysis) read.get(1);
		assertEquals("space", a.getPrereqName());
		assertEquals("FAILED", a.getStatus());
		assertEquals(read.subList(5, 6), a.getRemedy());
		// Analysis and credentials both resolve their base target to the one host read at position
		// 3.
		assertSame(read.get(3), a.getBaseTarget());
		Credentials c = (Credentials) read.get(2);
		assertEquals("oracle", c.getValue());
		assertSame(read.get(4), c.getHome());
		assertSame(read.get(3), c.getBaseTarget());
	}

	@Test
	public void virtualization() throws Exception {
		Zone zone = id("zone", new Zone());
		VirtualHost virtualHost = id("vhost", new VirtualHost());
		VSpool pool = id("pool", new VSpool());
		pool.setEndVirtualHost(List.of(virtualHost));
		pool.setEndZone(List.of(zone));
		pool.setEndGuestVirtualHost(List.of(id("guest", new GuestVirtualHost())));
		pool.setEndStorageArray(List.of(id("storage", new StorageArray())));
		OVManager manager = id("manager", new OVManager());
		manager.setCredentials("admin");
		manager.setEndZone(List.of(zone));
		manager.setEndVSpool(List.of(pool));
		manager.setEndVirtualHost(List.of(virtualHost));

		// Positions: 0 manager, 1 pool, 2 zone, 3 vhost, 4 guest, 5 storage.
		List<?> read = readTogether(manager, pool, zone, virtualHost, pool.getEndGuestVirtualHost().get(0),
				pool.getEndStorageArray().get(0));
		OVManager m = (OVManager) read.get(0);
		VSpool p = (VSpool) read.get(1);
		assertEquals("admin", m.getCredentials());
		assertEquals(read.subList(2, 3), m.getEndZone());
		assertEquals(read.subList(1, 2), m.getEndVSpool());
		assertEquals(read.subList(3, 4), m.getEndVirtualHost());
		// Manager and pool reference the same zone and virtual host, so their read lists hold the
		// same objects.
		assertEquals(m.getEndZone(), p.getEndZone());
		assertEquals(m.getEndVirtualHost(), p.getEndVirtualHost());
		assertEquals(read.subList(4, 5), p.getEndGuestVirtualHost());
		assertEquals(read.subList(5, 6), p.getEndStorageArray());
	}

	/**
	 * Maps targets to their runtime classes so that lists of separately read objects can be
	 * compared by type and order.
	 */
	private static List<Class<?>> types(List<?> targets) {
		return targets.stream().map(Object::getClass).collect(Collectors.toList());
	}

}
