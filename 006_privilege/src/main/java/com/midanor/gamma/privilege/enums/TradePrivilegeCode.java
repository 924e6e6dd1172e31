/*
 * Lists the trade-module permission codes as dotted strings, each read through getValue. The
 * strings nest by prefix: gamma.trade.purchase.cart roots the cart actions; requisitionManage,
 * purchaseManage and orderManage under gamma.trade.purchase hold buyer-side list and detail
 * actions; and gamma.trade.supplier.orderManage holds the seller side. These constants carry no
 * inline descriptions, so the string path is the only record of where each permission sits in that
 * tree.
 */
package com.midanor.gamma.privilege.enums;

public enum TradePrivilegeCode {

    /**
     * Cart codes all sit under gamma.trade.purchase.cart; CART is the root, and the rest add one
     * or two segments naming an action, for example cart.continue.buy.
     */
    CART("gamma.trade.purchase.cart"),

    CART_DEL_SKU("gamma.trade.purchase.cart.delSku"),

    CART_CLEANUP_SKU("gamma.trade.purchase.cart.cleanupSku"),

    CART_CONTINUE_BUY("gamma.trade.purchase.cart.continue.buy"),

    CART_CREATE_REQUISITION("gamma.trade.purchase.cart.createRequisition"),

    CART_CREATE_PURCHASE("gamma.trade.purchase.cart.createPurchase"),

    CART_COMBINE_REQUISITIONS("gamma.trade.purchase.cart.combine.requisitions"),

    /**
     * Requisition codes split into a list branch (requisitionManage.list) and a detail branch
     * (requisitionManage.detail), each with its own action suffixes beneath it.
     */
    REQUISITION_MANAGE("gamma.trade.purchase.requisitionManage"),

    REQUISITIONS("gamma.trade.purchase.requisitionManage.list"),

    REQUISITIONS_CREATE_PURCHASE("gamma.trade.purchase.requisitionManage.list.createPurchase"),

    REQUISITION_DETAIL("gamma.trade.purchase.requisitionManage.detail"),

    REQUISITION_CHOOSE_PURCHASER("gamma.trade.purchase.requisitionManage.detail.choosePurchaser"),

    REQUISITION_CHOOSE_DELIVERY("gamma.trade.purchase.requisitionManage.detail.chooseDelivery"),

    REQUISITION_COMMENT("gamma.trade.purchase.requisitionManage.detail.comment"),

    REQUISITION_SUBMIT("gamma.trade.purchase.requisitionManage.detail.submit"),

    /**
     * Purchase codes follow the same list and detail split; the detail branch carries the sku,
     * delivery, invoice and payment views plus the submit and check actions.
     */
    PURCHASE_MANAGE("gamma.trade.purchase.purchaseManage"),

    PURCHASES("gamma.trade.purchase.purchaseManage.list"),

    PURCHASE_DETAIL("gamma.trade.purchase.purchaseManage.detail"),

    PURCHASE_SKU("gamma.trade.purchase.purchaseManage.detail.sku"),

    PURCHASE_DELIVERY("gamma.trade.purchase.purchaseManage.detail.delivery"),

    PURCHASE_DELIVERY_SKU("gamma.trade.purchase.purchaseManage.detail.deliverySku"),

    PURCHASE_INVOICE("gamma.trade.purchase.purchaseManage.detail.invoice"),

    PURCHASE_INVOICE_SKU("gamma.trade.purchase.purchaseManage.detail.invoiceSku"),

    PURCHASE_PAYMENT("gamma.trade.purchase.purchaseManage.detail.payment"),

    PURCHASE_PAYMENT_SKU("gamma.trade.purchase.purchaseManage.detail.paymentSku"),

    PURCHASE_SUBMIT("gamma.trade.purchase.purchaseManage.detail.submit"),

    PURCHASE_DEPARTMENT_CHECK("gamma.trade.purchase.purchaseManage.detail.departmentCheck"),

    PURCHASE_FINANCE_CHECK("gamma.trade.purchase.purchaseManage.detail.financeCheck"),

    PURCHASE_ORGNIZATION_CHECK("gamma.trade.purchase.purchaseManage.detail.organizationCheck"),

    PURCHASE_PRODUCE_ORDER("gamma.trade.purchase.purchaseManage.detail.produceOrder"),

    /**
     * Buyer-side order codes live under gamma.trade.purchase.orderManage, again divided into list
     * and detail branches.
     */
    PURCHASE_ORDER_MANAGE("gamma.trade.purchase.orderManage"),

    PURCHASE_ORDERS("gamma.trade.purchase.orderManage.list"),

    PURCHASE_ORDERS_SEARCH("gamma.trade.purchase.orderManage.list.orderSearch"),

