/*
 * Serializable type whose only member is a fixed serialVersionUID.
 */
package com.melnevik.xs.claim.api.budget.bean.param;

import java.io.Serializable;

/**
 * 合同终结参数
 */
public class TermContractParam implements Serializable {

    private static final long serialVersionUID = 6573341009194371253L;
}
