package com.dravivan.labor.basic.api.enums;

/**
 * 待办任务事件类型
 *
 */
public enum TodoTaskEventTypeEnum {

    TASK_CORRECTION_CASE_SUBMIT("待补正提交"),
    BUTTON_EVENT_CASE_CORRECTION_SUBMIT("案件信息补正完成，待办理"),
    WAITE_TASK_PROCESS("流程待办任务"),
    WAITE_TASK_ASSIGN_STAFF_CONFIRM("分配确认"),

    WAIT_APPROVE("待审批");

    private String name;

    TodoTaskEventTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Enum constants are shared single instances, so changing a name here changes it for every
     * user.
     */
    protected void setName(String name) {
        this.name = name;
    }
}
