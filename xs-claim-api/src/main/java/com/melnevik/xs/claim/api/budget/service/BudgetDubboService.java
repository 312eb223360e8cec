package com.melnevik.xs.claim.api.budget.service;

import com.melnevik.xs.claim.api.budget.bean.param.ActBalanceParam;
import com.melnevik.xs.claim.api.budget.bean.param.ActivityWalletInfoParam;
import com.melnevik.xs.claim.api.budget.bean.param.CancelContractParam;
import com.melnevik.xs.claim.api.budget.bean.param.CancelOrderParam;
import com.melnevik.xs.claim.api.budget.bean.param.CancelReportParam;
import com.melnevik.xs.claim.api.budget.bean.param.MotorCostBalanceParam;
import com.melnevik.xs.claim.api.budget.bean.param.MotorCostParam;
import com.melnevik.xs.claim.api.budget.bean.param.OrderDeductParam;
import com.melnevik.xs.claim.api.budget.bean.param.OrderInfoParam;
import com.melnevik.xs.claim.api.budget.bean.param.OrderVerifyParam;
import com.melnevik.xs.claim.api.budget.bean.param.OrgBalanceParam;
import com.melnevik.xs.claim.api.budget.bean.param.SingleInfoParam;
import com.melnevik.xs.claim.api.budget.bean.param.SureContractParam;
import com.melnevik.xs.claim.api.budget.bean.param.SureReportParam;
import com.melnevik.xs.claim.api.budget.bean.param.TermContractParam;
import com.melnevik.xs.claim.api.budget.bean.result.ActBalanceInfoResult;
import com.melnevik.xs.claim.api.budget.bean.result.OrgBalanceInfoResult;
import com.melnevik.xs.claim.api.common.DubboParam;
import com.melnevik.xs.claim.api.common.DubboResult;

import java.math.BigDecimal;
import java.util.List;

/**
 * 活动预算服务
 *
 */
public interface BudgetDubboService {

    /**
     * 统计组织结余
     *
     * @param orgBalanceParamList 组织结余Param
     * @return OrgBalanceInfoResult
     */
    DubboResult<List<OrgBalanceInfoResult>> listStatisticOrgBalance(DubboParam<List<OrgBalanceParam>> orgBalanceParamList);

    /**
     * 合同取消
     *
     * @param dubboParam DubboParam<CancelContractParam>
     * @return DubboResult
     */
    DubboResult cancelContract(DubboParam<CancelContractParam> dubboParam);

    /**
     * 合同生效
     *
     * @param dubboParam DubboParam<SureContractParam>
     * @return DubboResult
     */
    DubboResult sureContract(DubboParam<SureContractParam> dubboParam);

    /**
     * 合同扣减
     *
     * @param dubboParam DubboParam<ActivityWalletInfoParam>
     * @return DubboResult
     */
    DubboResult deductContract(DubboParam<ActivityWalletInfoParam> dubboParam);

    /**
     * 冻结预算
     *
     * @param dubboParam DubboParam<>
     * @return DubboResult
     */
    DubboResult freezeBudget(DubboParam dubboParam);

    /**
     * 取消反馈
     *
     * @param dubboParam DubboParam<CancelReportParam>
     * @return DubboResult
     */
    DubboResult cancelReport(DubboParam<CancelReportParam> dubboParam);

    /**
     * 反馈生效
     *
     * @param dubboParam DubboParam<SureReportParam>
     * @return DubboResult
     */
    DubboResult sureReport(DubboParam<SureReportParam> dubboParam);

    /**
     * 合同终结
     *
     * @param dubboParam DubboParam<TermContractParam>
     * @return DubboResult<>
     */
    DubboResult termContract(DubboParam<TermContractParam> dubboParam);

    /**
     * 合同核销
     *
     * @param dubboParam DubboParam<ActivityWalletInfoParam>
     * @return DubboResult
     */
    DubboResult verifyContract(DubboParam<ActivityWalletInfoParam> dubboParam);

    /**
     * 订单处理
     *
     * @param dubboParam DubboParam<OrderInfoParam>
     * @return DubboResult
     */
    DubboResult orderDeal(DubboParam<OrderInfoParam> dubboParam);

    /**
     * 订单核销
     *
     * @param dubboParam DubboParam<OrderVerifyParam>
     * @return DubboResult
     */
    DubboResult orderVerify(DubboParam<OrderVerifyParam> dubboParam);

    /**
     * 订单扣减
     *
     * @param dubboParam DubboParam<OrderDeductParam>
     * @return DubboResult
     */
    DubboResult deductOrder(DubboParam<OrderDeductParam> dubboParam);

    /**
     * 订单取消
     *
     * @param dubboParam DubboParam<CancelOrderParam>
     * @return DubboResult
     */
    DubboResult cancelOrder(DubboParam<CancelOrderParam> dubboParam);

    /**
     * 预占车间预算
     *
     * @param dubboParam DubboParam<MotorCostParam>
     * @return DubboResult
     */
    DubboResult signMotorCost(DubboParam<MotorCostParam> dubboParam);

    /**
     * 释放车间预算
     *
     * @param dubboParam DubboParam<MotorCostParam>
     * @return DubboResult
     */
    DubboResult modifyMotorCost(DubboParam<MotorCostParam> dubboParam);

    /**
     * 核销车间费用
     *
     * @param dubboParam DubboParam<MotorCostParam>
     * @return DubboResult
     */
    DubboResult verifyMotorCost(DubboParam<MotorCostParam> dubboParam);

    /**
     * 活动余额查询
     *
     * @param dubboParam DubboParam<ActBalanceParam>
     * @return DubboResult
     */
    DubboResult<List<ActBalanceInfoResult>> statsticActBalance(DubboParam<ActBalanceParam> dubboParam);

    /**
     * 活动费用查询
     *
     * @param dubboParam DubboParam<ActBalanceParam>
     * @return DubboResult
     */
    DubboResult<BigDecimal> statsticYearActBalance(DubboParam<ActBalanceParam> dubboParam);

    /**
     * 机务业绩查询
     *
     * @param dubboParam DubboParam<MotorCostBalanceParam>
     * @return DubboResult
     */
    DubboResult<BigDecimal> statisticMotorCostBalance(DubboParam<MotorCostBalanceParam> dubboParam);

    /**
     * 预算处理
     *
     * @param dubboParam DubboParam<SingleInfoParam>
     * @return DubboResult
     */
    DubboResult<Boolean> single(DubboParam<SingleInfoParam> dubboParam);
}
