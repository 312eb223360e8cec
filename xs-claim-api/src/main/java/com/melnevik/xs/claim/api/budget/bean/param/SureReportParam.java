/*
 * Holds the same three IDs as CancelReportParam, namely reportId, actId and opUserId, but as a
 * separate type, so neither can be passed where the other is expected.
 */
package com.melnevik.xs.claim.api.budget.bean.param;

import java.io.Serializable;

public class SureReportParam implements Serializable {

    private static final long serialVersionUID = -8625331249678319626L;

    /**
     * 反馈Id
     */
    private Long reportId;


    /**
     * activityId
     */
    private Long actId;

    /**
     * 操作人Id
     */
    private Long opUserId;


    /**
     * Explicit no-arg constructor; every field starts null.
     */
    public SureReportParam() {
    }

    public Long getReportId() {
        return reportId;
    }

    public void setReportId(Long reportId) {
        this.reportId = reportId;
    }

    public Long getActId() {
        return actId;
    }

    public void setActId(Long actId) {
        this.actId = actId;
    }

    public Long getOpUserId() {
        return opUserId;
    }

    public void setOpUserId(Long opUserId) {
        this.opUserId = opUserId;
    }
}
