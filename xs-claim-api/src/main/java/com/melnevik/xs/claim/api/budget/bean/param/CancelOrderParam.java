/*
 * Serializable type holding only a fixed serialVersionUID.
 */
package com.melnevik.xs.claim.api.budget.bean.param;

import java.io.Serializable;

/**
 * 订单取消参数
 */
public class CancelOrderParam implements Serializable {

    private static final long serialVersionUID = 837334405434830862L;
}
