package galbevo.system.versioncontrol.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tVersionFyPz complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tVersionFyPz">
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
@XmlType(name = "tVersionFyPz", propOrder = {
    "blkey",
    "blvalue",
    "dybbid",
    "fydm",
    "id",
    "remark",
    "systime"
})
public class TVersionFyPz {

    // All seven elements are optional, so each field may be null after unmarshalling. The setters
    // accept null.
    protected String blkey;
    // blkey and blvalue are independent fields. Nothing requires one to be set when the other is.
    protected String blvalue;
    protected String dybbid;
    // fydm and dybbid are plain strings with no format check in this class.
    protected String fydm;
    // id has no uniqueness or non-empty rule here.
    protected String id;
    protected String remark;
    // Binds xsd:dateTime. Parts missing from the text, such as the timezone, remain
    // FIELD_UNDEFINED.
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
        // Stored as given. A null blvalue omits its element even when blkey is present.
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
        // XMLGregorianCalendar is mutable and kept by reference, so later changes by the caller
        // show through here.
        this.systime = value;
    }

}
