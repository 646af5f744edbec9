/*
 * Declares the typed SOAP endpoint contract for invoice operations, which a JAX-WS runtime turns
 * into a proxy that marshals each Java call into an XML request and unmarshals the reply. Each
 * method's request and response travel as wrapper elements, named by the RequestWrapper and
 * ResponseWrapper classes in this package, so parameters become child elements of the request
 * wrapper and the return value is read from the named result element. The six operations fall into
 * three groups: search (findInvoices, findInvoiceCount), single-invoice lookup (getInvoice,
 * loadInvoice, getInvoiceByInvoiceNumber) and PDF retrieval. No call depends on another; each call
 * sends its own credentials.
 */
package cw15;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every element, wrapper and SOAPAction here shares one target namespace, so renaming it here
 * alone would stop requests from matching the service; XmlSeeAlso adds ObjectFactory's types to
 * the JAXB context used for marshalling.
 */
@WebService(targetNamespace = "http://connectwise.com", name = "InvoiceApiSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface InvoiceApiSoap {

    // Search with paging: conditions and orderBy are passed through as strings, while limit and
    // skip are boxed Integers, so callers may pass null for them, as the sample clients do; the
    // result is a single wrapper object holding the matching list items.
    @WebMethod(operationName = "FindInvoices", action = "http://connectwise.com/FindInvoices")
    @RequestWrapper(localName = "FindInvoices", targetNamespace = "http://connectwise.com", className = "cw15.FindInvoices")
    @ResponseWrapper(localName = "FindInvoicesResponse", targetNamespace = "http://connectwise.com", className = "cw15.FindInvoicesResponse")
    @WebResult(name = "FindInvoicesResult", targetNamespace = "http://connectwise.com")
    public cw15.ArrayOfInvoiceListItem findInvoices(

        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        cw15.ApiCredentials credentials,
        @WebParam(name = "conditions", targetNamespace = "http://connectwise.com")
        java.lang.String conditions,
        @WebParam(name = "orderBy", targetNamespace = "http://connectwise.com")
        java.lang.String orderBy,
        @WebParam(name = "limit", targetNamespace = "http://connectwise.com")
        java.lang.Integer limit,
        @WebParam(name = "skip", targetNamespace = "http://connectwise.com")
        java.lang.Integer skip
    );

    // The id is a primitive int, so a value is always sent, and 0 goes out when a caller has
    // nothing better.
    @WebMethod(operationName = "GetInvoice", action = "http://connectwise.com/GetInvoice")
    @RequestWrapper(localName = "GetInvoice", targetNamespace = "http://connectwise.com", className = "cw15.GetInvoice")
    @ResponseWrapper(localName = "GetInvoiceResponse", targetNamespace = "http://connectwise.com", className = "cw15.GetInvoiceResponse")
    @WebResult(name = "GetInvoiceResult", targetNamespace = "http://connectwise.com")
    public cw15.Invoice getInvoice(

        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        cw15.ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id
    );

    // Looks an invoice up by its invoice number string rather than by its numeric id, and returns
    // the same Invoice type as getInvoice.
    @WebMethod(operationName = "GetInvoiceByInvoiceNumber", action = "http://connectwise.com/GetInvoiceByInvoiceNumber")
    @RequestWrapper(localName = "GetInvoiceByInvoiceNumber", targetNamespace = "http://connectwise.com", className = "cw15.GetInvoiceByInvoiceNumber")
    @ResponseWrapper(localName = "GetInvoiceByInvoiceNumberResponse", targetNamespace = "http://connectwise.com", className = "cw15.GetInvoiceByInvoiceNumberResponse")
    @WebResult(name = "GetInvoiceByInvoiceNumberResult", targetNamespace = "http://connectwise.com")
    public cw15.Invoice getInvoiceByInvoiceNumber(

        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        cw15.ApiCredentials credentials,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://connectwise.com")
        java.lang.String invoiceNumber
    );

    // Unlike its neighbours, this operation names its credentials element apiCredentials and takes
    // the invoice identifier as a String; both names must match the request wrapper's elements
    // exactly, or the call fails.
    @WebMethod(operationName = "GetInvoicePdf", action = "http://connectwise.com/GetInvoicePdf")
    @RequestWrapper(localName = "GetInvoicePdf", targetNamespace = "http://connectwise.com", className = "cw15.GetInvoicePdf")
    @ResponseWrapper(localName = "GetInvoicePdfResponse", targetNamespace = "http://connectwise.com", className = "cw15.GetInvoicePdfResponse")
    @WebResult(name = "GetInvoicePdfResult", targetNamespace = "http://connectwise.com")
    public byte[] getInvoicePdf(

        @WebParam(name = "apiCredentials", targetNamespace = "http://connectwise.com")
        cw15.ApiCredentials apiCredentials,
        @WebParam(name = "invoiceID", targetNamespace = "http://connectwise.com")
        java.lang.String invoiceID
    );

    // Returns a primitive int, so there is no null result; isOpen is a nullable Boolean, which
    // lets the open-state filter be left unset.
    @WebMethod(operationName = "FindInvoiceCount", action = "http://connectwise.com/FindInvoiceCount")
    @RequestWrapper(localName = "FindInvoiceCount", targetNamespace = "http://connectwise.com", className = "cw15.FindInvoiceCount")
    @ResponseWrapper(localName = "FindInvoiceCountResponse", targetNamespace = "http://connectwise.com", className = "cw15.FindInvoiceCountResponse")
    @WebResult(name = "FindInvoiceCountResult", targetNamespace = "http://connectwise.com")
    public int findInvoiceCount(

        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        cw15.ApiCredentials credentials,
        @WebParam(name = "conditions", targetNamespace = "http://connectwise.com")
        java.lang.String conditions,
        @WebParam(name = "isOpen", targetNamespace = "http://connectwise.com")
        java.lang.Boolean isOpen
    );

    // Same parameters and return type as getInvoice, but its request is sent under a different
    // operation name and SOAPAction, so the two stay separate service calls.
    @WebMethod(operationName = "LoadInvoice", action = "http://connectwise.com/LoadInvoice")
    @RequestWrapper(localName = "LoadInvoice", targetNamespace = "http://connectwise.com", className = "cw15.LoadInvoice")
    @ResponseWrapper(localName = "LoadInvoiceResponse", targetNamespace = "http://connectwise.com", className = "cw15.LoadInvoiceResponse")
    @WebResult(name = "LoadInvoiceResult", targetNamespace = "http://connectwise.com")
    public cw15.Invoice loadInvoice(

        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        cw15.ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id
    );
}
