/*
 * Extends the shared order-details result with extra fields for the older details screen. These
 * are the supplier, waybill and route, start and end times, interest, insurance and its tax rate,
 * and invoice name, tax and type. They also include the amount still to pay, the total weight and
 * the total labor charges. All of them are read-only here.
 */
package com.quadeto.my_center.bean;

import com.quadeto.base_module.bean.BaseResponse;
import com.quadeto.base_module.bean.OrderDetailsBean;

/**
 * The details of one order, under the older name: an OrderDetailsBean with the supplier, waybill,
 * fee and price fields that the older details screen also shows.
 */
public class Order_Details_Bean extends BaseResponse<Order_Details_Bean.ResultBean> {

    public static class ResultBean extends OrderDetailsBean {
        private String supplierId;
        private String showSupplierIcon;
        private String mailno;
        private String routeInfo;
        private String routeTime;
        private String startTime;
        private String endTime;
        private String interest;
        private String insurance;
        private String insuranceTaxRate;
        private String invoiceName;
        private String invoiceTax;
        /**
         * invoiceType is an int code, and no meaning is given to its values here.
         */
        private int invoiceType;
        /**
         * The amount still to pay is text, so any arithmetic on it needs a parse.
         */
        private String needPayMent;
        /**
         * totalWeight is the only double among these fields, while totalLaborCharges, though a
         * sum, is kept as text, so the two need different formatting.
         */
        private double totalWeight;
        private String totalLaborCharges;

        public String getSupplierId() {
            return supplierId;
        }

        public String getShowSupplierIcon() {
            return showSupplierIcon;
        }

        public String getMailno() {
            return mailno;
        }

        public String getRouteInfo() {
            return routeInfo;
        }

        public String getRouteTime() {
            return routeTime;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getInterest() {
            return interest;
        }

        public String getInsurance() {
            return insurance;
        }

        public String getInsuranceTaxRate() {
            return insuranceTaxRate;
        }

        public String getInvoiceName() {
            return invoiceName;
        }

        public String getInvoiceTax() {
            return invoiceTax;
        }

        public int getInvoiceType() {
            return invoiceType;
        }

        public String getNeedPayMent() {
            return needPayMent;
        }

        public double getTotalWeight() {
            return totalWeight;
        }

        public String getTotalLaborCharges() {
            return totalLaborCharges;
        }
    }
}
