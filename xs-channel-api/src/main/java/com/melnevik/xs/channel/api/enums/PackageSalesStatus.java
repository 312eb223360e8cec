/*
 * Maps its one constant, IS_START, to code 1, which getStatus returns.
 */
package com.melnevik.xs.channel.api.enums;

/**
 * 状态：1.执行中 2.暂停 3.停止
 */
public enum PackageSalesStatus {

    IS_START(1);

    private Integer status;

    PackageSalesStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }
}
