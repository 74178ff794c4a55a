package galbevo.system.versioncontrol.ws.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>testVersionData complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="testVersionData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tVersionFyCsdb" type="{http://service.ws.versioncontrol.system.galbevo/}tVersionFyCsdb" minOccurs="0"/>
 *         &lt;element name="tVersionFyPzCs" type="{http://service.ws.versioncontrol.system.galbevo/}tVersionFyPzCs" minOccurs="0"/>
 *         &lt;element name="tVersionFyPzCsList" type="{http://service.ws.versioncontrol.system.galbevo/}tVersionFyPzCs" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="tVersionSystemCs" type="{http://service.ws.versioncontrol.system.galbevo/}tVersionSystemCs" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testVersionData", propOrder = {
    "tVersionFyCsdb",
    "tVersionFyPzCs",
    "tVersionFyPzCsList",
    "tVersionSystemCs"
})
public class TestVersionData {

    // Field access binds these fields directly, so names must match propOrder. Every element is
    // optional, so the single-object fields may be null.
    protected TVersionFyCsdb tVersionFyCsdb;
    protected TVersionFyPzCs tVersionFyPzCs;
    // nillable lets null entries in the list go out as elements marked xsi:nil and come back as
    // null. There is no wrapper element: each item is its own repeated tVersionFyPzCsList element.
    @XmlElement(nillable = true)
    protected List<TVersionFyPzCs> tVersionFyPzCsList;
    protected TVersionSystemCs tVersionSystemCs;

    /**
     * 获取tVersionFyCsdb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TVersionFyCsdb }
     *     
     */
    public TVersionFyCsdb getTVersionFyCsdb() {
        return tVersionFyCsdb;
    }

    /**
     * 设置tVersionFyCsdb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TVersionFyCsdb }
     *     
     */
    public void setTVersionFyCsdb(TVersionFyCsdb value) {
        this.tVersionFyCsdb = value;
    }

    /**
     * 获取tVersionFyPzCs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TVersionFyPzCs }
     *     
     */
    public TVersionFyPzCs getTVersionFyPzCs() {
        return tVersionFyPzCs;
    }

    /**
     * 设置tVersionFyPzCs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TVersionFyPzCs }
     *     
     */
    public void setTVersionFyPzCs(TVersionFyPzCs value) {
        this.tVersionFyPzCs = value;
    }

    /**
     * Gets the value of the tVersionFyPzCsList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tVersionFyPzCsList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTVersionFyPzCsList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TVersionFyPzCs }
     * 
     * 
     */
    public List<TVersionFyPzCs> getTVersionFyPzCsList() {
        // Lazily created, so this getter never returns null. With no setter, replace the content
        // with clear() and addAll().
        if (tVersionFyPzCsList == null) {
            tVersionFyPzCsList = new ArrayList<TVersionFyPzCs>();
        }
        // A list left empty and a list never touched both marshal to no elements, so they cannot
        // be told apart after a round trip.
        return this.tVersionFyPzCsList;
    }

    /**
     * 获取tVersionSystemCs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TVersionSystemCs }
     *     
     */
    public TVersionSystemCs getTVersionSystemCs() {
        return tVersionSystemCs;
    }

    /**
     * 设置tVersionSystemCs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TVersionSystemCs }
     *     
     */
    public void setTVersionSystemCs(TVersionSystemCs value) {
        this.tVersionSystemCs = value;
    }

}
