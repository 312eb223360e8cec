/*
 * Serializable type with a pinned serialVersionUID and nothing else.
 */
package com.melnevik.xs.claim.api.budget.bean.param;

import java.io.Serializable;

/**
 * 订单处理参数
 */
public class OrderInfoParam implements Serializable {

    private static final long serialVersionUID = 5042448614329992183L;
}
