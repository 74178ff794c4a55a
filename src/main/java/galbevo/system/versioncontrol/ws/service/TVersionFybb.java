package galbevo.system.versioncontrol.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>tVersionFybb complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="tVersionFybb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dybbid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fydm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fymc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gxbdi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="systime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xtazlj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tVersionFybb", propOrder = {
    "dybbid",
    "fydm",
    "fymc",
    "gxbdi",
    "id",
    "systime",
    "url",
    "xt",
    "xtazlj"
})
public class TVersionFybb {

    // With field access JAXB reads and writes these fields directly, so each field name must match
    // its entry in propOrder. A rename or a missing entry makes the JAXB context fail when it is
    // built. propOrder also fixes the element order on the wire.
    protected String dybbid;
    protected String fydm;
    protected String fymc;
    protected String gxbdi;
    protected String id;
    // Declares this calendar as xs:dateTime, matching the schema fragment above. Keep it when
    // renaming or retyping the field.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar systime;
    protected String url;
    protected String xt;
    protected String xtazlj;

    /**
     * 获取dybbid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDybbid() {
        // Marshalling and unmarshalling never call these accessors because field access is used.
        // They serve Java callers only, and logic added here is skipped on the wire.
        return dybbid;
    }

    /**
     * 设置dybbid属性的值。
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
     * 获取fydm属性的值。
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
     * 设置fydm属性的值。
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
     * 获取fymc属性的值。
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
     * 设置fymc属性的值。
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
     * 获取gxbdi属性的值。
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
     * 设置gxbdi属性的值。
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
     * 获取id属性的值。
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
     * 设置id属性的值。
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
     * 获取systime属性的值。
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
     * 设置systime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSystime(XMLGregorianCalendar value) {
        // Stores the caller's calendar itself rather than a copy. XMLGregorianCalendar is mutable,
        // so later changes the caller makes show up in this object.
        this.systime = value;
    }

    /**
     * 获取url属性的值。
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
     * 设置url属性的值。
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
     * 获取xt属性的值。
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
     * 设置xt属性的值。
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
     * 获取xtazlj属性的值。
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
     * 设置xtazlj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXtazlj(String value) {
        this.xtazlj = value;
    }

}
