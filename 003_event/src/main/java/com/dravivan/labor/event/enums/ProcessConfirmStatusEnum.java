/*
 * Status of a confirmation step: initial, submitted, agreed, or disagreed. Each has a Chinese
 * label.
 */
package com.dravivan.labor.event.enums;

public enum ProcessConfirmStatusEnum {

    /*
     * 初始化, 一般为 非当前进度节点
     */
    INIT("初始化"),

    /*
     * 首次提交
     */
    SUBMIT("提交"),

    /*
     * 同意
     */
    AGREE("同意"),

    /*
     * 不同意
     */
    DISAGREE("不同意");

    private final String name;

    ProcessConfirmStatusEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

}
