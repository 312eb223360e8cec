/*
 * Serializable bean that carries a contract ID, activity ID, year, month, amount and the
 * operator's UserInfo. Every field starts null and is changed only through its plain setter, and
 * nothing here checks the fields against each other.
 */
package com.melnevik.xs.claim.api.budget.bean.param;

import com.melnevik.xs.claim.api.budget.bean.UserInfo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @描述:活动钱包模块参数
 */
public class ActivityWalletInfoParam implements Serializable {

    /**
     * Fixed serial version, so data serialized with this value can be read back while the fields
     * are unchanged; changing it breaks reading data written under the old value.
     */
    private static final long serialVersionUID = 6641590295403214789L;

    /**
     * 合同Id
     */
    private Long contractId;

    /**
     * activityId
     */
    private Long activityId;

    /**
     * 月份
     */
    private Integer month;

    /**
     * 年份
     */
    private Integer year;

    /**
     * 金额
     */
    private BigDecimal curMoney;

    /**
     * 操作人信息
     */
    private UserInfo operationUserInfo;

    /**
     * Explicit no-arg constructor that leaves every field null, so bean tools can create instances
     * by reflection.
     */
    public ActivityWalletInfoParam() {
    }


    public UserInfo getOperationUserInfo() {
        return operationUserInfo;
    }

    public void setOperationUserInfo(UserInfo operationUserInfo) {
        this.operationUserInfo = operationUserInfo;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Integer getMonth() {
        return month;
    }

    public void setMonth(Integer month) {
        this.month = month;
    }

    public Integer getYear() {
        return year;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    /**
     * BigDecimal keeps the amount exact; compare amounts with compareTo, since equals also weighs
     * scale, so 1.0 and 1.00 are not equal.
     */
    public BigDecimal getCurMoney() {
        return curMoney;
    }

    public void setCurMoney(BigDecimal curMoney) {
        this.curMoney = curMoney;
    }

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }
}
