/*
 * Defines the two supervision tip types, overdue and near-due, each carrying a display
 * description.
 */
package com.dravivan.labor.event.enums;

public enum SuperviseTipTypeEnum {

    SUPERVISE_STATUS_EXCEED("超期"),
    SUPERVISE_STATUS_NEAR("临期");
    private final String desc;

    SuperviseTipTypeEnum(String desc) {
        this.desc = desc;
    }
    public String getDesc(){
        return desc;
    }
    
    /**
     * Matches code against the constant name, not the description, so "SUPERVISE_STATUS_NEAR"
     * returns its description; a null or unknown code returns an empty string.
     */
    public static String getDescByCode(String code) {
    	for (SuperviseTipTypeEnum superviseTipTypeEnum : SuperviseTipTypeEnum.values()) {
			if (superviseTipTypeEnum.name().equals(code)) {
				return superviseTipTypeEnum.getDesc();
			}
		}
    	return "";
    }
}
