/*
 * Serializable response object describing one document: its id, name and type, the case and
 * hearing it belongs to, its stored file id, seal type, current version, text content, delivery
 * status and recipient name.
 */
package com.dravivan.labor.document.api.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class DocumentResponseDTO implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize against this class.
     */
    private static final long serialVersionUID = -2706239777392141884L;

    /**
     * 文书ID
     */
    private Long id;

    /**
     * 文书名称
     */
    @ApiModelProperty(notes = "文书名称")
    private String documentName;

    /**
     * 文书类型
     * 对应DocumentTypeEnum枚举
     */
    @ApiModelProperty(notes = "文书类型，对应DocumentTypeEnum枚举")
    private String documentType;

    /**
     * 文书归属案件
     */
    @ApiModelProperty(notes = "文书归属案件id")
    private Long lawCaseId;

    /**
     * 案号
     */
    @ApiModelProperty(notes = "案号")
    private String caseNo;

    /**
     * 案件类型
     */
    @ApiModelProperty(notes = "案件类型，ARBITRATION 仲裁，MEDIATION 调解")
    private String caseType;
    /**
     * 文书归属庭审
     */
    @ApiModelProperty(notes = "文书归属庭审id")
    private Long meetingId;

    /**
     * 文书文件ID
     */
    @ApiModelProperty(notes = "文书文件id")
    private String fileId;

    /**
     * 用章类型
     * 对应ChapterTypeEnum枚举
     */
    @ApiModelProperty(notes = "用章类型，对应ChapterTypeEnum枚举")
    private String useChapter;

    /**
     * 文书当前版本
     */
    @ApiModelProperty(notes = "文书当前版本")
    private String documentVersion;

    /**
     * 文书文本内容
     */
    @ApiModelProperty(notes = "文书文本内容")
    private String documentContent;

    /**
     * 送达状态
     */
    @ApiModelProperty(notes = "送达状态")
    private String deliveryStatus;

    /**
     * 接收人姓名
     */
    @ApiModelProperty(notes = "接收人姓名")
    private String receiveUser;

}
