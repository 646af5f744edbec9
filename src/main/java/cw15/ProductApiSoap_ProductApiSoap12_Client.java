/*
 * Calls each product operation once through the SOAP 1.2 port and prints what comes back. main
 * first settles the WSDL location, builds a ProductApi service from it and takes the port returned
 * by getProductApiSoap12. That one proxy serves all seven calls, made in sequence in separate
 * blocks. The arguments are fixed: id 0, a newly constructed ApiCredentials, a null Product, empty
 * condition and order strings, and null limit and skip. An exception from any call leaves main, so
 * the calls after it do not run.
 */
package cw15;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ProductApiSoap_ProductApiSoap12_Client {

    /**
     * Selects the service inside the WSDL; the namespace and local part must match the service
     * element there, or the ProductApi constructor cannot find it.
     */
    private static final QName SERVICE_NAME = new QName("http://connectwise.com", "ProductApi");

    private ProductApiSoap_ProductApiSoap12_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = ProductApi.WSDL_LOCATION;
        // A missing, null or empty first argument keeps the default WSDL_LOCATION; otherwise the
        // argument is tried first as an existing local file and then as a URL string.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // A malformed URL is only printed. wsdlURL keeps its earlier value, so the run goes
              // on against the default location instead of stopping.
              e.printStackTrace();
            }
        }
      
        ProductApi ss = new ProductApi(wsdlURL, SERVICE_NAME);
        ProductApiSoap port = ss.getProductApiSoap12();  
        
        {
        System.out.println("Invoking deleteProduct...");
        int _deleteProduct_id = 0;
        ApiCredentials _deleteProduct_credentials = new ApiCredentials();
        port.deleteProduct(_deleteProduct_credentials, _deleteProduct_id);

        }
        {
        System.out.println("Invoking loadProduct...");
        int _loadProduct_id = 0;
        ApiCredentials _loadProduct_credentials = new ApiCredentials();
        Product _loadProduct__return = port.loadProduct(_loadProduct_credentials, _loadProduct_id);
        System.out.println("loadProduct.result=" + _loadProduct__return);


        }
        {
        System.out.println("Invoking addOrUpdateProduct...");
        ApiCredentials _addOrUpdateProduct_credentials = new ApiCredentials();
        Product _addOrUpdateProduct_product = null;
        Product _addOrUpdateProduct__return = port.addOrUpdateProduct(_addOrUpdateProduct_credentials, _addOrUpdateProduct_product);
        System.out.println("addOrUpdateProduct.result=" + _addOrUpdateProduct__return);


        }
        {
        System.out.println("Invoking updateProduct...");
        ApiCredentials _updateProduct_credentials = new ApiCredentials();
        Product _updateProduct_product = null;
        Product _updateProduct__return = port.updateProduct(_updateProduct_credentials, _updateProduct_product);
        System.out.println("updateProduct.result=" + _updateProduct__return);


        }
        {
        System.out.println("Invoking addProduct...");
        ApiCredentials _addProduct_credentials = new ApiCredentials();
        Product _addProduct_product = null;
        Product _addProduct__return = port.addProduct(_addProduct_credentials, _addProduct_product);
        System.out.println("addProduct.result=" + _addProduct__return);


        }
        {
        System.out.println("Invoking findProducts...");
        ApiCredentials _findProducts_credentials = new ApiCredentials();
        String _findProducts_conditions = "";
        String _findProducts_orderBy = "";
        Integer _findProducts_limit = null;
        Integer _findProducts_skip = null;
        ArrayOfProductListItem _findProducts__return = port.findProducts(_findProducts_credentials, _findProducts_conditions, _findProducts_orderBy, _findProducts_limit, _findProducts_skip);
        System.out.println("findProducts.result=" + _findProducts__return);


        }
        {
        System.out.println("Invoking getProduct...");
        int _getProduct_id = 0;
        ApiCredentials _getProduct_credentials = new ApiCredentials();
        Product _getProduct__return = port.getProduct(_getProduct_credentials, _getProduct_id);
        System.out.println("getProduct.result=" + _getProduct__return);


        }

        // Reached only when every call returned; ends the JVM with status 0 even if runtime
        // threads are still alive.
        System.exit(0);
    }

}
