/*
 * Holds one display-expense verification record as a plain data object: payment type, transfer
 * order and detail ids, payee and dealer, activity, product, price and amounts, verification and
 * SAP import status, reconciliation result, timestamps and stock quantities in two units. Each
 * private field has a getter and a setter that read or write it directly, with no validation,
 * copying or derived values. Instances are filled through the setters and passed as a whole, for
 * example as the argument of DisplayOrderDubboService.updateDisplayVerify.
 */
package com.melnevik.xs.claim.api.display.domain;

import com.melnevik.xs.claim.api.common.ToString;

import java.math.BigDecimal;
import java.util.Date;

/**
 * There is no explicit constructor, so only the implicit no-argument one exists. A new instance
 * starts with every reference field null and checkResultId at 0, and gets its values only through
 * the setters.
 */
public class DisplayExpenseVerifyDTO extends ToString {
    /**
     * This fixes the stream version Java serialization uses when an instance is serialized.
     * Changing it makes earlier serialized forms of this class unreadable.
     */
    private static final long serialVersionUID = -3378672902528814322L;
    /**
     * 主键
     */
    private Long id;
    /**
     * 付款类型
     */
    private Integer paymentType;
    /**
     * 订单抬头
     */
    private Long dealerTransferOrderId;
    /**
     * 收款方ID
     */
    private Long outDealerId;
    /**
     * 收款方名称
     */
    private String outDealerName;

    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 活动名称
     */
    private String activityName;
    /**
     * 经销商ID
     */
    private Long inCustomerId;
    /**
     * 经销商名称
     */
    private String inCustomerName;
    /**
     * 销售组织
     */
    private Long inCustomerOrgId;
    /**
     * 单价
     */
    private BigDecimal price;
    /**
     * 金额
     */
    private BigDecimal money;
    /**
     * 产品ID
     */
    private Long productId;

    /**
     * 过货订单明细Id
     */
    private Integer dealerTransferOrderDetailId;

    /**
     * 核销状态
     */
    private Integer verifyStatu;

    /**
     * 申请金额
     */
    private BigDecimal apllyMoney;

    /**
     * 核销金额
     */
    private BigDecimal verifyMoney;

    /**
     * 验证时间
     */
    private Date checkDate;

    /**
     * SAP导入时间
     */
    private Date sapImportDate;

    /**
     * 导入状态
     */
    private Integer sapImportStatu;

    /**
     * 导入id
     */
    private Long sapImportId;

    /**
     * 对帐结果id
     */
    private long checkResultId;

    /**
     * This field is boxed, so null can mark an unset result. The primitive checkResultId beside it
     * reads 0 when unset.
     */
    private Integer checkResult;
    /**
     * 修改时间
     */
    private Date modifyDate;

    /**
     * 创建时间
     */
    private Date createDate;

    /**
     * The outstock and instock amounts in Unit1 and Unit2 are independent fields. Nothing here
     * converts between the two units or relates them to price or money.
     */
    private Integer outstockAmountUnit1;
    private Integer outstockAmountUnit2;
    private Integer instockAmountUnit1;
    private Integer instockAmountUnit2;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(Integer paymentType) {
        this.paymentType = paymentType;
    }

    public Long getDealerTransferOrderId() {
        return dealerTransferOrderId;
    }

    public void setDealerTransferOrderId(Long dealerTransferOrderId) {
        this.dealerTransferOrderId = dealerTransferOrderId;
    }

    public Long getOutDealerId() {
        return outDealerId;
    }

    public void setOutDealerId(Long outDealerId) {
        this.outDealerId = outDealerId;
    }

    public String getOutDealerName() {
        return outDealerName;
    }

