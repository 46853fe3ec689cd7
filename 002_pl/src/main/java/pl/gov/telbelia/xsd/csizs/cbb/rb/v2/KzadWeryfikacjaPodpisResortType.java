package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.pub.v2.PodpisResortowyType;

/**
 * <p>Java class for KzadWeryfikacjaPodpisResortType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWeryfikacjaPodpisResortType", propOrder = {
    "podpisResortowy"
})
public class KzadWeryfikacjaPodpisResortType {

    // This wraps a single required PodpisResortowyType. Without schema validation, a null value is
    // omitted rather than rejected.
    @XmlElement(required = true)
    protected PodpisResortowyType podpisResortowy;

    /**
     * Gets the value of the podpisResortowy property.
     *
     * @return possible object is
     * {@link PodpisResortowyType }
     *
     */
    public PodpisResortowyType getPodpisResortowy() {
        return podpisResortowy;
    }

    /**
     * Sets the value of the podpisResortowy property.
     *
     * @param value allowed object is
     * {@link PodpisResortowyType }
     *
     */
    public void setPodpisResortowy(PodpisResortowyType value) {
        this.podpisResortowy = value;
    }

}
