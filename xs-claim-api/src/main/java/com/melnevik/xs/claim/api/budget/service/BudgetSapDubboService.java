package com.melnevik.xs.claim.api.budget.service;

import com.melnevik.xs.claim.api.budget.bean.param.SapInfoParam;
import com.melnevik.xs.claim.api.budget.bean.result.SapInfoResult;
import com.melnevik.xs.claim.api.common.DubboParam;
import com.melnevik.xs.claim.api.common.DubboResult;

import java.util.List;

/**
 * 描述:sap数据接口
 */
public interface BudgetSapDubboService {

    /**
     * 导入sap数据
     *
     * @param dubboParam DubboParam<List<SapInfoParam>>
     * @return DubboResult<List<SapInfoResult>>
     */
    DubboResult<List<SapInfoResult>> importSap(DubboParam<List<SapInfoParam>> dubboParam);
}
