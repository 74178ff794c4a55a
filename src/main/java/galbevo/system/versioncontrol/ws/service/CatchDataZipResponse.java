package galbevo.system.versioncontrol.ws.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for catchDataZipResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="catchDataZipResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://service.ws.versioncontrol.system.galbevo/}versionData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catchDataZipResponse", propOrder = {
    "_return"
})
public class CatchDataZipResponse {

    // Field access means JAXB fills this list directly, with no getter involved. The XML name
    // "return" cannot be a Java identifier, so the field carries a leading underscore.
    @XmlElement(name = "return")
    protected List<VersionData> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionData }
     * 
     * 
     */
    public List<VersionData> getReturn() {
        // With zero "return" elements (minOccurs 0), JAXB leaves the field null. Creating the list
        // here turns that case into an empty list rather than null.
        if (_return == null) {
            _return = new ArrayList<VersionData>();
        }
        return this._return;
    }

}
