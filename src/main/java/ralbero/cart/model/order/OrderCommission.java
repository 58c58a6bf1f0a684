/*
 * Holds an id plus the id and number of an order; Lombok generates accessors and field-wise
 * equals.
 */
package ralbero.cart.model.order;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderCommission implements Serializable {
    private String id;
    private String orderId;
    private String orderNo;
}
