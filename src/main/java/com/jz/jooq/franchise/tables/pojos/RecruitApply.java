/*
 * Carries one recruit_apply row as eleven plain mutable properties, one per column, with no checks
 * and no equals of its own. The tests build it from a record with into and pass it to the DAO,
 * which matches it to its row by id alone.
 */
package com.jz.jooq.franchise.tables.pojos;

/**
 * 招聘申请
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RecruitApply {

    // Null before the first insert in the DAO test, which later reads the assigned values back
    // with a query. The DAO's update, delete and exists locate the row through this value.
    private Integer id;
    // Maps the rId column and is separate from id. It is an ordinary nullable string and not part
    // of the key.
    private String rid;
    private String name;
    private String sex;
    private String birthday;
    private String phone;
    private String graduateSchool;
    private String degree;
    private String experience;
    private String attached;
    private String attachName;

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getRid() {
        return this.rid;
    }

    public void setRid(String rid) {
        this.rid = rid;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSex() {
        return this.sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return this.birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getGraduateSchool() {
        return this.graduateSchool;
    }

    public void setGraduateSchool(String graduateSchool) {
        this.graduateSchool = graduateSchool;
    }

    public String getDegree() {
        return this.degree;
    }

    public void setDegree(String degree) {
        this.degree = degree;
    }

    public String getExperience() {
        return this.experience;
    }

    public void setExperience(String experience) {
        this.experience = experience;
    }

    public String getAttached() {
        return this.attached;
    }

    public void setAttached(String attached) {
        this.attached = attached;
    }

    public String getAttachName() {
        return this.attachName;
    }

    public void setAttachName(String attachName) {
        this.attachName = attachName;
    }
}
