/*
 * JAXB binding for the ItemIds complex type, which wraps one optional ItemId child element held in
 * a single field.
 */
package org.synenix.oagis._8_2.showinvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemIds", propOrder = {
    "itemId"
})
public class ItemIds {

    // With field access, JAXB reads and writes this field directly rather than going through the
    // getter and setter.
    @XmlElement(name = "ItemId")
    protected ItemIdType itemId;

    public ItemIdType getItemId() {
        return itemId;
    }

    public void setItemId(ItemIdType value) {
        this.itemId = value;
    }

}
