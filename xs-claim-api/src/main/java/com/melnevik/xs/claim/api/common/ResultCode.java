/*
 * Lists call outcomes, each with a fixed Chinese message read through getMessage.
 */
package com.melnevik.xs.claim.api.common;

public enum ResultCode {

    SUCCESS("成功"),

    INVALID_PARAM("非法参数"),

    EMPTY_RESULT("数据为空"),

    PARAM_SIZE_OVER_MAX("参数超过阈值"),

    BIZ_EXCEPTION("业务异常"),

    SYSTEM_ERROR("系统错误"),

    BUDGET_NOT_ADEQUATE("预算不足"),

    EXIST_DATA("数据已经存在");


    /**
     * Set once by the constructor and never changed.
     */
    private String message;

    ResultCode(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
