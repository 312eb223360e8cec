/*
 * Serializable type with a pinned serialVersionUID and nothing else.
 */
package com.melnevik.xs.claim.api.budget.bean;

import java.io.Serializable;

/**
 * 操作人信息
 */
public class UserInfo implements Serializable {

    private static final long serialVersionUID = 6707977039316284045L;
}
