/*
 * Declares the SOAP contract of a JAX-WS service as seven operations, whose parameters are all
 * strings sent as arg0, arg1 and arg2. Four operations return a list of VersionData, one returns a
 * byte array, one a String and one a boolean. VersionData groups the record types TVersionFybb and
 * TVersionSystem, singly or in lists, so callers read results through those getters. Each
 * operation is document/literal wrapped: the wrapper classes named in its @RequestWrapper and
 * @ResponseWrapper carry the arguments and result, and JAXB marshals them. Nothing in the
 * interface fixes an order of calls, and it keeps no state between calls.
 */
package galbevo.system.versioncontrol.ws.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.ws.versioncontrol.system.galbevo/", name = "VersionControl")
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB also bind ObjectFactory and every class it refers to when the context
    // is built from this interface. Types that appear only there, and not in a method signature,
    // can then still be marshalled and unmarshalled.
    ObjectFactory.class
})
public interface VersionControl {


    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<galbevo.system.versioncontrol.ws.service.VersionData>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "catchDataZipOneByOne", targetNamespace = "http://service.ws.versioncontrol.system.galbevo/", className = "galbevo.system.versioncontrol.ws.service.CatchDataZipOneByOne")
    @ResponseWrapper(localName = "catchDataZipOneByOneResponse", targetNamespace = "http://service.ws.versioncontrol.system.galbevo/", className = "galbevo.system.versioncontrol.ws.service.CatchDataZipOneByOneResponse")
    public List<VersionData> catchDataZipOneByOne(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg2
     * @return
     *     returns java.util.List<galbevo.system.versioncontrol.ws.service.VersionData>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUploadLog", targetNamespace = "http://service.ws.versioncontrol.system.galbevo/", className = "galbevo.system.versioncontrol.ws.service.GetUploadLog")
    @ResponseWrapper(localName = "getUploadLogResponse", targetNamespace = "http://service.ws.versioncontrol.system.galbevo/", className = "galbevo.system.versioncontrol.ws.service.GetUploadLogResponse")
    public List<VersionData> getUploadLog(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2);

    /**
     * 
     * @param arg0
     * @return
     *     returns byte[]
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getZip", targetNamespace = "http://service.ws.versioncontrol.system.galbevo/", className = "galbevo.system.versioncontrol.ws.service.GetZip")
    @ResponseWrapper(localName = "getZipResponse", targetNamespace = "http://service.ws.versioncontrol.system.galbevo/", className = "galbevo.system.versioncontrol.ws.service.GetZipResponse")
    public byte[] getZip(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "hello", targetNamespace = "http://service.ws.versioncontrol.system.galbevo/", className = "galbevo.system.versioncontrol.ws.service.Hello")
    @ResponseWrapper(localName = "helloResponse", targetNamespace = "http://service.ws.versioncontrol.system.galbevo/", className = "galbevo.system.versioncontrol.ws.service.HelloResponse")
    public String hello(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<galbevo.system.versioncontrol.ws.service.VersionData>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCzsc", targetNamespace = "http://service.ws.versioncontrol.system.galbevo/", className = "galbevo.system.versioncontrol.ws.service.GetCzsc")
    @ResponseWrapper(localName = "getCzscResponse", targetNamespace = "http://service.ws.versioncontrol.system.galbevo/", className = "galbevo.system.versioncontrol.ws.service.GetCzscResponse")
    public List<VersionData> getCzsc(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg2
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateFybb", targetNamespace = "http://service.ws.versioncontrol.system.galbevo/", className = "galbevo.system.versioncontrol.ws.service.UpdateFybb")
    @ResponseWrapper(localName = "updateFybbResponse", targetNamespace = "http://service.ws.versioncontrol.system.galbevo/", className = "galbevo.system.versioncontrol.ws.service.UpdateFybbResponse")
    public boolean updateFybb(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<galbevo.system.versioncontrol.ws.service.VersionData>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "catchDataZip", targetNamespace = "http://service.ws.versioncontrol.system.galbevo/", className = "galbevo.system.versioncontrol.ws.service.CatchDataZip")
    @ResponseWrapper(localName = "catchDataZipResponse", targetNamespace = "http://service.ws.versioncontrol.system.galbevo/", className = "galbevo.system.versioncontrol.ws.service.CatchDataZipResponse")
    public List<VersionData> catchDataZip(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

}
