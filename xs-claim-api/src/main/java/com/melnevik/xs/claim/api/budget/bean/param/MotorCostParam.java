/*
 * Serializable type holding only a fixed serialVersionUID.
 */
package com.melnevik.xs.claim.api.budget.bean.param;

import java.io.Serializable;

/**
 * 车间预算参数
 */
public class MotorCostParam implements Serializable {

    private static final long serialVersionUID = 9007201102838696911L;
}
