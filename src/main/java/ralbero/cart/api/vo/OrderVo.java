/*
 * Serializable order value class, currently declaring no fields or methods.
 */
package ralbero.cart.api.vo;

import java.io.Serializable;

public class OrderVo implements Serializable {

}