    PURCHASE_ORDERS_SHIP_SEARCHE("gamma.trade.purchase.orderManage.list.shipSearch"),

    PURCHASE_ORDERS_ORDER_DETAIL("gamma.trade.purchase.orderManage.list.orderdetail"),

    PURCHASE_ORDERS_SETUP_SEARCH("gamma.trade.purchase.orderManage.list.setupSearch"),

    PURCHASE_ORDERS_CONFIRMATION("gamma.trade.purchase.orderManage.list.confirmation"),

    PURCHASE_ORDERS_UPLOAD_VERIFY("gamma.trade.purchase.orderManage.list.uploadVerify"),

    PURCHASE_ORDERS_EVALUATE("gamma.trade.purchase.orderManage.list.evaluate"),

    PURCHASE_ORDERS_EVALUATE_SEARCH("gamma.trade.purchase.orderManage.list.evaluateSearch"),

    PURCHASE_ORDERS_CHECK_FINISH("gamma.trade.purchase.orderManage.list.checkFinish"),

    PURCHASE_ORDER_DETAIL("gamma.trade.purchase.orderManage.detail"),

    PURCHASE_ORDER_DETAIL_DETAIL("gamma.trade.purchase.orderManage.detail.orderDetail"),

    PURCHASE_ORDER_DETAIL_CHECK("gamma.trade.purchase.orderManage.detail.check"),

    PURCHASE_ORDER_DETAIL_SETUP_SEARCH("gamma.trade.purchase.orderManage.detail.setupSearch"),

    PURCHASE_ORDER_DETAIL_SHOP_LIST("gamma.trade.purchase.orderManage.detail.shopList"),

    PURCHASE_ORDER_DETAIL_SHIP_CONFIRM("gamma.trade.purchase.orderManage.detail.shipConfirm"),

    PURCHASE_ORDER_DETAIL_SHIP_DETAIL("gamma.trade.purchase.orderManage.detail.shipDetail"),

    /**
     * Seller-side order codes reuse many buyer-side suffixes (orderSearch, shipSearch,
     * orderdetail, setupSearch, uploadVerify, evaluate, evaluateSearch) but under
     * gamma.trade.supplier.orderManage, so for example the two shipSearch codes are distinct
     * strings and compare unequal.
     */
    SUPPLIER_ORDER_MANAGE("gamma.trade.supplier.orderManage"),

    SUPPLIER_ORDERS("gamma.trade.supplier.orderManage.list"),

    SUPPLIER_ORDER_SEARCH("gamma.trade.supplier.orderManage.list.orderSearch"),

    SUPPLIER_ORDERS_SHIP_SEARCH("gamma.trade.supplier.orderManage.list.shipSearch"),

    SUPPLIER_ORDERS_DETAIL("gamma.trade.supplier.orderManage.list.orderdetail"),

    SUPPLIER_ORDERS_UPLOAD_SETUP("gamma.trade.supplier.orderManage.list.uploadSetup"),

    SUPPLIER_ORDERS_SETUP_SEARCH("gamma.trade.supplier.orderManage.list.setupSearch"),

    SUPPLIER_ORDERS_CREATE_SHIP("gamma.trade.supplier.orderManage.list.creatShip"),

    SUPPLIER_ORDERS_UPLOAD_VERIFY("gamma.trade.supplier.orderManage.list.uploadVerify"),

    SUPPLIER_ORDERS_EVALUATE("gamma.trade.supplier.orderManage.list.evaluate"),

    SUPPLIER_ORDERS_EVALUATE_SEARCH("gamma.trade.supplier.orderManage.list.evaluateSearch"),

    SUPPLIER_ORDER_DETAIL("gamma.trade.supplier.orderManage.detail"),

    SUPPLIER_ORDER_DETAIL_DETAIL("gamma.trade.supplier.orderManage.detail.orderDetail"),

    SUPPLIER_ORDER_DETAIL_SETUP_SEARCH("gamma.trade.supplier.orderManage.detail.setupSearch"),

    SUPPLIER_ORDER_DETAIL_SHOPLIST("gamma.trade.supplier.orderManage.detail.shopList"),

    SUPPLIER_ORDER_DETAIL_SHIP_DETAIL("gamma.trade.supplier.orderManage.detail.shipDetail");
    /**
     * Set once per constant at class load; it is the only data each constant holds.
     */
    private final String code;

    /**
     * Stores the literal code unchanged.
     */
    TradePrivilegeCode(final String code) {
        this.code = code;
    }

    /**
     * Returns the dotted code; name() gives the constant name instead, e.g. CART.name() is CART
     * while CART.getValue() is gamma.trade.purchase.cart.
     */
    public String getValue() {
        return code;
    }
}
