package com.melnevik.xs.claim.api.budget.service;

import com.melnevik.xs.claim.api.common.DubboResult;

/**
 * These sync methods take no parameters, so every call covers the whole data set the service
 * chooses.
 */
public interface BudgetSnycDubboService {

    /**
     * 同步活动
     *
     * @return dubboResult
     */
    DubboResult syncActivity();

    /**
     * 同步核销的预算
     *
     * @return dubboResult
     */
    DubboResult syncVerifyBudget();

    /**
     * 同步活动结束
     *
     * @return DubboResult
     */
    DubboResult syncEndActBudget();

    /**
     * 同步已删除订单数据
     *
     * @return DubboResult
     */
    DubboResult syncDeletedOrder();
}
