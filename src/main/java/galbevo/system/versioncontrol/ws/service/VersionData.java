package galbevo.system.versioncontrol.ws.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>versionData complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="versionData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tVersionCzscList" type="{http://service.ws.versioncontrol.system.galbevo/}tVersionCzsc" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="tVersionFyPz" type="{http://service.ws.versioncontrol.system.galbevo/}tVersionFyPz" minOccurs="0"/>
 *         &lt;element name="tVersionFyPzList" type="{http://service.ws.versioncontrol.system.galbevo/}tVersionFyPz" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="tVersionFybb" type="{http://service.ws.versioncontrol.system.galbevo/}tVersionFybb" minOccurs="0"/>
 *         &lt;element name="tVersionSystem" type="{http://service.ws.versioncontrol.system.galbevo/}tVersionSystem" minOccurs="0"/>
 *         &lt;element name="tVersionSystemList" type="{http://service.ws.versioncontrol.system.galbevo/}tVersionSystem" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "versionData", propOrder = {
    "tVersionCzscList",
    "tVersionFyPz",
    "tVersionFyPzList",
    "tVersionFybb",
    "tVersionSystem",
    "tVersionSystemList"
})
public class VersionData {

    // Field access binds these fields by name in propOrder order. Renaming a field or reordering
    // the list changes or breaks the wire format.
    @XmlElement(nillable = true)
    protected List<TVersionCzsc> tVersionCzscList;
    // Optional element, so tVersionFyPz, tVersionFybb and tVersionSystem may each be null after
    // unmarshalling.
    protected TVersionFyPz tVersionFyPz;
    // Same element type as tVersionFyPz, but a separate repeated element. Items here never fill
    // the single field.
    @XmlElement(nillable = true)
    protected List<TVersionFyPz> tVersionFyPzList;
    protected TVersionFybb tVersionFybb;
    protected TVersionSystem tVersionSystem;
    // Null entries are kept and written as nil, so readers must check each item.
    @XmlElement(nillable = true)
    protected List<TVersionSystem> tVersionSystemList;

    /**
     * Gets the value of the tVersionCzscList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tVersionCzscList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTVersionCzscList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TVersionCzsc }
     * 
     * 
     */
    public List<TVersionCzsc> getTVersionCzscList() {
        // Created on first call, so this getter never returns null. An untouched list and an empty
        // one both marshal to zero elements.
        if (tVersionCzscList == null) {
            tVersionCzscList = new ArrayList<TVersionCzsc>();
        }
        return this.tVersionCzscList;
    }

    /**
     * 获取tVersionFyPz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TVersionFyPz }
     *     
     */
    public TVersionFyPz getTVersionFyPz() {
        return tVersionFyPz;
    }

    /**
     * 设置tVersionFyPz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TVersionFyPz }
     *     
     */
    public void setTVersionFyPz(TVersionFyPz value) {
        this.tVersionFyPz = value;
    }

    /**
     * Gets the value of the tVersionFyPzList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tVersionFyPzList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTVersionFyPzList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TVersionFyPz }
     * 
     * 
     */
    public List<TVersionFyPz> getTVersionFyPzList() {
        // Same lazy creation as the other lists. Use clear() and addAll() to replace the content,
        // since there is no setter.
        if (tVersionFyPzList == null) {
            tVersionFyPzList = new ArrayList<TVersionFyPz>();
        }
        return this.tVersionFyPzList;
    }

    /**
     * 获取tVersionFybb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TVersionFybb }
     *     
     */
    public TVersionFybb getTVersionFybb() {
        return tVersionFybb;
    }

    /**
     * 设置tVersionFybb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TVersionFybb }
     *     
     */
    public void setTVersionFybb(TVersionFybb value) {
        this.tVersionFybb = value;
    }

    /**
     * 获取tVersionSystem属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TVersionSystem }
     *     
     */
    public TVersionSystem getTVersionSystem() {
        return tVersionSystem;
    }

    /**
     * 设置tVersionSystem属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TVersionSystem }
     *     
     */
    public void setTVersionSystem(TVersionSystem value) {
        this.tVersionSystem = value;
    }

    /**
     * Gets the value of the tVersionSystemList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tVersionSystemList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTVersionSystemList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TVersionSystem }
     * 
     * 
     */
    public List<TVersionSystem> getTVersionSystemList() {
        // Never null once called. An empty result means no tVersionSystemList elements were
        // present.
        if (tVersionSystemList == null) {
            tVersionSystemList = new ArrayList<TVersionSystem>();
        }
        return this.tVersionSystemList;
    }

}
