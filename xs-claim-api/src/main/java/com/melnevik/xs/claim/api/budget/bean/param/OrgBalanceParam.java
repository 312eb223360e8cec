/*
 * Carries no data; only Serializable with a fixed serialVersionUID.
 */
package com.melnevik.xs.claim.api.budget.bean.param;

import java.io.Serializable;

/**
 * 组织结余Param
 */
public class OrgBalanceParam implements Serializable {

    private static final long serialVersionUID = 4758391923782335358L;
}
