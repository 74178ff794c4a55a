package galbevo.system.versioncontrol.example;

import galbevo.system.versioncontrol.ws.service.TVersionSystem;
import galbevo.system.versioncontrol.ws.service.VersionControl;
import galbevo.system.versioncontrol.ws.service.VersionData;
import galbevo.system.versioncontrol.ws.service.imp.VersionControlImpService;

/**
 * Calls the VersionControl service for one court and system, given as the two arguments. The
 * service's WSDL address comes from the system property versioncontrol.wsdl.
 */
public class VersionControlExample {

    public static void main(String[] args) {
        String fydm = args[0];
        String xt = args[1];
        VersionControl service = new VersionControlImpService().getVersionControlImpPort();
        System.out.println(service.hello(fydm));
        for (VersionData data : service.catchDataZip(fydm, xt)) {
            System.out.println("court " + fydm + " has release " + data.getTVersionFybb().getDybbid() + " of " + xt);
            for (TVersionSystem release : data.getTVersionSystemList()) {
                System.out.println("newer release " + release.getDqfbbb() + ": " + release.getFbbdz());
            }
        }
    }
}
