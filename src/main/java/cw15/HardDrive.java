package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HardDrive", propOrder = {
    "driveLetter",
    "freeSpaceMb",
    "totalSpaceMb"
})
public class HardDrive {

    // The value is kept exactly as given; null omits the DriveLetter element.
    @XmlElement(name = "DriveLetter")
    protected String driveLetter;
    // Absent FreeSpaceMb or TotalSpaceMb elements read as 0 because the fields are primitive
    // longs. Nothing here requires free space to be at most total space.
    @XmlElement(name = "FreeSpaceMb")
    protected long freeSpaceMb;
    @XmlElement(name = "TotalSpaceMb")
    protected long totalSpaceMb;

    /**
     * Gets the value of the driveLetter property.
     * @returns String
     */
    public String getDriveLetter() {
        return driveLetter;
    }

    /**
     * Sets the value of the driveLetter property.
     * @param value allowed object is String
     */
    public void setDriveLetter(String value) {
        this.driveLetter = value;
    }

    /**
     * Gets the value of the freeSpaceMb property.
     * @returns long
     */
    public long getFreeSpaceMb() {
        return freeSpaceMb;
    }

    /**
     * Sets the value of the freeSpaceMb property.
     * @param value allowed object is long
     */
    public void setFreeSpaceMb(long value) {
        this.freeSpaceMb = value;
    }

    /**
     * Gets the value of the totalSpaceMb property.
     * @returns long
     */
    public long getTotalSpaceMb() {
        return totalSpaceMb;
    }

    /**
     * Sets the value of the totalSpaceMb property.
     * @param value allowed object is long
     */
    public void setTotalSpaceMb(long value) {
        this.totalSpaceMb = value;
    }

}
