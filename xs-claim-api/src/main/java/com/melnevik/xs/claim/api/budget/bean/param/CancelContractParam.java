/*
 * Serializable bean that names the contract to cancel and the ID of the user doing it.
 */
package com.melnevik.xs.claim.api.budget.bean.param;

import java.io.Serializable;

public class CancelContractParam implements Serializable {

    /**
     * Fixed serial version; both fields are boxed Longs, so each stays null until it is set.
     */
    private static final long serialVersionUID = 282969172683396869L;

    /**
     * 合同Id
     */
    private Long contractId;

    /**
     * 操作人
     */
    private Long opUserId;

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public Long getOpUserId() {
        return opUserId;
    }

    public void setOpUserId(Long opUserId) {
        this.opUserId = opUserId;
    }
}
