/*
 * Unit tests for the event module's helpers, DTOs and enums, run without a Spring context. They
 * cover case-number splitting and joining, meeting DTO conversion, reading the operator from a
 * request token, approval display text, Lombok members on subclasses, and enum look-ups. Tests
 * that need a request install a mock servlet request in RequestContextHolder. The @AfterEach hook
 * clears it, so that thread-bound state cannot leak into the next test.
 */
package com.dravivan.labor.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.auth0.jwt.JWT;
import com.auth0.jwt.algorithms.Algorithm;
import com.dravivan.labor.event.dto.OperatorDTO;
import com.dravivan.labor.event.dto.PersonnelInfoDTO;
import com.dravivan.labor.event.dto.requestdto.CaseMeetingSaveReqDTO;
import com.dravivan.labor.event.dto.requestdto.MeetingNewSaveReqDTO;
import com.dravivan.labor.event.dto.requestdto.UserIdListReqDTO;
import com.dravivan.labor.event.dto.response.CaseApproveResDTO;
import com.dravivan.labor.event.enums.ApproveStatusEnum;
import com.dravivan.labor.event.enums.CaseProgressEnum;
import com.dravivan.labor.event.enums.CaseStatusEnum;
import com.dravivan.labor.event.enums.CaseUserTypeEnum;
import com.dravivan.labor.event.enums.DistributionWayEnum;
import com.dravivan.labor.event.enums.DocumentEvidenceTypeEnum;
import com.dravivan.labor.event.enums.EventDueConst;
import com.dravivan.labor.event.enums.MeetingTypeNewEnum;
import com.dravivan.labor.event.helper.CaseNoSplitHelper;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

class EventApiTest {

    /**
     * Shared case-number prefix; the helper tests append numbers or ranges such as 208-234号 to it.
     */
    private static final String PRE = "龙华劳人仲案字[2018]第";

    @AfterEach
    void clearRequest() {
        // Runs after every test, so a request installed by requestWithToken, including one left
        // behind by a failing assertion, cannot affect later tests on the same thread.
        RequestContextHolder.resetRequestAttributes();
    }

    /**
     * splitEasyGroupCaseNo keeps the case number up to its first number and appends the count it
     * is given. 208-234号 with 29 gives 208号等29宗案件, and 200、208-210号 gives 200号. The count comes
     * from the argument, not from the range. A type other than COLLECTIVE_DISPUTE, or a blank case
     * number, yields an empty string.
     */
    @Test
    void easyGroupCaseNoCutsAtTheFirstSeparator() {
        assertEquals(PRE + "208号等29宗案件", CaseNoSplitHelper.splitEasyGroupCaseNo(PRE + "208-234号", 29, "COLLECTIVE_DISPUTE"));
        assertEquals(PRE + "234号等30宗案件", CaseNoSplitHelper.splitEasyGroupCaseNo(PRE + "234、245、256号", 30, "COLLECTIVE_DISPUTE"));
        assertEquals(PRE + "208号等3宗案件", CaseNoSplitHelper.splitEasyGroupCaseNo(PRE + "208-210、300号", 3, "COLLECTIVE_DISPUTE"));
        assertEquals(PRE + "200号等3宗案件", CaseNoSplitHelper.splitEasyGroupCaseNo(PRE + "200、208-210号", 3, "COLLECTIVE_DISPUTE"));
        assertEquals(PRE + "208号等2宗案件", CaseNoSplitHelper.splitEasyGroupCaseNo(PRE + "208号", 2, "COLLECTIVE_DISPUTE"));
        assertEquals("", CaseNoSplitHelper.splitEasyGroupCaseNo(PRE + "208-234号", 29, "OTHER"));
        assertEquals("", CaseNoSplitHelper.splitEasyGroupCaseNo(" ", 29, "COLLECTIVE_DISPUTE"));
    }

    /**
     * assembleEasyCaseNo keeps the first comma-separated entry and appends the entry count when
     * the second argument is non-null, so A,B,C gives A等3宗案件. With null it returns the input
     * unchanged, and a blank input yields null.
     */
    @Test
    void easyCaseNoForAGroup() {
        assertEquals("A等3宗案件", CaseNoSplitHelper.assembleEasyCaseNo("A,B,C", 1L));
        assertEquals("A,B,C", CaseNoSplitHelper.assembleEasyCaseNo("A,B,C", null));
        assertNull(CaseNoSplitHelper.assembleEasyCaseNo(" ", 1L));
    }

