/*
 * Kinds of published item, service, process, frame or link, each holding an immutable Chinese
 * label.
 */
package com.dravivan.labor.basic.api.enums;

public enum PublishTypeEnum {

    // 服务
    SERVICE("服务"),
    // 流程
    PROCESS("流程"),
    // 框架
    FRAME("框架"),
    // 链接
    LINK("链接");
    private final String name;

    private PublishTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

}
