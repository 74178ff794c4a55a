/*
 * Runs each operation through the generated client against a VersionControlImp that is published
 * afresh before every test, loaded from stubs/data, and stopped after it. The publish address and
 * the client's WSDL both come from the versioncontrol.wsdl property. A new instance per test
 * matters because updateFybb changes the in-memory records, and those changes must not carry into
 * later tests. Expected values such as court 1100 on spxt-1 and releases up to spxt-3 come from
 * the shipped data.
 */
package galbevo.system.versioncontrol.ws.service.imp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import galbevo.system.versioncontrol.ws.service.TVersionCzsc;
import galbevo.system.versioncontrol.ws.service.TVersionFyPz;
import galbevo.system.versioncontrol.ws.service.TVersionSystem;
import galbevo.system.versioncontrol.ws.service.VersionControl;
import galbevo.system.versioncontrol.ws.service.VersionData;

/**
 * Goes through the client against the stand-in in stubs/, published afresh for every test with
 * the shipped data at the address that versioncontrol.wsdl names (set by the build).
 */
public class VersionControlImpServiceTest {
	/**
	 * Read once when the class loads. It must be set and must end in "?wsdl", because startStandIn
	 * strips that suffix to get the publish address; a missing property fails there with a
	 * NullPointerException.
	 */
	private static final String WSDL = System.getProperty("versioncontrol.wsdl");

	private Endpoint endpoint;
	private VersionControl port;

	@Before
	public void startStandIn() throws Exception {
		endpoint = Endpoint.publish(WSDL.replace("?wsdl", ""),
				new VersionControlImp(new File("stubs/data")));
		// The client fetches its WSDL from the endpoint published just above, so this line must
		// come after the publish.
		port = new VersionControlImpService(new URL(WSDL)).getVersionControlImpPort();
	}

	@After
	public void stopStandIn() {
		// Frees the address so that the next test's setup can publish there again.
		endpoint.stop();
	}

	@Test
	public void noArgumentClientTakesTheWsdlFromTheSetting() {
		// The no-argument constructor uses WSDL_LOCATION, which is built from the same property,
		// so it reaches this test's endpoint.
		assertEquals(WSDL, VersionControlImpService.WSDL_LOCATION.toString());
		VersionControl defaultPort = new VersionControlImpService().getVersionControlImpPort();
		assertTrue(defaultPort.hello("1100").contains("1100"));
	}

	@Test
	public void malformedSettingIsTheAddressNamedInTheMessage() throws Exception {
		// Only the static block runs, in a class loader of its own: no port is made, nothing is called.
		URL[] classPath = { VersionControlImpService.class.getProtectionDomain().getCodeSource().getLocation(),
				Service.class.getProtectionDomain().getCodeSource().getLocation() };
		// A new class loader with a null parent reloads the class, so its static block runs again
		// under the bad setting while the copy already loaded stays untouched. The class path
		// holds only the client's location and that of javax.xml.ws.Service.
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream standardErr = System.err;
		// The value has no URL scheme, so building a URL from it fails.
		System.setProperty("versioncontrol.wsdl", "127.0.0.1:18080/controlcenter/control/VersionControl?wsdl");
		// Autoflush makes sure the printed message is in the buffer before it is read.
		System.setErr(new PrintStream(err, true));
		try {
			Class<?> fresh = Class.forName(VersionControlImpService.class.getName(), true,
					new URLClassLoader(classPath, null));
			assertNull(fresh.getField("WSDL_LOCATION").get(null));
		} finally {
			// Restored in finally so that later tests see the real stderr and setting even when
			// the assertion fails.
			System.setErr(standardErr);
			System.setProperty("versioncontrol.wsdl", WSDL);
		}
		// trim removes the line ending that the message is printed with.
		assertEquals("Can not initialize the default wsdl from 127.0.0.1:18080/controlcenter/control/VersionControl?wsdl",
				err.toString().trim());
	}

	@Test
	public void helloGreetsTheCaller() {
		assertTrue(port.hello("Court 1200").contains("Court 1200"));
	}

	@Test
	public void getZipReturnsTheReleaseFile() throws Exception {
		byte[] zip = port.getZip("spxt-2.zip");
		// The bytes must match the file byte for byte, and they must also open as a zip whose
		// first entry is README.txt.
		assertArrayEquals(Files.readAllBytes(Paths.get("stubs/data/spxt-2.zip")), zip);
		ZipEntry entry = new ZipInputStream(new ByteArrayInputStream(zip)).getNextEntry();
		assertEquals("README.txt", entry.getName());
	}