    public void setOutDealerName(String outDealerName) {
        this.outDealerName = outDealerName;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public Long getInCustomerId() {
        return inCustomerId;
    }

    public void setInCustomerId(Long inCustomerId) {
        this.inCustomerId = inCustomerId;
    }

    public String getInCustomerName() {
        return inCustomerName;
    }

    public void setInCustomerName(String inCustomerName) {
        this.inCustomerName = inCustomerName;
    }

    public Long getInCustomerOrgId() {
        return inCustomerOrgId;
    }

    public void setInCustomerOrgId(Long inCustomerOrgId) {
        this.inCustomerOrgId = inCustomerOrgId;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getMoney() {
        return money;
    }

    /**
     * The setter stores whatever BigDecimal it is given, including null, at its own scale. No code
     * here computes money from price and a quantity, or checks one against the other.
     */
    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    /**
     * This is typed Integer while dealerTransferOrderId is Long, so detail ids are limited to the
     * int range.
     */
    public Integer getDealerTransferOrderDetailId() {
        return dealerTransferOrderDetailId;
    }

    public void setDealerTransferOrderDetailId(Integer dealerTransferOrderDetailId) {
        this.dealerTransferOrderDetailId = dealerTransferOrderDetailId;
    }

    public Integer getVerifyStatu() {
        return verifyStatu;
    }

    /**
     * The raw status code is stored as given; no set of allowed values is enforced here.
     */
    public void setVerifyStatu(Integer verifyStatu) {
        this.verifyStatu = verifyStatu;
    }

    public BigDecimal getApllyMoney() {
        return apllyMoney;
    }

    /**
     * Applied and verified amounts are set independently, and nothing in this class relates
     * verifyMoney to apllyMoney.
     */
    public void setApllyMoney(BigDecimal apllyMoney) {
        this.apllyMoney = apllyMoney;
    }

    public BigDecimal getVerifyMoney() {
        return verifyMoney;
    }

    public void setVerifyMoney(BigDecimal verifyMoney) {
        this.verifyMoney = verifyMoney;
    }

    public Date getCheckDate() {
        return checkDate;
    }

    /**
     * The caller's Date object itself is kept, not a copy, so changing that Date afterwards
     * changes this record too. The same holds for every other Date setter here.
     */
    public void setCheckDate(Date checkDate) {
        this.checkDate = checkDate;
    }

    public Date getSapImportDate() {
        return sapImportDate;
    }

    public void setSapImportDate(Date sapImportDate) {
        this.sapImportDate = sapImportDate;
    }

    public Integer getSapImportStatu() {
        return sapImportStatu;
    }

    public void setSapImportStatu(Integer sapImportStatu) {
        this.sapImportStatu = sapImportStatu;
    }

    public Long getSapImportId() {
        return sapImportId;
    }

    public void setSapImportId(Long sapImportId) {
        this.sapImportId = sapImportId;
    }

    /**
     * This returns 0, never null, when no id was set, so an unset id cannot be told apart from an
     * id of 0 by this value alone.
     */
    public long getCheckResultId() {
        return checkResultId;
    }

    /**
     * The parameter is a primitive long. Passing a null Long here throws a NullPointerException
     * during unboxing.
     */
    public void setCheckResultId(long checkResultId) {
        this.checkResultId = checkResultId;
    }

    public Integer getCheckResult() {
        return checkResult;
    }

    public void setCheckResult(Integer checkResult) {
        this.checkResult = checkResult;
    }

    public Date getModifyDate() {
        return modifyDate;
    }

    public void setModifyDate(Date modifyDate) {
        this.modifyDate = modifyDate;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Integer getOutstockAmountUnit1() {
        return outstockAmountUnit1;
    }

    public void setOutstockAmountUnit1(Integer outstockAmountUnit1) {
        this.outstockAmountUnit1 = outstockAmountUnit1;
    }

    public Integer getOutstockAmountUnit2() {
        return outstockAmountUnit2;
    }

    public void setOutstockAmountUnit2(Integer outstockAmountUnit2) {
        this.outstockAmountUnit2 = outstockAmountUnit2;
    }

    public Integer getInstockAmountUnit1() {
        return instockAmountUnit1;
    }

    public void setInstockAmountUnit1(Integer instockAmountUnit1) {
        this.instockAmountUnit1 = instockAmountUnit1;
    }

    public Integer getInstockAmountUnit2() {
        return instockAmountUnit2;
    }

    /**
     * Like the other stock setters, this accepts null or any int value without checking it.
     */
    public void setInstockAmountUnit2(Integer instockAmountUnit2) {
        this.instockAmountUnit2 = instockAmountUnit2;
    }
}
