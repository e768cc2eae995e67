/*
 * Names the modules an operation log entry can belong to, such as system, case, user or process,
 * each with a Chinese label.
 */
package com.dravivan.labor.user.api.common.enums;

/**
 * 操作日志模块枚举
 */
public enum OplogModuleEnum {


    BASE("基础"),

    SYS("系统"),

    APPEAL("申诉"),

    CASE("案件"),

    USER("用户"),

    DOCUMENT("文书"),

    EVENT("事件"),

    ROOM("房间"),

    FLOWABLE("流程");

    private String name;
    public String getName() {
        return this.name;
    }
    private OplogModuleEnum(String name) {
        this.name = name;
    }

}
