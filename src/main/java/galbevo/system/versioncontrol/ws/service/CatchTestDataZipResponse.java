package galbevo.system.versioncontrol.ws.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for catchTestDataZipResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="catchTestDataZipResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://service.ws.versioncontrol.system.galbevo/}testVersionData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catchTestDataZipResponse", propOrder = {
    "_return"
})
public class CatchTestDataZipResponse {

    // Same shape as the other list responses, except each item binds to TestVersionData. Putting a
    // VersionData here would not match this element's declared type.
    @XmlElement(name = "return")
    protected List<TestVersionData> _return;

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
     * {@link TestVersionData }
     * 
     * 
     */
    public List<TestVersionData> getReturn() {
        // An absent "return" element leaves the field null. The list is built on first access so
        // that an empty reply and a reply with items are read the same way.
        if (_return == null) {
            _return = new ArrayList<TestVersionData>();
        }
        return this._return;
    }

}
