/*
 * Declares the display-order operations: saving a list of reconciliation results, creating a
 * display order from a dealer transfer order id, updating one verification record from a
 * DisplayExpenseVerifyDTO, updating verification status for a list of customer ids, and paging
 * through record ids. Every method returns its Long or list of Long inside an NfsqResult.
 */
package com.melnevik.xs.claim.api.display.service;

import com.melnevik.framework.structure.wrapper.NfsqResult;
import com.melnevik.xs.claim.api.display.domain.CheckResultDTO;
import com.melnevik.xs.claim.api.display.domain.DisplayExpenseVerifyDTO;
import com.melnevik.xs.claim.api.display.domain.PageParameter;

import java.util.List;

/**
 * No method declares a checked exception, so outcomes reach callers only through the returned
 * NfsqResult.
 */
public interface DisplayOrderDubboService {

    /**
     * SAP对帐结果
     *
     * @param checkResultDTOS
     */
    NfsqResult<List<Long>> saveCheckResult(List<CheckResultDTO> checkResultDTOS);

    /**
     * 根据dealerTransferOrderId生成陈列单数据
     * 
     * @param dealerTransferOrderId
     */
    NfsqResult<Long> createDisplayOrder(Long dealerTransferOrderId);

    /**
     * 更新核销内容
     * 
     * @param verifyDTO 核销信息
     */
    NfsqResult<Long> updateDisplayVerify(DisplayExpenseVerifyDTO verifyDTO);

    /**
     * 定时job更新核销状态
     * 
     * @param customerIds
     */
    NfsqResult<Long> updateDisplayVerifyForSchedule(List<Long> customerIds);

    /**
     * 定时job分页获取记录
     * 
     * @param pageParameter
     */
    NfsqResult<List<Long>> getNotOutedRecordByPage(PageParameter pageParameter);
}
