package com.ibm.xmlns.ims._1_3.getinvoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._8_2.getinvoice.Get;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ApplicationArea" type="{http://www.ibm.com/xmlns/ims/1.3/GetInvoice_2005-03-04}ApplicationArea"/&gt;
 *         &lt;element name="DataArea"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Get" type="{http://www.synenix.org/oagis/8.2/GetInvoice_2005-03-04}Get"/&gt;
 *                   &lt;element name="Invoice" type="{http://www.ibm.com/xmlns/ims/1.3/GetInvoice_2005-03-04}Invoice" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="revision" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicationArea",
    "dataArea"
})
@XmlRootElement(name = "GetInvoice")
public class GetInvoice {

    // GetInvoice is the root element of this package, so it marshals directly with no JAXBElement
    // wrapper. required=true is not checked at runtime unless a Schema is set on the marshaller or
    // unmarshaller, so a null applicationArea or dataArea is simply left out.
    @XmlElement(name = "ApplicationArea", required = true)
    protected ApplicationArea applicationArea;
    @XmlElement(name = "DataArea", required = true)
    protected DataArea dataArea;
    // Required in the schema but not enforced here either: a null revision writes no revision
    // attribute.
    @XmlAttribute(name = "revision", required = true)
    protected String revision;

    /**
     * Gets the value of the applicationArea property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationArea }
     *     
     */
    public ApplicationArea getApplicationArea() {
        return applicationArea;
    }

    /**
     * Sets the value of the applicationArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationArea }
     *     
     */
    public void setApplicationArea(ApplicationArea value) {
        this.applicationArea = value;
    }

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link DataArea }
     *     
     */
    public DataArea getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataArea }
     *     
     */
    public void setDataArea(DataArea value) {
        this.dataArea = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevision(String value) {
        this.revision = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Get" type="{http://www.synenix.org/oagis/8.2/GetInvoice_2005-03-04}Get"/&gt;
     *         &lt;element name="Invoice" type="{http://www.ibm.com/xmlns/ims/1.3/GetInvoice_2005-03-04}Invoice" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "get",
        "invoice"
    })
    public static class DataArea {

        // Get is in the synenix namespace while Invoice takes the package default. Get is written
        // before Invoice, following the schema sequence.
        @XmlElement(name = "Get", namespace = "http://www.synenix.org/oagis/8.2/GetInvoice_2005-03-04", required = true)
        protected Get get;
        // The schema expects one or more Invoice elements. An empty list marshals with none, so
        // callers keep at least one entry. No setter exists: JAXB fills the field directly on
        // unmarshal.
        @XmlElement(name = "Invoice", required = true)
        protected List<Invoice> invoice;

        /**
         * Gets the value of the get property.
         * 
         * @return
         *     possible object is
         *     {@link Get }
         *     
         */
        public Get getGet() {
            return get;
        }

        /**
         * Sets the value of the get property.
         * 
         * @param value
         *     allowed object is
         *     {@link Get }
         *     
         */
        public void setGet(Get value) {
            this.get = value;
        }

        /**
         * Gets the value of the invoice property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the invoice property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInvoice().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Invoice }
         * 
         * 
         */
        public List<Invoice> getInvoice() {
            // The list is created on first access, so this getter never returns null. Callers add
            // to the returned list in place.
            if (invoice == null) {
                invoice = new ArrayList<Invoice>();
            }
            return this.invoice;
        }

    }

}
