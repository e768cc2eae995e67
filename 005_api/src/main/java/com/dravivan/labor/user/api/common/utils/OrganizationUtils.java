/*
 * Turns a comma-separated organization address into one display string, returning empty for blank
 * input or "无".
 */
package com.dravivan.labor.user.api.common.utils;

import com.dravivan.framework.util.StringUtils;

import java.util.Arrays;
import java.util.stream.Collectors;

public class OrganizationUtils {

    public static String parseOrgAddress(String address) {
        if (StringUtils.isBlank(address) || "无".equals(address)) {
            return "";
        }
        // Field 0 is ignored, field 1 is the area and field 2 the detail. For example,
        // "x,省-市-区,路1号" gives "省市区路1号", and a single field gives "".
        String[] addressArr = address.split(",");
        String area = "";
        if (addressArr.length >= 2) {
            area = addressArr[1];
        }
        String detailAddress = "";
        if (addressArr.length >= 3) {
            detailAddress = addressArr[2];
        }

        return Arrays.stream(area.split("-")).collect(Collectors.joining("")) + detailAddress;
    }
}
