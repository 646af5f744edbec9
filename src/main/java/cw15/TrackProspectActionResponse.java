/*
 * Maps the empty TrackProspectActionResponse element; it has no child elements, so an unmarshalled
 * instance carries no values.
 */
package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TrackProspectActionResponse")
public class TrackProspectActionResponse {


}
