package com.ibm.xmlns.ims._1_3.showinvoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._8_2.showinvoice.Show;

/**
 * Root element with an anonymous type. ApplicationArea is written before DataArea, and revision
 * goes out as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "applicationArea", "dataArea" })
@XmlRootElement(name = "ShowInvoice")
public class ShowInvoice {

    // required is declared only in the annotations. The setters accept null and do not check it.
    @XmlElement(name = "ApplicationArea", required = true)
    protected ApplicationArea applicationArea;
    @XmlElement(name = "DataArea", required = true)
    protected ShowInvoice.DataArea dataArea;
    // An attribute, not an element, so it is not listed in propOrder.
    @XmlAttribute(name = "revision", required = true)
    protected String revision;

    /**
     * Gets the value of the applicationArea property.
     * 
     */
    public ApplicationArea getApplicationArea() {
        return applicationArea;
    }

    /**
     * Sets the value of the applicationArea property.
     * 
     */
    public void setApplicationArea(ApplicationArea value) {
        this.applicationArea = value;
    }

    /**
     * Gets the value of the dataArea property.
     * 
     */
    public ShowInvoice.DataArea getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     */
    public void setDataArea(ShowInvoice.DataArea value) {
        this.dataArea = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     */
    public void setRevision(String value) {
        this.revision = value;
    }


    // Show uses the OAGIS namespace, while Invoice entries use the package namespace.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "show", "invoice" })
    public static class DataArea {

        @XmlElement(name = "Show", namespace = "http://www.synenix.org/oagis/8.2/ShowInvoice_2007-08-24", required = true)
        protected Show show;
        @XmlElement(name = "Invoice", required = true)
        protected List<Invoice> invoice;

        /**
         * Gets the value of the show property.
         * 
         */
        public Show getShow() {
            return show;
        }

        /**
         * Sets the value of the show property.
         * 
         */
        public void setShow(Show value) {
            this.show = value;
        }

        /**
         * Gets the value of the invoice property.
         * 
         */
        public List<Invoice> getInvoice() {
            // Invoice is marked required, but this list can still be empty, so callers must add at
            // least one entry.
            if (invoice == null) {
                invoice = new ArrayList<Invoice>();
            }
            return this.invoice;
        }

    }

}
