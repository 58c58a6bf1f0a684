/*
 * A flat serializable view of an order's number, member, status, policy and proposal numbers, with
 * no ids or dates.
 */
package ralbero.cart.model.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderMainVo implements Serializable {
    private String orderNo;
    private String memberId;
    private String orderStatus;
    private String policyNo;
    private String proposalNo;
}
