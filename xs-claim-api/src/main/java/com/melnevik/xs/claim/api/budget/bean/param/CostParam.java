/*
 * Lombok generates getters and setters for the two strings and the list of MonthMoneyParam
 * entries; nothing else is defined.
 */
package com.melnevik.xs.claim.api.budget.bean.param;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Setter
@Getter
public class CostParam implements Serializable {

    private static final long serialVersionUID = -7171275578616186716L;

    private String sort;
    private String projectCost;
    private List<MonthMoneyParam> monthMoneyParamList;

}
