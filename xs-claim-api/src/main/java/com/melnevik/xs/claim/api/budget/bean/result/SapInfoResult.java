/*
 * Carries no data; only Serializable with a fixed serialVersionUID.
 */
package com.melnevik.xs.claim.api.budget.bean.result;

import java.io.Serializable;

/**
 * 导入sap数据结果
 */
public class SapInfoResult implements Serializable {

    private static final long serialVersionUID = -1756771591321455700L;
}
