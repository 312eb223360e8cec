/*
 * Declares activity calls: finding which of the given order IDs are deleted, wrapped in an
 * NfsqResult, plus two budget-use calls.
 */
package com.melnevik.xs.claim.api.activity.service;

import com.melnevik.framework.structure.wrapper.NfsqResult;

import java.util.List;

/**
 * 活动Service接口
 *
 */
public interface ActivityService {

    /**
     * 获取已删除的订单
     *
     * @param orderIdList 订单ID列表
     * @return 已删除的订单ID列表
     */
    NfsqResult<List<Long>> getDeletedOrderIds(List<Long> orderIdList);

    /**
     * Returns nothing, and the amount is a Long, unlike the BigDecimal amounts in the budget
     * params.
     */
    void createOrderToUseBudget(Long applyBudgetId, Long orderAmount);

    void verifyOrderToUseBudget(Long applyBudgetId, Long orderAmount);
}
