/*
 * Stand-in for the vendor's API server, which can't be had here: ProductApi keeps products in the
 * shared record store.
 */
package stubs;

import cw15.ApiCredentials;
import cw15.ArrayOfProductListItem;
import cw15.Product;
import cw15.ProductApiSoap;
import cw15.ProductListItem;

public class ProductApiStandIn implements ProductApiSoap {

    private final RecordStore store;

    public ProductApiStandIn(RecordStore store) {
        this.store = store;
    }

    @Override
    public void deleteProduct(ApiCredentials credentials, int id) {
        store.delete(Product.class, id);
    }

    @Override
    public Product loadProduct(ApiCredentials credentials, int id) {
        return store.get(Product.class, id);
    }

    @Override
    public Product addOrUpdateProduct(ApiCredentials credentials, Product product) {
        return store.addOrUpdate(product);
    }

    @Override
    public Product updateProduct(ApiCredentials credentials, Product product) {
        return store.update(product);
    }

    @Override
    public Product addProduct(ApiCredentials credentials, Product product) {
        return store.add(product);
    }

    /**
     * orderBy is not read, so results come in store order, unlike the real service, which sorts
     * them by the orderBy clause.
     */
    @Override
    public ArrayOfProductListItem findProducts(ApiCredentials credentials, String conditions, String orderBy,
            Integer limit, Integer skip) {
        ArrayOfProductListItem results = new ArrayOfProductListItem();
        results.getProductListItem().addAll(store.find(Product.class, conditions, limit, skip, ProductListItem.class));
        return results;
    }

    @Override
    public Product getProduct(ApiCredentials credentials, int id) {
        return store.get(Product.class, id);
    }
}
