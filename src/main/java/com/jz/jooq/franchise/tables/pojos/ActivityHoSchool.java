/*
 * Holds one activity_ho_school row as three plain String properties, with no checks and no equals
 * of its own. The DAO tests fill it from a record through into, and they compare instances by a
 * joined key string.
 */
package com.jz.jooq.franchise.tables.pojos;

/**
 * 活动关联学校表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityHoSchool {

    private String brandId;
    private String activityId;
    private String schoolId;

    public String getBrandId() {
        return this.brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getActivityId() {
        return this.activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }
}
