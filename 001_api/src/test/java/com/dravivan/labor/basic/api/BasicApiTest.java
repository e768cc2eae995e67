/*
 * Unit tests for the basic module's helpers: the Chinese date formats in DateFormatUtils, building
 * a progress template request, enum lookups and JSON export, and the ErrorCode contract. The
 * nested DateFormats class groups the formatting cases, and the remaining tests are flat.
 */
package com.dravivan.labor.basic.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.alibaba.fastjson.JSONArray;
import com.dravivan.framework.domain.APIResultCode;
import com.dravivan.labor.basic.api.dto.request.ProgressTemplateDetailReqDTO;
import com.dravivan.labor.basic.api.enums.AssessStatusEnum;
import com.dravivan.labor.basic.api.enums.BusinessType;
import com.dravivan.labor.basic.api.enums.CommentTypeEnums;
import com.dravivan.labor.basic.api.enums.ErrorCode;
import com.dravivan.labor.basic.api.utils.DateFormatUtils;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

class BasicApiTest {

    /**
     * Builds a Date from a one-based month in the default time zone. clear() first zeroes every
     * field, milliseconds included, so each call gives an exact instant.
     */
    private static Date date(int year, int month, int day, int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        // Calendar months start at 0, so May (5) is set as 4.
        calendar.set(year, month - 1, day, hour, minute, 0);
        return calendar.getTime();
    }

    @Nested
    class DateFormats {

        @Test
        void formatAAndBWriteTheChineseDateAndTakeNull() {
            // formatA pairs a morning/afternoon marker with a 24-hour clock: noon prints 下午12:00,
            // and 13:05 prints 下午13:05, not 01:05.
            assertEquals("2023年05月07日上午09:05", DateFormatUtils.formatA(date(2023, 5, 7, 9, 5)));
            assertEquals("2023年05月07日下午12:00", DateFormatUtils.formatA(date(2023, 5, 7, 12, 0)));
            assertEquals("2023年05月07日下午13:05", DateFormatUtils.formatA(date(2023, 5, 7, 13, 5)));
            assertEquals("2023年05月07日", DateFormatUtils.formatB(date(2023, 5, 7, 13, 5)));
            // A null date gives an empty string for formatA and formatB, unlike formatC to formatE
            // below.
            assertEquals("", DateFormatUtils.formatA(null));
            assertEquals("", DateFormatUtils.formatB(null));
        }

        @Test
        void formatCWritesUpperCaseDigits() {
            // formatC writes each digit of the year as a word, with zero as 〇, and writes the
            // month and day as number words: 11 is 十一, 10 is 十, 20 is 二十 and 30 is 三十.
            assertEquals("二〇二三年五月七日", DateFormatUtils.formatC(date(2023, 5, 7, 0, 0)));
            assertEquals("二〇一九年十一月十日", DateFormatUtils.formatC(date(2019, 11, 10, 0, 0)));
            assertEquals("二〇二〇年十二月三十一日", DateFormatUtils.formatC(date(2020, 12, 31, 0, 0)));
            assertEquals("二〇二一年十月二十日", DateFormatUtils.formatC(date(2021, 10, 20, 0, 0)));
            assertEquals("二〇二一年一月十五日", DateFormatUtils.formatC(date(2021, 1, 15, 0, 0)));
            assertEquals("二〇二一年一月二十九日", DateFormatUtils.formatC(date(2021, 1, 29, 0, 0)));
            assertEquals("二〇二一年一月三十日", DateFormatUtils.formatC(date(2021, 1, 30, 0, 0)));
        }

        @Test
        void dayAndMonthWords() {
            // The word helpers take two-digit strings. A day out of range, such as 45, or a year
            // that is not digits gives an empty string.
            assertEquals("七", DateFormatUtils.getStrDay("07"));
            assertEquals("", DateFormatUtils.getStrDay("45"));
            assertEquals("五", DateFormatUtils.getStrMonth("05"));
            assertEquals("", DateFormatUtils.getStrYear("x"));
        }

        @Test
        void formatDAndEWriteTheFullTime() {
            // formatD pads every field. formatE pads only the clock, so May 7 reads 5月7日 while
            // 9:05 reads 09时05分00秒.
            assertEquals("2023-05-07 09:05:00", DateFormatUtils.formatD(date(2023, 5, 7, 9, 5)));
            assertEquals("2023年5月7日09时05分00秒", DateFormatUtils.formatE(date(2023, 5, 7, 9, 5)));
        }

        @Test
        void formatsCToERefuseNull() {
            // formatC, formatD and formatE throw NullPointerException on null instead of returning
            // an empty string.
            assertThrows(NullPointerException.class, () -> DateFormatUtils.formatC(null));
            assertThrows(NullPointerException.class, () -> DateFormatUtils.formatD(null));
            assertThrows(NullPointerException.class, () -> DateFormatUtils.formatE(null));
        }
    }

    @Test
    void progressTemplateRequestCarriesTheCode() {
        // build copies the code unchanged, so null stays null.
        assertEquals("CASE_ACCEPT", ProgressTemplateDetailReqDTO.build("CASE_ACCEPT").getProgressCode());
        assertNull(ProgressTemplateDetailReqDTO.build(null).getProgressCode());
    }

    @Test
    void assessStatusesAsJsonInDeclarationOrder() {
        // toJsonArray gives one object per constant in declaration order, with the constant name
        // under "code" and its label under "name". There are five constants, the first NO_SUBMIT
        // and the last NOPASS.
        JSONArray array = AssessStatusEnum.toJsonArray();
        assertEquals(5, array.size());
        assertEquals("NO_SUBMIT", array.getJSONObject(0).getString("code"));
        assertEquals("待提交审核", array.getJSONObject(0).getString("name"));
        assertEquals("NOPASS", array.getJSONObject(4).getString("code"));
        assertEquals("未通过", array.getJSONObject(4).getString("name"));
    }

    @Test
    void errorCodeIsAnApiResultCode() {
        // Assigning the constant to APIResultCode checks at compile time that ErrorCode implements
        // it.
        APIResultCode success = ErrorCode.SUCCESS;
        assertEquals(1000, success.value());
        assertEquals("成功", success.desc());
        // value() and getValue() must agree for every constant.
        for (ErrorCode code : ErrorCode.values()) {
            assertEquals(code.value(), code.getValue());
        }
        // Comparing the count of distinct values with the number of constants proves that no two
        // codes share a number.
        assertEquals(ErrorCode.values().length, Arrays.stream(ErrorCode.values()).mapToInt(ErrorCode::value).distinct().count());
    }

    @Test
    void enumLookUpsByConstantName() {
        // getString matches the exact constant name: lower-case or null input falls back to 其它
        // instead of throwing.
        assertEquals("新增", BusinessType.getString("INSERT"));
        assertEquals("其它", BusinessType.getString("insert"));
        assertEquals("其它", BusinessType.getString(null));
        // getCommentType also matches by constant name and returns null for any other string.
        assertEquals(CommentTypeEnums.COMMENT_TYPE_FLOW, CommentTypeEnums.getCommentType("COMMENT_TYPE_FLOW"));
        assertNull(CommentTypeEnums.getCommentType("评价管理流程"));
    }
}
