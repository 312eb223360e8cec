/*
 * Carries no data; only Serializable with a fixed serialVersionUID.
 */
package com.melnevik.xs.claim.api.budget.bean.result;

import java.io.Serializable;

/**
 * 活动余额
 */
public class ActBalanceInfoResult implements Serializable {

    private static final long serialVersionUID = 5744850631198180579L;
}
