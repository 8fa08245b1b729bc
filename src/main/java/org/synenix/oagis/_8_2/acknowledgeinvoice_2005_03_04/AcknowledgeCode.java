/*
 * Maps the three acknowledgement outcomes between XML text and Java constants. JAXB uses the
 * @XmlEnumValue strings, and fromValue performs the same lookup by hand.
 */
package org.synenix.oagis._8_2.acknowledgeinvoice_2005_03_04;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AcknowledgeCode")
@XmlEnum
public enum AcknowledgeCode {

    @XmlEnumValue("Accepted")
    ACCEPTED("Accepted"),
    @XmlEnumValue("Modified")
    MODIFIED("Modified"),
    @XmlEnumValue("Rejected")
    REJECTED("Rejected");
    private final String value;

    AcknowledgeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match, so "Accepted" returns ACCEPTED. Both
     * "accepted" and null match nothing and reach the IllegalArgumentException.
     */
    public static AcknowledgeCode fromValue(String v) {
        for (AcknowledgeCode c: AcknowledgeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
