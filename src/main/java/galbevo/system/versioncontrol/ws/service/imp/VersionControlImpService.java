/*
 * A JAX-WS client entry point for a remote version-control web service. A static block resolves
 * the WSDL address once, at class load, from a system property with a built-in fallback. The
 * constructors hand a WSDL location and service QName to javax.xml.ws.Service, defaulting to the
 * resolved address and SERVICE. The getter methods then return a VersionControl proxy bound to the
 * VersionControlImpPort QName.
 */
package galbevo.system.versioncontrol.ws.service.imp;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import galbevo.system.versioncontrol.ws.service.VersionControl;

@WebServiceClient(name = "VersionControlImpService", 
                  wsdlLocation = "http://203.0.113.10:8080/controlcenter/control/VersionControl?wsdl",
                  targetNamespace = "http://imp.service.ws.versioncontrol.system.galbevo/") 
public class VersionControlImpService extends Service {
	// WSDL
	public final static URL WSDL_LOCATION;
	// Service name
	public final static QName SERVICE = new QName(
			"http://imp.service.ws.versioncontrol.system.galbevo/",
			"VersionControlImpService");
	// PORT
	public final static QName VersionControlImpPort = new QName(
			"http://imp.service.ws.versioncontrol.system.galbevo/",
			"VersionControlImpPort");
	static {
		// Starts as null so that WSDL_LOCATION is null when the address cannot be parsed.
		URL url = null;
		// Setting -Dversioncontrol.wsdl at startup replaces the default address without changing
		// code.
		String wsdl = System.getProperty("versioncontrol.wsdl", "http://203.0.113.10:8080/controlcenter/control/VersionControl?wsdl");
		try {
			//WSDL location
			url = new URL(wsdl);
		} catch (MalformedURLException e) {
			// The failure is only logged, so class loading still succeeds with a null location.
			System.err
					.println("Can not initialize the default wsdl from " + wsdl);
		}
		// A final static field must be assigned exactly once, so the assignment sits after the try
		// block rather than inside it.
		WSDL_LOCATION = url;
	}

	/**
	 * Keeps the default SERVICE name and lets callers point at another WSDL.
	 */
	public VersionControlImpService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public VersionControlImpService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses the default WSDL location and service name.
	 */
	public VersionControlImpService() {
		super(WSDL_LOCATION, SERVICE);
	}

	public VersionControlImpService(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public VersionControlImpService(URL wsdlLocation,
			WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public VersionControlImpService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	@WebEndpoint(name = "VersionControlImpPort")
	public VersionControl getVersionControlImpPort() {
		// The port QName selects the endpoint, and VersionControl.class gives the proxy its type.
		return super.getPort(VersionControlImpPort, VersionControl.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 */
	@WebEndpoint(name = "VersionControlImpPort")
	public VersionControl getVersionControlImpPort(
			WebServiceFeature... features) {
		// The given features apply to this proxy, and features not passed keep their defaults.
		return super
				.getPort(VersionControlImpPort, VersionControl.class, features);
	}

}
