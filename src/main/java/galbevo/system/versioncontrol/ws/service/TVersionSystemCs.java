package galbevo.system.versioncontrol.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>tVersionSystemCs complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="tVersionSystemCs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cskid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cskmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="csms" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="csrdate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="csresult" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="csrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dqfbbb" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="fbbdz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fbsj" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fbxgr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fydm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fzrdate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fzrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lcid" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="lcmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ms" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="systime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="wordfile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zysx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tVersionSystemCs", propOrder = {
    "cskid",
    "cskmc",
    "csms",
    "csrdate",
    "csresult",
    "csrmc",
    "dqfbbb",
    "fbbdz",
    "fbsj",
    "fbxgr",
    "fydm",
    "fzrdate",
    "fzrmc",
    "id",
    "lcid",
    "lcmc",
    "ms",
    "systime",
    "wordfile",
    "xt",
    "zysx"
})
public class TVersionSystemCs {

    // Field access binds these fields by name, so each one must match its propOrder entry. The
    // propOrder list fixes the order of all twenty-one elements on the wire.
    protected String cskid;
    protected String cskmc;
    protected String csms;
    // csrdate, fbsj, fzrdate and systime each carry the dateTime schema type, matching the
    // fragment above.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar csrdate;
    // csresult, dqfbbb and lcid are Integer so an absent element stays null rather than becoming
    // 0.
    protected Integer csresult;
    protected String csrmc;
    // Same name and type as dqfbbb in TVersionSystem. Both should change together if the schema
    // changes.
    protected Integer dqfbbb;
    protected String fbbdz;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fbsj;
    protected String fbxgr;
    protected String fydm;
    // Bound as xs:dateTime like the other three calendars here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fzrdate;
    protected String fzrmc;
    protected String id;
    // lcid may be null when absent, so check before unboxing.
    protected Integer lcid;
    protected String lcmc;
    protected String ms;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar systime;
    protected String wordfile;
    protected String xt;
    protected String zysx;

    /**
     * 获取cskid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCskid() {
        return cskid;
    }

    /**
     * 设置cskid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCskid(String value) {
        this.cskid = value;
    }

    /**
     * 获取cskmc属性的值。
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
     * 设置cskmc属性的值。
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
     * 获取csms属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsms() {
        return csms;
    }

    /**
     * 设置csms属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsms(String value) {
        this.csms = value;
    }

    /**
     * 获取csrdate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCsrdate() {
        return csrdate;
    }

    /**
     * 设置csrdate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCsrdate(XMLGregorianCalendar value) {
        this.csrdate = value;
    }

    /**
     * 获取csresult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCsresult() {
        // May return null when csresult was absent. Do not compare it with == against another
        // Integer.
        return csresult;
    }

    /**
     * 设置csresult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCsresult(Integer value) {
        this.csresult = value;
    }

    /**
     * 获取csrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsrmc() {
        return csrmc;
    }

    /**
     * 设置csrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsrmc(String value) {
        this.csrmc = value;
    }

    /**
     * 获取dqfbbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDqfbbb() {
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
     * 获取fzrdate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFzrdate() {
        return fzrdate;
    }

    /**
     * 设置fzrdate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFzrdate(XMLGregorianCalendar value) {
        this.fzrdate = value;
    }

    /**
     * 获取fzrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzrmc() {
        return fzrmc;
    }

    /**
     * 设置fzrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzrmc(String value) {
        this.fzrmc = value;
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
     * 获取lcid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLcid() {
        return lcid;
    }

    /**
     * 设置lcid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLcid(Integer value) {
        // Stores the boxed value as given, including null.
        this.lcid = value;
    }

    /**
     * 获取lcmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcmc() {
        return lcmc;
    }

    /**
     * 设置lcmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcmc(String value) {
        this.lcmc = value;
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

    /**
     * 获取zysx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZysx() {
        return zysx;
    }

    /**
     * 设置zysx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZysx(String value) {
        this.zysx = value;
    }

}
