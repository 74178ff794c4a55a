package galbevo.system.versioncontrol.ws.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the galbevo.system.versioncontrol.ws.service package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CatchDataZipOneByOneResponse_QNAME = new QName("http://service.ws.versioncontrol.system.galbevo/", "catchDataZipOneByOneResponse");
    private final static QName _UpdateFybb_QNAME = new QName("http://service.ws.versioncontrol.system.galbevo/", "updateFybb");
    private final static QName _GetUploadLogResponse_QNAME = new QName("http://service.ws.versioncontrol.system.galbevo/", "getUploadLogResponse");
    private final static QName _GetZip_QNAME = new QName("http://service.ws.versioncontrol.system.galbevo/", "getZip");
    private final static QName _Hello_QNAME = new QName("http://service.ws.versioncontrol.system.galbevo/", "hello");
    private final static QName _GetUploadLog_QNAME = new QName("http://service.ws.versioncontrol.system.galbevo/", "getUploadLog");
    private final static QName _HelloResponse_QNAME = new QName("http://service.ws.versioncontrol.system.galbevo/", "helloResponse");
    private final static QName _CatchDataZipOneByOne_QNAME = new QName("http://service.ws.versioncontrol.system.galbevo/", "catchDataZipOneByOne");
    private final static QName _GetZipResponse_QNAME = new QName("http://service.ws.versioncontrol.system.galbevo/", "getZipResponse");
    private final static QName _CatchDataZip_QNAME = new QName("http://service.ws.versioncontrol.system.galbevo/", "catchDataZip");
    private final static QName _GetCzscResponse_QNAME = new QName("http://service.ws.versioncontrol.system.galbevo/", "getCzscResponse");
    private final static QName _UpdateFybbResponse_QNAME = new QName("http://service.ws.versioncontrol.system.galbevo/", "updateFybbResponse");
    private final static QName _GetCzsc_QNAME = new QName("http://service.ws.versioncontrol.system.galbevo/", "getCzsc");
    /**
     * These constants are static and final, built once when the class loads and shared by every
     * wrapper call.
     */
    private final static QName _CatchDataZipResponse_QNAME = new QName("http://service.ws.versioncontrol.system.galbevo/", "catchDataZipResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: galbevo.system.versioncontrol.ws.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CatchDataZipResponse }
     * 
     */
    public CatchDataZipResponse createCatchDataZipResponse() {
        // Each no-argument creator returns a new, unshared instance. List-valued properties are
        // not filled in here; their getters create the list on first use.
        return new CatchDataZipResponse();
    }

    /**
     * Create an instance of {@link CatchDataZip }
     * 
     */
    public CatchDataZip createCatchDataZip() {
        return new CatchDataZip();
    }

    /**
     * Create an instance of {@link GetCzscResponse }
     * 
     */
    public GetCzscResponse createGetCzscResponse() {
        return new GetCzscResponse();
    }

    /**
     * Create an instance of {@link UpdateFybbResponse }
     * 
     */
    public UpdateFybbResponse createUpdateFybbResponse() {
        return new UpdateFybbResponse();
    }

    /**
     * Create an instance of {@link GetCzsc }
     * 
     */
    public GetCzsc createGetCzsc() {
        return new GetCzsc();
    }

    /**
     * Create an instance of {@link GetZip }
     * 
     */
    public GetZip createGetZip() {
        return new GetZip();
    }

    /**
     * Create an instance of {@link Hello }
     * 
     */
    public Hello createHello() {
        return new Hello();
    }

    /**
     * Create an instance of {@link GetUploadLog }
     * 
     */
    public GetUploadLog createGetUploadLog() {
        // GetUploadLog has a creator and a root element declaration here, as GetUploadLogResponse
        // has.
        return new GetUploadLog();
    }

    /**
     * Create an instance of {@link HelloResponse }
     * 
     */
    public HelloResponse createHelloResponse() {
        return new HelloResponse();
    }

    /**
     * Create an instance of {@link CatchDataZipOneByOne }
     * 
     */
    public CatchDataZipOneByOne createCatchDataZipOneByOne() {
        return new CatchDataZipOneByOne();
    }

    /**
     * Create an instance of {@link GetZipResponse }
     * 
     */
    public GetZipResponse createGetZipResponse() {
        return new GetZipResponse();
    }

    /**
     * Create an instance of {@link CatchDataZipOneByOneResponse }
     * 
     */
    public CatchDataZipOneByOneResponse createCatchDataZipOneByOneResponse() {
        return new CatchDataZipOneByOneResponse();
    }

    /**
     * Create an instance of {@link UpdateFybb }
     * 
     */
    public UpdateFybb createUpdateFybb() {
        return new UpdateFybb();
    }

    /**
     * Create an instance of {@link GetUploadLogResponse }
     * 
     */
    public GetUploadLogResponse createGetUploadLogResponse() {
        return new GetUploadLogResponse();
    }

    /**
     * Create an instance of {@link TVersionSystem }
     * 
     */
    public TVersionSystem createTVersionSystem() {
        // TVersionSystem is created here but has no root element declaration, so it can be
        // unmarshalled only as content of another element, not as a document root.
        return new TVersionSystem();
    }

    /**
     * Create an instance of {@link VersionData }
     * 
     */
    public VersionData createVersionData() {
        // VersionData likewise has no @XmlElementDecl. It only appears nested, for example as
        // items of the "return" lists.
        return new VersionData();
    }

    /**
     * Create an instance of {@link TVersionFyPz }
     * 
     */
    public TVersionFyPz createTVersionFyPz() {
        return new TVersionFyPz();
    }

    /**
     * Create an instance of {@link TVersionFybb }
     * 
     */
    public TVersionFybb createTVersionFybb() {
        return new TVersionFybb();
    }

    /**
     * Create an instance of {@link TVersionCzsc }
     * 
     */
    public TVersionCzsc createTVersionCzsc() {
        // The TVersion creators cover TVersionCzsc, TVersionFybb, TVersionFyPz and TVersionSystem
        // only. TVersionFyCsdb and TVersionFyPzCs have no creator here.
        return new TVersionCzsc();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CatchDataZipOneByOneResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws.versioncontrol.system.galbevo/", name = "catchDataZipOneByOneResponse")
    public JAXBElement<CatchDataZipOneByOneResponse> createCatchDataZipOneByOneResponse(CatchDataZipOneByOneResponse value) {
        // The overload taking a value wraps it as a root element. The no-argument method of the
        // same name builds the bare type instead. The null scope marks a global element
        // declaration, not one local to another type.
        return new JAXBElement<CatchDataZipOneByOneResponse>(_CatchDataZipOneByOneResponse_QNAME, CatchDataZipOneByOneResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateFybb }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws.versioncontrol.system.galbevo/", name = "updateFybb")
    public JAXBElement<UpdateFybb> createUpdateFybb(UpdateFybb value) {
        // The declared type UpdateFybb.class must match the wrapped value's class. The QName has
        // to agree with the @XmlElementDecl name above, or marshalling and unmarshalling use
        // different names.
        return new JAXBElement<UpdateFybb>(_UpdateFybb_QNAME, UpdateFybb.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUploadLogResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws.versioncontrol.system.galbevo/", name = "getUploadLogResponse")
    public JAXBElement<GetUploadLogResponse> createGetUploadLogResponse(GetUploadLogResponse value) {
        return new JAXBElement<GetUploadLogResponse>(_GetUploadLogResponse_QNAME, GetUploadLogResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZip }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws.versioncontrol.system.galbevo/", name = "getZip")
    public JAXBElement<GetZip> createGetZip(GetZip value) {
        // Wraps a GetZip request under "getZip". The value is not copied, so changes made to it
        // after wrapping are still marshalled.
        return new JAXBElement<GetZip>(_GetZip_QNAME, GetZip.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Hello }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws.versioncontrol.system.galbevo/", name = "hello")
    public JAXBElement<Hello> createHello(Hello value) {
        return new JAXBElement<Hello>(_Hello_QNAME, Hello.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUploadLog }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws.versioncontrol.system.galbevo/", name = "getUploadLog")
    public JAXBElement<GetUploadLog> createGetUploadLog(GetUploadLog value) {
        // Wraps GetUploadLog under "getUploadLog". As with every wrapper here, the value object is
        // passed through as given.
        return new JAXBElement<GetUploadLog>(_GetUploadLog_QNAME, GetUploadLog.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HelloResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws.versioncontrol.system.galbevo/", name = "helloResponse")
    public JAXBElement<HelloResponse> createHelloResponse(HelloResponse value) {
        return new JAXBElement<HelloResponse>(_HelloResponse_QNAME, HelloResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CatchDataZipOneByOne }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws.versioncontrol.system.galbevo/", name = "catchDataZipOneByOne")
    public JAXBElement<CatchDataZipOneByOne> createCatchDataZipOneByOne(CatchDataZipOneByOne value) {
        // Request and response elements use separate names and separate QName constants. Swapping
        // them would put a request body under a response element name.
        return new JAXBElement<CatchDataZipOneByOne>(_CatchDataZipOneByOne_QNAME, CatchDataZipOneByOne.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZipResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws.versioncontrol.system.galbevo/", name = "getZipResponse")
    public JAXBElement<GetZipResponse> createGetZipResponse(GetZipResponse value) {
        // The bytes inside GetZipResponse are carried as base64 text once this wrapper is
        // marshalled.
        return new JAXBElement<GetZipResponse>(_GetZipResponse_QNAME, GetZipResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CatchDataZip }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws.versioncontrol.system.galbevo/", name = "catchDataZip")
    public JAXBElement<CatchDataZip> createCatchDataZip(CatchDataZip value) {
        // The element name "catchDataZip" differs from "catchDataZipOneByOne" and
        // "catchDataZipResponse", so each has its own constant and declaration.
        return new JAXBElement<CatchDataZip>(_CatchDataZip_QNAME, CatchDataZip.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCzscResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws.versioncontrol.system.galbevo/", name = "getCzscResponse")
    public JAXBElement<GetCzscResponse> createGetCzscResponse(GetCzscResponse value) {
        return new JAXBElement<GetCzscResponse>(_GetCzscResponse_QNAME, GetCzscResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateFybbResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws.versioncontrol.system.galbevo/", name = "updateFybbResponse")
    public JAXBElement<UpdateFybbResponse> createUpdateFybbResponse(UpdateFybbResponse value) {
        return new JAXBElement<UpdateFybbResponse>(_UpdateFybbResponse_QNAME, UpdateFybbResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCzsc }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws.versioncontrol.system.galbevo/", name = "getCzsc")
    public JAXBElement<GetCzsc> createGetCzsc(GetCzsc value) {
        // Wraps GetCzsc under "getCzsc". Its only content, arg0, is optional and may be null.
        return new JAXBElement<GetCzsc>(_GetCzsc_QNAME, GetCzsc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CatchDataZipResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws.versioncontrol.system.galbevo/", name = "catchDataZipResponse")
    public JAXBElement<CatchDataZipResponse> createCatchDataZipResponse(CatchDataZipResponse value) {
        // The last wrapper follows the same rule as the rest: the annotation name, the QName
        // constant and the class literal must all refer to the same element.
        return new JAXBElement<CatchDataZipResponse>(_CatchDataZipResponse_QNAME, CatchDataZipResponse.class, null, value);
    }

}