    /**
     * abbreviationMeetingName drops the '-' suffix holding the claim names and shortens the case
     * number using the given count. A name with no case number stays as is, and a count of 1
     * leaves even the range 208-234号 unabbreviated.
     */
    @Test
    void meetingNameAbbreviation() {
        String name = "-占用房屋补偿费、离职补偿金";
        assertEquals(PRE + "208号等2宗案件", CaseNoSplitHelper.abbreviationMeetingName(PRE + "208-234号" + name, 2));
        assertEquals(PRE + "208号等2宗案件", CaseNoSplitHelper.abbreviationMeetingName(PRE + "208、234号" + name, 2));
        assertEquals(PRE + "208号等2宗案件", CaseNoSplitHelper.abbreviationMeetingName(PRE + "208-234号", 2));
        assertEquals(PRE + "234号等4宗案件", CaseNoSplitHelper.abbreviationMeetingName(PRE + "234、245、256、435号", 4));
        assertEquals("会议", CaseNoSplitHelper.abbreviationMeetingName("会议", 2));
        assertEquals(PRE + "208-234号", CaseNoSplitHelper.abbreviationMeetingName(PRE + "208-234号", 1));
    }

    /**
     * splicingGroupCaseNo sorts the numbers, merges consecutive ones into a range, and joins the
     * pieces with '、' under the shared prefix, so 3,1,2,5 becomes 1-3、5号. A duplicate is kept:
     * 1,2,1 sorts to 1,1,2 and gives 1、1-2号.
     */
    @Test
    void groupCaseNoJoinsRunsAndGaps() {
        String pre = "深劳人仲案【2021】";
        assertEquals(pre + "1-3、5号", CaseNoSplitHelper.splicingGroupCaseNo(Arrays.asList(pre + "3号", pre + "1号", pre + "2号", pre + "5号")));
        assertEquals(pre + "1、3-4号", CaseNoSplitHelper.splicingGroupCaseNo(Arrays.asList(pre + "4号", pre + "1号", pre + "3号")));
        assertEquals(pre + "1、1-2号", CaseNoSplitHelper.splicingGroupCaseNo(Arrays.asList(pre + "1号", pre + "2号", pre + "1号")));
        assertEquals(pre + "7号", CaseNoSplitHelper.splicingGroupCaseNo(Collections.singletonList(pre + "7号")));
    }

    /**
     * recoverGroupCaseNo reverses the join, expanding 1-3、5号 into four full case numbers. A
     * descending range such as 3-1 yields an empty list, and a blank input yields null.
     */
    @Test
    void groupCaseNoRecovered() {
        String pre = "深劳人仲案【2021】";
        assertEquals(Arrays.asList(pre + "1号", pre + "2号", pre + "3号", pre + "5号"), CaseNoSplitHelper.recoverGroupCaseNo(pre + "1-3、5号"));
        assertEquals(Collections.emptyList(), CaseNoSplitHelper.recoverGroupCaseNo(pre + "3-1号"));
        assertNull(CaseNoSplitHelper.recoverGroupCaseNo(" "));
    }

    /**
     * converCaseMeetingSaveReqDTO copies the meeting's id into lawCaseId, turns the enum into its
     * name, and reuses the orderTime Date for startTime. assertSame checks object identity, so a
     * copied Date would fail this test. The userName also becomes createUser.
     */
    @Test
    void meetingSaveRequestFromANewMeeting() {
        MeetingNewSaveReqDTO meeting = new MeetingNewSaveReqDTO();
        meeting.setId(9L);
        meeting.setMeetingTypeNewEnum(MeetingTypeNewEnum.MEETING_ORDER_OFFLINE);
        meeting.setJoinUserId("1,2");
        meeting.setOrderTime(new Date(1000L));
        meeting.setOrderAddress("第一仲裁庭");
        meeting.setUserId(3L);
        meeting.setUserName("张三");
        CaseMeetingSaveReqDTO save = MeetingNewSaveReqDTO.converCaseMeetingSaveReqDTO(meeting);
        assertEquals(9L, save.getLawCaseId());
        assertEquals("MEETING_ORDER_OFFLINE", save.getMeetingType());
        assertEquals("1,2", save.getJoinUserId());
        assertSame(meeting.getOrderTime(), save.getOrderTime());
        assertSame(meeting.getOrderTime(), save.getStartTime());
        assertEquals("第一仲裁庭", save.getOrderAddress());
        assertEquals(3L, save.getUserId());
        assertEquals("张三", save.getUserName());
        assertEquals("张三", save.getCreateUser());
    }

