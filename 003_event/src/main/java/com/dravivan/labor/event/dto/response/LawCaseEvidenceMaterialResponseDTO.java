/*
 * Response DTO carrying one evidence material record of a law case, with its source, submitter,
 * type and form, stored file references, proof purpose, share and review flags, meeting link and
 * extension data. Lombok generates the getters, setters, equals, hashCode, toString and both a
 * no-argument and an all-arguments constructor, so the constructor's parameter order follows the
 * field order below. Every field is a wrapper or String, so an unset value is null.
 */
package com.dravivan.labor.event.dto.response;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * description: 证据材料信息响应消息.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("证据材料信息响应消息")
public class LawCaseEvidenceMaterialResponseDTO implements Serializable {

    /**
     * A fixed serialVersionUID lets Java serialization read instances written before a recompile,
     * as long as the field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;


    /** 案件主键 */
    private Long lawCaseId;

    /** 证据来源 */
    private String source;

    /**  提交人名称 */
    private String submitPerson;

    /** 提交人userId */
    private Long submitPersonId;

    /** 证据类型 */
    private String fileType;

    /** 证据形式 */
    private String existType;

    /** 证据名称 */
    private String name;

    /** 证据名称code */
    private String nameCode;

    /** 存放文件存储服务器Id */
    private String fileIds;

    /** 存放文件名 */
    private String fileNames;

    /** 是否提交电子证据 */
    private Integer isEnternetSubmit;

    /** 待证事实及证明目的 */
    private String proofPurpose;

    /** 节点分享，判读是否可见 */
    private Integer shareNumber;

    /** 是否是生成的文书  */
    private Integer isGenerate;

    /** 创建人id */
    private Long createUserId;

    /** 修改标记 */
    private String updateFlag;

    /** 质证状态 */
    private String zhizhenFlag;

    /** 调解会议id */
    private Long meetingId;

    /** 扩展信息 */
    private String extendJson;
}
