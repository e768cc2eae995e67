/*
 * Request to send a message about one or more cases: template id and name, send ways, recipients,
 * content, the third-party SMS channel and the creator's name. Lombok generates the accessors, a
 * no-arg constructor and an all-args constructor.
 */
package com.dravivan.labor.basic.api.dto.request;

import com.dravivan.labor.basic.api.enums.SmsChannalEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "发送消息请求参数")
public class SendMessageRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "短信模板id")
    private Long            templateId;

    @ApiModelProperty(notes = "短信模板名称")
    private String          templateName;

    @ApiModelProperty(notes = "案件Id")
    private List<Long>      caseIds;

    /**
     * Holds names matching MessageTypeEnums, so several send ways can be chosen together.
     */
    @ApiModelProperty(notes = "发送方式,对应枚举MessageTypeEnums")
    private List<String>    sendWay;

    @ApiModelProperty(notes = "发送消息用户信息")
    private List<SendMessageUserInfoRequestDTO> sendUserList;

    @ApiModelProperty(notes = "消息内容")
    private String          messageContent;

    /**
     * MAS applies only when the object comes from the no-arg constructor; the all-args constructor
     * stores whatever is passed, null included.
     */
    @ApiModelProperty(notes = "短信发送选择的第三方方式")
    private SmsChannalEnum          smsChannal = SmsChannalEnum.MAS;


    /**
     * Required for API calls per its notes, but nothing in this class checks it.
     */
    @ApiModelProperty(notes = "创建人姓名，API调用必传")
    private String        currentUser;
}
