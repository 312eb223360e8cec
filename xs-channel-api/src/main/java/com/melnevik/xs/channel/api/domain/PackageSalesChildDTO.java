/*
 * Carries one sales rebate package record: its name and numbers, execution window, how costs are
 * computed, split and sourced, store limits, the original-product and gift rebate settings,
 * write-off timing, version, and run and approval status. Setters for the free-text fields (name,
 * task number, description and version) trim surrounding whitespace before storing, while the rest
 * store what they are given. isValid reads only the approval and run status to report whether the
 * package is approved and running. equals and hashCode work over the same fixed set of fields in
 * the same order, so the pair stays consistent in hash-based collections.
 */
package com.melnevik.xs.channel.api.domain;

import com.melnevik.xs.channel.api.enums.PackageAffairsStatus;
import com.melnevik.xs.channel.api.enums.PackageSalesStatus;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable, so every field type here must itself be serializable; Integer, Float, String and
 * Date all are.
 */
public class PackageSalesChildDTO implements Serializable {

    /**
     * An Integer that may be null; two objects with null ids and matching other compared fields
     * are equal, so the id alone does not decide equality here.
     */
    private Integer id;

    private String packageName;

    private String packageNum; //方案编号

    private String affairsNum;//任务编号

    private String packageDescription;

    private Date executeBeginDate;

    private Date executeEndDate;

    private Integer deliveryType;//费用计算方式：1.公式计算2.比例计算
    private Integer costClassification;//费用分频：1.按月 2.按年
    private Date theLastDeliveryOver;//计提截至日期

    private Integer theMaxDeliveryDay;//最迟计提日期
    private Float singleMinimumDelivery;//单次最低计提费用
    private Integer costSource;//费用来源方：1.经销商承担 2.厂家承担 3.经销商和厂家共同承担
    /**
     * Float fields such as this one are compared in equals with Float.equals, which matches bit
     * patterns: 0.0f and -0.0f count as different, and two NaN values count as equal.
     */
    private Float costBearProportion;
    /**
     * Kept as a Float here but as a BigDecimal in PackageSalesDTO, so values copied between the
     * two types need an explicit conversion and carry float rounding; for example, 0.3f widens to
     * about 0.30000001192.
     */
    private Float dealerBearProportion;
    /**
     * PackageSalesDTO comments its same-named field as 1 original product, 2 gift, taking effect
     * only when costSource is 1 or 3; this class applies no check to the value.
     */
    private Integer dealerBearType;


    private Integer storePackagesLimit;//终端政策限制
    private Integer storeLimitNumber;//终端政策限制限制
    private Integer sourceProductPackageType;//返利取值类型

    private Date createDate;

    private Date modifyDate;

    private Integer operId;

    private Integer packageAffairsId;
    private Integer storePackagesLimitType;//经销商返利政策 门店无限制, 单店品规限制,单店总量限制
    private Integer giftProductPackageType;//返利赠品类型
    private Float sourceProductPackageMim;//原品返利(取值)最低比例
    private Float giftProductPackageBoxsMim;//整箱（限制赠酒类）
    private Float giftProductPackageBottlesMim;//散瓶（限制赠酒类）
    private Integer giftSourceType;//赠送方：1.经销商赠酒 2.厂家赠酒 3.经销商和厂家共同赠酒
    private Integer writeOffStatus;//1.立即核销 2.两个月后核销(次月核销)
    /**
     * Held as a String and included in equals and hashCode, so two copies of the same record at
     * different versions never compare equal.
     */
    private String versionNumber;//乐观锁，版本号
    /**
     * Together with approveStatus, this is the only input to isValid.
     */
    private Integer status;//状态：1.执行中 2.暂停 3.停止
    private Integer approveStatus;//审批状态：进行中、通过、驳回
    /**
     * This field and the four after it, up to giftTotalNumberFlag, are left out of equals and
     * hashCode, so two objects that differ only in them compare equal and hash the same.
     */
    private Float gitProductPackageMaxMoney;//赠酒时，赠送的金额上限（只针对赠金额）
    private Float sourceProductPackageMimMoney;//最低原品返利

    private Integer isUsed;
    private Integer sourceTotalNumberFlag;//品规总量限制(1:限制 2:不限制)
    private Integer giftTotalNumberFlag;//品规总量限制(1:限制 2:不限制)

    public Integer getIsUsed() {
        return isUsed;
    }

    public void setIsUsed(Integer isUsed) {
        this.isUsed = isUsed;
    }

    public Integer getSourceTotalNumberFlag() {
        return sourceTotalNumberFlag;
    }

