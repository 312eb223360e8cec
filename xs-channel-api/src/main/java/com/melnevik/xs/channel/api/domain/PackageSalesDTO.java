/*
 * Summarises a sales package: its id, number, title, cost source, dealer rebate type and share,
 * plus the number and title of the task it belongs to. Every setter stores its argument as given,
 * with no trimming or checks.
 */
package com.melnevik.xs.channel.api.domain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No equals or hashCode is declared, so Object's identity versions apply: two instances with
 * identical field values are still unequal.
 */
public class PackageSalesDTO implements Serializable {
    private static final long serialVersionUID = -8994496944734041861L;
    private Long packageId;
    private String packageNum; //方案编号
    private String packageName; //方案标题
    private Integer costSource;//费用来源：1.经销商承担 2.厂家承担 3.经销商和厂家共同承担
    private Integer dealerBearType;//经销商承担返利类型：1.原品 2.赠酒（仅当costSource=1和3情况下生效）
    private String affairsNum; //任务编号
    private String affairsTitle; //任务标题
    /**
     * This is a BigDecimal, while PackageSalesChildDTO keeps the same share as a Float, so moving
     * values between the two needs an explicit conversion, and float rounding shows up in the
     * BigDecimal.
     */
    private BigDecimal dealerBearProportion;//经销商承担比例

    public Long getPackageId() {
        return packageId;
    }

    public String getAffairsNum() {
        return affairsNum;
    }

    public void setAffairsNum(String affairsNum) {
        this.affairsNum = affairsNum;
    }

    public String getAffairsTitle() {
        return affairsTitle;
    }

    public void setAffairsTitle(String affairsTitle) {
        this.affairsTitle = affairsTitle;
    }

    public void setPackageId(Long packageId) {
        this.packageId = packageId;
    }

    public String getPackageNum() {
        return packageNum;
    }

    public void setPackageNum(String packageNum) {
        this.packageNum = packageNum;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public Integer getCostSource() {
        return costSource;
    }

    public void setCostSource(Integer costSource) {
        this.costSource = costSource;
    }

    public Integer getDealerBearType() {
        return dealerBearType;
    }

    public void setDealerBearType(Integer dealerBearType) {
        this.dealerBearType = dealerBearType;
    }

    public BigDecimal getDealerBearProportion() {
        return dealerBearProportion;
    }

    public void setDealerBearProportion(BigDecimal dealerBearProportion) {
        this.dealerBearProportion = dealerBearProportion;
    }
}
