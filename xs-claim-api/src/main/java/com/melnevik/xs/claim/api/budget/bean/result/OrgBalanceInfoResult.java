/*
 * Serializable type whose only member is a fixed serialVersionUID.
 */
package com.melnevik.xs.claim.api.budget.bean.result;

import java.io.Serializable;

/**
 * 组织结余
 */
public class OrgBalanceInfoResult implements Serializable {

    private static final long serialVersionUID = 581491064281083542L;
}
