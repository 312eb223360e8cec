/*
 * Serializable type with a pinned serialVersionUID and nothing else.
 */
package com.melnevik.xs.claim.api.display.domain;

import java.io.Serializable;

/**
 * 定时job分页参数
 */
public class PageParameter implements Serializable {

    private static final long serialVersionUID = 5079841944590811469L;
}