    /**
     * Installs a mock request whose Authorization header holds an HMAC256-signed JWT with userId
     * and userName claims, and binds it to the current thread. The userId claim is a String, so a
     * test can supply non-numeric text.
     */
    private static void requestWithToken(String userId) {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.addHeader("Authorization", "Bearer " + JWT.create().withClaim("userId", userId).withClaim("userName", "张三").sign(Algorithm.HMAC256("secret")));
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
    }

    /**
     * OperatorDTO.build reads the token from the bound request and turns the userId claim into a
     * Long: the string 42 becomes 42L.
     */
    @Test
    void operatorFromTheRequestToken() {
        requestWithToken("42");
        OperatorDTO operator = OperatorDTO.build();
        assertEquals(42L, operator.getOperatorId());
        assertEquals("张三", operator.getOperatorName());
    }

    /**
     * A non-numeric userId claim makes build throw NumberFormatException. With no request bound at
     * all, build throws the same exception type rather than returning an empty operator.
     */
    @Test
    void operatorIdMustBeANumber() {
        requestWithToken("abc");
        assertThrows(NumberFormatException.class, OperatorDTO::build);
        RequestContextHolder.resetRequestAttributes();
        assertThrows(NumberFormatException.class, OperatorDTO::build);
    }

    @Test
    void approvalDisplayText() {
        // clear() zeroes every calendar field before the day is set, so hours and milliseconds are
        // zero and the formatted text is stable.
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(2023, Calendar.MAY, 7);
        CaseApproveResDTO approve = new CaseApproveResDTO();
        approve.setType(1);
        approve.setApproveStatus(ApproveStatusEnum.START.name());
        approve.setApproveDate(calendar.getTime());
        // With type 1 and status START the text is 待审核. The approval date shows '-' even though it
        // is set; only the PASS and REFUSE cases below show it.
        assertEquals("待审核", approve.getApproveStatusStr());
        assertEquals("-", approve.getApproveDateStr());
        // applyDateStr is '-' while applyDate is null, and shows the year-month-day form once it
        // is set.
        assertEquals("-", approve.getApplyDateStr());
        approve.setApplyDate(calendar.getTime());
        assertEquals("2023-05-07", approve.getApplyDateStr());
        // Type 2 turns the same START status into 报批, so the label depends on both type and
        // status.
        approve.setType(2);
        assertEquals("报批", approve.getApproveStatusStr());
        approve.setApproveStatus(ApproveStatusEnum.PASS.name());
        assertEquals("同意", approve.getApproveStatusStr());
        assertEquals("2023-05-07", approve.getApproveDateStr());
        approve.setApproveStatus(ApproveStatusEnum.REFUSE.name());
        assertEquals("2023-05-07", approve.getApproveDateStr());
        // An unknown status, and a null status with a null type, both fall back to 其它, and
        // toString still prints the null field.
        approve.setApproveStatus("UNKNOWN");
        assertEquals("其它", approve.getApproveStatusStr());
        approve.setApproveStatus(null);
        approve.setType(null);
        assertEquals("-", approve.getApproveDateStr());
        assertEquals("其它", approve.getApproveStatusStr());
        assertTrue(approve.toString().contains("approveStatus=null"));
    }

    /**
     * Checks Lombok members on subclasses. Constructor arguments reach superclass fields, and
     * toString prints the subclass fields before appending the superclass form. equals takes the
     * inherited userId into account, so otherwise equal objects with IDs 1 and 2 differ.
     */
    @Test
    void subclassesKeepWhatTheirSuperclassHolds() {
        UserIdListReqDTO users = new UserIdListReqDTO(5L, Arrays.asList(1L, 2L), "APPLICANT");
        assertEquals(5L, users.getCaseId());
        assertEquals(Arrays.asList(1L, 2L), users.getUserIdList());
        assertEquals("UserIdListReqDTO{userIdList=[1, 2], caseUserType='APPLICANT'} CaseIdReqDTO(caseId=5)", users.toString());
        PersonnelInfoDTO person = new PersonnelInfoDTO(1L, "张三", "13000000000");
        assertEquals(1L, person.getUserId());
        assertEquals("张三", person.getUserName());
        assertEquals(new PersonnelInfoDTO(1L, "张三", "13000000000"), person);
        assertNotEquals(new PersonnelInfoDTO(2L, "张三", "13000000000"), person);
        assertTrue(person.toString().startsWith("PersonnelInfoDTO{mobilePhone='13000000000'} "));
        assertTrue(person.toString().contains("userId=1"));
    }

