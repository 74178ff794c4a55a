package galbevo.system.versioncontrol.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>tVersionSystem complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="tVersionSystem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dqfbbb" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="fbbdz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fbsj" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fbxgr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fydm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ms" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="systime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="wordfile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tVersionSystem", propOrder = {
    "dqfbbb",
    "fbbdz",
    "fbsj",
    "fbxgr",
    "fydm",
    "id",
    "ms",
    "systime",
    "wordfile",
    "xt"
})
public class TVersionSystem {

    // Field access binds these fields directly, so names must match propOrder. Changing that order
    // changes the element sequence other parties expect.
    protected Integer dqfbbb;
    protected String fbbdz;
    // fbsj and systime are both pinned to xs:dateTime, as in the schema fragment. Keep the
    // annotation on each when editing.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fbsj;
    protected String fbxgr;
    protected String fydm;
    protected String id;
    protected String ms;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar systime;
    protected String wordfile;
    protected String xt;

    /**
     * 获取dqfbbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDqfbbb() {
        // Returns null when the element was absent, not 0.
        return dqfbbb;
    }

    /**
     * 设置dqfbbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDqfbbb(Integer value) {
        this.dqfbbb = value;
    }

    /**
     * 获取fbbdz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFbbdz() {
        return fbbdz;
    }

    /**
     * 设置fbbdz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFbbdz(String value) {
        this.fbbdz = value;
    }

    /**
     * 获取fbsj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFbsj() {
        return fbsj;
    }

    /**
     * 设置fbsj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFbsj(XMLGregorianCalendar value) {
        // Keeps the caller's mutable calendar by reference, so later edits to it change this
        // object too.
        this.fbsj = value;
    }

    /**
     * 获取fbxgr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFbxgr() {
        return fbxgr;
    }

    /**
     * 设置fbxgr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFbxgr(String value) {
        this.fbxgr = value;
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
     * 获取ms属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMs() {
        return ms;
    }

    /**
     * 设置ms属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMs(String value) {
        this.ms = value;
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
        this.systime = value;
    }

    /**
     * 获取wordfile属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWordfile() {
        return wordfile;
    }

    /**
     * 设置wordfile属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWordfile(String value) {
        this.wordfile = value;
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

}
