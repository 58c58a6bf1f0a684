/*
 * Declares a cart service interface that has no methods.
 */
package ralbero.cart.api;

public interface CartApi {
}
