/*
 * Serializable bean for one verification: an amount tied to a mergeId and a mealId, the year and
 * month it applies to, and the operating user. Year and month are separate boxed Integers, so each
 * can be null on its own, and nothing here checks their range.
 */
package com.melnevik.xs.claim.api.budget.bean.param;

import java.io.Serializable;
import java.math.BigDecimal;

public class OrderVerifyParam implements Serializable {

    private static final long serialVersionUID = 6952554608077877885L;

    /**
     * 合并ID
     */
    private Long mergeId;

    /**
     * 核销金额
     */
    private BigDecimal verifyMoney;

    /**
     * 操作人id
     */
    private Long opUserId;

    /**
     * 年份
     */
    private Integer year;

    /**
     * 月份
     */
    private Integer month;

    /**
     * mealId
     */
    private Long mealId;

    public Long getMergeId() {
        return mergeId;
    }

    public void setMergeId(Long mergeId) {
        this.mergeId = mergeId;
    }

    /**
     * Compare amounts with compareTo rather than equals, because equals treats 5.0 and 5.00 as
     * different.
     */
    public BigDecimal getVerifyMoney() {
        return verifyMoney;
    }

    public void setVerifyMoney(BigDecimal verifyMoney) {
        this.verifyMoney = verifyMoney;
    }

    public Long getOpUserId() {
        return opUserId;
    }

    public void setOpUserId(Long opUserId) {
        this.opUserId = opUserId;
    }

    public Long getMealId() {
        return mealId;
    }

    public void setMealId(Long mealId) {
        this.mealId = mealId;
    }

    /**
     * A null year unboxed into an int throws NullPointerException.
     */
    public Integer getYear() {
        return year;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    public Integer getMonth() {
        return month;
    }

    public void setMonth(Integer month) {
        this.month = month;
    }
}
