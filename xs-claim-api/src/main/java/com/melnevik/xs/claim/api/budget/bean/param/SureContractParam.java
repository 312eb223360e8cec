/*
 * Carries no data; only Serializable with a fixed serialVersionUID.
 */
package com.melnevik.xs.claim.api.budget.bean.param;

import java.io.Serializable;

/**
 * 合同生效参数
 */
public class SureContractParam implements Serializable {

    private static final long serialVersionUID = 9020958847125148118L;
}
