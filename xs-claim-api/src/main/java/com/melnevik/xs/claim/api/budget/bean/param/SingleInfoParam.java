/*
 * Serializable type with a pinned serialVersionUID and nothing else.
 */
package com.melnevik.xs.claim.api.budget.bean.param;

import java.io.Serializable;

/**
 * 预算处理参数
 */
public class SingleInfoParam implements Serializable {

    private static final long serialVersionUID = -7728876914492366475L;
}
