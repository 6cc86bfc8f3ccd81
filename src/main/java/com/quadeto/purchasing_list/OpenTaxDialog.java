package com.quadeto.purchasing_list;

/**
 * Invoice type picker of the order confirmation: the screen that shows it is told the picked type
 * and its name.
 */
public class OpenTaxDialog {

    public interface SelectInvoiceTypeListener {
        void selectInvoiceType(int type, String name);
    }
}