	@Test
	public void catchDataZipGivesTheNewestAndTheNewerReleases() throws Exception {
		// Court 1100 is installed on spxt-1, so the single item carries spxt-3 as the newest
		// release (number 3). Its list holds the newer releases in rising order, and its settings
		// are court 1100's settings for that newest release.
		List<VersionData> reply = port.catchDataZip("1100", "spxt");
		assertEquals(1, reply.size());
		VersionData data = reply.get(0);
		assertEquals("spxt-1", data.getTVersionFybb().getDybbid());
		assertEquals("spxt-3", data.getTVersionSystem().getId());
		assertEquals(Integer.valueOf(3), data.getTVersionSystem().getDqfbbb());
		assertEquals(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-09-20T10:15:00+08:00"),
				data.getTVersionSystem().getFbsj());
		assertEquals("[spxt-2, spxt-3]", ids(data.getTVersionSystemList()).toString());
		List<String> settings = new ArrayList<String>();
		for (TVersionFyPz setting : data.getTVersionFyPzList()) {
			settings.add(setting.getBlkey() + "=" + setting.getBlvalue());
		}
		assertEquals("[db.pool=20, log.level=info]", settings.toString());
	}

	@Test
	public void catchDataZipOneByOneGivesOneItemPerNewerRelease() {
		// Unlike catchDataZip, this call gives one item per newer release: two here, spxt-2 then
		// spxt-3. Each item carries that release's own settings, so the first item's setting value
		// is "10".
		List<VersionData> reply = port.catchDataZipOneByOne("1100", "spxt");
		assertEquals(2, reply.size());
		assertEquals("spxt-2", reply.get(0).getTVersionSystem().getId());
		assertEquals("10", reply.get(0).getTVersionFyPzList().get(0).getBlvalue());
		assertEquals("spxt-3", reply.get(1).getTVersionSystem().getId());
		assertEquals("1100", reply.get(1).getTVersionFybb().getFydm());
	}

	@Test
	public void getCzscGivesTheManualsOfOneType() {
		List<VersionData> reply = port.getCzsc("install");
		assertEquals(1, reply.size());
		List<String> ids = new ArrayList<String>();
		for (TVersionCzsc manual : reply.get(0).getTVersionCzscList()) {
			ids.add(manual.getId());
		}
		assertEquals("[czsc-1, czsc-2]", ids.toString());
	}

	@Test
	public void updateFybbMovesTheCourtToTheRelease() {
		// Once the court is moved to spxt-2, only spxt-3 is still newer.
		assertTrue(port.updateFybb("1100", "spxt", "spxt-2"));
		List<VersionData> reply = port.catchDataZipOneByOne("1100", "spxt");
		assertEquals(1, reply.size());
		assertEquals("spxt-3", reply.get(0).getTVersionSystem().getId());
	}

	@Test
	public void getUploadLogShowsTheUpdate() {
		// The return value is not checked. The log entry written by the update must carry the
		// release moved to, its number, and a time.
		port.updateFybb("1200", "spxt", "spxt-3");
		List<VersionData> log = port.getUploadLog("1200", "spxt", "spxt-3");
		assertEquals(1, log.size());
		assertEquals("spxt-3", log.get(0).getTVersionFybb().getDybbid());
		assertNotNull(log.get(0).getTVersionFybb().getSystime());
		assertEquals(Integer.valueOf(3), log.get(0).getTVersionSystem().getDqfbbb());
	}

	@Test
	public void emptyMissingAndRefusedRepliesReadRight() {
		// Court 9999 has no record, so the calls give empty lists rather than null. The log is
		// empty because no update has succeeded on this fresh endpoint. The refused update must
		// leave court 1100 on spxt-1.
		assertTrue(port.catchDataZip("9999", "spxt").isEmpty());
		assertTrue(port.catchDataZipOneByOne("9999", "spxt").isEmpty());
		assertTrue(port.getCzsc("none").isEmpty());
		assertTrue(port.getUploadLog("1100", "spxt", "").isEmpty());
		assertNull(port.getZip("spxt-9.zip"));
		assertFalse(port.updateFybb("1100", "spxt", "spxt-9"));
		assertEquals("spxt-1", port.catchDataZip("1100", "spxt").get(0).getTVersionFybb().getDybbid());
	}

	/**
	 * Keeps the list order, so the toString comparisons check order as well as content.
	 */
	private static List<String> ids(List<TVersionSystem> releases) {
		List<String> ids = new ArrayList<String>();
		for (TVersionSystem release : releases) {
			ids.add(release.getId());
		}
		return ids;
	}
}
