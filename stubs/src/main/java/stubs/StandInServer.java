/*
 * Stand-in for the vendor's API server, which can't be had here. It serves each service's SOAP 1.1
 * and SOAP 1.2 ports on this machine, from the project's own port interfaces, and keeps records
 * in memory while it runs.
 */
package stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.soap.SOAPBinding;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.service.model.EndpointInfo;

import cw15.ActivityApiSoap;
import cw15.CompanyApiSoap;
import cw15.ConfigurationApiSoap;
import cw15.InvoiceApiSoap;
import cw15.ManagedDeviceApiSoap;
import cw15.MarketingApiSoap;
import cw15.MemberApiSoap;
import cw15.OpportunityApiSoap;
import cw15.ProductApiSoap;
import cw15.ReportingApiSoap;
import cw15.ServiceTicketApiSoap;
import cw15.SystemApiSoap;
import cw15.TimeEntryApiSoap;

/**
 * Start: {@code java -cp "target/classes:target/lib/*" stubs.StandInServer [port]} (8080 when no
 * port is given). It prints the WSDL address of each service and runs until stopped.
 */
public final class StandInServer {

    private static final String NAMESPACE = "http://connectwise.com";

    private final String base;
    private final List<Server> servers = new ArrayList<>();
    private final List<String> services = new ArrayList<>();

    private StandInServer(int port) {
        base = "http://localhost:" + port + "/v4_6_release/apis/1.5/";
    }

    public static void main(String[] args) {
        StandInServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        for (String service : server.services) {
            System.out.println(server.wsdl(service));
        }
    }

    /** Starts every stand-in service on the port, over one shared record store. */
    public static StandInServer start(int port) {
        StandInServer server = new StandInServer(port);
        RecordStore store = new RecordStore();
        server.serve("SystemApi", SystemApiSoap.class, new SystemApiStandIn());
        server.serve("MarketingApi", MarketingApiSoap.class, new MarketingApiStandIn());
        server.serve("TimeEntryApi", TimeEntryApiSoap.class, new TimeEntryApiStandIn(store));
        server.serve("ActivityApi", ActivityApiSoap.class, new ActivityApiStandIn(store));
        server.serve("ProductApi", ProductApiSoap.class, new ProductApiStandIn(store));
        server.serve("CompanyApi", CompanyApiSoap.class, new CompanyApiStandIn(store));
        server.serve("ConfigurationApi", ConfigurationApiSoap.class, new ConfigurationApiStandIn(store));
        server.serve("OpportunityApi", OpportunityApiSoap.class, new OpportunityApiStandIn(store));
        server.serve("ServiceTicketApi", ServiceTicketApiSoap.class, new ServiceTicketApiStandIn(store));
        server.serve("ManagedDeviceApi", ManagedDeviceApiSoap.class, new ManagedDeviceApiStandIn());
        server.serve("InvoiceApi", InvoiceApiSoap.class, new InvoiceApiStandIn());
        server.serve("MemberApi", MemberApiSoap.class, new MemberApiStandIn());
        server.serve("ReportingApi", ReportingApiSoap.class, new ReportingApiStandIn(store));
        return server;
    }

    /** The WSDL address of a service, e.g. {@code wsdl("TimeEntryApi")}. */
    public String wsdl(String service) {
        return base + service + ".asmx?wsdl";
    }

    public void stop() {
        for (Server server : servers) {
            server.destroy();
        }
    }

    /**
     * Serves the port XSoap at {@code X.asmx} and XSoap12 at {@code soap12/X.asmx}. The SOAP 1.2
     * endpoint is added to the SOAP 1.1 endpoint's service, so that the one WSDL lists both ports.
     */
    private <T> void serve(String service, Class<T> port, T implementation) {
        Server soap11 = create(service, port, implementation, service + "Soap", base + service + ".asmx", null);
        Server soap12 = create(service, port, implementation, service + "Soap12", base + "soap12/" + service + ".asmx",
                SOAPBinding.SOAP12HTTP_BINDING);
        EndpointInfo endpoint12 = soap12.getEndpoint().getEndpointInfo();
        endpoint12.getBinding().setName(new QName(NAMESPACE, service + "Soap12Binding"));
        soap11.getEndpoint().getEndpointInfo().getService().addBinding(endpoint12.getBinding());
        soap11.getEndpoint().getEndpointInfo().getService().addEndpoint(endpoint12);
        servers.add(soap11);
        servers.add(soap12);
        services.add(service);
    }

    private static <T> Server create(String service, Class<T> port, T implementation, String endpoint, String address,
            String bindingId) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(port);
        factory.setServiceBean(implementation);
        factory.setServiceName(new QName(NAMESPACE, service));
        factory.setEndpointName(new QName(NAMESPACE, endpoint));
        factory.setAddress(address);
        if (bindingId != null) {
            factory.setBindingId(bindingId);
        }
        return factory.create();
    }
}
