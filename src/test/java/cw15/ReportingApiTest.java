/*
 * Adds activities through ActivityApi and reads them back as the Activity report of ReportingApi,
 * so both services must share one record store on the StandIn server. The first test checks report
 * listing, field metadata, filtered and unfiltered queries, and counts on each SOAP port. The
 * second checks that an unknown report name comes back as a fault.
 */
package cw15;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.Test;

class ReportingApiTest {

    /**
     * JUnit makes a new instance per test method by default, so each test gets its own
     * credentials.
     */
    private final ApiCredentials credentials = new ApiCredentials();

    @Test
    void storedRecordsAreReportedOnBothPorts() {
        // Activities always go in through ActivityApi's SOAP 1.1 port; only the reporting port
        // changes between passes.
        ActivityApiSoap activities = new ActivityApi(StandIn.wsdl("ActivityApi"), ActivityApi.SERVICE).getActivityApiSoap();
        ReportingApi service = new ReportingApi(StandIn.wsdl("ReportingApi"), ReportingApi.SERVICE);
        ReportingApiSoap[] ports = {service.getReportingApiSoap(), service.getReportingApiSoap12()};
        for (int i = 0; i < ports.length; i++) {
            ReportingApiSoap port = ports[i];
            Activity first = activities.addActivity(credentials, activity("Quarterly review " + i));
            activities.addActivity(credentials, activity("Renewal call " + i));

            Report report = port.getReports(credentials, true).getReport().stream()
                    .filter(r -> r.getName().equals("Activity")).findFirst().orElseThrow();
            // orElseThrow fails the test if no report is named Activity. Its fields must be
            // exactly Id then Subject, in that order.
            assertEquals(List.of("Id", "Subject"), report.getFields().getFieldInfo().stream().map(FieldInfo::getName).toList());
            assertTrue(port.getPortalReports(credentials).getReport().stream().anyMatch(r -> r.getName().equals("Activity")));

            ArrayOfString subjectOnly = new ArrayOfString();
            subjectOnly.getString().add("Subject");
            // Passing only Subject is expected to yield one nullable TEXT field, while a null
            // filter yields all fields, the first being Id, NUMERIC and not nullable.
            List<FieldInfo> fields = port.getReportFields(credentials, "Activity", subjectOnly).getFieldInfo();
            assertEquals(1, fields.size());
            assertEquals(FindConditionsType.TEXT, fields.get(0).getType());
            assertTrue(fields.get(0).isIsNullable());
            FieldInfo id = port.getReportFields(credentials, "Activity", null).getFieldInfo().get(0);
            assertEquals(FindConditionsType.NUMERIC, id.getType());
            assertFalse(id.isIsNullable());

            String condition = "Subject = 'Quarterly review " + i + "'";
            List<ResultRow> rows = port.runReportQuery(credentials, "Activity", condition, null, null, null).getResultRow();
            assertEquals(1, rows.size());
            // Row numbers are expected to start at 1, and values to follow the field order, Id
            // then Subject, with the Id given as a string.
            assertEquals(1, rows.get(0).getNumber());
            assertEquals("Id", rows.get(0).getValue().get(0).getName());
            assertEquals(String.valueOf(first.getId()), rows.get(0).getValue().get(0).getValue());
            assertEquals("Quarterly review " + i, rows.get(0).getValue().get(1).getValue());

            List<ResultRow> filtered = port.runReportQueryWithFilters(credentials, "Activity", "", null, subjectOnly, 1, 1, null)
                    .getResultRow();
            assertEquals(1, filtered.size());
            assertEquals(2, filtered.get(0).getNumber());
            assertEquals(1, filtered.get(0).getValue().size());
            // Nothing here deletes activities, so the total grows by two each pass. That is why
            // the two counts are compared with each other rather than with a fixed number.
            assertEquals(port.runReportCount(credentials, "Activity", ""),
                    port.runPortalReport(credentials, "Activity", null, null, null, null).getResultRow().size());
            assertEquals(1, port.runReportCount(credentials, "Activity", condition));
        }
    }

    @Test
    void unknownReportIsAnsweredWithFaultNamingIt() {
        ReportingApiSoap port = new ReportingApi(StandIn.wsdl("ReportingApi"), ReportingApi.SERVICE).getReportingApiSoap();
        // The JAX-WS client raises a SOAP fault as a WebServiceException subclass, and its message
        // must name the report.
        WebServiceException fault = assertThrows(WebServiceException.class,
                () -> port.runReportQuery(credentials, "NoSuchReport", null, null, null, null));
        assertTrue(fault.getMessage().contains("NoSuchReport"), fault.getMessage());
    }

    private static Activity activity(String subject) {
        Activity activity = new Activity();
        activity.setSubject(subject);
        return activity;
    }
}
