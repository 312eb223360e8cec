/*
 * Declares one lookup that returns a BigDecimal price, wrapped in NfsqExtResult, for a String
 * category id and org id.
 */
package com.melnevik.xs.channel.api.service;

import com.melnevik.framework.structure.wrapper.NfsqExtResult;

import java.math.BigDecimal;

public interface SKUPriceService {

	/**
	 * 根据菜Id获取菜价 @param：categoryId @param：orgId @return NfsqExtResult<BigDecimal>
	 */
	public NfsqExtResult<BigDecimal> getSkuPriceByCategoryIdAndOrgId(String categoryId, String orgId);
}
