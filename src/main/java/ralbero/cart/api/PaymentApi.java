/*
 * Declares five Payment operations, two that take and return a Payment and three that return one
 * Payment for a String key.
 */
package ralbero.cart.api;

import ralbero.cart.model.payment.Payment;

public interface PaymentApi {
    Payment paymentsavePayment(Payment payment);

    Payment paymentsaveAndFlushPayment(Payment payment);

    Payment paymentfindById(String id);

    Payment paymentfindByOrderId(String orderId);

    Payment paymentfindByOrderNo(String orderNo);

}
