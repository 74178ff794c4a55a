/*
 * A stand-in for the VersionControl web service, written for this project: the real server cannot
 * be had here. It keeps its records in memory, loaded at start from versions.xml in its data
 * folder, and answers the seven operations from them.
 */
package galbevo.system.versioncontrol.ws.service.imp;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

import galbevo.system.versioncontrol.ws.service.CatchDataZipResponse;
import galbevo.system.versioncontrol.ws.service.ObjectFactory;
import galbevo.system.versioncontrol.ws.service.TVersionCzsc;
import galbevo.system.versioncontrol.ws.service.TVersionFyPz;
import galbevo.system.versioncontrol.ws.service.TVersionFybb;
import galbevo.system.versioncontrol.ws.service.TVersionSystem;
import galbevo.system.versioncontrol.ws.service.VersionControl;
import galbevo.system.versioncontrol.ws.service.VersionData;

@WebService(endpointInterface = "galbevo.system.versioncontrol.ws.service.VersionControl")
public class VersionControlImp implements VersionControl {
	private final File dataDir;
	private final List<TVersionSystem> releases = new ArrayList<TVersionSystem>();
	private final List<TVersionFybb> courts = new ArrayList<TVersionFybb>();
	private final List<TVersionFyPz> settings = new ArrayList<TVersionFyPz>();
	private final List<TVersionCzsc> manuals = new ArrayList<TVersionCzsc>();
	// One entry a successful updateFybb: a copy of the court's record and the release moved to.
	private final List<VersionData> log = new ArrayList<VersionData>();

	public static void main(String[] args) throws JAXBException {
		String address = args.length > 0 ? args[0]
				: "http://127.0.0.1:8080/controlcenter/control/VersionControl";
		File dataDir = new File(args.length > 1 ? args[1] : "stubs/data");
		Endpoint.publish(address, new VersionControlImp(dataDir));
		System.out.println("VersionControl stand-in serving " + address + "?wsdl");
	}

	public VersionControlImp(File dataDir) throws JAXBException {
		this.dataDir = dataDir;
		JAXBElement<?> document = (JAXBElement<?>) JAXBContext
				.newInstance(ObjectFactory.class).createUnmarshaller()
				.unmarshal(new File(dataDir, "versions.xml"));
		for (VersionData item : ((CatchDataZipResponse) document.getValue()).getReturn()) {
			releases.addAll(item.getTVersionSystemList());
			if (item.getTVersionFybb() != null) {
				courts.add(item.getTVersionFybb());
			}
			settings.addAll(item.getTVersionFyPzList());
			manuals.addAll(item.getTVersionCzscList());
		}
	}

	public String hello(String name) {
		return "Hello, " + name + "! This is the VersionControl service.";
	}

	public byte[] getZip(String fbbdz) {
		File file = new File(dataDir, String.valueOf(fbbdz));
		try {
			return file.isFile() ? Files.readAllBytes(file.toPath()) : null;
		} catch (IOException e) {
			throw new IllegalStateException("Can not read " + file, e);
		}
	}

	public List<VersionData> catchDataZip(String fydm, String xt) {
		List<VersionData> result = new ArrayList<VersionData>();
		TVersionFybb court = court(fydm, xt);
		if (court == null) {
			return result;
		}
		List<TVersionSystem> newer = newerReleases(court);
		TVersionSystem newest = null;
		for (TVersionSystem release : releases) {
			if (xt.equals(release.getXt())
					&& (newest == null || release.getDqfbbb() > newest.getDqfbbb())) {
				newest = release;
			}
		}
		VersionData data = new VersionData();
		data.setTVersionFybb(court);
		data.setTVersionSystem(newest);
		data.getTVersionSystemList().addAll(newer);
		data.getTVersionFyPzList().addAll(settings(fydm, newest));
		result.add(data);
		return result;
	}

