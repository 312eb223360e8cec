/*
 * Carries no data; only Serializable with a fixed serialVersionUID.
 */
package com.melnevik.xs.claim.api.budget.bean.param;

import java.io.Serializable;

/**
 * 机务业绩查询参数
 */
public class MotorCostBalanceParam implements Serializable {

    private static final long serialVersionUID = 2665738674561674770L;
}
