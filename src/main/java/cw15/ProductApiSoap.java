/*
 * Declares the SOAP contract for product records as a JAX-WS service endpoint interface with seven
 * operations: delete, load, add-or-update, update, add, find and get. The JAX-WS runtime hands out
 * a proxy for it. Each call places the arguments in the request wrapper class named by
 * @RequestWrapper, marshals it with JAXB and sends it with the SOAPAction from @WebMethod. It then
 * unwraps the value named by @WebResult from the response wrapper. Every operation takes
 * ApiCredentials first, and the interface holds no state between calls. The id parameters are
 * primitive int and always carry a number, while findProducts takes Integer limit and skip that
 * may be null, next to String conditions and orderBy.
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
 * The name and targetNamespace here must match the port type in the service's WSDL, and every
 * operation, parameter, wrapper and result below repeats the same namespace. The XML element names
 * come from these strings, not from the Java names. Renaming a Java method or parameter therefore
 * leaves the messages unchanged, while editing any of these strings changes what is sent and can
 * stop the server from recognising it.
 */
@WebService(name = "ProductApiSoap", targetNamespace = "http://connectwise.com")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB load it into the same context as this interface. The
    // element factories it registers are then known when requests are marshalled and responses
    // unmarshalled.
    ObjectFactory.class
})
public interface ProductApiSoap {


    /**
     * 
     * @param id
     * @param credentials
     */
    @RequestWrapper(localName = "DeleteProduct", targetNamespace = "http://connectwise.com", className = "cw15.DeleteProduct")
    @ResponseWrapper(localName = "DeleteProductResponse", targetNamespace = "http://connectwise.com", className = "cw15.DeleteProductResponse")
    @WebMethod(operationName = "DeleteProduct", action = "http://connectwise.com/DeleteProduct")
    public void deleteProduct(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

    /**
     * 
     * @param id
     * @param credentials
     * @return
     *     returns cw15.Product
     */
    @WebMethod(operationName = "LoadProduct", action = "http://connectwise.com/LoadProduct")
    @WebResult(name = "LoadProductResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "LoadProduct", targetNamespace = "http://connectwise.com", className = "cw15.LoadProduct")
    @ResponseWrapper(localName = "LoadProductResponse", targetNamespace = "http://connectwise.com", className = "cw15.LoadProductResponse")
    public Product loadProduct(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

    /**
     * 
     * @param product
     * @param credentials
     * @return
     *     returns cw15.Product
     */
    @WebMethod(operationName = "AddOrUpdateProduct", action = "http://connectwise.com/AddOrUpdateProduct")
    @WebResult(name = "AddOrUpdateProductResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddOrUpdateProduct", targetNamespace = "http://connectwise.com", className = "cw15.AddOrUpdateProduct")
    @ResponseWrapper(localName = "AddOrUpdateProductResponse", targetNamespace = "http://connectwise.com", className = "cw15.AddOrUpdateProductResponse")
    public Product addOrUpdateProduct(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "product", targetNamespace = "http://connectwise.com")
        Product product);

    /**
     * 
     * @param product
     * @param credentials
     * @return
     *     returns cw15.Product
     */
    @WebMethod(operationName = "UpdateProduct", action = "http://connectwise.com/UpdateProduct")
    @WebResult(name = "UpdateProductResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "UpdateProduct", targetNamespace = "http://connectwise.com", className = "cw15.UpdateProduct")
    @ResponseWrapper(localName = "UpdateProductResponse", targetNamespace = "http://connectwise.com", className = "cw15.UpdateProductResponse")
    public Product updateProduct(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "product", targetNamespace = "http://connectwise.com")
        Product product);

    /**
     * 
     * @param product
     * @param credentials
     * @return
     *     returns cw15.Product
     */
    @WebMethod(operationName = "AddProduct", action = "http://connectwise.com/AddProduct")
    @WebResult(name = "AddProductResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddProduct", targetNamespace = "http://connectwise.com", className = "cw15.AddProduct")
    @ResponseWrapper(localName = "AddProductResponse", targetNamespace = "http://connectwise.com", className = "cw15.AddProductResponse")
    public Product addProduct(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "product", targetNamespace = "http://connectwise.com")
        Product product);

    /**
     * 
     * @param skip
     * @param orderBy
     * @param conditions
     * @param limit
     * @param credentials
     * @return
     *     returns cw15.ArrayOfProductListItem
     */
    @WebMethod(operationName = "FindProducts", action = "http://connectwise.com/FindProducts")
    @WebResult(name = "FindProductsResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "FindProducts", targetNamespace = "http://connectwise.com", className = "cw15.FindProducts")
    @ResponseWrapper(localName = "FindProductsResponse", targetNamespace = "http://connectwise.com", className = "cw15.FindProductsResponse")
    public ArrayOfProductListItem findProducts(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "conditions", targetNamespace = "http://connectwise.com")
        String conditions,
        @WebParam(name = "orderBy", targetNamespace = "http://connectwise.com")
        String orderBy,
        @WebParam(name = "limit", targetNamespace = "http://connectwise.com")
        Integer limit,
        @WebParam(name = "skip", targetNamespace = "http://connectwise.com")
        Integer skip);

    /**
     * 
     * @param id
     * @param credentials
     * @return
     *     returns cw15.Product
     */
    @WebMethod(operationName = "GetProduct", action = "http://connectwise.com/GetProduct")
    @WebResult(name = "GetProductResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetProduct", targetNamespace = "http://connectwise.com", className = "cw15.GetProduct")
    @ResponseWrapper(localName = "GetProductResponse", targetNamespace = "http://connectwise.com", className = "cw15.GetProductResponse")
    public Product getProduct(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

}
