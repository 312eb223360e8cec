/*
 * Holds one gift rebate plan: whether the rebate product is the holder's own, whether it gives
 * goods or an amount, the money, box and bottle totals, a switch for limiting total quantity, and
 * the list of gift brands. Every field is a nullable wrapper set through a setter that does no
 * checking, so a new instance has every field null.
 */
package com.melnevik.xs.channel.api.domain;

import java.io.Serializable;
import java.util.List;

/**
 * 返利赠酒方案，包含设置(赠酒主体，赠酒品牌，规格)
 */
public class PackageGiftRole implements Serializable {
    private static final long serialVersionUID = -8994496944734041861L;
    private Integer tagMyProduct;//返利品规是否属于自身产品(1:是 2:不是)
    /**
     * The mode is stored as a String, so its codes are the text values "1" and "2", not integers
     * like the other flags in this class.
     */
    private String flag; //赠酒，赠金额；1：赠酒；2：赠金额；
    private Float totalMoney; //赠金额
    private Integer totalBoxAmount;//礼盒总数
    private Integer totalBottleAmount;//总瓶数
    private Integer giftTotalNumberFlag;//品规总量限制(1:限制 2:不限制)
    /**
     * This field is package-private, unlike the others; the getter and setter pass the same list
     * reference in and out, so later changes to the caller's list show up here.
     */
    List<GiftBrand> giftBrandList;

    public Integer getGiftTotalNumberFlag() {
        return giftTotalNumberFlag;
    }

    public void setGiftTotalNumberFlag(Integer giftTotalNumberFlag) {
        this.giftTotalNumberFlag = giftTotalNumberFlag;
    }

    public Integer getTagMyProduct() {
        return tagMyProduct;
    }

    public void setTagMyProduct(Integer tagMyProduct) {
        this.tagMyProduct = tagMyProduct;
    }

    public Integer getTotalBoxAmount() {
        return totalBoxAmount;
    }

    public void setTotalBoxAmount(Integer totalBoxAmount) {
        this.totalBoxAmount = totalBoxAmount;
    }

    public Integer getTotalBottleAmount() {
        return totalBottleAmount;
    }

    public void setTotalBottleAmount(Integer totalBottleAmount) {
        this.totalBottleAmount = totalBottleAmount;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public Float getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(Float totalMoney) {
        this.totalMoney = totalMoney;
    }

    public List<GiftBrand> getGiftBrandList() {
        return giftBrandList;
    }

    public void setGiftBrandList(List<GiftBrand> giftBrandList) {
        this.giftBrandList = giftBrandList;
    }
}
