/*
 * Pairs a meal ID with an amount; OrderDeductParam carries a list of these.
 */
package com.melnevik.xs.claim.api.budget.bean.param;

import java.io.Serializable;
import java.math.BigDecimal;

public class MealInfoParam implements Serializable {

    private static final long serialVersionUID = 4314163380648719227L;

    private Long mealId;

    /**
     * BigDecimal keeps the amount exact; it is null until it is set.
     */
    private BigDecimal money;

    public Long getMealId() {
        return mealId;
    }

    public void setMealId(Long mealId) {
        this.mealId = mealId;
    }

    public BigDecimal getMoney() {
        return money;
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
    }
}
