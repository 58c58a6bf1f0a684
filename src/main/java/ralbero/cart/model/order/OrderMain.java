/*
 * An order record: its identifiers, member, status, policy and proposal numbers, channel, a delete
 * flag and two timestamps. Lombok's @Data generates accessors and a field-by-field equals, which
 * the serialization test relies on.
 */
package ralbero.cart.model.order;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class OrderMain implements Serializable {
    private String id;
    private String orderNo;
    private String memberId;
    private String orderStatus;
    private boolean deleteFlag;
    private Date dateCreated;
    private Date createTime;
    private String policyNo;
    private String proposalNo;
    private String channelCode;
}
