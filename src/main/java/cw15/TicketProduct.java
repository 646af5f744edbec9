package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TicketProduct complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketProduct", propOrder = {
    "id",
    "ticketNumber",
    "description"
})
public class TicketProduct {

    @XmlElement(name = "Id")
    protected int id;
    @XmlElement(name = "TicketNumber")
    protected int ticketNumber;
    @XmlElement(name = "Description")
    protected String description;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public int getTicketNumber() {
        return ticketNumber;
    }

    public void setTicketNumber(int value) {
        this.ticketNumber = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
