/*
 * Binds the RecordFormSubmissionResponse root element; the class declares no fields, so no child
 * content of the reply is kept.
 */
package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RecordFormSubmissionResponse")
public class RecordFormSubmissionResponse {


}
