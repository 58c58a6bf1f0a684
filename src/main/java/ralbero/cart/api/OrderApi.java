/*
 * Declares the order service contract as signatures only, covering the saving and querying of
 * OrderMain records, their OrderCommission records and order payments, plus detail views built for
 * a member. Paged queries take a Spring Data Pageable and return a Page, while some others return
 * a plain List and take no Pageable. A nested enum names the order cancellation kinds.
 */
package ralbero.cart.api;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

import ralbero.cart.model.order.OrderCommission;
import ralbero.cart.model.order.OrderMain;
import ralbero.cart.model.order.OrderMainPayment;
import ralbero.cart.model.vo.OrderDetailVo;
import ralbero.cart.model.vo.OrderMainVo;
import ralbero.cart.model.vo.PolicyDetailVo;

public interface OrderApi {
    OrderMain orderMainsaveOrderMain(OrderMain orderMainSource);

    OrderMain orderMainsaveAndFlushOrderMain(OrderMain orderMain);

    OrderMain orderMainfindByOrderNo(String orderNo);

    /**
     * Each paged finder takes a boolean deleteFlag beside its filters and a Pageable last, and
     * returns a Page carrying the requested slice and the total match count.
     */
    Page<OrderMain> orderMainfindByMemberIdAndDeleteFlagOrderByDateCreatedDesc(String memberId,boolean deleteFlag, Pageable pageable);

    Page<OrderMain> orderMainfindByOrderStatusInAndMemberIdAndDeleteFlagOrderByDateCreatedDesc(List<String> orderStatus,String memberId,boolean deleteFlag, Pageable pageable);

    Page<OrderMain> orderMainfindByMemberIdAndCreateTimeBetweenAndDeleteFlagOrderByDateCreatedDesc(String memberId,Date startTime,Date endTime,boolean deleteFlag, Pageable pageable);

    Page<OrderMain> orderMainfindByOrderNoLikeAndOrderStatusInAndMemberIdAndCreateTimeBetweenAndDeleteFlagOrderByDateCreatedDesc(String orderNo,List<String> orderStatus,String memberId,Date startTime,Date endTime,boolean deleteFlag,Pageable pageable);

    Page<OrderMain> orderMainfindByOrderStatusInAndMemberIdAndCreateTimeBetweenAndDeleteFlagOrderByDateCreatedDesc(List<String> orderStatus,String memberId,Date startTime,Date endTime, boolean deleteFlag,Pageable pageable);

    /**
     * Commission operations mirror the OrderMain ones: a save pair, plus lookups that each return
     * one OrderCommission for an id, order id or order number.
     */
    OrderCommission orderCommissionsaveOrderCommission(OrderCommission orderCommission);

    OrderCommission orderCommissionsaveAndFlushOrderCommission(OrderCommission orderCommission);

    OrderCommission orderCommissionfindById(String id);

    OrderCommission orderCommissionfindByOrderId(String orderId);

    OrderCommission orderCommissionfindByOrderNo(String orderNo);

    /**
     * Returns an OrderDetailVo view for a user id and order number, rather than the OrderMain
     * entity.
     */
    OrderDetailVo memberGetOrderDetailVo(String userId, String orderNo);

    PolicyDetailVo memberGetPolicyDetail(String policyNo);

    Page<OrderMain> findByOrderMainParams(OrderMainVo orderMainVo, Pageable pageable);

    OrderMain productSaveOrderMain(OrderMain orderMain);

    /**
     * Takes the order together with its OrderCommission in one call, but only the OrderMain comes
     * back.
     */
    OrderMain policySaveOrderMain(OrderMain orderMain, OrderCommission orderCommission);

    /**
     * Unlike the other save methods, this one returns an OrderMainPayment rather than an
     * OrderMain.
     */
    OrderMainPayment paymentSaveOrderMain(OrderMain orderMain, OrderMainPayment orderMainPayment);

    Page<OrderMain> getOrderMainInfo(OrderMain orderMain, Pageable pageable);

    /**
     * Takes a Pageable yet returns a List, so unlike getOrderMainInfo no total count reaches the
     * caller.
     */
    List<OrderMainVo> getOrderMainInfoistList(OrderMain orderMain, Pageable pageable);

    /**
     * 申请发票，根据userId，保单号，查找未开发票的订单
     *
     * @param memberId
     * @param policyNo
     */
    OrderMain applyInvoiceFindByMemberIdAndPolicyNoAndDeleteFlag(String memberId, String  policyNo);

    OrderMain memberfindByPolicyNo(String policyNo);

    List<OrderMain> findAllOrderMain();

    OrderMain updateOrderMain(OrderMain orderMain);

    /**
     * Filters arrive as a whole OrderMainVo, and the result is an unpaged List.
     */
    List<OrderMain> findByStatus(OrderMainVo orderMainVo);

    List<OrderMain> findByMemberId(String memberId);

    OrderMain findByMemberIdAndOrderNo(String memberId,String orderNo);

    OrderMain findByProposalNo(String proposalNo);


    /**
     * 根据投保单号，查找渠道（即商城，邮件，700）
     *
     * @param proposalNoList
     */
    Map<String, String> findChannelCodeByProposalNoList(List proposalNoList);


    /**
     * 查找满足条件的数据，同个时间段内同个用户出同个保单，同个orderNo为不同号，则认为重复订单
     *
     * @param memberId
     * @param policyNo
     * @param startTime
     * @param endTime
     * @param orderNo
     */
    List<OrderMain> findOrderMainByParamsAndNotInCollection(String memberId, String policyNo, Date startTime, Date endTime, List<String> orderNo);

    /**
     * USER="用户取消";
     * ERROR="异常取消";
     * OVERTIMED="时效取消";
     * OTHER="其他";
     */
    enum CancelOrderType {
        /**
         * Because it is nested in an interface, the enum is implicitly public and static and is
         * referenced as OrderApi.CancelOrderType.
         */
        USER,
        ERROR,
        OVERTIMED,
        OTHER
    }

}
