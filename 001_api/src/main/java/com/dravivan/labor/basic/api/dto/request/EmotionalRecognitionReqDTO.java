/*
 * Carries one member's emotion scores for a room at a single moment: seven BigDecimal values plus
 * the time given both as a Date and as epoch millis. Lombok generates accessors, equals/hashCode,
 * toString, and both no-arg and all-args constructors. The javax validation annotations reject
 * null ids, scores and times and a blank name or prefix, but only when a validator runs, such as
 * on a @Valid parameter. Nothing here checks that secTime and secTimeMillis match or that scores
 * fall in any range, and sys alone is optional.
 */
package com.dravivan.labor.basic.api.dto.request;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description : 情绪识别计算数据传送对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class EmotionalRecognitionReqDTO implements Serializable {


    /**
     * Fixed so the serialized form stays compatible across recompiles; changing it makes older
     * serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4291449205793493618L;

    /**
     * 房间号id
     */
    @NotNull(message = "房间号不能为空")
    private Long roomId;

    /**
     * 成员id
     */
    @NotNull(message = "成员id不能为空")
    private Long memberId;

    /**
     * 成员名称
     */
    @NotBlank(message = "成员名称不能为空")
    private String memberName;

    /**
     * 平静值
     */
    @NotNull(message = "平静值不能为空")
    private BigDecimal neutral;

    /**
     * 悲伤值
     */
    @NotNull(message = "悲伤值不能为空")
    private BigDecimal sadness;

    /**
     * 厌恶值
     */
    @NotNull(message = "厌恶值不能为空")
    private BigDecimal disgust;

    /**
     * 愤怒值
     */
    @NotNull(message = "愤怒值不能为空")
    private BigDecimal anger;

    /**
     * 惊奇值
     */
    @NotNull(message = "惊奇值不能为空")
    private BigDecimal surprise;

    /**
     * 恐惧值
     */
    @NotNull(message = "恐惧值不能为空")
    private BigDecimal fear;

    /**
     * 高兴值
     */
    @NotNull(message = "高兴值不能为空")
    private BigDecimal happiness;

    /**
     * 发生时间
     */
    @NotNull(message = "发生时间不能为空")
    private Date secTime;
    /**
     * 发生时间的时间戳
     */
    @NotNull(message = "发生时间不能为空")
    private Long secTimeMillis;

    /**
     * prefix
     */
    @NotBlank(message = "prefix不能为空")
    private String prefix;

    /**
     * 请求系统
     */
    private String sys;

}
