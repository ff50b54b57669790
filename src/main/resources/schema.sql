CREATE TABLE activity_ho_school (
    brand_id VARCHAR(64) NOT NULL,
    activity_id VARCHAR(64) NOT NULL,
    school_id VARCHAR(64) NOT NULL,
    PRIMARY KEY (brand_id, activity_id, school_id)
);

CREATE TABLE activity_ho_student (
    activity_id VARCHAR(64) NOT NULL,
    phone VARCHAR(64) NOT NULL,
    child_name VARCHAR(255),
    child_sex VARCHAR(255),
    child_birthday VARCHAR(255),
    join_date VARCHAR(255),
    gift VARCHAR(255),
    member_type VARCHAR(255),
    create_time BIGINT,
    status INT,
    money INT,
    PRIMARY KEY (activity_id, phone)
);

CREATE TABLE recruit_apply (
    id INT NOT NULL AUTO_INCREMENT,
    rId VARCHAR(64),
    name VARCHAR(255),
    sex VARCHAR(255),
    birthday VARCHAR(255),
    phone VARCHAR(255),
    graduate_school VARCHAR(255),
    degree VARCHAR(255),
    experience VARCHAR(255),
    attached VARCHAR(255),
    attach_name VARCHAR(255),
    PRIMARY KEY (id)
);
