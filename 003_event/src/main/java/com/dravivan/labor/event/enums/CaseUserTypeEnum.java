/*
 * Enumerates every role a user can hold in a case, from parties and agents to tribunal staff and
 * observers, each with a front-end name and a meeting-system desc that is often empty. Static
 * helpers classify a raw role string against constant names, some exactly and some ignoring case,
 * so one input can pass one helper and fail another; getCaseUserType and getString map strings
 * back to a constant or a label.
 */
package com.dravivan.labor.event.enums;

import java.util.Arrays;
import java.util.List;

/**
 * <p>
 * 参与用户类型
 * </p>
 *
 */
public enum CaseUserTypeEnum {

    APPLICANT("申请人", "申"),
    RESPONDENT("被申请人", "被"),
    APPLICANT_AGENT("申请人代理人", "申代"),
    RESPONDENT_AGENT("被申请人代理人", "被代"),
    LITIGANT_THIRD("第三人", ""),
    LITIGANT_THIRD_AGENT("第三人代理人", "三代"),
    ARBITRATOR("仲裁员", ""),
    CLERK("书记员", "书记员"),
    REGISTRAR("登记员", "登记员"),
    CASE_STAFF("立案员", "立案员"),
    DIVIDER("分案员", "分案员"),
    RECORDER("记录员", ""),
    APPLY_CASE("立案员", ""),
    JUROR("陪审员", "陪审员"),
    JUDGE("法官", "法官"),
    LINESMAN("边裁", ""),
    ASSISTANT_JUDGE("法官助理", "法助"),
    LITIGANT_WITNESS("证人", "证人"),
    MEDIATOR("调解员", ""),
    ORG_MANAGE("机构管理员", ""),
    APP_LITIGANT_AGENT("申请人法定代表人", ""),
    RES_LITIGANT_AGENT("被申请人法定代表人", ""),
    APPLICANT_AGENT_GENERAL("申请人一般代理人", ""),
    /**
     * This and the next two constants share one display name, as CASE_STAFF and APPLY_CASE do, so
     * only constant names identify a role uniquely.
     */
    APPLICANT_AGENT_PRIVILEGED("申请人委托代理人", ""),
    APPLICANT_AGENT_JUVENILES("申请人委托代理人", ""),
    APPLICANT_AGENT_PSYCHOTIC("申请人委托代理人", ""),
    RESPONDENT_AGENT_GENERAL("被申请人一般代理人", ""),
    RESPONDENT_AGENT_PRIVILEGED("被申请人委托代理人", ""),
    RESPONDENT_AGENT_JUVENILES("被申请人委托代理人", ""),
    RESPONDENT_AGENT_PSYCHOTIC("被申请人委托代理人", ""),
    LITIGANT_THIRD_AGENT_GENERAL("第三人一般代理人", ""),
    LITIGANT_THIRD_AGENT_PRIVILEGED("第三人委托代理人", ""),
    LITIGANT_THIRD_AGENT_JUVENILES("第三人委托代理人", ""),
    LITIGANT_THIRD_AGENT_PSYCHOTIC("第三人委托代理人", ""),
    PETITION_AGENT("信访代理人", ""),
    GENERAL_AGENT("一般代理人", ""),
    PRIVILEGE_AGENT("委托代理人", ""),
    JUVENILES("未成年人", ""),
    PSYCHOTIC("无民事行为能力、限制民事行为能力的精神病人", ""),
    ARBITRATOR_HELP("协助仲裁员", ""),
    ARBITRATOR_HELP_TEMPORARY("临时协助仲裁员", ""),
    LITIGANT("当事人","?"),
    SECRETARY("办案秘书",""),
    INVITATION_WATCHER("观摩人",""),

    INVITATION_WATCHER_NO_PICTURE("观摩人无画面",""),
    PARTICIPANTS("参与人", ""),
    APPLICANT_SIDE("申请方", ""),
    RESPONDENT_SIDE("被申请方", "");

    //返回给前端的名称
    private final String name;
    //返回给会议系统的名称
    private final String desc;

    CaseUserTypeEnum(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }
    
    /**
     * Exact test for the two principal parties only; agents give false.
     */
    public static Boolean isClient(String userType) {
        return APPLICANT.name().equals(userType) || RESPONDENT.name().equals(userType);
    }

    /**
     * Matches APPLICANT_AGENT itself but none of the finer APPLICANT_AGENT_* constants.
     */
    public static Boolean isApplicant(String userType) {
        return APPLICANT.name().equals(userType) || APPLICANT_AGENT.name().equals(userType);
    }

    public static boolean isRespondent(String userType) {
        return RESPONDENT.name().equals(userType) || RESPONDENT_AGENT.name().equals(userType);
    }

