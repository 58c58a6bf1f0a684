/*
 * Serializable payment value class that declares no fields or methods.
 */
package ralbero.cart.api.vo;

import java.io.Serializable;

public class PaymentVo implements Serializable {

}
