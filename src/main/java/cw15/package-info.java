/**
 * Puts the package's JAXB classes in one XML namespace, and their nested elements too.
 */
@XmlSchema(namespace = "http://connectwise.com", elementFormDefault = XmlNsForm.QUALIFIED)
package cw15;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
