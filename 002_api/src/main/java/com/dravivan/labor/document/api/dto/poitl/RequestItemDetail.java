/*
 * Holds one worker's row of a wage-arrears claim to be written into a Word document: identity,
 * arrears periods and amounts, overtime hours and pay by day type, contract-termination
 * compensation, other claims and a subtotal. Lombok generates the accessors, and the Swagger
 * annotations describe each field.
 */
package com.dravivan.labor.document.api.dto.poitl;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 写入word对象
 */
@Data
public class RequestItemDetail implements Serializable {

	/**
	 * The only numeric field; every other value is kept as text.
	 */
	@ApiModelProperty(notes = "序号")
	private Integer index;

	@ApiModelProperty(notes = "姓名")
	private String name;

	@ApiModelProperty(notes = "身份证号码")
	private String idCard;

	/**
	 * The value is held as a string, and the pattern shows the expected yyyy/MM/dd form.
	 */
	@ApiModelProperty(notes = "入职时间")
	@JsonFormat(pattern = "yyyy/MM/dd", timezone = "GMT+8")
	private String joinTime;

	@ApiModelProperty(notes = "拖欠工资起止时间")
	@JsonFormat(pattern = "yyyy/MM/dd", timezone = "GMT+8")
	private String arrearsTime;

	@ApiModelProperty(notes = "拖欠工资金额")
	private String arrearsMoney;

	@ApiModelProperty(notes = "拖欠加班工资起止时间")
	@JsonFormat(pattern = "yyyy/MM/dd", timezone = "GMT+8")
	private String arrearsOverWorkTime;

	/**
	 * This is an hourly rate, not a total.
	 */
	@ApiModelProperty(notes = "加班工资计算基数（元/小时）")
	private String arrearsOverWorkMoney;

	@ApiModelProperty(notes = "平时加班小时数")
	private String weekdaysOverTime;

	@ApiModelProperty(notes = "平时加班工资")
	private String weekdaysOverMoney;

	@ApiModelProperty(notes = "休息日加班小时数")
	private String restDaysOverTime;

	@ApiModelProperty(notes = "休息日加班工资")
	private String restDaysOverMoney;

	@ApiModelProperty(notes = "节假日加班小时数")
	private String holidaysOverTime;

	@ApiModelProperty(notes = "节假日加班工资")
	private String holidaysOverMoney;

	@ApiModelProperty(notes = "解除或终止劳动合同时间")
	@JsonFormat(pattern = "yyyy/MM/dd", timezone = "GMT+8")
	private String breakLaborContractTime;

	@ApiModelProperty(notes = "解除或终止前12个月平均月应发工资（元）")
	private String breakLaborContractAvgMoney;

	@ApiModelProperty(notes = "解除或终止劳动合同经济补偿（赔偿）（元）")
	private String breakLaborContractMoney;

	@ApiModelProperty(notes = "其他诉求起止时间")
	private String otherTime;

	@ApiModelProperty(notes = "其他诉求金额")
	private String otherMoney;

	/**
	 * Nothing in this class computes the subtotal from the amounts above, so whoever fills the row
	 * must supply it.
	 */
	@ApiModelProperty(notes = "小计")
	private String sum;

}
