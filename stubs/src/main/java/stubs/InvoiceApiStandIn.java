/*
 * Plain stand-in for the vendor's billing service (InvoiceApi), which is not rebuilt here: it
 * holds no invoices, so finds are empty, lookups null, counts 0, and there is no PDF.
 */
package stubs;

import cw15.ApiCredentials;
import cw15.ArrayOfInvoiceListItem;
import cw15.Invoice;
import cw15.InvoiceApiSoap;

/**
 * Credentials are never read, unlike the real service, which refuses a call whose credentials it
 * does not accept.
 */
public class InvoiceApiStandIn implements InvoiceApiSoap {

    @Override
    public ArrayOfInvoiceListItem findInvoices(ApiCredentials credentials, String conditions, String orderBy,
            Integer limit, Integer skip) {
        return new ArrayOfInvoiceListItem();
    }

    @Override
    public Invoice getInvoice(ApiCredentials credentials, int id) {
        return null;
    }

    @Override
    public Invoice getInvoiceByInvoiceNumber(ApiCredentials credentials, String invoiceNumber) {
        return null;
    }

    @Override
    public int findInvoiceCount(ApiCredentials credentials, String conditions, Boolean isOpen) {
        return 0;
    }

    @Override
    public Invoice loadInvoice(ApiCredentials credentials, int id) {
        return null;
    }

    @Override
    public byte[] getInvoicePdf(ApiCredentials apiCredentials, String invoiceID) {
        return null;
    }
}