    public static boolean isArbitrator(String userType) {
        return ARBITRATOR.name().equals(userType);
    }

    public static boolean isClerk(String userType) {
        return CLERK.name().equals(userType);
    }

    public static boolean isArbitratorHelp(String userType) {
        return ARBITRATOR_HELP.name().equals(userType);
    }

    /**
     * Excludes ARBITRATOR_HELP_TEMPORARY, which isArbitratorUser does include.
     */
    public static boolean isArbitratorOrHelp(String userType) {
        return isArbitrator(userType) || isArbitratorHelp(userType);
    }
    
    /**
     * Gives the front-end name for a constant name, or the generic litigant label when key is null
     * or unmatched, so the result is never null.
     */
    public static String getString(String key) {
        for (CaseUserTypeEnum e : CaseUserTypeEnum.values()) {
            if (e.name().equals(key)) {
                return e.getName();
            }
        }
        return "当事人";
    }
    
    /**
     * caseUserType must be non-null. Any string ending in "_AGENT" passes, such as PRIVILEGE_AGENT
     * or APP_LITIGANT_AGENT, while APPLICANT_AGENT_GENERAL fails.
     */
    public static Boolean isAgent(String caseUserType) {
		
	    return caseUserType.endsWith("_AGENT");
    }

    /**
     * Ignores case, so "applicant" also matches; covers the generic litigant, both parties, their
     * main agents, witnesses and third parties with their agents.
     */
    public static Boolean isLitigantUser(String meetingUserType) {
        return LITIGANT.name().equalsIgnoreCase(meetingUserType) || APPLICANT.name().equalsIgnoreCase(meetingUserType)
                || RESPONDENT.name().equalsIgnoreCase(meetingUserType)
                || APPLICANT_AGENT.name().equalsIgnoreCase(meetingUserType)
                || RESPONDENT_AGENT.name().equalsIgnoreCase(meetingUserType)
                || LITIGANT_WITNESS.name().equalsIgnoreCase(meetingUserType)
                || LITIGANT_THIRD.name().equalsIgnoreCase(meetingUserType)
                || LITIGANT_THIRD_AGENT.name().equalsIgnoreCase(meetingUserType);
    }

    public static Boolean isArbitratorUser(String meetingUserType) {
        return ARBITRATOR.name().equalsIgnoreCase(meetingUserType)
                || ARBITRATOR_HELP.name().equalsIgnoreCase(meetingUserType)
                || ARBITRATOR_HELP_TEMPORARY.name().equalsIgnoreCase(meetingUserType)
                || JUDGE.name().equalsIgnoreCase(meetingUserType)
                || ASSISTANT_JUDGE.name().equalsIgnoreCase(meetingUserType)
                || CLERK.name().equalsIgnoreCase(meetingUserType)
                || JUROR.name().equalsIgnoreCase(meetingUserType)
                || MEDIATOR.name().equalsIgnoreCase(meetingUserType)
                || DIVIDER.name().equalsIgnoreCase(meetingUserType)
                ||LINESMAN.name().equalsIgnoreCase(meetingUserType)
                || RECORDER.name().equalsIgnoreCase(meetingUserType)
                || REGISTRAR.name().equalsIgnoreCase(meetingUserType);
    }

    /**
     * Same five roles that getArbitratorUserEnumName lists, compared ignoring case.
     */
    public static Boolean isMeetingArbitratorUser(String meetingUserType) {
        return ARBITRATOR.name().equalsIgnoreCase(meetingUserType)
                || JUDGE.name().equalsIgnoreCase(meetingUserType)
                || ASSISTANT_JUDGE.name().equalsIgnoreCase(meetingUserType)
                || CLERK.name().equalsIgnoreCase(meetingUserType)
                || JUROR.name().equalsIgnoreCase(meetingUserType);
    }

    /**
     * Relies on toString() equalling name(), since no constant overrides it; unknown input yields
     * null instead of the exception valueOf would throw.
     */
    public static CaseUserTypeEnum getCaseUserType(String caseUserType) {
        return Arrays.stream(CaseUserTypeEnum.values()).filter(value ->
                value.toString().equals(caseUserType)
        ).findFirst().orElse(null);
    }

    /**
     * Arrays.asList returns a fixed-size list, so callers must copy it before adding or removing.
     */
    public static List<String> getArbitratorUserEnumName() {
        return Arrays.asList(ARBITRATOR.name(), JUDGE.name(),ASSISTANT_JUDGE.name(), CLERK.name(), JUROR.name());
    }

    public static List<String> getSizeName() {
        return Arrays.asList(APPLICANT_SIDE.name(), RESPONDENT_SIDE.name());
    }
}
