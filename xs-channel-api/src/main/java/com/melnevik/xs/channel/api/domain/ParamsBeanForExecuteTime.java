/*
 * Carries no data; only Serializable with a fixed serialVersionUID.
 */
package com.melnevik.xs.channel.api.domain;

import java.io.Serializable;

/**
 * 按执行时间查询方案销售的参数
 */
public class ParamsBeanForExecuteTime implements Serializable {

    private static final long serialVersionUID = 489034860900916497L;
}
