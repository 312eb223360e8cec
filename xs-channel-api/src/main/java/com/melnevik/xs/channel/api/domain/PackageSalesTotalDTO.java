/*
 * Serializable type whose only member is a fixed serialVersionUID.
 */
package com.melnevik.xs.channel.api.domain;

import java.io.Serializable;

/**
 * 方案销售记录（汇总形式）
 */
public class PackageSalesTotalDTO implements Serializable {

    private static final long serialVersionUID = 5461045612505537533L;
}
