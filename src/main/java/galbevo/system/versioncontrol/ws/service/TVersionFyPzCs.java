package galbevo.system.versioncontrol.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tVersionFyPzCs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tVersionFyPzCs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="blkey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="blvalue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dybbid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fydm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="systime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tVersionFyPzCs", propOrder = {
    "blkey",
    "blvalue",
    "dybbid",
    "fydm",
    "id",
    "remark",
    "systime"
})
public class TVersionFyPzCs {

    // Same fields and propOrder as TVersionFyPz, but bound to the distinct XML type
    // tVersionFyPzCs. Instances of the two classes are not interchangeable in JAXB binding.
    protected String blkey;
    // blkey and blvalue may each be null independently. No pairing is enforced.
    protected String blvalue;
    protected String dybbid;
    protected String fydm;
    // id is an optional string with no uniqueness rule here.
    protected String id;
    protected String remark;
    // Binds xsd:dateTime. Components absent from the text stay FIELD_UNDEFINED rather than taking
    // a default.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar systime;

    /**
     * Gets the value of the blkey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlkey() {
        return blkey;
    }

    /**
     * Sets the value of the blkey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlkey(String value) {
        // Stored as passed. Null leaves blkey out of the marshalled element.
        this.blkey = value;
    }

    /**
     * Gets the value of the blvalue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlvalue() {
        return blvalue;
    }

    /**
     * Sets the value of the blvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlvalue(String value) {
        this.blvalue = value;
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
     * Gets the value of the remark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemark(String value) {
        this.remark = value;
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
        // The calendar is kept by reference, not copied, so later changes made by the caller are
        // visible here.
        this.systime = value;
    }

}
