/*
 * Adds two products on each SOAP port in turn, then checks load, get, find, update and delete on
 * the first one by the id addProduct returned.
 */
package cw15;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

class ProductApiTest {

    @Test
    void productRoundTripOnBothPorts() {
        ProductApi service = new ProductApi(StandIn.wsdl("ProductApi"), ProductApi.SERVICE);
        ApiCredentials credentials = new ApiCredentials();
        ProductApiSoap[] ports = {service.getProductApiSoap(), service.getProductApiSoap12()};
        for (int i = 0; i < ports.length; i++) {
            ProductApiSoap port = ports[i];
            Product added = port.addProduct(credentials, product("Laptop dock " + i));
            // The second product makes the find below pick one of two; its id is never kept.
            port.addOrUpdateProduct(credentials, product("Monitor arm " + i));
            assertEquals("Laptop dock " + i, port.loadProduct(credentials, added.getId()).getDescription());
            assertEquals("Laptop dock " + i, port.getProduct(credentials, added.getId()).getDescription());

            // The condition value is unquoted, and the list item is expected to carry the
            // description as well as the id.
            List<ProductListItem> found = port.findProducts(credentials, "Description = Laptop dock " + i, null, null, null)
                    .getProductListItem();
            assertEquals(1, found.size());
            assertEquals(added.getId(), found.get(0).getId());
            assertEquals("Laptop dock " + i, found.get(0).getDescription());

            added.setDescription("USB-C dock " + i);
            // updateProduct sends the returned product, so it carries the id the update needs.
            port.updateProduct(credentials, added);
            assertEquals("USB-C dock " + i, port.loadProduct(credentials, added.getId()).getDescription());
            port.deleteProduct(credentials, added.getId());
            // After deleteProduct, getProduct is expected to give null rather than fail.
            assertNull(port.getProduct(credentials, added.getId()));
        }
    }

    private static Product product(String description) {
        Product product = new Product();
        product.setDescription(description);
        return product;
    }
}
