/*
 * Serializable bean that identifies a report by reportId, its activity by actId, and the operating
 * user. The setters store whatever they receive without validation.
 */
package com.melnevik.xs.claim.api.budget.bean.param;

import java.io.Serializable;

public class CancelReportParam implements Serializable {

    /**
     * Fixed serial version, so serialized forms stay compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = -5696543737147548195L;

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
