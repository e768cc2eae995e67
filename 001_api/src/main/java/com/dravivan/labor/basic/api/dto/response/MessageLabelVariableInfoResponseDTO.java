/*
 * Holds a fixed set of message-label variables as Strings, each defaulting to its own label
 * wrapped in square brackets. An instance built with the no-argument constructor carries that
 * bracketed text in every field until a setter replaces it. Lombok generates accessors, equals,
 * hashCode and toString, plus an all-arguments constructor that takes every non-static field in
 * declaration order and overwrites each default, with null if null is passed.
 */
package com.dravivan.labor.basic.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Adding, removing or reordering fields changes the parameter order of the generated all-arguments
 * constructor, so positional callers must change with it.
 */
@Data
@ApiModel("消息标签变量信息DTO")
@AllArgsConstructor
@NoArgsConstructor
public class MessageLabelVariableInfoResponseDTO implements Serializable {

	/**
	 * 序列化
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(notes="申请人")
	private String applicant = "[申请人]";

	@ApiModelProperty(notes="被申请人")
	private String respondent = "[被申请人]";
	
	@ApiModelProperty(notes="立案员办公电话")
	private String caseStaffOfficePhone = "[立案员办公电话]";
	
	@ApiModelProperty(notes="仲裁委员会")
	private String orgName = "[仲裁委员会]";

	@ApiModelProperty(notes="收案时间")
	private String receiveCaseTime = "[收案时间]";
	
	@ApiModelProperty(notes="仲裁委员会地址")
	private String orgAddress = "[仲裁委员会地址]";
	
	@ApiModelProperty(notes="书记员")
	private String clerkName = "[书记员]";
	
	@ApiModelProperty(notes="书记员办公电话")
	private String clerkOfficePhone = "[书记员办公电话]";
	
	@ApiModelProperty(notes="案号")
	private String caseNo = "[案号]";
	
	@ApiModelProperty(notes="开庭时间")
	private String trialTime = "[开庭时间]";
	
	@ApiModelProperty(notes="开庭地点")
	private String trialAddress = "[开庭地点]";
	
	@ApiModelProperty(notes="仲裁委对外电话")
	private String orgPhone = "[仲裁委对外电话]";
	
	@ApiModelProperty(notes="预约时间")
	private String bookingTime = "[预约时间]";
	
	@ApiModelProperty(notes="排期时间")
	private String orderTime = "[排期时间]";
	
	@ApiModelProperty(notes="立案员")
	private String caseStaffName = "[立案员]";
	
	/**
	 * The notes mark this field, the party lawsuit relation and the supervision condition as
	 * values passed in by hand; if none is set, the bracketed default remains.
	 */
	@ApiModelProperty(notes="案件数（需手动传入）")
	private String caseCount = "[案件数]";
	
	@ApiModelProperty(notes="开庭时间年月日")
	private String simpleTrialTime = "[开庭时间年月日]";
	
	@ApiModelProperty(notes="当事人诉讼关系（需手动传入）")
	private String partyLawSuitRelation = "[当事人诉讼关系]";
	
	@ApiModelProperty(notes="督办情况（需手动传入）")
	private String supervisionCondition = "[督办情况]";
	
	@ApiModelProperty(notes="签收人")
	private String signerName = "[签收人]";
	
	@ApiModelProperty(notes="送达收到时间")
	private String deliveryReceiveTime = "[送达收到时间]";
	
	@ApiModelProperty(notes="送达发出时间")
	private String deliverySendTime = "[送达发出时间]";

	@ApiModelProperty(notes="文书名称")
	private String documentName = "[文书名称]";

	@ApiModelProperty(notes="申请时间")
	private String applyTime = "[申请时间]";

	@ApiModelProperty(notes="首席仲裁员")
	private String arbitrator = "[首席仲裁员]";

	@ApiModelProperty(notes="调解员")
	private String mediator = "[调解员]";

	@ApiModelProperty(notes="调解员办公电话")
	private String mediatorStaffOfficePhone = "[调解员办公电话]";

	@ApiModelProperty(notes="仲裁请求")
	private String caseRequest = "[仲裁请求]";

	/**
	 * This defaults to label text rather than a usable link, so the default should not be treated
	 * as an address.
	 */
	@ApiModelProperty(notes="分享链接")
	private String shareUrl = "[分享链接]";

	/**
	 * As the last declared field, this is the final parameter of the all-arguments constructor.
	 */
	@ApiModelProperty(notes="受送达人")
	private String recipientName = "[受送达人]";

}
