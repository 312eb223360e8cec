/*
 * Serializable type with a pinned serialVersionUID and nothing else.
 */
package com.melnevik.xs.claim.api.budget.bean.param;

import java.io.Serializable;

/**
 * 月度金额参数
 */
public class MonthMoneyParam implements Serializable {

    private static final long serialVersionUID = -2231065528121938455L;
}
