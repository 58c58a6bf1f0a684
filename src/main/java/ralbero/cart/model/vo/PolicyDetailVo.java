/*
 * Carries a policy number and a proposal number alongside a whole OrderMain. Lombok generates
 * accessors and equals.
 */
package ralbero.cart.model.vo;

import java.io.Serializable;

import lombok.Data;
import ralbero.cart.model.order.OrderMain;

@Data
public class PolicyDetailVo implements Serializable {
    private String policyNo;
    private String proposalNo;
    private OrderMain orderMain;
}
