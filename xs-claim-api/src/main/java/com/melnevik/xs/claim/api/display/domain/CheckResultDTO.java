/*
 * Serializable type holding only a fixed serialVersionUID.
 */
package com.melnevik.xs.claim.api.display.domain;

import java.io.Serializable;

/**
 * SAP对帐结果
 */
public class CheckResultDTO implements Serializable {

    private static final long serialVersionUID = -1270288611921617942L;
}
