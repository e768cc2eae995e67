/*
 * Places a service entrance can appear, such as the official site in old and new versions, the
 * workbench, form entry and frame entry.
 */
package com.dravivan.labor.basic.api.enums;

public enum ServiceEntranceTypeEnum {

    // 官网服务入口
    OFFICIAL_WEBSITE_SERVICE("官网服务入口"),

    OFFICIAL_WEBSITE_SERVICE_NEW("官网服务入口-新版"),

    // 工作台快速办理
    RAPID_PROCESSING_OF_WORKTABLE("工作台入口"),

    /*工作台表单入口*/
    FORM_FRAME("表单入口"),

    /*框架入口*/
    FRAME_ENTRANCE("框架入口");

    private final String name;

    private ServiceEntranceTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the constant name, e.g. FORM_FRAME, as the code.
     */
    public String getCode() {
        return name();
    }

}
