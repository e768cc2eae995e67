/*
 * Pins the behaviour of the API's lookup helpers with JUnit 5: address parsing in
 * OrganizationUtils and the name and code lookups of several enums, so a change to any mapping
 * text or fallback fails here.
 */
package com.dravivan.labor.user.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.alibaba.fastjson.JSONObject;
import com.dravivan.labor.user.api.common.enums.ArbitrationTypeEnum;
import com.dravivan.labor.user.api.common.enums.ArbitratorTypeEnum;
import com.dravivan.labor.user.api.common.enums.IdCardTypeEnum;
import com.dravivan.labor.user.api.common.enums.InternalDepartmentEnum;
import com.dravivan.labor.user.api.common.enums.LegalPersonEnums;
import com.dravivan.labor.user.api.common.enums.RoleCodeEnum;
import com.dravivan.labor.user.api.common.enums.StaticRoleTypeEnum;
import com.dravivan.labor.user.api.common.enums.UserSexTypeEnum;
import com.dravivan.labor.user.api.common.utils.OrganizationUtils;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class UserApiTest {

    @Test
    void organizationAddress() {
        // Null, a blank string and the placeholder "无" all yield an empty string, never null.
        assertEquals("", OrganizationUtils.parseOrgAddress(null));
        assertEquals("", OrganizationUtils.parseOrgAddress(" "));
        assertEquals("", OrganizationUtils.parseOrgAddress("无"));
        // The comma-separated parts after the first are joined: hyphens drop out of the second
        // part, the third is appended, and the leading numeric field is left out.
        assertEquals("广东省深圳市龙华区民治街道1号", OrganizationUtils.parseOrgAddress("440309,广东省-深圳市-龙华区,民治街道1号"));
        assertEquals("广东省深圳市", OrganizationUtils.parseOrgAddress("440300,广东省-深圳市"));
        // Input without a comma gives an empty string, so only text after the first field produces
        // output.
        assertEquals("", OrganizationUtils.parseOrgAddress("440300"));
    }

    @Test
    void enumLookUps() {
        // A known key returns its display name and an unknown key falls back to "居民身份证", but null
        // throws.
        assertEquals("中国公民护照", IdCardTypeEnum.getName("PASSPORT"));
        assertEquals("居民身份证", IdCardTypeEnum.getName("UNKNOWN"));
        assertEquals(IdCardTypeEnum.HONGKONG_PERMIT.getName(), IdCardTypeEnum.getName("HONGKONG_PERMIT"));
        assertThrows(NullPointerException.class, () -> IdCardTypeEnum.getName(null));
        assertEquals("立案庭", InternalDepartmentEnum.getNameByKey("LAT"));
        // Key lookup is case-sensitive: lower-case "lat" matches nothing and gives null.
        assertNull(InternalDepartmentEnum.getNameByKey("lat"));
        assertEquals("LAT", InternalDepartmentEnum.getKeyByName("立案庭"));
        assertNull(InternalDepartmentEnum.getKeyByName(null));
        assertEquals("BUSINESS_STATUS_CANCELLED", LegalPersonEnums.BusinessStatusEnums.getString("注销"));
        // Text without a mapping falls back to an OTHER code rather than null, here and for the
        // card types below.
        assertEquals("BUSINESS_STATUS_OTHER", LegalPersonEnums.BusinessStatusEnums.getString("未知"));
        assertEquals("ARMY_CARD", LegalPersonEnums.CardTypeEnums.getString("警官证"));
        assertEquals("TAIWAN_PERMIT", LegalPersonEnums.CardTypeEnums.getString("台湾居民证"));
        assertEquals("OTHER", LegalPersonEnums.CardTypeEnums.getString("驾驶证"));
        assertEquals("COMPANY_LLC_TYPE", LegalPersonEnums.CompanyTypeEnums.getString("有限责任公司（外商投资）"));
        // An empty currency string maps to CURRENCY_CNY, while unknown text maps to
        // CURRENCY_OTHER.
        assertEquals("CURRENCY_CNY", LegalPersonEnums.CurrencyTypeEnums.getString(""));
        assertEquals("CURRENCY_OTHER", LegalPersonEnums.CurrencyTypeEnums.getString("贝壳"));
        assertEquals("制造业", LegalPersonEnums.IndustryTypeEnums.getString("C3511"));
        // Only the constant name matches, so display text such as "专职调解员" and null both fall back
        // to COMMON.
        assertEquals(RoleCodeEnum.MEDIATOR, RoleCodeEnum.getRoleCode("MEDIATOR"));
        assertEquals(RoleCodeEnum.COMMON, RoleCodeEnum.getRoleCode("专职调解员"));
        assertEquals(RoleCodeEnum.COMMON, RoleCodeEnum.getRoleCode(null));
        Map<String, String> arbitrationTypes = ArbitrationTypeEnum.getNameEnumNameMap();
        // The map is keyed by display name, so its size equals the constant count only while no
        // two constants share a display name.
        assertEquals(ArbitrationTypeEnum.values().length, arbitrationTypes.size());
        assertEquals("SIMPLE_CASE", arbitrationTypes.get("简易案件"));
        assertEquals("PRE_ARBITRATION", arbitrationTypes.get("诉前仲裁"));
        assertEquals("兼职", ArbitratorTypeEnum.getName("PART_TIME"));
        // Unlike IdCardTypeEnum, an unknown key gives null here instead of a default.
        assertNull(ArbitratorTypeEnum.getName("OTHER"));
        List<JSONObject> workerRoles = StaticRoleTypeEnum.getWorkerRoleType();
        // The worker role list has three entries in a fixed order; the second must carry code
        // ARBITRATOR and name "仲裁员".
        assertEquals(3, workerRoles.size());
        assertEquals("ARBITRATOR", workerRoles.get(1).getString("code"));
        assertEquals("仲裁员", workerRoles.get(1).getString("name"));
        assertEquals(UserSexTypeEnum.FEMALE, UserSexTypeEnum.getByName("女"));
        // getByName matches the display name, so the constant name FEMALE finds nothing.
        assertNull(UserSexTypeEnum.getByName("FEMALE"));
        // The second UserSexTypeEnum, in the constants package, maps "其他" to OTHER and returns
        // null for null.
        assertEquals(com.dravivan.labor.user.api.common.constants.UserSexTypeEnum.OTHER,
                com.dravivan.labor.user.api.common.constants.UserSexTypeEnum.getByName("其他"));
        assertNull(com.dravivan.labor.user.api.common.constants.UserSexTypeEnum.getByName(null));
    }
}
