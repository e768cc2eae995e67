/*
 * Request payload for adding confirmation or signing records for a document, evidence material or
 * special event, one per listed user. When validated, it must have a non-empty user list, a
 * non-null object id, and non-blank object and document types; the other fields are optional.
 */
package com.dravivan.labor.document.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "文档签字记录新增请求参数")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class LawDocumentConfirmAddRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "确认用户列表")
    @NotEmpty(message = "确认用户列表不能为空！")
    private List<LawDocumentConfirmUserInfoRequestDTO> confirmUserList;

    @ApiModelProperty(notes = "业务id（文书id或材料id）")
    @NotNull(message = "业务ID不能为空！")
    private Long objectId;

    @ApiModelProperty(notes = "业务类型，(DOCUMENT：文书中心；MATERIAL：证据材料；SPECIAL_EVENT：特殊事项)")
    @NotBlank(message = "业务类型不能为空！")
    private String objectType;

    /**
     * Kept as a plain string rather than DocumentTypeEnum, so nothing here checks the value
     * against that enum.
     */
    @ApiModelProperty(notes = "文书类型，对应枚举DocumentTypeEnum")
    @NotBlank(message = "文书类型不能为空！")
    private String documentType;

    /**
     * Starts at 0 (no signature needed) under the no-args constructor. The all-args constructor or
     * a setter replaces it with whatever is passed, null included.
     */
    @ApiModelProperty(notes = "是否需要签名（0：不需要，1：需要）")
    private Integer isRequireSign = 0;

    @ApiModelProperty(notes = "创建人姓名，API调用必传")
    private String createUser;

    /**
     * Same default rule as isRequireSign: 0 (not received) unless the all-args constructor or a
     * setter overwrites it.
     */
    @ApiModelProperty(notes = "文书接收状态（0：未接收，1：接收）")
    private Integer receiptStatus = 0;

    @ApiModelProperty(notes = "接收时间")
    private Date receiptTime;

    @ApiModelProperty(notes = "接收人员姓名")
    private String receiptUser;
}
