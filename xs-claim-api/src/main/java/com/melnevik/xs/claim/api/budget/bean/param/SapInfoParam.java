/*
 * Serializable type holding only a fixed serialVersionUID.
 */
package com.melnevik.xs.claim.api.budget.bean.param;

import java.io.Serializable;

/**
 * 导入sap数据参数
 */
public class SapInfoParam implements Serializable {

    private static final long serialVersionUID = -6523599434249449560L;
}
