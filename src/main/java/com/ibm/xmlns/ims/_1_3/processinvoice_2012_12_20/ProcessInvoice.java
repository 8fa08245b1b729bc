package com.ibm.xmlns.ims._1_3.processinvoice_2012_12_20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplicationArea" type="{http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20}ApplicationArea"/>
 *         &lt;element name="DataArea"/>
 *       &lt;/sequence>
 *       &lt;attribute name="revision" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicationArea",
    "dataArea"
})
@XmlRootElement(name = "ProcessInvoice")
public class ProcessInvoice {

    // This is the only root element in the package, and it takes the package namespace. The schema
    // requires ApplicationArea and DataArea, yet the setters accept null and nothing here checks
    // for presence.
    @XmlElement(name = "ApplicationArea", required = true)
    protected ApplicationArea applicationArea;
    @XmlElement(name = "DataArea", required = true)
    protected DataArea dataArea;
    // revision is an attribute. The package form setting qualifies only elements, so it is written
    // without a namespace prefix. It is required by the schema but is not checked here.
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
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Process" type="{http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20}Process"/>
     *         &lt;element name="Invoice" type="{http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20}Invoice" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "process",
        "invoice"
    })
    public static class DataArea {

        // DataArea is static so JAXB can create it without an enclosing ProcessInvoice. Process
        // must precede Invoice, as fixed by propOrder. Its type is named in full rather than
        // imported.
        @XmlElement(name = "Process", namespace = "http://www.synenix.org/oagis/8.2/ProcessInvoice_2012-12-20", required = true)
        protected org.synenix.oagis._8_2.processinvoice_2012_12_20.Process process;
        // The schema asks for at least one Invoice, but this list can be empty. An empty list
        // writes no Invoice elements.
        @XmlElement(name = "Invoice", required = true)
        protected List<Invoice> invoice;

        /**
         * Gets the value of the process property.
         * 
         * @return
         *     possible object is
         *     {@link org.synenix.oagis._8_2.processinvoice_2012_12_20.Process }
         *     
         */
        public org.synenix.oagis._8_2.processinvoice_2012_12_20.Process getProcess() {
            return process;
        }

        /**
         * Sets the value of the process property.
         * 
         * @param value
         *     allowed object is
         *     {@link org.synenix.oagis._8_2.processinvoice_2012_12_20.Process }
         *     
         */
        public void setProcess(org.synenix.oagis._8_2.processinvoice_2012_12_20.Process value) {
            this.process = value;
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
            // Created on first access, so the getter never returns null. Add invoices through the
            // returned list, since there is no setter.
            if (invoice == null) {
                invoice = new ArrayList<Invoice>();
            }
            return this.invoice;
        }

    }

}