    /**
     * Most enum helpers compare constant names case-sensitively, so APPLICANT matches and
     * applicant does not. isLitigantUser and isArbitratorUser, however, accept lower-case names.
     * getString maps null to 当事人. CaseProgressEnum.getName falls back to 其他 while its getString
     * falls back to 其它. contain matches display text, not codes.
     */
    @Test
    void enumLookUpsAndChecks() {
        assertTrue(CaseUserTypeEnum.isClient("APPLICANT"));
        assertFalse(CaseUserTypeEnum.isClient("applicant"));
        assertTrue(CaseUserTypeEnum.isApplicant("APPLICANT_AGENT"));
        assertFalse(CaseUserTypeEnum.isApplicant("APPLICANT_AGENT_GENERAL"));
        assertTrue(CaseUserTypeEnum.isRespondent("RESPONDENT_AGENT"));
        assertTrue(CaseUserTypeEnum.isArbitratorOrHelp("ARBITRATOR_HELP"));
        assertTrue(CaseUserTypeEnum.isAgent("PETITION_AGENT"));
        assertFalse(CaseUserTypeEnum.isAgent("APPLICANT_AGENT_GENERAL"));
        assertTrue(CaseUserTypeEnum.isLitigantUser("litigant_witness"));
        assertTrue(CaseUserTypeEnum.isArbitratorUser("registrar"));
        assertFalse(CaseUserTypeEnum.isMeetingArbitratorUser("REGISTRAR"));
        assertEquals("当事人", CaseUserTypeEnum.getString(null));
        assertEquals("书记员", CaseUserTypeEnum.getString("CLERK"));
        assertEquals(CaseUserTypeEnum.JUROR, CaseUserTypeEnum.getCaseUserType("JUROR"));
        assertNull(CaseUserTypeEnum.getCaseUserType("陪审员"));
        assertEquals(Arrays.asList(CaseStatusEnum.APPLY_SUBMIT, CaseStatusEnum.APPLY_CORRECTION_SUBMIT),
                CaseStatusEnum.queryCaseStatusEnumLst(CaseProgressEnum.APPLY));
        assertEquals(Collections.emptyList(), CaseStatusEnum.queryCaseStatusEnumLst(CaseProgressEnum.REFUSE));
        assertEquals(CaseProgressEnum.APPLY, CaseStatusEnum.getCaseProgressEnum(CaseStatusEnum.APPLY_SUBMIT));
        assertNull(CaseStatusEnum.getCaseStatus("NONE"));
        assertEquals("提交申请", CaseProgressEnum.getName("APPLY"));
        assertEquals("其他", CaseProgressEnum.getName("WAIT"));
        assertEquals("待审核", CaseProgressEnum.getString("APPLY"));
        assertEquals("其它", CaseProgressEnum.getString("apply"));
        assertTrue(CaseProgressEnum.contain("待审核"));
        assertFalse(CaseProgressEnum.contain("APPLY"));
        assertEquals("线下", MeetingTypeNewEnum.getString("MEETING_ORDER_OFFLINE"));
        assertEquals("", MeetingTypeNewEnum.getString(null));
        assertTrue(MeetingTypeNewEnum.isOtherMeetingType("MEETING_RECORD_SMS"));
        assertFalse(MeetingTypeNewEnum.isOtherMeetingType("MEETING_ORDER_ONLINE"));
        assertTrue(MeetingTypeNewEnum.isOffline("MEETING_ORDER_OFFLINE"));
        // isOffline throws IllegalArgumentException for a name that is not a constant, unlike the
        // look-ups above that return null or false.
        assertThrows(IllegalArgumentException.class, () -> MeetingTypeNewEnum.isOffline("offline"));
        assertTrue(DocumentEvidenceTypeEnum.isRelationMaterial("RELATIONSHIP_REFERENCE"));
        assertFalse(DocumentEvidenceTypeEnum.isRelationMaterial("关系证明文件"));
        assertEquals("关系证明文件", DocumentEvidenceTypeEnum.getNameByString("RELATIONSHIP_REFERENCE"));
        assertNull(DocumentEvidenceTypeEnum.getNameByString(null));
        assertEquals("特殊案件分案", DistributionWayEnum.getDescByCode("SPECIAL_GROUP_CASE"));
        // getCodes returns one code per constant, and the code at index 5 is SPECIAL_GROUP_CASE.
        assertEquals(DistributionWayEnum.values().length, DistributionWayEnum.getCodes().size());
        assertEquals("SPECIAL_GROUP_CASE", DistributionWayEnum.getCodes().get(5));
    }

    /**
     * Pins CASE_TRIAL_DEADLINE at 46, so any change to that deadline must be mirrored here.
     */
    @Test
    void eventDueConstLoads() {
        assertEquals(46, EventDueConst.CASE_TRIAL_DEADLINE);
    }
}
