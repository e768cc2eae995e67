/*
 * Names operation log action types, grouped by module prefix: generic actions for the base, user,
 * event, document and room modules, then system, appeal and case operations. Each constant pairs a
 * short Chinese action label with a description, and the description is empty for the generic
 * actions.
 */
package com.dravivan.labor.user.api.common.enums;

/**
 * 操作日志类型枚举
 */
public enum OplogTypeEnum {
    //基础模块的日志
    BASE_CREATE("新增", ""),
    BASE_RETRIEVE("查询", ""),
    BASE_UPDATE("更新", ""),
    BASE_DELETE("删除", ""),
    BASE_OTHER("其他", ""),
    BASE_PASS("通过", ""),
    BASE_NO_PASS("拒绝", ""),
    BASE_SAVE("保存", ""),
    BASE_SET("设置", ""),
    BASE_UPLOAD("上传", ""),
    BASE_RELEASE("发布", ""),
    BASE_OFFLINE("下线", ""),
    BASE_APPLY("申请", ""),
    BASE_SEND("发送", ""),


    //用户模块日志
    USER_CREATE("新增", ""),
    USER_RETRIEVE("查询", ""),
    USER_UPDATE("更新", ""),
    USER_DELETE("删除", ""),
    USER_OTHER("其他", ""),
    USER_PASS("通过", ""),
    USER_NO_PASS("拒绝", ""),
    USER_SAVE("保存", ""),

    //事件模块日志
    EVENT_CREATE("新增", ""),
    EVENT_RETRIEVE("查询", ""),
    EVENT_UPDATE("更新", ""),
    EVENT_DELETE("删除", ""),
    EVENT_OTHER("其他", ""),
    EVENT_PASS("通过", ""),
    EVENT_NO_PASS("拒绝", ""),
    EVENT_CANCEL("取消", ""),
    EVENT_AUDIT("审核", ""),
    EVENT_APPROVE("审批", ""),
    EVENT_START("启动", ""),
    EVENT_SAVE("保存", ""),
    EVENT_INVALID("作废", ""),
    EVENT_RESTORE("恢复", ""),
    EVENT_WITHDRAW("撤回", ""),
    EVENT_APPLY("申请", ""),
    EVENT_UPLOAD("上传", ""),
    EVENT_SEND("发送", ""),
    EVENT_AGREE("赞成", ""),
    EVENT_AGAINST("反对", ""),

    //文档模块日志
    DOCUMENT_CREATE("新增", ""),
    DOCUMENT_RETRIEVE("查询", ""),
    DOCUMENT_UPDATE("更新", ""),
    DOCUMENT_DELETE("删除", ""),
    DOCUMENT_OTHER("其他", ""),
    DOCUMENT_PASS("通过", ""),
    DOCUMENT_NO_PASS("拒绝", ""),
    DOCUMENT_SAVE("保存", ""),
    DOCUMENT_LIKE("点赞", ""),
    DOCUMENT_CANCEL_LIKE("取消点赞", ""),
    DOCUMENT_COMMENT("评论", ""),
    DOCUMENT_SEND("发送", ""),
    DOCUMENT_INVALID("作废", ""),
    DOCUMENT_SIGNATURE("签名", ""),
    DOCUMENT_UPLOAD("上传", ""),
    DOCUMENT_APPLY("申请", ""),
    DOCUMENT_WITHDRAW("撤回", ""),


    //房间模块日志
    ROOM_CREATE("新增", ""),
    ROOM_RETRIEVE("查询", ""),
    ROOM_UPDATE("更新", ""),
    ROOM_DELETE("删除", ""),
    ROOM_OTHER("其他", ""),
    ROOM_PASS("通过", ""),
    ROOM_NO_PASS("拒绝", ""),
    ROOM_SAVE("保存", ""),
    ROOM_SET("设置", ""),

    //系统相关操作
    SYS_LOGIN("登录系统", "账号%s登录系统"),
    /**
     * Shares the account placeholder with SYS_LOGIN and differs only in the verb of the text.
     */
    SYS_LOGOUT("退出系统", "账号%s退出系统"),

    //申诉
    APPEAL_REVIEW("审核申诉", "%s用户修改账户的申请"),
    //案件相关操作
    CASE_DELETE("删除案件", "删除了案号%s的案件"),
    /**
     * The description takes the case number, so filling %s with 12 yields 新增案件，编号：12.
     */
    CASE_RECORD("登记案件", "新增案件，编号：%s"),
    CASE_END("结束案件", "");

    /**
     * Labels repeat across groups; for example, BASE_CREATE and USER_CREATE both read 新增, so only
     * the constant itself identifies an entry.
     */
    private String name;

    /**
     * Each non-empty description carries one %s placeholder for an account, a user or a case
     * number. CASE_END is the only system, appeal or case entry whose description is empty.
     */
    private String desc;

    public String getName() {
        return this.name;
    }

    public String getDesc() {
        return this.desc;
    }

    private OplogTypeEnum(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

}
