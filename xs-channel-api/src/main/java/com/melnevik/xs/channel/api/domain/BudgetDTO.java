/*
 * Serializable type holding only a fixed serialVersionUID.
 */
package com.melnevik.xs.channel.api.domain;

import java.io.Serializable;

/**
 * 套餐预算额度
 */
public class BudgetDTO implements Serializable {

    private static final long serialVersionUID = -3140821655869393834L;
}
