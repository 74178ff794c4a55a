package galbevo.system.versioncontrol.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tVersionFyCsdb complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tVersionFyCsdb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cskmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dbSystime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dbdatabase" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dbhost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dbpassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dbpost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dbusername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dybbid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fydm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fymc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gxbdi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="systime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xtazlj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xturl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tVersionFyCsdb", propOrder = {
    "cskmc",
    "dbSystime",
    "dbdatabase",
    "dbhost",
    "dbpassword",
    "dbpost",
    "dbusername",
    "dybbid",
    "fydm",
    "fymc",
    "gxbdi",
    "id",
    "systime",
    "url",
    "xt",
    "xtazlj",
    "xturl"
})
public class TVersionFyCsdb {

    // All seventeen elements are optional and bound as nullable fields. Nothing in this class
    // requires any of them to be present.
    protected String cskmc;
    // dbSystime and systime are separate dateTime values. Setting one never touches the other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dbSystime;
    // These db-prefixed values are plain strings. The class does no parsing, trimming or format
    // checking on them.
    protected String dbdatabase;
    protected String dbhost;
    // dbpassword is an ordinary string field. It is marshalled as element text together with the
    // rest of the object.
    protected String dbpassword;
    // dbpost is a string, so any number it carries travels as text. No range or digit check is
    // made here.
    protected String dbpost;
    protected String dbusername;
    // dybbid and fydm also appear as strings in TVersionFyPz and TVersionFyPzCs. This class does
    // not enforce any link between the types.
    protected String dybbid;
    protected String fydm;
    protected String fymc;
    protected String gxbdi;
    // id is an optional string with no uniqueness or non-empty rule enforced here.
    protected String id;
    // The dateTime mapping keeps whatever fields appear in the text. Parts that are absent stay
    // FIELD_UNDEFINED rather than being defaulted.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar systime;
    // url and xturl are plain strings. Neither is parsed or checked as a URL by this class.
    protected String url;
    protected String xt;
    protected String xtazlj;
    // propOrder fixes the output sequence of all seventeen fields. A field added without a
    // propOrder entry makes JAXB context creation fail.
    protected String xturl;

    /**
     * Gets the value of the cskmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCskmc() {
        return cskmc;
    }

    /**
     * Sets the value of the cskmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCskmc(String value) {
        this.cskmc = value;
    }

    /**
     * Gets the value of the dbSystime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDbSystime() {
        return dbSystime;
    }

    /**
     * Sets the value of the dbSystime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDbSystime(XMLGregorianCalendar value) {
        // The calendar is stored by reference. A caller that keeps and changes it also changes
        // this object's dbSystime.
        this.dbSystime = value;
    }

    /**
     * Gets the value of the dbdatabase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbdatabase() {
        return dbdatabase;
    }

    /**
     * Sets the value of the dbdatabase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbdatabase(String value) {
        this.dbdatabase = value;
    }

    /**
     * Gets the value of the dbhost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbhost() {
        return dbhost;
    }

    /**
     * Sets the value of the dbhost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbhost(String value) {
        this.dbhost = value;
    }

    /**
     * Gets the value of the dbpassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbpassword() {
        return dbpassword;
    }

    /**
     * Sets the value of the dbpassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbpassword(String value) {
        // The value is stored exactly as passed, including null, which leaves the element out when
        // marshalled.
        this.dbpassword = value;
    }

    /**
     * Gets the value of the dbpost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbpost() {
        return dbpost;
    }

    /**
     * Sets the value of the dbpost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbpost(String value) {
        // Accepts any string or null. Numeric meaning, if any, is left to callers.
        this.dbpost = value;
    }

    /**
     * Gets the value of the dbusername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbusername() {
        return dbusername;
    }

    /**
     * Sets the value of the dbusername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbusername(String value) {
        this.dbusername = value;
    }

    /**
     * Gets the value of the dybbid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDybbid() {
        return dybbid;
    }

    /**
     * Sets the value of the dybbid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDybbid(String value) {
        this.dybbid = value;
    }

    /**
     * Gets the value of the fydm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFydm() {
        return fydm;
    }

    /**
     * Sets the value of the fydm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFydm(String value) {
        this.fydm = value;
    }

    /**
     * Gets the value of the fymc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFymc() {
        return fymc;
    }

    /**
     * Sets the value of the fymc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFymc(String value) {
        this.fymc = value;
    }

    /**
     * Gets the value of the gxbdi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGxbdi() {
        return gxbdi;
    }

    /**
     * Sets the value of the gxbdi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGxbdi(String value) {
        this.gxbdi = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the systime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSystime() {
        return systime;
    }

    /**
     * Sets the value of the systime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSystime(XMLGregorianCalendar value) {
        // Stored by reference like dbSystime. The two calendars should not be the same instance if
        // they are to change independently.
        this.systime = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the xt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXt() {
        return xt;
    }

    /**
     * Sets the value of the xt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXt(String value) {
        this.xt = value;
    }

    /**
     * Gets the value of the xtazlj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXtazlj() {
        return xtazlj;
    }

    /**
     * Sets the value of the xtazlj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXtazlj(String value) {
        this.xtazlj = value;
    }

    /**
     * Gets the value of the xturl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXturl() {
        return xturl;
    }

    /**
     * Sets the value of the xturl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXturl(String value) {
        // Stored as given. An empty string and null are kept distinct: null omits the element,
        // while an empty string writes an empty one.
        this.xturl = value;
    }

}
