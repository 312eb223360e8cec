/*
 * Declares lookups for package sales, gifts that are not own products, and package budgets, plus
 * one call taking an org id and a day count that returns no payload; every result comes wrapped in
 * NfsqExtResult.
 */
package com.melnevik.xs.channel.api.service;

import com.melnevik.framework.structure.wrapper.NfsqExtResult;
import com.melnevik.xs.channel.api.domain.BudgetDTO;
import com.melnevik.xs.channel.api.domain.PackageNotMyProductDTO;
import com.melnevik.xs.channel.api.domain.PackageSalesDTO;
import com.melnevik.xs.channel.api.domain.PackageSalesTotalDTO;
import com.melnevik.xs.channel.api.domain.ParamsBeanForExecuteTime;

import java.math.BigDecimal;
import java.util.List;

public interface PackageDubboService {

    NfsqExtResult<PackageSalesDTO> getPackageSalesById(Integer packageId);

    /**
     * This and getPackageSalesByOrgIdForTerimal take the same String org id but return different
     * element types: PackageSalesDTO here, PackageSalesTotalDTO there.
     */
    NfsqExtResult<List<PackageSalesDTO>> getPackageSalesByOrgId(String orgId);

    NfsqExtResult<List<PackageSalesTotalDTO>> getPackageSalesByAgentId(String agentId);

    NfsqExtResult<List<PackageSalesTotalDTO>> getPackageSalesByOrgIdForTerimal(String orgId);

    NfsqExtResult<PackageSalesTotalDTO> getPackageSalesByIdForTerimal(Integer id);

    NfsqExtResult<List<PackageNotMyProductDTO>> getAllGiftNotMyProduct();

    NfsqExtResult<PackageNotMyProductDTO> getGiftNotMyProductById(Integer id);

    NfsqExtResult<Void> modifyValidDate(String orgId, Integer days);

    NfsqExtResult<List<PackageSalesTotalDTO>> getPackageSalesByExecuteTime(ParamsBeanForExecuteTime params);

    /**
     * Ids come back as Long, while single-package lookups such as getPackageSalesById take
     * Integer, so callers must convert between them.
     */
    NfsqExtResult<List<Long>> getPackageIdListByOrgId(String sprOrgCode);

    NfsqExtResult<PackageSalesTotalDTO> getPackageSalesDetailById(Integer packageId);

    /**
     * 批量获取套餐预算额度
     */
    NfsqExtResult<List<BudgetDTO>> getBudgetListByPackageIds(List<Long> packageIdList);

    NfsqExtResult<BigDecimal> getGiftNotMyById(Integer id);
}