    public void setSourceTotalNumberFlag(Integer sourceTotalNumberFlag) {
        this.sourceTotalNumberFlag = sourceTotalNumberFlag;
    }

    public Integer getGiftTotalNumberFlag() {
        return giftTotalNumberFlag;
    }

    public void setGiftTotalNumberFlag(Integer giftTotalNumberFlag) {
        this.giftTotalNumberFlag = giftTotalNumberFlag;
    }

    public Float getGitProductPackageMaxMoney() {
        return gitProductPackageMaxMoney;
    }

    public void setGitProductPackageMaxMoney(Float gitProductPackageMaxMoney) {
        this.gitProductPackageMaxMoney = gitProductPackageMaxMoney;
    }

    public Float getSourceProductPackageMimMoney() {
        return sourceProductPackageMimMoney;
    }

    public void setSourceProductPackageMimMoney(Float sourceProductPackageMimMoney) {
        this.sourceProductPackageMimMoney = sourceProductPackageMimMoney;
    }

    public Integer getDealerBearType() {
        return dealerBearType;
    }

    public void setDealerBearType(Integer dealerBearType) {
        this.dealerBearType = dealerBearType;
    }

    /**
     * Because this value is declared explicitly, Java serialization uses it as is instead of
     * computing one from the class structure, so adding or removing fields does not by itself make
     * earlier serialized forms fail the version check.
     */
    private static final long serialVersionUID = -8994496944734041861L;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        // Null stays null; any other name is trimmed, so " Spring Plan " is stored as "Spring
        // Plan", and a name of only spaces becomes the empty string rather than null.
        this.packageName = packageName == null ? null : packageName.trim();
    }

    public String getPackageNum() {
        return packageNum;
    }

    public void setPackageNum(String packageNum) {
        // Stored without trimming, unlike the name and task number, so "P01 " and "P01" stay
        // distinct values and make equals return false.
        this.packageNum = packageNum;
    }

    public String getAffairsNum() {
        return affairsNum;
    }

    public void setAffairsNum(String affairsNum) {
        // Trimmed like the name; since equals reads the stored value, " A7" and "A7" set here end
        // up equal.
        this.affairsNum = affairsNum == null ? null : affairsNum.trim();
    }

    public String getPackageDescription() {
        return packageDescription;
    }

    public void setPackageDescription(String packageDescription) {
        // Whitespace-only text becomes "" rather than null, so a blank description still differs
        // from a missing one in equals.
        this.packageDescription = packageDescription == null ? null : packageDescription.trim();
    }

    public Date getExecuteBeginDate() {
        return executeBeginDate;
    }

    /**
     * Stores the caller's Date reference itself, so mutating that Date later changes this object's
     * equals and hashCode results; doing so while the object sits in a HashSet or serves as a
     * HashMap key leaves it in the wrong bucket.
     */
    public void setExecuteBeginDate(Date executeBeginDate) {
        this.executeBeginDate = executeBeginDate;
    }

    public Date getExecuteEndDate() {
        return executeEndDate;
    }

    public void setExecuteEndDate(Date executeEndDate) {
        this.executeEndDate = executeEndDate;
    }

    public Integer getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(Integer deliveryType) {
        this.deliveryType = deliveryType;
    }

    public Integer getCostClassification() {
        return costClassification;
    }

    public void setCostClassification(Integer costClassification) {
        this.costClassification = costClassification;
    }

    public Date getTheLastDeliveryOver() {
        return theLastDeliveryOver;
    }

    public void setTheLastDeliveryOver(Date theLastDeliveryOver) {
        this.theLastDeliveryOver = theLastDeliveryOver;
    }

    public Integer getTheMaxDeliveryDay() {
        return theMaxDeliveryDay;
    }

    public void setTheMaxDeliveryDay(Integer theMaxDeliveryDay) {
        this.theMaxDeliveryDay = theMaxDeliveryDay;
    }

    public Float getSingleMinimumDelivery() {
        return singleMinimumDelivery;
    }

    public void setSingleMinimumDelivery(Float singleMinimumDelivery) {
        this.singleMinimumDelivery = singleMinimumDelivery;
    }

    public Integer getCostSource() {
        return costSource;
    }

    public void setCostSource(Integer costSource) {
        this.costSource = costSource;
    }

    public Float getCostBearProportion() {
        return costBearProportion;
    }

    public void setCostBearProportion(Float costBearProportion) {
        // No range check is applied here, so any float, including a negative value or NaN, is
        // accepted.
        this.costBearProportion = costBearProportion;}

    public Float getDealerBearProportion() {
        return dealerBearProportion;
    }

    public void setDealerBearProportion(Float dealerBearProportion) {
        this.dealerBearProportion = dealerBearProportion;}

    public Integer getStorePackagesLimit() {
        return storePackagesLimit;
    }

    public void setStorePackagesLimit(Integer storePackagesLimit) {
        this.storePackagesLimit = storePackagesLimit;
    }

    public Integer getStoreLimitNumber() {
        return storeLimitNumber;
    }

    public void setStoreLimitNumber(Integer storeLimitNumber) {
        this.storeLimitNumber = storeLimitNumber;
    }

    public Integer getSourceProductPackageType() {
        return sourceProductPackageType;
    }

    public void setSourceProductPackageType(Integer sourceProductPackageType) {
        this.sourceProductPackageType = sourceProductPackageType;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getModifyDate() {
        return modifyDate;
    }

    public void setModifyDate(Date modifyDate) {
        this.modifyDate = modifyDate;
    }

    public Integer getOperId() {
        return operId;
    }

    public void setOperId(Integer operId) {
        this.operId = operId;
    }

    public Integer getPackageAffairsId() {
        return packageAffairsId;
    }

    public void setPackageAffairsId(Integer packageAffairsId) {
        this.packageAffairsId = packageAffairsId;
    }

    public Integer getStorePackagesLimitType() {
        return storePackagesLimitType;
    }

    public void setStorePackagesLimitType(Integer storePackagesLimitType) {
        this.storePackagesLimitType = storePackagesLimitType;
    }

    public Integer getGiftProductPackageType() {
        return giftProductPackageType;
    }

    public void setGiftProductPackageType(Integer giftProductPackageType) {
        this.giftProductPackageType = giftProductPackageType;
    }

    public Float getSourceProductPackageMim() {
        return sourceProductPackageMim;
    }

    public void setSourceProductPackageMim(Float sourceProductPackageMim) {
        this.sourceProductPackageMim = sourceProductPackageMim;
    }

    public Float getGiftProductPackageBoxsMim() {
        return giftProductPackageBoxsMim;
    }

    public void setGiftProductPackageBoxsMim(Float giftProductPackageBoxsMim) {
        this.giftProductPackageBoxsMim = giftProductPackageBoxsMim;
    }

    public Float getGiftProductPackageBottlesMim() {
        return giftProductPackageBottlesMim;
    }

    public void setGiftProductPackageBottlesMim(Float giftProductPackageBottlesMim) {
        this.giftProductPackageBottlesMim = giftProductPackageBottlesMim;
    }

    public Integer getGiftSourceType() {
        return giftSourceType;
    }

    public void setGiftSourceType(Integer giftSourceType) {
        this.giftSourceType = giftSourceType;
    }

    public Integer getWriteOffStatus() {
        return writeOffStatus;
    }

    public void setWriteOffStatus(Integer writeOffStatus) {
        this.writeOffStatus = writeOffStatus;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String versionNumber) {
        // Trimmed before storing, so a version read back and compared as a string carries no
        // surrounding spaces; null is kept as null.
        this.versionNumber = versionNumber == null ? null : versionNumber.trim();
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getApproveStatus() {
        return approveStatus;
    }

    public void setApproveStatus(Integer approveStatus) {
        this.approveStatus = approveStatus;
    }

    /**
     * Returns true only when the approval status matches the approved code from
     * PackageAffairsStatus and the run status matches the started code from PackageSalesStatus;
     * every other combination returns false, and no other field is read.
     */
    public boolean isValid(){

        boolean result = false;
        //审批通过且执行中
        if(this.approveStatus == PackageAffairsStatus.IS_APPROVE.getStatus() && this.status == PackageSalesStatus.IS_START.getStatus()){
            result = true;
        }

        return result;
    }


    /**
     * Equality covers 33 fields, compared one by one in a fixed order starting with
     * dealerBearType.
     */
    @Override
    public boolean equals(Object that) {
        // The same reference is equal at once, which makes x.equals(x) true without reading any
        // field.
        if (this == that) {
            return true;
        }
        // A null argument is never equal, as the equals contract requires.
        if (that == null) {
            return false;
        }
        // getClass is compared instead of using instanceof, so a subclass instance never equals a
        // PackageSalesChildDTO and vice versa, which keeps the check symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        // The cast cannot fail, because the class check above has already passed.
        PackageSalesChildDTO other = (PackageSalesChildDTO) that;
        // Each term treats two nulls as equal and one null as unequal; otherwise it delegates to
        // the field's own equals, where Integer and String compare values and Date compares
        // millisecond instants. The && chain stops at the first mismatch.
        return (this.getDealerBearType() == null ? other.getDealerBearType() == null : this.getDealerBearType().equals(other.getDealerBearType()))
            && (this.getId() == null ? other.getId() == null : this.getId().equals(other.getId()))
            && (this.getPackageName() == null ? other.getPackageName() == null : this.getPackageName().equals(other.getPackageName()))
            && (this.getPackageNum() == null ? other.getPackageNum() == null : this.getPackageNum().equals(other.getPackageNum()))
            && (this.getAffairsNum() == null ? other.getAffairsNum() == null : this.getAffairsNum().equals(other.getAffairsNum()))
            && (this.getPackageDescription() == null ? other.getPackageDescription() == null : this.getPackageDescription().equals(other.getPackageDescription()))
            && (this.getExecuteBeginDate() == null ? other.getExecuteBeginDate() == null : this.getExecuteBeginDate().equals(other.getExecuteBeginDate()))
            && (this.getExecuteEndDate() == null ? other.getExecuteEndDate() == null : this.getExecuteEndDate().equals(other.getExecuteEndDate()))
            && (this.getDeliveryType() == null ? other.getDeliveryType() == null : this.getDeliveryType().equals(other.getDeliveryType()))
            && (this.getCostClassification() == null ? other.getCostClassification() == null : this.getCostClassification().equals(other.getCostClassification()))
            && (this.getTheLastDeliveryOver() == null ? other.getTheLastDeliveryOver() == null : this.getTheLastDeliveryOver().equals(other.getTheLastDeliveryOver()))
            && (this.getTheMaxDeliveryDay() == null ? other.getTheMaxDeliveryDay() == null : this.getTheMaxDeliveryDay().equals(other.getTheMaxDeliveryDay()))
            && (this.getSingleMinimumDelivery() == null ? other.getSingleMinimumDelivery() == null : this.getSingleMinimumDelivery().equals(other.getSingleMinimumDelivery()))
            && (this.getCostSource() == null ? other.getCostSource() == null : this.getCostSource().equals(other.getCostSource()))
            && (this.getCostBearProportion() == null ? other.getCostBearProportion() == null : this.getCostBearProportion().equals(other.getCostBearProportion()))
            && (this.getDealerBearProportion() == null ? other.getDealerBearProportion() == null : this.getDealerBearProportion().equals(other.getDealerBearProportion()))
            && (this.getStorePackagesLimit() == null ? other.getStorePackagesLimit() == null : this.getStorePackagesLimit().equals(other.getStorePackagesLimit()))
            && (this.getStoreLimitNumber() == null ? other.getStoreLimitNumber() == null : this.getStoreLimitNumber().equals(other.getStoreLimitNumber()))
            && (this.getSourceProductPackageType() == null ? other.getSourceProductPackageType() == null : this.getSourceProductPackageType().equals(other.getSourceProductPackageType()))
            && (this.getCreateDate() == null ? other.getCreateDate() == null : this.getCreateDate().equals(other.getCreateDate()))
            && (this.getModifyDate() == null ? other.getModifyDate() == null : this.getModifyDate().equals(other.getModifyDate()))
            && (this.getOperId() == null ? other.getOperId() == null : this.getOperId().equals(other.getOperId()))
            && (this.getPackageAffairsId() == null ? other.getPackageAffairsId() == null : this.getPackageAffairsId().equals(other.getPackageAffairsId()))
            && (this.getStorePackagesLimitType() == null ? other.getStorePackagesLimitType() == null : this.getStorePackagesLimitType().equals(other.getStorePackagesLimitType()))
            && (this.getGiftProductPackageType() == null ? other.getGiftProductPackageType() == null : this.getGiftProductPackageType().equals(other.getGiftProductPackageType()))
            && (this.getSourceProductPackageMim() == null ? other.getSourceProductPackageMim() == null : this.getSourceProductPackageMim().equals(other.getSourceProductPackageMim()))
            && (this.getGiftProductPackageBoxsMim() == null ? other.getGiftProductPackageBoxsMim() == null : this.getGiftProductPackageBoxsMim().equals(other.getGiftProductPackageBoxsMim()))
            && (this.getGiftProductPackageBottlesMim() == null ? other.getGiftProductPackageBottlesMim() == null : this.getGiftProductPackageBottlesMim().equals(other.getGiftProductPackageBottlesMim()))
            && (this.getGiftSourceType() == null ? other.getGiftSourceType() == null : this.getGiftSourceType().equals(other.getGiftSourceType()))
            && (this.getWriteOffStatus() == null ? other.getWriteOffStatus() == null : this.getWriteOffStatus().equals(other.getWriteOffStatus()))
            && (this.getVersionNumber() == null ? other.getVersionNumber() == null : this.getVersionNumber().equals(other.getVersionNumber()))
            && (this.getStatus() == null ? other.getStatus() == null : this.getStatus().equals(other.getStatus()))
            && (this.getApproveStatus() == null ? other.getApproveStatus() == null : this.getApproveStatus().equals(other.getApproveStatus()));
    }

    /**
     * Folds the same 33 fields, in the same order as equals, so equal objects always produce the
     * same hash; a null field adds 0.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Each step computes result = 31 * result + fieldHash in int arithmetic, which wraps on
        // overflow. Integer's hash is its value, so a dealerBearType of 2 gives 31 * 1 + 2 = 33,
        // and a null id next gives 33 * 31 + 0 = 1023.
        result = prime * result + ((getDealerBearType() == null) ? 0 : getDealerBearType().hashCode());
        result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
        result = prime * result + ((getPackageName() == null) ? 0 : getPackageName().hashCode());
        result = prime * result + ((getPackageNum() == null) ? 0 : getPackageNum().hashCode());
        result = prime * result + ((getAffairsNum() == null) ? 0 : getAffairsNum().hashCode());
        result = prime * result + ((getPackageDescription() == null) ? 0 : getPackageDescription().hashCode());
        result = prime * result + ((getExecuteBeginDate() == null) ? 0 : getExecuteBeginDate().hashCode());
        result = prime * result + ((getExecuteEndDate() == null) ? 0 : getExecuteEndDate().hashCode());
        result = prime * result + ((getDeliveryType() == null) ? 0 : getDeliveryType().hashCode());
        result = prime * result + ((getCostClassification() == null) ? 0 : getCostClassification().hashCode());
        result = prime * result + ((getTheLastDeliveryOver() == null) ? 0 : getTheLastDeliveryOver().hashCode());
        result = prime * result + ((getTheMaxDeliveryDay() == null) ? 0 : getTheMaxDeliveryDay().hashCode());
        result = prime * result + ((getSingleMinimumDelivery() == null) ? 0 : getSingleMinimumDelivery().hashCode());
        result = prime * result + ((getCostSource() == null) ? 0 : getCostSource().hashCode());
        result = prime * result + ((getCostBearProportion() == null) ? 0 : getCostBearProportion().hashCode());
        result = prime * result + ((getDealerBearProportion() == null) ? 0 : getDealerBearProportion().hashCode());
        result = prime * result + ((getStorePackagesLimit() == null) ? 0 : getStorePackagesLimit().hashCode());
        result = prime * result + ((getStoreLimitNumber() == null) ? 0 : getStoreLimitNumber().hashCode());
        result = prime * result + ((getSourceProductPackageType() == null) ? 0 : getSourceProductPackageType().hashCode());
        result = prime * result + ((getCreateDate() == null) ? 0 : getCreateDate().hashCode());
        result = prime * result + ((getModifyDate() == null) ? 0 : getModifyDate().hashCode());
        result = prime * result + ((getOperId() == null) ? 0 : getOperId().hashCode());
        result = prime * result + ((getPackageAffairsId() == null) ? 0 : getPackageAffairsId().hashCode());
        result = prime * result + ((getStorePackagesLimitType() == null) ? 0 : getStorePackagesLimitType().hashCode());
        result = prime * result + ((getGiftProductPackageType() == null) ? 0 : getGiftProductPackageType().hashCode());
        result = prime * result + ((getSourceProductPackageMim() == null) ? 0 : getSourceProductPackageMim().hashCode());
        result = prime * result + ((getGiftProductPackageBoxsMim() == null) ? 0 : getGiftProductPackageBoxsMim().hashCode());
        result = prime * result + ((getGiftProductPackageBottlesMim() == null) ? 0 : getGiftProductPackageBottlesMim().hashCode());
        result = prime * result + ((getGiftSourceType() == null) ? 0 : getGiftSourceType().hashCode());
        result = prime * result + ((getWriteOffStatus() == null) ? 0 : getWriteOffStatus().hashCode());
        result = prime * result + ((getVersionNumber() == null) ? 0 : getVersionNumber().hashCode());
        result = prime * result + ((getStatus() == null) ? 0 : getStatus().hashCode());
        result = prime * result + ((getApproveStatus() == null) ? 0 : getApproveStatus().hashCode());
        return result;
    }
}
