package org.synenix.oagis._8_2.getfinancialofferingletter_2004_11_30;

import com.ibm.xmlns.ims._1_3.getfinancialofferingletter_2004_11_30.GetFinancialOfferingLetterDataArea;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The data area contains the data noun being supplied for processing.  Different types of BODS have a differing number of components, or customer BOM's.
 * 
 * <p>Java class for DataArea complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataArea")
@XmlSeeAlso({
    // Empty here. Its subclass from the other package is bound through this annotation, so a
    // context built from DataArea can also read and write the data area.
    GetFinancialOfferingLetterDataArea.class
})
public class DataArea
    implements Serializable
{

}
