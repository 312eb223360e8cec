/*
 * Serializable bean for an order deduction: the order ID, the operating user, and a list of
 * MealInfoParam entries, each giving a meal ID and an amount.
 */
package com.melnevik.xs.claim.api.budget.bean.param;

import java.io.Serializable;
import java.util.List;

/**
 * 描述：订单核销参数
 */
public class OrderDeductParam implements Serializable {

    private static final long serialVersionUID = -6937979663940761363L;

    /**
     * 操作人Id
     */
    private Long opUserId;
    /**
     * 订单核销参数
     */
    private List<MealInfoParam> mealInfoParamList;

    /**
     * 订单Id
     */
    private Long orderId;

    public Long getOpUserId() {
        return opUserId;
    }

    public void setOpUserId(Long opUserId) {
        this.opUserId = opUserId;
    }

    /**
     * Returns the stored list itself, not a copy, so the caller's changes show through; it is null
     * until set.
     */
    public List<MealInfoParam> getMealInfoParamList() {
        return mealInfoParamList;
    }

    public void setMealInfoParamList(List<MealInfoParam> mealInfoParamList) {
        this.mealInfoParamList = mealInfoParamList;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }
}
