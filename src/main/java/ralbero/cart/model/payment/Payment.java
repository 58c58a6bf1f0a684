/*
 * Holds an id plus the id and number of an order; Lombok generates accessors and field-wise
 * equals.
 */
package ralbero.cart.model.payment;

import java.io.Serializable;

import lombok.Data;

@Data
public class Payment implements Serializable {
    private String id;
    private String orderId;
    private String orderNo;
}
