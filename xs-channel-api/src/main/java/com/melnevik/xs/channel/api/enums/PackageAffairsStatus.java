/*
 * Maps its one constant, IS_APPROVE, to the integer code 2, which getStatus returns.
 */
package com.melnevik.xs.channel.api.enums;

/**
 * 审批状态：进行中、通过、驳回
 */
public enum PackageAffairsStatus {

    IS_APPROVE(2);

    private Integer status;

    PackageAffairsStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }
}
