/*
 * Carries one activity_ho_student row between the DAO and its callers as plain mutable properties
 * named after the columns. It has no validation and no equals of its own, so the tests compare it
 * by turning it back into a record. Numeric columns are boxed, so a null column stays null instead
 * of becoming zero.
 */
package com.jz.jooq.franchise.tables.pojos;

/**
 * 活动学员表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityHoStudent {

    // Part of the key together with phone: changing either on an object before update or delete
    // points that call at a different row. The student DAO test uses this to insert a copy under
    // another activity.
    private String activityId;
    private String phone;
    private String childName;
    private String childSex;
    private String childBirthday;
    private String joinDate;
    private String gift;
    private String memberType;
    // Unboxing a null createTime into a long throws NullPointerException.
    private Long createTime;
    private Integer status;
    private Integer money;

    public String getActivityId() {
        return this.activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getChildName() {
        return this.childName;
    }

    public void setChildName(String childName) {
        this.childName = childName;
    }

    public String getChildSex() {
        return this.childSex;
    }

    public void setChildSex(String childSex) {
        this.childSex = childSex;
    }

    public String getChildBirthday() {
        return this.childBirthday;
    }

    public void setChildBirthday(String childBirthday) {
        this.childBirthday = childBirthday;
    }

    public String getJoinDate() {
        return this.joinDate;
    }

    public void setJoinDate(String joinDate) {
        this.joinDate = joinDate;
    }

    public String getGift() {
        return this.gift;
    }

    public void setGift(String gift) {
        this.gift = gift;
    }

    public String getMemberType() {
        return this.memberType;
    }

    public void setMemberType(String memberType) {
        this.memberType = memberType;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getMoney() {
        return this.money;
    }

    public void setMoney(Integer money) {
        this.money = money;
    }
}
