package com.melnevik.xs.claim.api.product.service;

import com.melnevik.framework.structure.wrapper.NfsqResult;

import java.math.BigDecimal;

/**
 * Remote product amount service; results come back wrapped in NfsqResult as BigDecimal, so
 * fractional amounts and quantities are kept exactly.
 */
public interface ProductOperateDubboService {

    /**
     * 获得产品类型数量
     *
     * @param productId
     */
    NfsqResult<BigDecimal> getProductCategoryQuantity(Long productId);

    /**
     * 展架零售奖励当月的累计总金额
     *
     * @param productId 产品id
     * @param dealerId  经销商
     * @param quantity  箱子
     */
    NfsqResult<BigDecimal> getTotalMoneyForDisplay(Long productId, Long dealerId, BigDecimal quantity);

    /**
     * 上楼佣金金额计算
     * 
     * @param productId 产品id
     * @param unitPrice 产品单价
     * @param quantity  箱子
     * @param dealerId  经销商id
     */
    NfsqResult<BigDecimal> getTotalMoney(Long productId, BigDecimal unitPrice, BigDecimal quantity, Long dealerId);
}
