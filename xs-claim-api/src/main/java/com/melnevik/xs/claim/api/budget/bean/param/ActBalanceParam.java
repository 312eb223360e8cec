/*
 * Carries no data; only Serializable with a fixed serialVersionUID.
 */
package com.melnevik.xs.claim.api.budget.bean.param;

import java.io.Serializable;

/**
 * 活动余额查询参数
 */
public class ActBalanceParam implements Serializable {

    private static final long serialVersionUID = 1364325948454641033L;
}
