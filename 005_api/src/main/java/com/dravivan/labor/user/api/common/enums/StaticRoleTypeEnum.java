/*
 * Names the fixed worker roles (counselor, arbitrator and judge) and can list them as JSON objects
 * for selection.
 */
package com.dravivan.labor.user.api.common.enums;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public enum StaticRoleTypeEnum {

    CONSELOR("咨询师"),
    ARBITRATOR("仲裁员"),
    JUDGE("办案法官");

    private String name;

    StaticRoleTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Builds a fresh object for each constant in declaration order, for example
     * {"name":"仲裁员","code":"ARBITRATOR"}, so no two list elements are the same object.
     */
    public static List<JSONObject> getWorkerRoleType() {
        List<JSONObject> list = new ArrayList<>();
        JSONObject object = null;
        for (StaticRoleTypeEnum s : StaticRoleTypeEnum.values()) {
            object = new JSONObject();
            object.put("name", s.getName());
            object.put("code", s.name());
            list.add(object);
        }
        return list;
    }

}
