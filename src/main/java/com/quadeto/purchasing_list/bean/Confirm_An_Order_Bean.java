/*
 * Holds the confirmation answer as nested data. ResultBean carries the values and lists for the
 * whole order, each ListBeanX holds one shop's order, and each ListBean inside it is one goods
 * line. Amounts such as deposit, price and gold price are kept as strings, so any arithmetic must
 * parse them first. No field has a default, so a value missing from the answer leaves a list or
 * string null and an int 0. Only the gold price of a shop order and the deposit of a goods line
 * can be set; everything else is read-only through getters.
 */
package com.quadeto.purchasing_list.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The order about to be placed: one entry per shop with its goods, the goods whose stock changed
 * or that are no longer valid, the total deposit, and the shipping, invoice and insurance chosen.
 */
public class Confirm_An_Order_Bean extends BaseResponse<Confirm_An_Order_Bean.ResultBean> {

    /**
     * Part of the answer that covers the whole order. The getters return the held lists
     * themselves, so a caller that changes a returned list also changes this bean.
     */
    public static class ResultBean {
        private String totalDeposit;
        private String shippingName;
        private String invoiceName;
        private String insuranceName;
        private int invoiceType;
        /**
         * Declared as an ArrayList of Serializable entries, so the whole list is serializable,
         * which the other lists' declared types do not guarantee.
         */
        private ArrayList<InvoicesBean> invoices;
        private List<ListBeanX> list;
        /**
         * Both lists hold Failure_Goods_Bean rows, whose item type tells the two kinds apart.
         */
        private List<Failure_Goods_Bean> changeList;
        private List<Failure_Goods_Bean> validList;

        public String getTotalDeposit() {
            return totalDeposit;
        }

        public String getShippingName() {
            return shippingName;
        }

        public String getInvoiceName() {
            return invoiceName;
        }

        public String getInsuranceName() {
            return insuranceName;
        }

        public int getInvoiceType() {
            return invoiceType;
        }

        public ArrayList<InvoicesBean> getInvoices() {
            return invoices;
        }

        public List<ListBeanX> getList() {
            return list;
        }

        public List<Failure_Goods_Bean> getChangeList() {
            return changeList;
        }

        public List<Failure_Goods_Bean> getValidList() {
            return validList;
        }

        /** An invoice type the order allows, with the titles (person, company) it can be made out to. */
        public static class InvoicesBean implements Serializable {
            private int invoiceType;
            /**
             * Each entry is a title an invoice of this type may be made out to. The list is null
             * if the answer leaves it out.
             */
            private List<String> invoiceTitle;

            public int getInvoiceType() {
                return invoiceType;
            }

            public List<String> getInvoiceTitle() {
                return invoiceTitle;
            }
        }

        /** The order of one shop. orderType 2 is a gold order, priced by the gold price. */
        public static class ListBeanX {
            private long orderId;
            private int orderType;
            /**
             * Kept as text. setGoldPrice lets it be replaced after the answer has been read.
             */
            private String goldPrice;
            private String showSupplierIcon;
            private String showSupplierName;
            private String payMent;
            private List<ListBean> list;

            public long getOrderId() {
                return orderId;
            }

            public int getOrderType() {
                return orderType;
            }

            public String getGoldPrice() {
                return goldPrice;
            }

            public void setGoldPrice(String goldPrice) {
                this.goldPrice = goldPrice;
            }

            public String getShowSupplierIcon() {
                return showSupplierIcon;
            }

            public String getShowSupplierName() {
                return showSupplierName;
            }

            public String getPayMent() {
                return payMent;
            }

            public List<ListBean> getList() {
                return list;
            }

            /** A goods line of the order; goodsType 1 is priced per piece, 2 by weight plus labour, 3 on request. */
            public static class ListBean {
                private String supplierId;
                private String name;
                private String coverUrl;
                private String spec;
                private String price;
                /**
                 * The count is text here, unlike the int count of Failure_Goods_Bean.
                 */
                private String num;
                /**
                 * The only field of a goods line with a setter, so it can be rewritten after the
                 * answer is read.
                 */
                private String deposit;
                private String laborCharges;
                private int goodsType;

                public String getSupplierId() {
                    return supplierId;
                }

                public String getName() {
                    return name;
                }

                public String getCoverUrl() {
                    return coverUrl;
                }

                public String getSpec() {
                    return spec;
                }

                public String getPrice() {
                    return price;
                }

                public String getNum() {
                    return num;
                }

                public String getDeposit() {
                    return deposit;
                }

                public void setDeposit(String deposit) {
                    this.deposit = deposit;
                }

                public String getLaborCharges() {
                    return laborCharges;
                }

                public int getGoodsType() {
                    return goodsType;
                }
            }
        }
    }
}