	public List<VersionData> catchDataZipOneByOne(String fydm, String xt) {
		List<VersionData> result = new ArrayList<VersionData>();
		TVersionFybb court = court(fydm, xt);
		if (court == null) {
			return result;
		}
		for (TVersionSystem release : newerReleases(court)) {
			VersionData data = new VersionData();
			data.setTVersionFybb(court);
			data.setTVersionSystem(release);
			data.getTVersionFyPzList().addAll(settings(fydm, release));
			result.add(data);
		}
		return result;
	}

	public List<VersionData> getCzsc(String type) {
		List<VersionData> result = new ArrayList<VersionData>();
		VersionData data = new VersionData();
		for (TVersionCzsc manual : manuals) {
			if (manual.getType().equals(type)) {
				data.getTVersionCzscList().add(manual);
			}
		}
		if (!data.getTVersionCzscList().isEmpty()) {
			result.add(data);
		}
		return result;
	}

	public boolean updateFybb(String fydm, String xt, String dybbid) {
		TVersionFybb court = court(fydm, xt);
		TVersionSystem release = release(xt, dybbid);
		if (court == null || release == null) {
			return false;
		}
		court.setDybbid(dybbid);
		try {
			court.setSystime(DatatypeFactory.newInstance()
					.newXMLGregorianCalendar(new GregorianCalendar()));
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
		TVersionFybb copy = new TVersionFybb();
		copy.setId(court.getId());
		copy.setFydm(court.getFydm());
		copy.setFymc(court.getFymc());
		copy.setGxbdi(court.getGxbdi());
		copy.setXt(court.getXt());
		copy.setDybbid(court.getDybbid());
		copy.setUrl(court.getUrl());
		copy.setXtazlj(court.getXtazlj());
		copy.setSystime(court.getSystime());
		VersionData entry = new VersionData();
		entry.setTVersionFybb(copy);
		entry.setTVersionSystem(release);
		log.add(entry);
		return true;
	}

	public List<VersionData> getUploadLog(String fydm, String xt, String dybbid) {
		List<VersionData> result = new ArrayList<VersionData>();
		for (VersionData entry : log) {
			TVersionFybb record = entry.getTVersionFybb();
			if (matches(fydm, record.getFydm()) && matches(xt, record.getXt())
					&& matches(dybbid, record.getDybbid())) {
				result.add(entry);
			}
		}
		return result;
	}

	// An empty or missing argument matches any value.
	private static boolean matches(String argument, String value) {
		return argument == null || argument.isEmpty() || argument.equals(value);
	}

	private TVersionFybb court(String fydm, String xt) {
		for (TVersionFybb court : courts) {
			if (court.getFydm().equals(fydm) && court.getXt().equals(xt)) {
				return court;
			}
		}
		return null;
	}

	private TVersionSystem release(String xt, String id) {
		for (TVersionSystem release : releases) {
			if (release.getXt().equals(xt) && release.getId().equals(id)) {
				return release;
			}
		}
		return null;
	}

	// The releases of the court's system newer than its installed one, in rising order.
	private List<TVersionSystem> newerReleases(TVersionFybb court) {
		TVersionSystem installed = release(court.getXt(), court.getDybbid());
		int from = installed == null ? Integer.MIN_VALUE : installed.getDqfbbb();
		List<TVersionSystem> newer = new ArrayList<TVersionSystem>();
		for (TVersionSystem release : releases) {
			if (release.getXt().equals(court.getXt()) && release.getDqfbbb() > from) {
				newer.add(release);
			}
		}
		newer.sort((a, b) -> a.getDqfbbb().compareTo(b.getDqfbbb()));
		return newer;
	}

	private List<TVersionFyPz> settings(String fydm, TVersionSystem release) {
		List<TVersionFyPz> result = new ArrayList<TVersionFyPz>();
		for (TVersionFyPz setting : settings) {
			if (fydm.equals(setting.getFydm()) && release.getId().equals(setting.getDybbid())) {
				result.add(setting);
			}
		}
		return result;
	}
}
