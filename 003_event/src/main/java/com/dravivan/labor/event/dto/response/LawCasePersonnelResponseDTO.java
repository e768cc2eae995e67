/*
 * Holds the details of one person or organization linked to a case as a serializable response
 * object, with Swagger annotations describing each field for the API documentation. Data enters
 * only through the setters and leaves through the getters, with no validation, defaults or
 * conversion in between, so every field stays null until it is set. equals, hashCode and toString
 * each read all forty instance fields through the getters, so the three stay consistent only as
 * long as any new field is added to all three. equals also calls canEqual on the other object, so
 * a subclass can refuse equality with this type.
 */
package com.dravivan.labor.event.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so the class has only the implicit no-arg constructor, and every
 * wrapper, String, Date and BigDecimal field begins as null. Callers fill the object one setter at
 * a time.
 */
@ApiModel(description = "案件人员表信息")
public class LawCasePersonnelResponseDTO implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * ID
     */
    private Long id;


    /**
     * A Long wrapper rather than a primitive, so an unset case reference stays null instead of 0.
     * Two instances that both leave it null still compare equal on this field.
     */
    @ApiModelProperty(notes = "案件id")
    private Long lawCaseId;

    /**
     * Nullable like every field here; equals treats null and a value as different, so an unset
     * user does not match an instance with user 0.
     */
    @ApiModelProperty(notes = "用户id")
    private Long userId;

    /**
     * Stored as free text; nothing in this class checks it against the listed roles, and
     * String.equals makes the comparison case-sensitive and exact.
     */
    @ApiModelProperty(notes = "案件用户类型（申请人、被申请人、第三人、书记员、仲裁员、院长）")
    private String caseUserType;

    @ApiModelProperty(notes = "用户类型（自然人,法人,非法人组织）")
    private String userType;

    @ApiModelProperty(notes = "人员标签类型(员工代表、普通员工、共同申请人、死亡员工)")
    private String userLabelType;

    @ApiModelProperty(notes = "名称(类别为法人/非法人组织时, 填单位名称)")
    private String userName;

    @ApiModelProperty(notes = "性别")
    private String sex;

    @ApiModelProperty(notes = "联系电话")
    private String phone;

    /**
     * java.util.Date is mutable and is stored by reference, so changing the Date object after
     * setting it also changes this object's equals and hashCode results.
     */
    @ApiModelProperty(notes = "出生日期")
    private Date birthday;

    /**
     * Independent of birthday; no ordering between the two dates is checked, so a deathday earlier
     * than birthday is accepted as is.
     */
    @ApiModelProperty(notes = "死亡日期")
    private Date deathday;

    @ApiModelProperty(notes = "身份证号")
    private String idCard;

    @ApiModelProperty(notes = "单位统一社会信用代码")
    private String creditCode;

    @ApiModelProperty(notes = "法人代表姓名")
    private String corporation;

    /**
     * An Integer, not an int, so a missing order is null rather than 0. Nothing in this class
     * sorts by it; it only takes part in equality, hashing and printing.
     */
    @ApiModelProperty(notes = "排序")
    private Integer userOrder;

    @ApiModelProperty(notes = "用户注册来源")
    private String userRegisterOrigin;

    @ApiModelProperty(notes = "成立日期")
    private Date establishDate;

    @ApiModelProperty(notes = "行业类型")
    private String industryType;

    @ApiModelProperty(notes = "行业类型值")
    private String industryCode;

    /**
     * Kept as raw text and never parsed here, so equals compares it character by character: the
     * same JSON with different spacing or key order counts as a different value.
     */
    @ApiModelProperty(notes = "扩展json串")
    private String extendJson;

    @ApiModelProperty(notes = "证件类型 link字典表 ID_CARD_TYPE")
    private String cardType;

    @ApiModelProperty(notes = "民族 -中文")
    private String nation;

    @ApiModelProperty(notes = "国际-中文")
    private String nationality;

    @ApiModelProperty(notes = "人员标签")
    private String personLabel;

    @ApiModelProperty(notes = "答辩意见")
    private String replyOpinion;

    @ApiModelProperty(notes = "单位类型")
    private String companyType;

    @ApiModelProperty(notes = "单位类型code")
    private String companyCode;

    @ApiModelProperty(notes = "单位地区")
    private String companyArea;

    @ApiModelProperty(notes = "单位性质")
    private String companyNature;

    /**
     * The composite code-and-name format is held in one String; this class neither splits nor
     * validates it, and the three address fields below behave the same way.
     */
    @ApiModelProperty(notes = "身份证上住址 规则：省code-市code-区县code,省名-市名-区县名，详细地址")
    private String cardAddress;

    @ApiModelProperty(notes = "住所 规则：省code-市code-区县code,省名-市名-区县名，详细地址")
    private String companyAddress;

    @ApiModelProperty(notes = "劳动合同在深履行地 省code-市code-区县code-街道code,省名-市名-区县名-街道名，详细地址")
    private String companyLicenseAddress;

    @ApiModelProperty(notes = "公司实际经营地址 省code-市code-区县code-街道code,省名-市名-区县名-街道名，详细地址")
    private String companyRealAddress;

    @ApiModelProperty(notes = "币种")
    private String currency;

    /**
     * BigDecimal equality includes scale, so an amount set as 100 and one set as 100.00 make
     * otherwise identical instances unequal.
     */
    @ApiModelProperty(notes = "认缴注册资本（万元）")
    private BigDecimal registeredCapital;

    @ApiModelProperty(notes = "经营状态")
    private String businessStatus;

    @ApiModelProperty(notes = "其他联系人")
    private String otherContact;

    @ApiModelProperty(notes = "其他联系方式")
    private String otherPhone;

    /**
     * Takes part in equals and hashCode like every other field, so two records that differ only by
     * creation time are not equal.
     */
    @ApiModelProperty(notes = "创建时间")
    private Date createTime;

    /**
     * Declared last but compared fifth in equals and hashed fifth in hashCode, together with the
     * other numeric wrappers; toString still prints it last.
     */
    @ApiModelProperty(notes = "集体争议id")
    private Long groupCaseId;

    /**
     * Every getter returns its field directly with no defaulting, so callers must expect null for
     * anything never set.
     */
    public Long getId() {
        return id;
    }

    public Long getLawCaseId() {
        return lawCaseId;
    }

    public Long getUserId() {
        return userId;
    }

    public String getCaseUserType() {
        return caseUserType;
    }

    public String getUserType() {
        return userType;
    }

    public String getUserLabelType() {
        return userLabelType;
    }

    public String getUserName() {
        return userName;
    }

    public String getSex() {
        return sex;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * Returns the stored Date instance itself; a caller that calls setTime on it changes this
     * object's state and its hash code.
     */
    public Date getBirthday() {
        return birthday;
    }

    public Date getDeathday() {
        return deathday;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public String getCorporation() {
        return corporation;
    }

    public Integer getUserOrder() {
        return userOrder;
    }

    public String getUserRegisterOrigin() {
        return userRegisterOrigin;
    }

    public Date getEstablishDate() {
        return establishDate;
    }

    public String getIndustryType() {
        return industryType;
    }

    public String getIndustryCode() {
        return industryCode;
    }

    public String getExtendJson() {
        return extendJson;
    }

    public String getCardType() {
        return cardType;
    }

    public String getNation() {
        return nation;
    }

    public String getNationality() {
        return nationality;
    }

    public String getPersonLabel() {
        return personLabel;
    }

    public String getReplyOpinion() {
        return replyOpinion;
    }

    public String getCompanyType() {
        return companyType;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public String getCompanyArea() {
        return companyArea;
    }

    public String getCompanyNature() {
        return companyNature;
    }

    public String getCardAddress() {
        return cardAddress;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public String getCompanyLicenseAddress() {
        return companyLicenseAddress;
    }

    public String getCompanyRealAddress() {
        return companyRealAddress;
    }

    public String getCurrency() {
        return currency;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference cannot change the value held
     * here.
     */
    public BigDecimal getRegisteredCapital() {
        return registeredCapital;
    }

    public String getBusinessStatus() {
        return businessStatus;
    }

    public String getOtherContact() {
        return otherContact;
    }

    public String getOtherPhone() {
        return otherPhone;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getGroupCaseId() {
        return groupCaseId;
    }

    /**
     * Setters accept null and any value without checks; setting a field back to null is how a
     * caller clears it.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setLawCaseId(Long lawCaseId) {
        this.lawCaseId = lawCaseId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setCaseUserType(String caseUserType) {
        this.caseUserType = caseUserType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setUserLabelType(String userLabelType) {
        this.userLabelType = userLabelType;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so the caller and this object share
     * one mutable instance.
     */
    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    public void setDeathday(Date deathday) {
        this.deathday = deathday;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public void setCorporation(String corporation) {
        this.corporation = corporation;
    }

    public void setUserOrder(Integer userOrder) {
        this.userOrder = userOrder;
    }

    public void setUserRegisterOrigin(String userRegisterOrigin) {
        this.userRegisterOrigin = userRegisterOrigin;
    }

    public void setEstablishDate(Date establishDate) {
        this.establishDate = establishDate;
    }

    public void setIndustryType(String industryType) {
        this.industryType = industryType;
    }

    public void setIndustryCode(String industryCode) {
        this.industryCode = industryCode;
    }

    public void setExtendJson(String extendJson) {
        this.extendJson = extendJson;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public void setPersonLabel(String personLabel) {
        this.personLabel = personLabel;
    }

    public void setReplyOpinion(String replyOpinion) {
        this.replyOpinion = replyOpinion;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public void setCompanyArea(String companyArea) {
        this.companyArea = companyArea;
    }

    public void setCompanyNature(String companyNature) {
        this.companyNature = companyNature;
    }

    public void setCardAddress(String cardAddress) {
        this.cardAddress = cardAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public void setCompanyLicenseAddress(String companyLicenseAddress) {
        this.companyLicenseAddress = companyLicenseAddress;
    }

    public void setCompanyRealAddress(String companyRealAddress) {
        this.companyRealAddress = companyRealAddress;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * No rounding or scale normalization is applied, so the scale passed in is the scale that
     * equals and hashCode later see.
     */
    public void setRegisteredCapital(BigDecimal registeredCapital) {
        this.registeredCapital = registeredCapital;
    }

    public void setBusinessStatus(String businessStatus) {
        this.businessStatus = businessStatus;
    }

    public void setOtherContact(String otherContact) {
        this.otherContact = otherContact;
    }

    public void setOtherPhone(String otherPhone) {
        this.otherPhone = otherPhone;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Changing this field after the object is put in a HashSet or used as a HashMap key changes
     * its hash, and the collection can no longer find it.
     */
    public void setGroupCaseId(Long groupCaseId) {
        this.groupCaseId = groupCaseId;
    }

    /**
     * Field-by-field equality over all forty instance fields; each check returns false at the
     * first mismatch, so the order of checks affects only how much work is done, not the result.
     */
    @Override
    public boolean equals(Object o) {
        // The identity shortcut returns true without reading any field, including for instances
        // whose fields are all null.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof LawCasePersonnelResponseDTO)) return false;
        LawCasePersonnelResponseDTO other = (LawCasePersonnelResponseDTO) o;
        // Asks the other object, not this one, whether it accepts the comparison; if a subclass
        // overrides canEqual to accept only its own type, then base.equals(sub) and
        // sub.equals(base) both return false, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Null-safe comparison: both null counts as a match, one null is a mismatch, otherwise
        // Long.equals decides. Example: id null here and 5 on the other object returns false at
        // this step.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$lawCaseId = this.getLawCaseId();
        Object other$lawCaseId = other.getLawCaseId();
        if (this$lawCaseId == null ? other$lawCaseId != null : !this$lawCaseId.equals(other$lawCaseId)) return false;
        Object this$userId = this.getUserId();
        Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        Object this$userOrder = this.getUserOrder();
        Object other$userOrder = other.getUserOrder();
        // Integer.equals compares values, not boxed identity, so two separately boxed 1000 values
        // still match even though == on them could be false.
        if (this$userOrder == null ? other$userOrder != null : !this$userOrder.equals(other$userOrder)) return false;
        Object this$groupCaseId = this.getGroupCaseId();
        Object other$groupCaseId = other.getGroupCaseId();
        // The numeric wrappers are all compared before any String field; moving them changes
        // nothing but the speed of early rejection.
        if (this$groupCaseId == null ? other$groupCaseId != null : !this$groupCaseId.equals(other$groupCaseId))
            return false;
        Object this$caseUserType = this.getCaseUserType();
        Object other$caseUserType = other.getCaseUserType();
        if (this$caseUserType == null ? other$caseUserType != null : !this$caseUserType.equals(other$caseUserType))
            return false;
        Object this$userType = this.getUserType();
        Object other$userType = other.getUserType();
        if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) return false;
        Object this$userLabelType = this.getUserLabelType();
        Object other$userLabelType = other.getUserLabelType();
        if (this$userLabelType == null ? other$userLabelType != null : !this$userLabelType.equals(other$userLabelType))
            return false;
        Object this$userName = this.getUserName();
        Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        Object this$sex = this.getSex();
        Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        Object this$phone = this.getPhone();
        Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        Object this$birthday = this.getBirthday();
        Object other$birthday = other.getBirthday();
        if (this$birthday == null ? other$birthday != null : !this$birthday.equals(other$birthday)) return false;
        Object this$deathday = this.getDeathday();
        Object other$deathday = other.getDeathday();
        if (this$deathday == null ? other$deathday != null : !this$deathday.equals(other$deathday)) return false;
        Object this$idCard = this.getIdCard();
        Object other$idCard = other.getIdCard();
        if (this$idCard == null ? other$idCard != null : !this$idCard.equals(other$idCard)) return false;
        Object this$creditCode = this.getCreditCode();
        Object other$creditCode = other.getCreditCode();
        if (this$creditCode == null ? other$creditCode != null : !this$creditCode.equals(other$creditCode))
            return false;
        Object this$corporation = this.getCorporation();
        Object other$corporation = other.getCorporation();
        if (this$corporation == null ? other$corporation != null : !this$corporation.equals(other$corporation))
            return false;
        Object this$userRegisterOrigin = this.getUserRegisterOrigin();
        Object other$userRegisterOrigin = other.getUserRegisterOrigin();
        if (this$userRegisterOrigin == null ? other$userRegisterOrigin != null : !this$userRegisterOrigin.equals(other$userRegisterOrigin))
            return false;
        Object this$establishDate = this.getEstablishDate();
        Object other$establishDate = other.getEstablishDate();
        // Date.equals compares the millisecond value, so two dates for the same day but different
        // times of day are unequal.
        if (this$establishDate == null ? other$establishDate != null : !this$establishDate.equals(other$establishDate))
            return false;
        Object this$industryType = this.getIndustryType();
        Object other$industryType = other.getIndustryType();
        if (this$industryType == null ? other$industryType != null : !this$industryType.equals(other$industryType))
            return false;
        Object this$industryCode = this.getIndustryCode();
        Object other$industryCode = other.getIndustryCode();
        if (this$industryCode == null ? other$industryCode != null : !this$industryCode.equals(other$industryCode))
            return false;
        Object this$extendJson = this.getExtendJson();
        Object other$extendJson = other.getExtendJson();
        // Plain String equality on the raw JSON text, as noted on the field; no normalization
        // happens before this check.
        if (this$extendJson == null ? other$extendJson != null : !this$extendJson.equals(other$extendJson))
            return false;
        Object this$cardType = this.getCardType();
        Object other$cardType = other.getCardType();
        if (this$cardType == null ? other$cardType != null : !this$cardType.equals(other$cardType)) return false;
        Object this$nation = this.getNation();
        Object other$nation = other.getNation();
        if (this$nation == null ? other$nation != null : !this$nation.equals(other$nation)) return false;
        Object this$nationality = this.getNationality();
        Object other$nationality = other.getNationality();
        if (this$nationality == null ? other$nationality != null : !this$nationality.equals(other$nationality))
            return false;
        Object this$personLabel = this.getPersonLabel();
        Object other$personLabel = other.getPersonLabel();
        if (this$personLabel == null ? other$personLabel != null : !this$personLabel.equals(other$personLabel))
            return false;
        Object this$replyOpinion = this.getReplyOpinion();
        Object other$replyOpinion = other.getReplyOpinion();
        if (this$replyOpinion == null ? other$replyOpinion != null : !this$replyOpinion.equals(other$replyOpinion))
            return false;
        Object this$companyType = this.getCompanyType();
        Object other$companyType = other.getCompanyType();
        if (this$companyType == null ? other$companyType != null : !this$companyType.equals(other$companyType))
            return false;
        Object this$companyCode = this.getCompanyCode();
        Object other$companyCode = other.getCompanyCode();
        if (this$companyCode == null ? other$companyCode != null : !this$companyCode.equals(other$companyCode))
            return false;
        Object this$companyArea = this.getCompanyArea();
        Object other$companyArea = other.getCompanyArea();
        if (this$companyArea == null ? other$companyArea != null : !this$companyArea.equals(other$companyArea))
            return false;
        Object this$companyNature = this.getCompanyNature();
        Object other$companyNature = other.getCompanyNature();
        if (this$companyNature == null ? other$companyNature != null : !this$companyNature.equals(other$companyNature))
            return false;
        Object this$cardAddress = this.getCardAddress();
        Object other$cardAddress = other.getCardAddress();
        if (this$cardAddress == null ? other$cardAddress != null : !this$cardAddress.equals(other$cardAddress))
            return false;
        Object this$companyAddress = this.getCompanyAddress();
        Object other$companyAddress = other.getCompanyAddress();
        if (this$companyAddress == null ? other$companyAddress != null : !this$companyAddress.equals(other$companyAddress))
            return false;
        Object this$companyLicenseAddress = this.getCompanyLicenseAddress();
        Object other$companyLicenseAddress = other.getCompanyLicenseAddress();
        if (this$companyLicenseAddress == null ? other$companyLicenseAddress != null : !this$companyLicenseAddress.equals(other$companyLicenseAddress))
            return false;
        Object this$companyRealAddress = this.getCompanyRealAddress();
        Object other$companyRealAddress = other.getCompanyRealAddress();
        if (this$companyRealAddress == null ? other$companyRealAddress != null : !this$companyRealAddress.equals(other$companyRealAddress))
            return false;
        Object this$currency = this.getCurrency();
        Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        Object this$registeredCapital = this.getRegisteredCapital();
        Object other$registeredCapital = other.getRegisteredCapital();
        // Uses BigDecimal.equals, not compareTo, so 1.0 and 1.00 fail this check even though
        // compareTo would report them equal.
        if (this$registeredCapital == null ? other$registeredCapital != null : !this$registeredCapital.equals(other$registeredCapital))
            return false;
        Object this$businessStatus = this.getBusinessStatus();
        Object other$businessStatus = other.getBusinessStatus();
        if (this$businessStatus == null ? other$businessStatus != null : !this$businessStatus.equals(other$businessStatus))
            return false;
        Object this$otherContact = this.getOtherContact();
        Object other$otherContact = other.getOtherContact();
        if (this$otherContact == null ? other$otherContact != null : !this$otherContact.equals(other$otherContact))
            return false;
        Object this$otherPhone = this.getOtherPhone();
        Object other$otherPhone = other.getOtherPhone();
        if (this$otherPhone == null ? other$otherPhone != null : !this$otherPhone.equals(other$otherPhone))
            return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        // createTime is the last field checked; reaching the final return means every one of the
        // forty fields matched.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        return true;
    }

    /**
     * Returns true for this type and any subclass; a subclass that adds fields and overrides this
     * to accept only its own type makes base instances refuse to equal it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LawCasePersonnelResponseDTO;
    }

    /**
     * Combines all forty fields in the same order equals checks them, so objects that equals
     * reports as equal always produce the same hash.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier applied at each step and 43 stands in for a null field, so null and
        // a value whose hash is 0 still hash differently.
        final int PRIME = 59;
        // Starts at 1 so the first field's contribution is 59 plus its hash. Example: id 7 gives 1
        // * 59 + 7 = 66, since Long.hashCode of a small positive value is the value itself.
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $lawCaseId = this.getLawCaseId();
        // Each step multiplies the running result by 59 before adding. With every field null, step
        // one gives 1 * 59 + 43 = 102 and step two gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($lawCaseId == null ? 43 : $lawCaseId.hashCode());
        Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        Object $userOrder = this.getUserOrder();
        result = result * PRIME + ($userOrder == null ? 43 : $userOrder.hashCode());
        Object $groupCaseId = this.getGroupCaseId();
        result = result * PRIME + ($groupCaseId == null ? 43 : $groupCaseId.hashCode());
        Object $caseUserType = this.getCaseUserType();
        result = result * PRIME + ($caseUserType == null ? 43 : $caseUserType.hashCode());
        Object $userType = this.getUserType();
        result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
        Object $userLabelType = this.getUserLabelType();
        result = result * PRIME + ($userLabelType == null ? 43 : $userLabelType.hashCode());
        Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        Object $birthday = this.getBirthday();
        result = result * PRIME + ($birthday == null ? 43 : $birthday.hashCode());
        Object $deathday = this.getDeathday();
        result = result * PRIME + ($deathday == null ? 43 : $deathday.hashCode());
        Object $idCard = this.getIdCard();
        result = result * PRIME + ($idCard == null ? 43 : $idCard.hashCode());
        Object $creditCode = this.getCreditCode();
        result = result * PRIME + ($creditCode == null ? 43 : $creditCode.hashCode());
        Object $corporation = this.getCorporation();
        result = result * PRIME + ($corporation == null ? 43 : $corporation.hashCode());
        Object $userRegisterOrigin = this.getUserRegisterOrigin();
        result = result * PRIME + ($userRegisterOrigin == null ? 43 : $userRegisterOrigin.hashCode());
        Object $establishDate = this.getEstablishDate();
        // Date.hashCode comes from the millisecond value, so it matches exactly when equals on the
        // two dates does.
        result = result * PRIME + ($establishDate == null ? 43 : $establishDate.hashCode());
        Object $industryType = this.getIndustryType();
        result = result * PRIME + ($industryType == null ? 43 : $industryType.hashCode());
        Object $industryCode = this.getIndustryCode();
        result = result * PRIME + ($industryCode == null ? 43 : $industryCode.hashCode());
        Object $extendJson = this.getExtendJson();
        result = result * PRIME + ($extendJson == null ? 43 : $extendJson.hashCode());
        Object $cardType = this.getCardType();
        result = result * PRIME + ($cardType == null ? 43 : $cardType.hashCode());
        Object $nation = this.getNation();
        result = result * PRIME + ($nation == null ? 43 : $nation.hashCode());
        Object $nationality = this.getNationality();
        result = result * PRIME + ($nationality == null ? 43 : $nationality.hashCode());
        Object $personLabel = this.getPersonLabel();
        result = result * PRIME + ($personLabel == null ? 43 : $personLabel.hashCode());
        Object $replyOpinion = this.getReplyOpinion();
        result = result * PRIME + ($replyOpinion == null ? 43 : $replyOpinion.hashCode());
        Object $companyType = this.getCompanyType();
        result = result * PRIME + ($companyType == null ? 43 : $companyType.hashCode());
        Object $companyCode = this.getCompanyCode();
        result = result * PRIME + ($companyCode == null ? 43 : $companyCode.hashCode());
        Object $companyArea = this.getCompanyArea();
        result = result * PRIME + ($companyArea == null ? 43 : $companyArea.hashCode());
        Object $companyNature = this.getCompanyNature();
        result = result * PRIME + ($companyNature == null ? 43 : $companyNature.hashCode());
        Object $cardAddress = this.getCardAddress();
        result = result * PRIME + ($cardAddress == null ? 43 : $cardAddress.hashCode());
        Object $companyAddress = this.getCompanyAddress();
        result = result * PRIME + ($companyAddress == null ? 43 : $companyAddress.hashCode());
        Object $companyLicenseAddress = this.getCompanyLicenseAddress();
        result = result * PRIME + ($companyLicenseAddress == null ? 43 : $companyLicenseAddress.hashCode());
        Object $companyRealAddress = this.getCompanyRealAddress();
        result = result * PRIME + ($companyRealAddress == null ? 43 : $companyRealAddress.hashCode());
        Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        Object $registeredCapital = this.getRegisteredCapital();
        // BigDecimal.hashCode depends on scale as well as value, matching the scale-sensitive
        // equals above, so 1.0 and 1.00 usually hash differently.
        result = result * PRIME + ($registeredCapital == null ? 43 : $registeredCapital.hashCode());
        Object $businessStatus = this.getBusinessStatus();
        result = result * PRIME + ($businessStatus == null ? 43 : $businessStatus.hashCode());
        Object $otherContact = this.getOtherContact();
        result = result * PRIME + ($otherContact == null ? 43 : $otherContact.hashCode());
        Object $otherPhone = this.getOtherPhone();
        result = result * PRIME + ($otherPhone == null ? 43 : $otherPhone.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        // Over forty multiply-and-add steps the int overflows and wraps silently under Java
        // arithmetic; this is expected and throws nothing, and the result may be negative.
        return result;
    }

    /**
     * Prints every field in declaration order, unlike equals and hashCode, whose order differs;
     * null fields print as the text null through string concatenation.
     */
    @Override
    public String toString() {
        // Dates print through Date.toString in the JVM default time zone, and the BigDecimal
        // prints in its own scale, so 100.00 appears with two decimals.
        return "LawCasePersonnelResponseDTO(id=" + this.getId() + ", lawCaseId=" + this.getLawCaseId() + ", userId=" + this.getUserId() + ", caseUserType=" + this.getCaseUserType() + ", userType=" + this.getUserType() + ", userLabelType=" + this.getUserLabelType() + ", userName=" + this.getUserName() + ", sex=" + this.getSex() + ", phone=" + this.getPhone() + ", birthday=" + this.getBirthday() + ", deathday=" + this.getDeathday() + ", idCard=" + this.getIdCard() + ", creditCode=" + this.getCreditCode() + ", corporation=" + this.getCorporation() + ", userOrder=" + this.getUserOrder() + ", userRegisterOrigin=" + this.getUserRegisterOrigin() + ", establishDate=" + this.getEstablishDate() + ", industryType=" + this.getIndustryType() + ", industryCode=" + this.getIndustryCode() + ", extendJson=" + this.getExtendJson() + ", cardType=" + this.getCardType() + ", nation=" + this.getNation() + ", nationality=" + this.getNationality() + ", personLabel=" + this.getPersonLabel() + ", replyOpinion=" + this.getReplyOpinion() + ", companyType=" + this.getCompanyType() + ", companyCode=" + this.getCompanyCode() + ", companyArea=" + this.getCompanyArea() + ", companyNature=" + this.getCompanyNature() + ", cardAddress=" + this.getCardAddress() + ", companyAddress=" + this.getCompanyAddress() + ", companyLicenseAddress=" + this.getCompanyLicenseAddress() + ", companyRealAddress=" + this.getCompanyRealAddress() + ", currency=" + this.getCurrency() + ", registeredCapital=" + this.getRegisteredCapital() + ", businessStatus=" + this.getBusinessStatus() + ", otherContact=" + this.getOtherContact() + ", otherPhone=" + this.getOtherPhone() + ", createTime=" + this.getCreateTime() + ", groupCaseId=" + this.getGroupCaseId() + ")";
    }

}
