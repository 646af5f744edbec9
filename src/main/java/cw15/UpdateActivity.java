/*
 * Carries the UpdateActivity request element, binding the credentials and activity fields directly
 * and writing them in that order under their field names.
 */
package cw15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "activity"
})
@XmlRootElement(name = "UpdateActivity")
public class UpdateActivity {

    protected ApiCredentials credentials;
    // Not required or nillable, so a null activity is left out of the XML entirely.
    protected Activity activity;

    public ApiCredentials getCredentials() {
        return credentials;
    }

    public void setCredentials(ApiCredentials value) {
        this.credentials = value;
    }

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity value) {
        this.activity = value;
    }

}
