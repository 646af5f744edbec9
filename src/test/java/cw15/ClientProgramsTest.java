/*
 * Starts each generated client's main class in a separate JVM with the current java binary and
 * classpath, passing the service's WSDL URL as the only argument. It then requires exit code 0 and
 * a stdout line reporting each @WebMethod of the service interface.
 */
package cw15;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import javax.jws.WebMethod;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** Runs each client program as a user does, against the stand-in server. */
class ClientProgramsTest {

    @ParameterizedTest
    @ValueSource(strings = {
        "SystemApi", "SystemApi12", "MarketingApi", "MarketingApi12", "TimeEntryApi", "TimeEntryApi12",
        "ActivityApi", "ActivityApi12", "ProductApi", "ProductApi12",
        "CompanyApi", "CompanyApi12", "ConfigurationApi", "ConfigurationApi12",
        "OpportunityApi", "OpportunityApi12", "ServiceTicketApi", "ServiceTicketApi12",
        "ManagedDeviceApi", "ManagedDeviceApi12",
        "InvoiceApi", "InvoiceApi12", "MemberApi", "MemberApi12",
        "ReportingApi", "ReportingApi12",
    })
    void programCallsEveryOperation(String program) throws Exception {
        // Removes every "12", so "InvoiceApi12" becomes "InvoiceApi"; this works because no listed
        // service name contains 12 anywhere else.
        String service = program.replace("12", "");
        // For "InvoiceApi12" this gives cw15.InvoiceApiSoap_InvoiceApiSoap12_Client, and for
        // "InvoiceApi" it gives cw15.InvoiceApiSoap_InvoiceApiSoap_Client.
        String main = "cw15." + service + "Soap_" + service + "Soap" + (program.endsWith("12") ? "12" : "") + "_Client";
        Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"), main, StandIn.wsdl(service).toString())
                .redirectError(ProcessBuilder.Redirect.DISCARD).start();
        // Stdout is read to the end before waiting, so a full pipe cannot stall the child; stderr
        // is discarded so it can never fill up either.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(process.waitFor(60, TimeUnit.SECONDS), main);
        assertEquals(0, process.exitValue(), output);
        for (Method operation : Class.forName("cw15." + service + "Soap").getMethods()) {
            // Only annotated methods count as operations, and each one must appear in the output
            // as "Invoking name...".
            if (operation.isAnnotationPresent(WebMethod.class)) {
                assertTrue(output.contains("Invoking " + operation.getName() + "..."), main + " " + operation.getName());
            }
        }
    }
}
