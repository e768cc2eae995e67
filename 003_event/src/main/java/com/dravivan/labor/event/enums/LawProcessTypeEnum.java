package com.dravivan.labor.event.enums;

/**
 * 描述：案件流程种类
 *
 */
@SwaggerDisplayEnum
public enum LawProcessTypeEnum {

}
