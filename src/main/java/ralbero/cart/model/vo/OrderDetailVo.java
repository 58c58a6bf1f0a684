/*
 * Groups an OrderMain, an OrderCommission and a Payment into one serializable object. Its
 * generated equals compares the three nested objects by their own field-wise equals.
 */
package ralbero.cart.model.vo;

import java.io.Serializable;

import lombok.Data;
import ralbero.cart.model.order.OrderCommission;
import ralbero.cart.model.order.OrderMain;
import ralbero.cart.model.payment.Payment;

@Data
public class OrderDetailVo implements Serializable {
    private OrderMain orderMain;
    private OrderCommission orderCommission;
    private Payment payment;
}
